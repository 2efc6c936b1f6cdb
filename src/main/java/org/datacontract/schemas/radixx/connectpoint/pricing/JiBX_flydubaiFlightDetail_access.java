package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes FlightDetail as the FlightDetail element in the Pricing Response namespace,
 * tags included.
 */
public class JiBX_flydubaiFlightDetail_access implements IUnmarshaller, IMarshaller
{
	
	
	private static final String CLASS_NAME
	    = "org.datacontract.schemas.radixx.connectpoint.pricing.FlightDetail";
	
	/**
	 * Lets a caller check for an optional FlightDetail before unmarshalling. The parser position
	 * does not change.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightDetail"));
	}
	
	/**
	 * Fails unless the parser is at a FlightDetail start tag. It consumes the element through its
	 * end tag.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// create a default if incoming object is null, else use incoming object as is. this
		//  allows creation of an instance by the caller populated with whatever default values are
		//  desired.
		FlightDetail inst = (FlightDetail)(obj != null ? obj :
		        FlightDetail.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ctx));
		
		
		// check positioning at correct starting element
		((UnmarshallingContext)ctx).parsePastStartTag
		    ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightDetail");
		
		// invoke binding to parse content of element
		inst = FlightDetail.JiBX_flydubai_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
		
		((UnmarshallingContext)ctx).parsePastCurrentEndTag
		    ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightDetail");
		// The binding call may return a different object than obj, so its result is what is
		// returned.
		return inst;
	}
	
	/**
	 * pushNamespaces and popNamespaces bracket the element. Removing either call unbalances the
	 * namespace stack.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		// Passing a non-FlightDetail throws ClassCastException before any output is written.
		FlightDetail inst = (FlightDetail)obj;
		((MarshallingContext)ictx).startTagNamespaces(12, "FlightDetail", new int[] { 12 },
		        new String[] { "pricingResp"}).closeStartContent();
		// Runs only after closeStartContent, so it cannot add attributes to the start tag.
		FlightDetail.JiBX_flydubai_marshal_1_0(inst, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(12, "FlightDetail");
		ictx.popNamespaces();
	}
	
	
	/**
	 * Compares against the FlightDetail class name only. A null uri throws NullPointerException.
	 */
	public final boolean isExtension(String uri) {
		return uri.equals(CLASS_NAME);
	}
	
}
