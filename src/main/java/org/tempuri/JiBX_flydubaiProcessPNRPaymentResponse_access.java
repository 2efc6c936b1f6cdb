/*
 * Converts a ProcessPNRPaymentResponse object to and from a ProcessPNRPaymentResponse XML element.
 * unmarshal fills a given instance or a new one between consuming the element's start tag and end
 * tag. The content is read by ProcessPNRPaymentResponse's static method. marshal writes the same
 * element with three namespace declarations on its start tag. The body comes from the class's
 * static write method, inside a pushed and then popped namespace table.
 */
package org.tempuri;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiProcessPNRPaymentResponse_access implements IUnmarshaller,IMarshaller
{


    private static String CLASS_NAME = "org.tempuri.ProcessPNRPaymentResponse";


    public JiBX_flydubaiProcessPNRPaymentResponse_access() {
    }


    public final boolean isExtension(String mapped) {
        // A null argument throws NullPointerException, since equals is called on it.
        return mapped.equals(CLASS_NAME);
    } 
    
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {

        return ictx.isAt("http://tempuri.org/", "ProcessPNRPaymentResponse");
        
    }


    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {

        ProcessPNRPaymentResponse obj = null;

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // The cast requires the passed instance to be a ProcessPNRPaymentResponse. Any other type
        // throws ClassCastException.
        if (old != null) {
            obj = (ProcessPNRPaymentResponse)old;
        } else {
            obj = ProcessPNRPaymentResponse.JiBX_flydubai_newinstance_1_0(null, ctx);
        }

        ctx.parsePastStartTag("http://tempuri.org/", "ProcessPNRPaymentResponse");
        obj = ProcessPNRPaymentResponse.JiBX_flydubai_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://tempuri.org/", "ProcessPNRPaymentResponse");

        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");

        MarshallingContext ctx = (MarshallingContext)ictx;

        ProcessPNRPaymentResponse pojo = (ProcessPNRPaymentResponse)obj;

        // The declarations match ModifyPNRResponse's: 3 with the empty prefix, 15 with reservResp
        // and 4 with exex, paired by array position.
        ctx.startTagNamespaces(3,
                      "ProcessPNRPaymentResponse",
            new int[] { 3, 15, 4},
            new String[] {
                         "", "reservResp", "exex"});

        ctx.closeStartContent();

        // The element body is written only after closeStartContent, so any attributes belong on
        // the start tag before that call.
        org.tempuri.ProcessPNRPaymentResponse.JiBX_flydubai_marshal_1_0(pojo, ctx);

        ctx.endTag(3, "ProcessPNRPaymentResponse");

        ictx.popNamespaces();
    }


}
