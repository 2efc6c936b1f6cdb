package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binds LegDetail to the LegDetail element of the Pricing Response namespace, tags included.
 */
public class JiBX_flydubaiLegDetail_access implements IUnmarshaller, IMarshaller
{
	
	
	private static final String CLASS_NAME
	    = "org.datacontract.schemas.radixx.connectpoint.pricing.LegDetail";
	
	/**
	 * Checks the namespace and the exact local name without consuming input. LegDetailIdentifier
	 * does not match.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "LegDetail"));
	}
	
	/**
	 * Requires the parser to be at a LegDetail start tag, and leaves it past the matching end tag.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// create a default if incoming object is null, else use incoming object as is. this
		//  allows creation of an instance by the caller populated with whatever default values are
		//  desired.
		LegDetail inst = (LegDetail)(obj != null ? obj :
		        LegDetail.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ctx));
		
		
		// check positioning at correct starting element
		((UnmarshallingContext)ctx).parsePastStartTag
		    ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "LegDetail");
		
		// invoke binding to parse content of element
		inst = LegDetail.JiBX_flydubai_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
		
		((UnmarshallingContext)ctx).parsePastCurrentEndTag
		    ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "LegDetail");
		// Return the result of the unmarshal call rather than obj, which may differ.
		return inst;
	}
	
	/**
	 * The same namespace index must be used in startTagNamespaces and endTag, and the
	 * pushNamespaces and popNamespaces calls must stay paired.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		// A wrong type throws ClassCastException before the start tag is written.
		LegDetail inst = (LegDetail)obj;
		((MarshallingContext)ictx).startTagNamespaces(12, "LegDetail", new int[] { 12 },
		        new String[] { "pricingResp"}).closeStartContent();
		// Emits child content only, after the start tag is closed.
		LegDetail.JiBX_flydubai_marshal_1_0(inst, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(12, "LegDetail");
		ictx.popNamespaces();
	}
	
	
	/**
	 * Compares against the LegDetail class name only. A null uri throws NullPointerException.
	 */
	public final boolean isExtension(String uri) {
		return uri.equals(CLASS_NAME);
	}
	
}
