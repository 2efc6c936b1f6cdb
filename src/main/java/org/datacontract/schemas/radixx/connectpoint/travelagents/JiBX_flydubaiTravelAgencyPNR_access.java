/*
 * Serves JiBX as both unmarshaller and marshaller between TravelAgencyPNR objects and the
 * TravelAgencyPNR element in the response namespace. Unmarshalling consumes the start tag,
 * delegates the body to TravelAgencyPNR's static helper and consumes the end tag. Marshalling
 * writes the tags around the class's marshal helper with the named factory's namespaces pushed.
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
public class JiBX_flydubaiTravelAgencyPNR_access implements IUnmarshaller, IMarshaller {
    
    /** URI for element "TravelAgencyPNR" */
    private static final String URI_1
     = "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response";
    
    /**
     * Only a TravelAgencyPNR element in the response namespace counts as present.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(URI_1, "TravelAgencyPNR");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        TravelAgencyPNR inst;
        // With no supplied object a new one is made; otherwise the given object is populated, and
        // it must be a TravelAgencyPNR.
        if (obj == null) {
            inst = TravelAgencyPNR.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            inst = (TravelAgencyPNR)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag(URI_1, "TravelAgencyPNR");
        // Reading works in a fixed order: past the start tag, then the helper, then past the end
        // tag. The helper's returned instance becomes the result.
        inst = TravelAgencyPNR.JiBX_flydubai_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(URI_1, "TravelAgencyPNR");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Pushes the named factory's namespace table so the indexes below resolve; the pop at the
        // end must follow endTag.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        TravelAgencyPNR inst = (TravelAgencyPNR)obj;
        
        ((MarshallingContext)ctx).startTagNamespaces(
            20, "TravelAgencyPNR", new int[] { 20 }, new String[] { "travelResp" }
        ).closeStartContent();
        // The body is written after the start tag is closed, and endTag uses the same namespace
        // index as the start tag.
        TravelAgencyPNR.JiBX_flydubai_marshal_1_0(inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(20, "TravelAgencyPNR");
        ctx.popNamespaces();
    }
    
    /**
     * True only for the TravelAgencyPNR class name; a null argument throws NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.TravelAgencyPNR");
    }
}
