package org.datacontract.schemas.radixx.connectpoint.pricing.request;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the top-level marshaller and unmarshaller for the ArrayOfFareQuoteDetail element in the
 * FareQuote namespace.
 */
public class JiBX_flydubaiArrayOfFareQuoteDetail_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Test if an object can be unmarshalled from the current input stream location.
     * @param ctx unmarshalling context
     * @return <code>true</code> if instance present, <code>false</code> otherwise
     * @throws JiBXException on error in unmarshalling
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        // This matches only the ArrayOfFareQuoteDetail element in the FareQuote namespace.
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote",
            "ArrayOfFareQuoteDetail");
    }
    
    /**
     * Check for extension class name mapping; only the mapped class name matches.
     * @param extname extension class name
     * @return <code>true</code> if there is an extension mapping matching the name, <code>false</code> if not
     */
    public final boolean isExtension(String extname) {
        
        // Only the exact mapped class name is accepted as an extension.
        if (!extname.equals("org.datacontract.schemas.radixx.connectpoint.pricing.request.ArrayOfFareQuoteDetail")) {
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
        
        // An instance is created only when the caller passes null; otherwise the given object is
        // filled.
        if (obj == null) {
            obj = ArrayOfFareQuoteDetail.JiBX_flydubai_newinstance_1_0((ArrayOfFareQuoteDetail) obj,
                (UnmarshallingContext) ctx);
        }
        ((UnmarshallingContext) ctx).parsePastStartTag(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote",
            "ArrayOfFareQuoteDetail");
        // The start tag is consumed first and the end tag afterwards, so the class sees only the
        // inner elements.
        obj = ArrayOfFareQuoteDetail.JiBX_flydubai_unmarshal_1_0((ArrayOfFareQuoteDetail) obj,
            (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote",
            "ArrayOfFareQuoteDetail");
        
        return obj;
    }
    
    /**
     * Marshal object to output stream.
     * @param obj object instance
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        // Namespace declarations from the binding factory are pushed here and popped after the end
        // tag.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        ((MarshallingContext) ctx).startTagNamespaces(9, "ArrayOfFareQuoteDetail", new int[] {
            9}, new String[] {"pricingReqQuote"}).closeStartContent();
        // The start tag is already closed when this runs, so only child content is written.
        ArrayOfFareQuoteDetail.JiBX_flydubai_marshal_1_0((ArrayOfFareQuoteDetail) obj, (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(9, "ArrayOfFareQuoteDetail");
        // This pop balances the earlier pushNamespaces for the enclosing output.
        ctx.popNamespaces();
    }
    
}
