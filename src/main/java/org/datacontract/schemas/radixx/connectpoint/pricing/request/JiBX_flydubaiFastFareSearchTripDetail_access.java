/*
 * Converts FastFareSearchTripDetail objects to and from the FastFareSearchTripDetail element of
 * the FastFareSearch request namespace for the JiBX runtime. Reading consumes the start tag, lets
 * static methods on FastFareSearchTripDetail fill the object from the children, then consumes the
 * end tag. Writing outputs the start tag with its prefix declaration, lets the data class write
 * the children and outputs the end tag. The class keeps nothing between calls.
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
public class JiBX_flydubaiFastFareSearchTripDetail_access implements IUnmarshaller, IMarshaller
{
    
    //
    // implementation of IUnmarshaller interface
    //
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Gives true only when the parser is at a FastFareSearchTripDetail start tag in the
        // FastFareSearch namespace.
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "FastFareSearchTripDetail");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        FastFareSearchTripDetail inst;
        
        // No object passed in means a new one is built by the data class's factory method; a
        // passed object is filled in place and must be a FastFareSearchTripDetail.
        if (obj == null) {
            inst = FastFareSearchTripDetail.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (FastFareSearchTripDetail)obj;
        }
        // Fails with JiBXException when the current element is not this one in this namespace.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "FastFareSearchTripDetail");
        inst = FastFareSearchTripDetail.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        // JiBXException follows if anything other than this element's end tag is current after the
        // content is read.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "FastFareSearchTripDetail");
        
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
        
        // Paired with popNamespaces at the end of the method so the namespace stack ends where it
        // began.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        FastFareSearchTripDetail inst = (FastFareSearchTripDetail)obj;
        // Emits <pricingReqFast:FastFareSearchTripDetail ...>, declaring prefix pricingReqFast for
        // namespace index 10 on the element.
        ctx.startTagNamespaces(10, "FastFareSearchTripDetail", new int[]{10}, new String[]{"pricingReqFast"});
        ctx.closeStartContent();
        FastFareSearchTripDetail.JiBX_flydubai_marshal_1_0(inst, ctx);
        // Reuses index 10 so the closing tag has the same prefix as the opening one.
        ctx.endTag(10, "FastFareSearchTripDetail");
        ctx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapping) {
        // Exact comparison with this class's fully qualified name; a null argument throws
        // NullPointerException.
        return mapping.equals("org.datacontract.schemas.radixx.connectpoint.pricing.request.FastFareSearchTripDetail");
    }
}
