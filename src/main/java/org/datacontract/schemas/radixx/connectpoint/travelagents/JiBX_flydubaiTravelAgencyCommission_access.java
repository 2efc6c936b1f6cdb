/*
 * Maps TravelAgencyCommission objects to and from the TravelAgencyCommission element, which sits
 * in the response namespace rather than the request one. As unmarshaller, it checks for the
 * element, creates or reuses an object, and hands the content between the tags to the class's
 * helper. As marshaller, it brackets that class's marshal helper with tags under the named
 * factory's namespace table.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX conversion class
 */
public class JiBX_flydubaiTravelAgencyCommission_access implements IUnmarshaller, IMarshaller {
    
    /** URI for element "TravelAgencyCommission" */
    private static final String URI_1
     = "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response";
    
    /**
     * The check compares both the namespace and the local name, so an element with the same name
     * in the request namespace does not match.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(URI_1, "TravelAgencyCommission");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        TravelAgencyCommission inst;
        // A null obj leads to a new instance; a non-null obj is cast and filled.
        if (obj == null) {
            inst = TravelAgencyCommission.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            inst = (TravelAgencyCommission)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag(URI_1, "TravelAgencyCommission");
        // The start tag has already been consumed here, and the end tag is consumed only after
        // this returns; swapping that order would leave the parser at the wrong position.
        inst = TravelAgencyCommission.JiBX_flydubai_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(URI_1, "TravelAgencyCommission");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Selects the namespace table used by the indexes in startTagNamespaces and endTag;
        // popNamespaces restores the previous table once the element is done.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        TravelAgencyCommission inst = (TravelAgencyCommission)obj;
        
        ((MarshallingContext)ctx).startTagNamespaces(
            20, "TravelAgencyCommission", new int[] { 20 }, new String[] { "travelResp" }
        ).closeStartContent();
        // The element declares only the one namespace it is written in, with its prefix, and the
        // class helper writes everything inside it.
        TravelAgencyCommission.JiBX_flydubai_marshal_1_0(inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(20, "TravelAgencyCommission");
        ctx.popNamespaces();
    }
    
    /**
     * Matches exactly one class name; any other string returns false.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.TravelAgencyCommission");
    }
}
