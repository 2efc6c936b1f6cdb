/*
 * Reads and writes the TopUpDetails element of the request namespace for TopUpDetails objects,
 * serving JiBX as both unmarshaller and marshaller. Both directions wrap TopUpDetails' own static
 * helpers with start- and end-tag handling. Marshalling pushes the named factory's namespaces for
 * the length of the call.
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
public class JiBX_flydubaiTopUpDetails_access implements IUnmarshaller, IMarshaller {
    
    /** URI for element "TopUpDetails" */
    private static final String URI_1
     = "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request";
    
    /**
     * Used before unmarshal to check whether the current element is TopUpDetails in the request
     * namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(URI_1, "TopUpDetails");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        TopUpDetails inst;
        // Without a supplied object, the class's new-instance helper builds one; a supplied object
        // must be a TopUpDetails or the cast throws ClassCastException.
        if (obj == null) {
            inst = TopUpDetails.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            inst = (TopUpDetails)obj;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag(URI_1, "TopUpDetails");
        // The returned instance is used in place of the passed one, so callers should keep the
        // result of unmarshal rather than their own reference.
        inst = TopUpDetails.JiBX_flydubai_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(URI_1, "TopUpDetails");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The push comes before any output and the pop after endTag, so the namespace indexes used
        // here resolve against the named factory.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        TopUpDetails inst = (TopUpDetails)obj;
        
        ((MarshallingContext)ctx).startTagNamespaces(
            19, "TopUpDetails", new int[] { 19 }, new String[] { "travelReq" }
        ).closeStartContent();
        // The content is written between a closed start tag and an end tag that use the same
        // namespace index and prefix.
        TopUpDetails.JiBX_flydubai_marshal_1_0(inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(19, "TopUpDetails");
        ctx.popNamespaces();
    }
    
    /**
     * Returns true only for the fully qualified TopUpDetails class name.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.TopUpDetails");
    }
}
