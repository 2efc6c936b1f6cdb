/*
 * Reads and writes the LegDetailIdentifier element of the pricing response namespace, wrapping the
 * static binding methods on LegDetailIdentifier with start and end tag handling. Unmarshal expects
 * the context to be positioned on that start tag.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiLegDetailIdentifier_access implements IUnmarshaller, IMarshaller
{
	
	
	private static final String CLASS_NAME
	    = "org.datacontract.schemas.radixx.connectpoint.pricing.LegDetailIdentifier";
	
	/**
	 * Lets a caller test for the element before calling unmarshal.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "LegDetailIdentifier"));
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// create a default if incoming object is null, else use incoming object as is. this
		//  allows creation of an instance by the caller populated with whatever default values are
		//  desired.
		LegDetailIdentifier inst = (LegDetailIdentifier)(obj != null ? obj :
		        LegDetailIdentifier.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ctx));
		
		
		// check positioning at correct starting element
		((UnmarshallingContext)ctx).parsePastStartTag
		    ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "LegDetailIdentifier");
		
		// invoke binding to parse content of element
		inst = LegDetailIdentifier.JiBX_flydubai_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
		
		((UnmarshallingContext)ctx).parsePastCurrentEndTag
		    ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "LegDetailIdentifier");
		// Returns the object handed back by the content binding, not necessarily the one created
		// or passed in.
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// The push here and the pop after the end tag keep these namespace declarations scoped to
		// this element.
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		LegDetailIdentifier inst = (LegDetailIdentifier)obj;
		((MarshallingContext)ictx).startTagNamespaces(12, "LegDetailIdentifier", new int[] { 12 },
		        new String[] { "pricingResp"}).closeStartContent();
		// Child content is written between closeStartContent and endTag, and the end tag reuses
		// index 12 from the start tag.
		LegDetailIdentifier.JiBX_flydubai_marshal_1_0(inst, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(12, "LegDetailIdentifier");
		ictx.popNamespaces();
	}
	
	
	/**
	 * True only for an exact, case-sensitive match of CLASS_NAME; a null uri throws
	 * NullPointerException.
	 */
	public final boolean isExtension(String uri) {
		return uri.equals(CLASS_NAME);
	}
	
}
