/*
 * Maps FastFareSearchTravelerInfo objects to the FastFareSearchTravelerInfo element of the
 * FastFareSearch request namespace and back, for the JiBX runtime. When reading, unmarshal steps
 * past the start tag, hands the child content to static methods on the data class and steps past
 * the end tag. When writing, marshal emits the opening tag with a prefix declaration, lets the
 * data class write the children and emits the closing tag. No state is held between calls.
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
public class JiBX_flydubaiFastFareSearchTravelerInfo_access implements IUnmarshaller, IMarshaller
{
    
    //
    // implementation of IUnmarshaller interface
    //
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Matches the FastFareSearch namespace and the local name FastFareSearchTravelerInfo; the
        // same name in another namespace gives false.
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "FastFareSearchTravelerInfo");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        FastFareSearchTravelerInfo inst;
        
        // If no object is given, the data class's factory method creates one; a given object is
        // cast and filled in place, so the wrong type throws ClassCastException.
        if (obj == null) {
            inst = FastFareSearchTravelerInfo.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (FastFareSearchTravelerInfo)obj;
        }
        // A mismatched element here raises JiBXException before any content is read.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "FastFareSearchTravelerInfo");
        // The object returned by the content step becomes the result.
        inst = FastFareSearchTravelerInfo.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        // Raises JiBXException unless the closing FastFareSearchTravelerInfo tag is current after
        // the content step.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "FastFareSearchTravelerInfo");
        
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
        
        // The popNamespaces call at the end undoes this push, keeping the namespace stack at its
        // earlier depth.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        FastFareSearchTravelerInfo inst = (FastFareSearchTravelerInfo)obj;
        // Writes the opening tag <pricingReqFast:FastFareSearchTravelerInfo ...>, declaring prefix
        // pricingReqFast for namespace index 10.
        ctx.startTagNamespaces(10, "FastFareSearchTravelerInfo", new int[]{10}, new String[]{"pricingReqFast"});
        // The start tag carries no attributes, so it is closed before the children are written.
        ctx.closeStartContent();
        FastFareSearchTravelerInfo.JiBX_flydubai_marshal_1_0(inst, ctx);
        ctx.endTag(10, "FastFareSearchTravelerInfo");
        ctx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapping) {
        // True for this exact class name only.
        return mapping.equals("org.datacontract.schemas.radixx.connectpoint.pricing.request.FastFareSearchTravelerInfo");
    }
}
