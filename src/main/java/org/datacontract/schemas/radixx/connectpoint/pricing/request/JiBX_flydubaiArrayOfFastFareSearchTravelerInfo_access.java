package org.datacontract.schemas.radixx.connectpoint.pricing.request;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the top-level marshaller and unmarshaller for ArrayOfFastFareSearchTravelerInfo. Unlike
 * the other access classes, it works in the FastFareSearch namespace.
 */
public class JiBX_flydubaiArrayOfFastFareSearchTravelerInfo_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Test if an object can be unmarshalled from the current input stream location.
     * @param ctx unmarshalling context
     * @return <code>true</code> if instance present, <code>false</code> otherwise
     * @throws JiBXException on error in unmarshalling
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        // This checks for the FastFareSearch namespace, not the FareQuote one that the sibling
        // array classes use.
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch",
            "ArrayOfFastFareSearchTravelerInfo");
    }
    
    /**
     * Check for extension class name mapping; only the mapped class name matches.
     * @param extname extension class name
     * @return <code>true</code> if there is an extension mapping matching the name, <code>false</code> if not
     */
    public final boolean isExtension(String extname) {
        
        // Only the exact mapped class name returns true.
        if (!extname
            .equals(
                "org.datacontract.schemas.radixx.connectpoint.pricing.request.ArrayOfFastFareSearchTravelerInfo")) {
            return false;
        }
        return true;
    }
    
    /**
     * Unmarshal object from input stream.
     * @param obj object instance if mapping to existing object (<code>null</code> if create new instance)
     * @param ctx unmarshalling content
     * @return unmarshalled object instance
     * @throws JiBXException on error in unmarshalling
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        // When null is passed, a fresh instance is made; otherwise the existing holder is filled.
        if (obj == null) {
            obj = ArrayOfFastFareSearchTravelerInfo.JiBX_flydubai_newinstance_1_0((ArrayOfFastFareSearchTravelerInfo) obj,
                (UnmarshallingContext) ctx);
        }
        ((UnmarshallingContext) ctx).parsePastStartTag(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch",
            "ArrayOfFastFareSearchTravelerInfo");
        // The wrapper tags are handled around this call. Inside a FastFareSearchTripDetail, the
        // trip detail handles its own wrapper tag and calls the array class directly instead.
        obj = ArrayOfFastFareSearchTravelerInfo.JiBX_flydubai_unmarshal_1_0((ArrayOfFastFareSearchTravelerInfo) obj,
            (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch",
            "ArrayOfFastFareSearchTravelerInfo");
        
        return obj;
    }
    
    /**
     * Marshal object to output stream.
     * @param obj object instance
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        // The pushed namespaces are declared on the start tag under this class's own prefix and
        // index. The index must also match the endTag call below.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        ((MarshallingContext) ctx).startTagNamespaces(10, "ArrayOfFastFareSearchTravelerInfo",
            new int[] {10}, new String[] {"pricingReqFast"}).closeStartContent();
        // Only the child items are written here, because the start tag is already closed.
        ArrayOfFastFareSearchTravelerInfo.JiBX_flydubai_marshal_1_0((ArrayOfFastFareSearchTravelerInfo) obj,
            (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(10, "ArrayOfFastFareSearchTravelerInfo");
        // This balances the pushNamespaces call made before the start tag.
        ctx.popNamespaces();
    }
    
}
