/*
 * Reads and writes ArrayOfServiceQuote objects as the ArrayOfServiceQuote element of the Service
 * request namespace, for the JiBX runtime. Unmarshalling wraps the data class's content method
 * between consuming the start tag and the end tag. Marshalling writes the start tag with its
 * prefix declaration, has the data class write the children, then closes the element. No state is
 * kept between calls.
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
public class JiBX_flydubaiArrayOfServiceQuote_access implements IUnmarshaller, IMarshaller
{
    
    //
    // implementation of IUnmarshaller interface
    //
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Tests the current tag against both this namespace and the name ArrayOfServiceQuote; a
        // matching name in another namespace gives false.
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "ArrayOfServiceQuote");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ArrayOfServiceQuote inst;
        
        // Without a target object one is created through the data class's factory method;
        // otherwise the given object is cast and filled, and the wrong type fails with
        // ClassCastException.
        if (obj == null) {
            inst = ArrayOfServiceQuote.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (ArrayOfServiceQuote)obj;
        }
        // Moves past the start tag, failing with JiBXException if the current element is not
        // ArrayOfServiceQuote in this namespace.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "ArrayOfServiceQuote");
        // The object returned by the content method replaces inst and is what this method hands
        // back.
        inst = ArrayOfServiceQuote.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        // The end tag must be current after the content step; otherwise JiBXException is raised.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "ArrayOfServiceQuote");
        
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
        
        // Balanced by popNamespaces at the end of this method.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        ArrayOfServiceQuote inst = (ArrayOfServiceQuote)obj;
        // Opens the element with namespace index 11 and declares prefix pricingReqService for that
        // index on it, for example <pricingReqService:ArrayOfServiceQuote ...>.
        ctx.startTagNamespaces(11, "ArrayOfServiceQuote", new int[]{11}, new String[]{"pricingReqService"});
        ctx.closeStartContent();
        ArrayOfServiceQuote.JiBX_flydubai_marshal_1_0(inst, ctx);
        // Index 11 again, so the closing tag uses the prefix the start tag declared.
        ctx.endTag(11, "ArrayOfServiceQuote");
        ctx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapping) {
        // True only for this exact fully qualified class name; any other string, including another
        // class in the same package, gives false.
        return mapping.equals("org.datacontract.schemas.radixx.connectpoint.pricing.request.ArrayOfServiceQuote");
    }
}
