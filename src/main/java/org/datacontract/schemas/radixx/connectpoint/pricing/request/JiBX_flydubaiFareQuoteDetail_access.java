/*
 * Turns FareQuoteDetail objects into the FareQuoteDetail element of the FareQuote request
 * namespace and back, for the JiBX runtime. Input handling consumes the start tag, lets static
 * methods on FareQuoteDetail read the child content into the object, then consumes the end tag.
 * Output handling writes the start tag with its namespace declaration, lets FareQuoteDetail write
 * its children and writes the end tag. The class itself keeps no state.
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
public class JiBX_flydubaiFareQuoteDetail_access implements IUnmarshaller, IMarshaller
{
    
    //
    // implementation of IUnmarshaller interface
    //
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Gives true only at a FareQuoteDetail start tag in the FareQuote namespace.
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareQuoteDetail");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        FareQuoteDetail inst;
        
        // Null means build a new FareQuoteDetail via its factory method; any other value is cast
        // and reused, so its existing object is the one filled.
        if (obj == null) {
            inst = FareQuoteDetail.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (FareQuoteDetail)obj;
        }
        // Throws JiBXException when the current element is not FareQuoteDetail in this namespace.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareQuoteDetail");
        // Keeps whatever object the content method returns as the result.
        inst = FareQuoteDetail.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        // Raises JiBXException unless FareQuoteDetail's end tag is current once the content has
        // been read.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareQuoteDetail");
        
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
        
        // Paired with popNamespaces below; both must run for the namespace stack to return to its
        // earlier depth.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        FareQuoteDetail inst = (FareQuoteDetail)obj;
        // Writes <pricingReqQuote:FareQuoteDetail ...>, declaring prefix pricingReqQuote for
        // namespace index 9 on this element.
        ctx.startTagNamespaces(9, "FareQuoteDetail", new int[]{9}, new String[]{"pricingReqQuote"});
        ctx.closeStartContent();
        FareQuoteDetail.JiBX_flydubai_marshal_1_0(inst, ctx);
        // Closes with the same index 9 so the prefix matches the opening tag.
        ctx.endTag(9, "FareQuoteDetail");
        ctx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapping) {
        // Only the exact name of this class returns true.
        return mapping.equals("org.datacontract.schemas.radixx.connectpoint.pricing.request.FareQuoteDetail");
    }
}
