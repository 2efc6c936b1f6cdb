/*
 * Converts a RetrieveAgencyCommissionResponse object to and from a
 * RetrieveAgencyCommissionResponse XML element. isPresent tests the parse position. unmarshal
 * reuses or creates the object and reads its content between the element's start tag and end tag
 * through the class's static method. marshal pushes the binding factory's namespace table and
 * writes the start tag with three declarations. It delegates the body, ends the element and pops
 * the table.
 */
package org.tempuri;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiRetrieveAgencyCommissionResponse_access implements IUnmarshaller,IMarshaller
{


    private static String CLASS_NAME = "org.tempuri.RetrieveAgencyCommissionResponse";


    public JiBX_flydubaiRetrieveAgencyCommissionResponse_access() {
    }


    public final boolean isExtension(String mapped) {
        return mapped.equals(CLASS_NAME);
    } 
    
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {

        return ictx.isAt("http://tempuri.org/", "RetrieveAgencyCommissionResponse");
        
    }


    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {

        RetrieveAgencyCommissionResponse obj = null;

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // Passing an existing object makes unmarshalling update it rather than allocate a new one.
        if (old != null) {
            obj = (RetrieveAgencyCommissionResponse)old;
        } else {
            obj = RetrieveAgencyCommissionResponse.JiBX_flydubai_newinstance_1_0(null, ctx);
        }

        // Parsing past the start tag first positions the context at the element's content, which
        // is where the static unmarshal method expects to begin.
        ctx.parsePastStartTag("http://tempuri.org/", "RetrieveAgencyCommissionResponse");
        obj = RetrieveAgencyCommissionResponse.JiBX_flydubai_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://tempuri.org/", "RetrieveAgencyCommissionResponse");

        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");

        MarshallingContext ctx = (MarshallingContext)ictx;

        RetrieveAgencyCommissionResponse pojo = (RetrieveAgencyCommissionResponse)obj;

        // The arrays are paired by position, as in LoginTravelAgentResponse: 3 with the empty
        // prefix, 20 with travelResp and 4 with exex. All three prefixes are then in scope for the
        // content.
        ctx.startTagNamespaces(3,
                      "RetrieveAgencyCommissionResponse",
            new int[] { 3, 20, 4},
            new String[] {
                         "", "travelResp", "exex"});

        ctx.closeStartContent();

        org.tempuri.RetrieveAgencyCommissionResponse.JiBX_flydubai_marshal_1_0(pojo, ctx);

        ctx.endTag(3, "RetrieveAgencyCommissionResponse");

        // This is balanced with the push at the start of marshal. Skipping it would leave this
        // factory's namespace table active for later output.
        ictx.popNamespaces();
    }


}
