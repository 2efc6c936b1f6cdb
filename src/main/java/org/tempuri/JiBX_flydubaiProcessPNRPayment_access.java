/*
 * Converts a ProcessPNRPayment object to and from a ProcessPNRPayment XML element. Reading checks
 * or parses past the start tag, lets ProcessPNRPayment's static method fill the object and parses
 * past the end tag. Writing pushes the binding factory's namespace table and opens the element
 * with four namespace declarations. The content is delegated, then the element is ended and the
 * table popped.
 */
package org.tempuri;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiProcessPNRPayment_access implements IUnmarshaller,IMarshaller
{


    private static String CLASS_NAME = "org.tempuri.ProcessPNRPayment";


    public JiBX_flydubaiProcessPNRPayment_access() {
    }


    public final boolean isExtension(String mapped) {
        return mapped.equals(CLASS_NAME);
    } 
    
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {

        return ictx.isAt("http://tempuri.org/", "ProcessPNRPayment");
        
    }


    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {

        ProcessPNRPayment obj = null;

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        if (old != null) {
            obj = (ProcessPNRPayment)old;
        } else {
            obj = ProcessPNRPayment.JiBX_flydubai_newinstance_1_0(null, ctx);
        }

        // Start tag, content and end tag are consumed in order, so the parser ends just after this
        // element.
        ctx.parsePastStartTag("http://tempuri.org/", "ProcessPNRPayment");
        obj = ProcessPNRPayment.JiBX_flydubai_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://tempuri.org/", "ProcessPNRPayment");

        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");

        MarshallingContext ctx = (MarshallingContext)ictx;

        ProcessPNRPayment pojo = (ProcessPNRPayment)obj;

        // This element declares four namespaces, paired by position: 3 with the empty prefix, 6
        // with abc, 13 with ns2 and 14 with reservReq. Reordering one array without the other
        // would bind prefixes to the wrong namespaces.
        ctx.startTagNamespaces(3,
                      "ProcessPNRPayment",
            new int[] { 3, 6, 13, 14},
            new String[] {
                         "", "abc", "ns2", "reservReq"});

        ctx.closeStartContent();

        org.tempuri.ProcessPNRPayment.JiBX_flydubai_marshal_1_0(pojo, ctx);

        ctx.endTag(3, "ProcessPNRPayment");

        // This pops the table pushed at the start, keeping push and pop balanced for the enclosing
        // marshalling.
        ictx.popNamespaces();
    }


}
