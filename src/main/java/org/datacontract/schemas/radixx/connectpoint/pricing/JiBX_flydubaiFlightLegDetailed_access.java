package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binds FlightLegDetailed to the FlightLegDetailed element of the Pricing Response namespace. This
 * is distinct from FlightLegDetail, and the names must not be mixed up.
 */
public class JiBX_flydubaiFlightLegDetailed_access implements IUnmarshaller, IMarshaller
{
	
	
	private static final String CLASS_NAME
	    = "org.datacontract.schemas.radixx.connectpoint.pricing.FlightLegDetailed";
	
	/**
	 * Checks the namespace and the exact local name. A FlightLegDetail element does not match
	 * here.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightLegDetailed"));
	}
	
	/**
	 * Requires the parser to be at a FlightLegDetailed start tag, and consumes the element through
	 * its end tag.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// create a default if incoming object is null, else use incoming object as is. this
		//  allows creation of an instance by the caller populated with whatever default values are
		//  desired.
		FlightLegDetailed inst = (FlightLegDetailed)(obj != null ? obj :
		        FlightLegDetailed.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ctx));
		
		
		// check positioning at correct starting element
		((UnmarshallingContext)ctx).parsePastStartTag
		    ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightLegDetailed");
		
		// invoke binding to parse content of element
		inst = FlightLegDetailed.JiBX_flydubai_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
		
		((UnmarshallingContext)ctx).parsePastCurrentEndTag
		    ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightLegDetailed");
		// Return the result of the unmarshal call, since it may differ from obj.
		return inst;
	}
	
	/**
	 * The pushNamespaces and popNamespaces calls must stay paired around the element.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		// A non-FlightLegDetailed argument throws ClassCastException before any output.
		FlightLegDetailed inst = (FlightLegDetailed)obj;
		((MarshallingContext)ictx).startTagNamespaces(12, "FlightLegDetailed", new int[] { 12 },
		        new String[] { "pricingResp"}).closeStartContent();
		// Writes only the child content, after the start tag has been closed.
		FlightLegDetailed.JiBX_flydubai_marshal_1_0(inst, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(12, "FlightLegDetailed");
		ictx.popNamespaces();
	}
	
	
	/**
	 * Exact comparison with the FlightLegDetailed class name. A null uri throws
	 * NullPointerException.
	 */
	public final boolean isExtension(String uri) {
		return uri.equals(CLASS_NAME);
	}
	
}
