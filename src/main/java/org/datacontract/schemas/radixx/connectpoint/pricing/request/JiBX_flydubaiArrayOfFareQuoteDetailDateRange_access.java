package org.datacontract.schemas.radixx.connectpoint.pricing.request;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This is the top-level marshaller and unmarshaller for the ArrayOfFareQuoteDetailDateRange
 * element in the FareQuote namespace.
 */
public class JiBX_flydubaiArrayOfFareQuoteDetailDateRange_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Test if an object can be unmarshalled from the current input stream location.
     * @param ctx unmarshalling context
     * @return <code>true</code> if instance present, <code>false</code> otherwise
     * @throws JiBXException on error in unmarshalling
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        
        // This is true only at that exact element name in that namespace. It does not look any
        // deeper.
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote",
            "ArrayOfFareQuoteDetailDateRange");
    }
    
    /**
     * Check for extension class name mapping; only the mapped class name matches.
     * @param extname extension class name
     * @return <code>true</code> if there is an extension mapping matching the name, <code>false</code> if not
     */
    public final boolean isExtension(String extname) {
        
        // Only this exact class name counts as an extension mapping. Subclasses and similar names
        // are rejected.
        if (!extname.equals("org.datacontract.schemas.radixx.connectpoint.pricing.request.ArrayOfFareQuoteDetailDateRange")) {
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
        
        // A new instance is made only when none is given; a given instance is reused.
        if (obj == null) {
            obj = ArrayOfFareQuoteDetailDateRange.JiBX_flydubai_newinstance_1_0((ArrayOfFareQuoteDetailDateRange) obj,
                (UnmarshallingContext) ctx);
        }
        ((UnmarshallingContext) ctx).parsePastStartTag(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote",
            "ArrayOfFareQuoteDetailDateRange");
        // This reads the child content between the start and end tags. The wrapper tag has to be
        // consumed before this call and closed after it.
        obj = ArrayOfFareQuoteDetailDateRange.JiBX_flydubai_unmarshal_1_0((ArrayOfFareQuoteDetailDateRange) obj,
            (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote",
            "ArrayOfFareQuoteDetailDateRange");
        
        return obj;
    }
    
    /**
     * Marshal object to output stream.
     * @param obj object instance
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        // The factory namespaces are pushed so the element can declare its prefix. This push is
        // paired with popNamespaces below.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        ((MarshallingContext) ctx).startTagNamespaces(9, "ArrayOfFareQuoteDetailDateRange", new int[] {
            9}, new String[] {"pricingReqQuote"}).closeStartContent();
        // closeStartContent has already finished the start tag at this point, so the class writes
        // only the child elements.
        ArrayOfFareQuoteDetailDateRange.JiBX_flydubai_marshal_1_0((ArrayOfFareQuoteDetailDateRange) obj,
            (MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(9, "ArrayOfFareQuoteDetailDateRange");
        // This restores the namespace state for the enclosing output. It is skipped if marshalling
        // the content throws.
        ctx.popNamespaces();
    }
    
}
