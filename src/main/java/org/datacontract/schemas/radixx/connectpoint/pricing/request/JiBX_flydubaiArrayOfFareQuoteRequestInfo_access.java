package org.datacontract.schemas.radixx.connectpoint.pricing.request;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the top-level marshaller and unmarshaller for the ArrayOfFareQuoteRequestInfo element in
 * the FareQuote namespace.
 */
public class JiBX_flydubaiArrayOfFareQuoteRequestInfo_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Test if an object can be unmarshalled from the current input stream location.
     * @param ctx unmarshalling context
     * @return <code>true</code> if instance present, <code>false</code> otherwise
     * @throws JiBXException on error in unmarshalling
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        // The presence check is limited to this element name in the FareQuote namespace.
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote",
            "ArrayOfFareQuoteRequestInfo");
    }
    
    /**
     * Check for extension class name mapping; only the mapped class name matches.
     * @param extname extension class name
     * @return <code>true</code> if there is an extension mapping matching the name, <code>false</code> if not
     */
    public final boolean isExtension(String extname) {
        
        // An extension matches only when the name equals the mapped class name exactly.
        if (!extname
            .equals("org.datacontract.schemas.radixx.connectpoint.pricing.request.ArrayOfFareQuoteRequestInfo")) {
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
        
        // A new object is built only when none is supplied; a supplied object is reused in place.
        if (obj == null) {
            obj = ArrayOfFareQuoteRequestInfo.JiBX_flydubai_newinstance_1_0((ArrayOfFareQuoteRequestInfo) obj,
                (UnmarshallingContext) ctx);
        }
        ((UnmarshallingContext) ctx).parsePastStartTag(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote",
            "ArrayOfFareQuoteRequestInfo");
        // The content is parsed between the wrapper's start and end tags, in that order.
        obj = ArrayOfFareQuoteRequestInfo.JiBX_flydubai_unmarshal_1_0((ArrayOfFareQuoteRequestInfo) obj,
            (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote",
            "ArrayOfFareQuoteRequestInfo");
        
        return obj;
    }
    
    /**
     * Marshal object to output stream.
     * @param obj object instance
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        // The namespaces pushed here give the start tag its prefix declaration, and they are
        // popped once the element is complete.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        ((MarshallingContext) ctx).startTagNamespaces(9, "ArrayOfFareQuoteRequestInfo", new int[] {
            9}, new String[] {"pricingReqQuote"}).closeStartContent();
        // This writes only the children inside the element that has just been opened.
        ArrayOfFareQuoteRequestInfo.JiBX_flydubai_marshal_1_0((ArrayOfFareQuoteRequestInfo) obj,
            (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(9, "ArrayOfFareQuoteRequestInfo");
        // This pop must pair with the push above so that later output uses the outer namespace
        // state.
        ctx.popNamespaces();
    }
    
}
