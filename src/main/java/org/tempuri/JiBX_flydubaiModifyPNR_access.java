/*
 * Converts a ModifyPNR object to and from a ModifyPNR XML element. unmarshal parses past the start
 * tag, delegates the content to ModifyPNR's static read method and parses past the end tag.
 * marshal opens the element with namespace declarations in a pushed namespace table and delegates
 * the body to the class's static write method. It then closes the element and pops the table.
 */
package org.tempuri;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiModifyPNR_access implements IUnmarshaller,IMarshaller
{


    /**
     * This is the only value isExtension reports true for.
     */
    private static String CLASS_NAME = "org.tempuri.ModifyPNR";


    public JiBX_flydubaiModifyPNR_access() {
    }


    public final boolean isExtension(String mapped) {
        return mapped.equals(CLASS_NAME);
    } 
    
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {

        // The check consumes no input. It only reports whether the next element matches.
        return ictx.isAt("http://tempuri.org/", "ModifyPNR");
        
    }


    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {

        ModifyPNR obj = null;

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        if (old != null) {
            obj = (ModifyPNR)old;
        } else {
            obj = ModifyPNR.JiBX_flydubai_newinstance_1_0(null, ctx);
        }

        ctx.parsePastStartTag("http://tempuri.org/", "ModifyPNR");
        obj = ModifyPNR.JiBX_flydubai_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://tempuri.org/", "ModifyPNR");

        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");

        MarshallingContext ctx = (MarshallingContext)ictx;

        ModifyPNR pojo = (ModifyPNR)obj;

        // Positions pair up: 3 with the empty prefix, 14 with reservReq and 13 with ns2. The
        // element itself stays unprefixed.
        ctx.startTagNamespaces(3,
                      "ModifyPNR",
            new int[] { 3, 14, 13},
            new String[] {
                         "", "reservReq", "ns2"});

        ctx.closeStartContent();

        org.tempuri.ModifyPNR.JiBX_flydubai_marshal_1_0(pojo, ctx);

        ctx.endTag(3, "ModifyPNR");

        // This restores the namespace table that was active before marshal began.
        ictx.popNamespaces();
    }


}
