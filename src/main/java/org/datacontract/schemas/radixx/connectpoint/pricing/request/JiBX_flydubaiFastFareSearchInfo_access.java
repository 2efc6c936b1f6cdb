/*
 * Serialises FastFareSearchInfo objects as the FastFareSearchInfo element of the FastFareSearch
 * request namespace and parses them back, for the JiBX runtime. Parsing brackets the data class's
 * content method between consuming the start tag and the end tag. Serialising writes the start tag
 * with its prefix declaration, lets the data class write the children, then writes the end tag.
 * The class holds no fields of its own.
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
public class JiBX_flydubaiFastFareSearchInfo_access implements IUnmarshaller, IMarshaller
{
    
    //
    // implementation of IUnmarshaller interface
    //
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only at a FastFareSearchInfo start tag in the FastFareSearch namespace.
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "FastFareSearchInfo");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        FastFareSearchInfo inst;
        
        // A null argument means a new object from the factory method on FastFareSearchInfo;
        // otherwise the caller's object is reused and filled, and one of another type fails with
        // ClassCastException.
        if (obj == null) {
            inst = FastFareSearchInfo.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (FastFareSearchInfo)obj;
        }
        // Throws JiBXException if the parser is not at this element in this namespace.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "FastFareSearchInfo");
        inst = FastFareSearchInfo.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        // Expects this element's end tag to be current once the content step returns;
        // JiBXException otherwise.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "FastFareSearchInfo");
        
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
        
        // Must be balanced by the popNamespaces call that ends this method.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        FastFareSearchInfo inst = (FastFareSearchInfo)obj;
        // Declares prefix pricingReqFast for namespace index 10 on this element, producing
        // <pricingReqFast:FastFareSearchInfo ...>.
        ctx.startTagNamespaces(10, "FastFareSearchInfo", new int[]{10}, new String[]{"pricingReqFast"});
        ctx.closeStartContent();
        FastFareSearchInfo.JiBX_flydubai_marshal_1_0(inst, ctx);
        // Index 10 again so the end tag matches the start tag's prefix.
        ctx.endTag(10, "FastFareSearchInfo");
        ctx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapping) {
        // Plain equals on the class name: an exact match gives true, anything else false, and null
        // throws NullPointerException.
        return mapping.equals("org.datacontract.schemas.radixx.connectpoint.pricing.request.FastFareSearchInfo");
    }
}
