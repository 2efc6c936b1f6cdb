/*
 * Converts UpdateTopUpDetails objects to and from the UpdateTopUpDetails element in the request
 * namespace, serving JiBX as both unmarshaller and marshaller. Unlike its sibling classes, it
 * calls the class's _2_0 helpers. When writing, it declares a second namespace on the element
 * besides its own. Reading brackets the helper between consuming the start and end tags, and
 * writing brackets it between writing them.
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
public class JiBX_flydubaiUpdateTopUpDetails_access implements IUnmarshaller, IMarshaller {
    
    /** URI for element "UpdateTopUpDetails" */
    private static final String URI_1
     = "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request";
    
    /**
     * Checks for the element name within the request namespace only.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(URI_1, "UpdateTopUpDetails");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        UpdateTopUpDetails inst;
        if (obj == null) {
            // The new-instance and unmarshal helpers used here are the _2_0 pair, and they must
            // stay consistent with the _2_0 marshal helper below.
            inst = UpdateTopUpDetails.JiBX_flydubai_newinstance_2_0(null, (UnmarshallingContext)ctx);
        } else {
            inst = (UpdateTopUpDetails)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag(URI_1, "UpdateTopUpDetails");
        // The instance the helper returns replaces the local reference and becomes the result.
        inst = UpdateTopUpDetails.JiBX_flydubai_unmarshal_2_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(URI_1, "UpdateTopUpDetails");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Namespace indexes in this method resolve against the named factory's table until
        // popNamespaces restores the previous one.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        UpdateTopUpDetails inst = (UpdateTopUpDetails)obj;
        
        ((MarshallingContext)ctx).startTagNamespaces(
            19, "UpdateTopUpDetails", new int[] { 19, 13 }, new String[] { "travelReq", "ns2" }
        ).closeStartContent();
        // The start tag declares two namespaces with their prefixes, so both are in scope for
        // everything this helper writes inside the element.
        UpdateTopUpDetails.JiBX_flydubai_marshal_2_0(inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(19, "UpdateTopUpDetails");
        ctx.popNamespaces();
    }
    
    /**
     * Exact match on the UpdateTopUpDetails class name only.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.UpdateTopUpDetails");
    }
}
