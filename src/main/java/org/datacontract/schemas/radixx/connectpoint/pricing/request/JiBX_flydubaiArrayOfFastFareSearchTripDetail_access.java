/*
 * Converts ArrayOfFastFareSearchTripDetail objects to and from the ArrayOfFastFareSearchTripDetail
 * element in the FastFareSearch request namespace, on behalf of the JiBX runtime. Reading consumes
 * the start tag, lets static methods on the data class fill the object from the child content,
 * then consumes the end tag. Writing mirrors that order. The class holds no fields, so all parse
 * and output state lives in the context passed to each call.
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
public class JiBX_flydubaiArrayOfFastFareSearchTripDetail_access implements IUnmarshaller, IMarshaller
{
    
    //
    // implementation of IUnmarshaller interface
    //
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the parser is at a start tag with exactly this namespace and local name,
        // so a caller can test for an optional element before calling unmarshal.
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "ArrayOfFastFareSearchTripDetail");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ArrayOfFastFareSearchTripDetail inst;
        
        // A null argument gets a new object from the data class's own factory method; a non-null
        // one is reused and filled in place, and one of another type fails with
        // ClassCastException.
        if (obj == null) {
            inst = ArrayOfFastFareSearchTripDetail.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (ArrayOfFastFareSearchTripDetail)obj;
        }
        // Throws JiBXException unless the current element is this one in this namespace, so a
        // wrong element is rejected before the content step runs.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "ArrayOfFastFareSearchTripDetail");
        inst = ArrayOfFastFareSearchTripDetail.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        // Raises JiBXException unless the matching end tag is the current event once the content
        // step returns.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "ArrayOfFastFareSearchTripDetail");
        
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
        
        // Must stay paired with the popNamespaces call below, or later output would use this
        // binding's namespace table.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        ArrayOfFastFareSearchTripDetail inst = (ArrayOfFastFareSearchTripDetail)obj;
        // Declares namespace index 10 with prefix pricingReqFast on this element, giving a tag
        // such as <pricingReqFast:ArrayOfFastFareSearchTripDetail ...>.
        ctx.startTagNamespaces(10, "ArrayOfFastFareSearchTripDetail", new int[]{10}, new String[]{"pricingReqFast"});
        // No attributes are written, so the start tag is closed here and the children follow.
        ctx.closeStartContent();
        ArrayOfFastFareSearchTripDetail.JiBX_flydubai_marshal_1_0(inst, ctx);
        ctx.endTag(10, "ArrayOfFastFareSearchTripDetail");
        ctx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapping) {
        // Exact string match: only this fully qualified class name gives true, and a null mapping
        // throws NullPointerException.
        return mapping.equals("org.datacontract.schemas.radixx.connectpoint.pricing.request.ArrayOfFastFareSearchTripDetail");
    }
}
