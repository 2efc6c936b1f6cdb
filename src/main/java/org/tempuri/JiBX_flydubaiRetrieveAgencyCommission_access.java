/*
 * Converts a RetrieveAgencyCommission object to and from a RetrieveAgencyCommission XML element.
 * unmarshal either fills a supplied instance or creates one, and parses the content between the
 * element's start tag and end tag via the class's static method. marshal writes the element
 * unprefixed, declares two extra prefixes for its content and delegates the body to the class's
 * static write method. All of this happens under a pushed and popped namespace table.
 */
package org.tempuri;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiRetrieveAgencyCommission_access implements IUnmarshaller,IMarshaller
{


    private static String CLASS_NAME = "org.tempuri.RetrieveAgencyCommission";


    public JiBX_flydubaiRetrieveAgencyCommission_access() {
    }


    public final boolean isExtension(String mapped) {
        // The match is exact, so a subclass name or a name differing only in case returns false.
        return mapped.equals(CLASS_NAME);
    } 
    
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {

        // This returns true only for this element name in this namespace, without consuming input.
        return ictx.isAt("http://tempuri.org/", "RetrieveAgencyCommission");
        
    }


    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {

        RetrieveAgencyCommission obj = null;

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        if (old != null) {
            obj = (RetrieveAgencyCommission)old;
        } else {
            obj = RetrieveAgencyCommission.JiBX_flydubai_newinstance_1_0(null, ctx);
        }

        ctx.parsePastStartTag("http://tempuri.org/", "RetrieveAgencyCommission");
        obj = RetrieveAgencyCommission.JiBX_flydubai_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://tempuri.org/", "RetrieveAgencyCommission");

        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");

        MarshallingContext ctx = (MarshallingContext)ictx;

        RetrieveAgencyCommission pojo = (RetrieveAgencyCommission)obj;

        // The arrays are paired by position: 3 with the empty prefix, 19 with travelReq and 13
        // with ns2. These are the same declarations LoginTravelAgent uses.
        ctx.startTagNamespaces(3,
                      "RetrieveAgencyCommission",
            new int[] { 3, 19, 13},
            new String[] {
                         "", "travelReq", "ns2"});

        ctx.closeStartContent();

        org.tempuri.RetrieveAgencyCommission.JiBX_flydubai_marshal_1_0(pojo, ctx);

        // The index and name must match the start tag written above so the element closes
        // correctly.
        ctx.endTag(3, "RetrieveAgencyCommission");

        ictx.popNamespaces();
    }


}
