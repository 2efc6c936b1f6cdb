/*
 * Handles FareQuoteRequestInfo objects as the FareQuoteRequestInfo element of the FareQuote
 * request namespace for the JiBX runtime. To read, it steps past the start tag, has static methods
 * on FareQuoteRequestInfo fill the object from the children and steps past the end tag. To write,
 * it emits the start tag with a prefix declaration, has the data class emit the children and emits
 * the end tag. All state lives in the context objects passed in.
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
public class JiBX_flydubaiFareQuoteRequestInfo_access implements IUnmarshaller, IMarshaller
{
    
    //
    // implementation of IUnmarshaller interface
    //
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks the current tag against the FareQuote namespace and the name
        // FareQuoteRequestInfo; both must match.
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareQuoteRequestInfo");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        FareQuoteRequestInfo inst;
        
        // When no object is supplied, the data class's factory method builds one; a supplied
        // object is filled in place and must be a FareQuoteRequestInfo or the cast fails.
        if (obj == null) {
            inst = FareQuoteRequestInfo.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (FareQuoteRequestInfo)obj;
        }
        // Any other element here, or this name in another namespace, makes this throw
        // JiBXException.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareQuoteRequestInfo");
        inst = FareQuoteRequestInfo.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        // The content step must leave the parser at this end tag; otherwise JiBXException is
        // raised.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareQuoteRequestInfo");
        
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
        
        // Opened here and closed by popNamespaces at the end, so the namespace stack is balanced.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        FareQuoteRequestInfo inst = (FareQuoteRequestInfo)obj;
        // Emits <pricingReqQuote:FareQuoteRequestInfo ...> with prefix pricingReqQuote declared
        // for namespace index 9.
        ctx.startTagNamespaces(9, "FareQuoteRequestInfo", new int[]{9}, new String[]{"pricingReqQuote"});
        // With no attributes to add, the start tag is finished before the children are written.
        ctx.closeStartContent();
        FareQuoteRequestInfo.JiBX_flydubai_marshal_1_0(inst, ctx);
        ctx.endTag(9, "FareQuoteRequestInfo");
        ctx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapping) {
        // An exact match on this class name gives true; any other name gives false.
        return mapping.equals("org.datacontract.schemas.radixx.connectpoint.pricing.request.FareQuoteRequestInfo");
    }
}
