/*
 * Converts a ModifyPNRResponse object to and from a ModifyPNRResponse XML element. unmarshal
 * reuses or creates the object, steps past the start tag, lets ModifyPNRResponse's static method
 * read the content and then steps past the end tag. marshal pushes the binding factory's namespace
 * table and writes a start tag declaring three namespaces. It delegates the body to the class's
 * static write method, ends the element and pops the table.
 */
package org.tempuri;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiModifyPNRResponse_access implements IUnmarshaller,IMarshaller
{


    private static String CLASS_NAME = "org.tempuri.ModifyPNRResponse";


    public JiBX_flydubaiModifyPNRResponse_access() {
    }


    public final boolean isExtension(String mapped) {
        return mapped.equals(CLASS_NAME);
    } 
    
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {

        // This returns true only when the parser is at this element's start tag, in this
        // namespace.
        return ictx.isAt("http://tempuri.org/", "ModifyPNRResponse");
        
    }


    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {

        ModifyPNRResponse obj = null;

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        if (old != null) {
            obj = (ModifyPNRResponse)old;
        } else {
            obj = ModifyPNRResponse.JiBX_flydubai_newinstance_1_0(null, ctx);
        }

        ctx.parsePastStartTag("http://tempuri.org/", "ModifyPNRResponse");
        // The result is reassigned because the static method returns the object it filled.
        obj = ModifyPNRResponse.JiBX_flydubai_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://tempuri.org/", "ModifyPNRResponse");

        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");

        MarshallingContext ctx = (MarshallingContext)ictx;

        ModifyPNRResponse pojo = (ModifyPNRResponse)obj;

        // The arrays are paired by position: 3 with the empty prefix, 15 with reservResp and 4
        // with exex. The declarations cover everything the static marshal method writes inside.
        ctx.startTagNamespaces(3,
                      "ModifyPNRResponse",
            new int[] { 3, 15, 4},
            new String[] {
                         "", "reservResp", "exex"});

        ctx.closeStartContent();

        org.tempuri.ModifyPNRResponse.JiBX_flydubai_marshal_1_0(pojo, ctx);

        // The end tag must use the same index and name as startTagNamespaces, so the element
        // closes in the namespace it opened in.
        ctx.endTag(3, "ModifyPNRResponse");

        ictx.popNamespaces();
    }


}
