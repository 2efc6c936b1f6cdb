package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes FlightSegment as the FlightSegment element in the Pricing Response namespace.
 */
public class JiBX_flydubaiFlightSegment_access implements IUnmarshaller, IMarshaller
{
	
	
	private static final String CLASS_NAME
	    = "org.datacontract.schemas.radixx.connectpoint.pricing.FlightSegment";
	
	/**
	 * A non-consuming check for whether the next element is a FlightSegment in the expected
	 * namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightSegment"));
	}
	
	/**
	 * Fails unless the parser is at a FlightSegment start tag. Afterwards the parser is past the
	 * matching end tag.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// create a default if incoming object is null, else use incoming object as is. this
		//  allows creation of an instance by the caller populated with whatever default values are
		//  desired.
		FlightSegment inst = (FlightSegment)(obj != null ? obj :
		        FlightSegment.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ctx));
		
		
		// check positioning at correct starting element
		((UnmarshallingContext)ctx).parsePastStartTag
		    ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightSegment");
		
		// invoke binding to parse content of element
		inst = FlightSegment.JiBX_flydubai_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
		
		((UnmarshallingContext)ctx).parsePastCurrentEndTag
		    ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightSegment");
		// The binding call may return a different instance than obj, so its result is what is
		// returned.
		return inst;
	}
	
	/**
	 * The namespace index in the start and end tag calls must match, and pushNamespaces must
	 * precede the start tag.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		// Passing a wrong type throws ClassCastException before anything is written.
		FlightSegment inst = (FlightSegment)obj;
		((MarshallingContext)ictx).startTagNamespaces(12, "FlightSegment", new int[] { 12 },
		        new String[] { "pricingResp"}).closeStartContent();
		// Runs after closeStartContent, so only content, not attributes, can be emitted here.
		FlightSegment.JiBX_flydubai_marshal_1_0(inst, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(12, "FlightSegment");
		ictx.popNamespaces();
	}
	
	
	/**
	 * Matches only the exact FlightSegment class name. A null uri throws NullPointerException.
	 */
	public final boolean isExtension(String uri) {
		return uri.equals(CLASS_NAME);
	}
	
}
