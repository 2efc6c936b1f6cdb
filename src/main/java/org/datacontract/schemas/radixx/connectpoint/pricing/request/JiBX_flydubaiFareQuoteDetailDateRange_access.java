/*
 * Binds FareQuoteDetailDateRange objects to the FareQuoteDetailDateRange element of the FareQuote
 * request namespace for the JiBX runtime. On input the runtime may first ask isPresent, then
 * unmarshal consumes the start tag, delegates the fields to static methods on the data class and
 * consumes the end tag. On output marshal writes the opening tag with its prefix, delegates the
 * children and writes the closing tag. Nothing is stored in the class between calls.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing.request;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller/unmarshaller class.
 */
public class JiBX_flydubaiFareQuoteDetailDateRange_access implements IUnmarshaller, IMarshaller
{
    
    //
    // implementation of IUnmarshaller interface
    //
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Matches both namespace and local name; used to decide whether this optional element
        // appears before unmarshal is tried.
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareQuoteDetailDateRange");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        FareQuoteDetailDateRange inst;
        
        // A caller that passes no object gets a newly created one; a supplied object is filled in
        // place instead, and must be a FareQuoteDetailDateRange or the cast fails.
        if (obj == null) {
            inst = FareQuoteDetailDateRange.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (FareQuoteDetailDateRange)obj;
        }
        // Fails with JiBXException if the current element is anything other than
        // FareQuoteDetailDateRange in this namespace.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareQuoteDetailDateRange");
        inst = FareQuoteDetailDateRange.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        // Requires this element's end tag to be current after the fields are read, or
        // JiBXException is raised.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareQuoteDetailDateRange");
        
        return inst;
    }
    
    //
    // implementation of IMarshaller interface
    //
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Opens this binding's namespace context; popNamespaces at the end restores the previous
        // one.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        FareQuoteDetailDateRange inst = (FareQuoteDetailDateRange)obj;
        // Namespace index 9 is declared with prefix pricingReqQuote on this element, so the tag
        // comes out as <pricingReqQuote:FareQuoteDetailDateRange ...>.
        ctx.startTagNamespaces(9, "FareQuoteDetailDateRange", new int[]{9}, new String[]{"pricingReqQuote"});
        // Ends the start tag with no attributes so child content can be written.
        ctx.closeStartContent();
        FareQuoteDetailDateRange.JiBX_flydubai_marshal_1_0(inst, ctx);
        ctx.endTag(9, "FareQuoteDetailDateRange");
        ctx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapping) {
        // Compares the argument with this exact class name; a null argument throws
        // NullPointerException.
        return mapping.equals("org.datacontract.schemas.radixx.connectpoint.pricing.request.FareQuoteDetailDateRange");
    }
}
