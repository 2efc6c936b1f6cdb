package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps FlightLegDetail to and from the FlightLegDetail element in the Pricing Response namespace.
 */
public class JiBX_flydubaiFlightLegDetail_access implements IUnmarshaller, IMarshaller
{
	
	
	private static final String CLASS_NAME
	    = "org.datacontract.schemas.radixx.connectpoint.pricing.FlightLegDetail";
	
	/**
	 * True only for a FlightLegDetail start tag in the expected namespace. This method never
	 * advances the parser.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightLegDetail"));
	}
	
	/**
	 * Throws if the parser is not at a FlightLegDetail start tag. On return the parser is past the
	 * matching end tag.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// create a default if incoming object is null, else use incoming object as is. this
		//  allows creation of an instance by the caller populated with whatever default values are
		//  desired.
		FlightLegDetail inst = (FlightLegDetail)(obj != null ? obj :
		        FlightLegDetail.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ctx));
		
		
		// check positioning at correct starting element
		((UnmarshallingContext)ctx).parsePastStartTag
		    ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightLegDetail");
		
		// invoke binding to parse content of element
		inst = FlightLegDetail.JiBX_flydubai_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
		
		((UnmarshallingContext)ctx).parsePastCurrentEndTag
		    ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightLegDetail");
		// Return the reassigned inst. The binding method may not return the object it received.
		return inst;
	}
	
	/**
	 * The same namespace index must be passed to startTagNamespaces and endTag for the tags to
	 * match.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		// A wrong type fails with ClassCastException before the start tag is written.
		FlightLegDetail inst = (FlightLegDetail)obj;
		((MarshallingContext)ictx).startTagNamespaces(12, "FlightLegDetail", new int[] { 12 },
		        new String[] { "pricingResp"}).closeStartContent();
		// Content must be written between the closed start tag and the end tag. Reordering these
		// calls produces malformed output.
		FlightLegDetail.JiBX_flydubai_marshal_1_0(inst, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(12, "FlightLegDetail");
		ictx.popNamespaces();
	}
	
	
	/**
	 * Exact match on the FlightLegDetail class name only. A null uri throws NullPointerException.
	 */
	public final boolean isExtension(String uri) {
		return uri.equals(CLASS_NAME);
	}
	
}
