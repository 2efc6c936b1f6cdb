/*
 * Maps the ArrayOfViewBookingHistory element to and from its data class for the JiBX runtime. The
 * element's tags are written and parsed here; everything between them is handled by static methods
 * of the data class that share the same context. Output is bracketed by a namespace push and pop,
 * and input creates the object first when none is supplied.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the ArrayOfViewBookingHistory element.
 */
@SuppressWarnings("all")
public class JiBX_flydubaiArrayOfViewBookingHistory_access
	implements IUnmarshaller, IMarshaller
{


	public JiBX_flydubaiArrayOfViewBookingHistory_access() {
	}

	/**
	 * True for this class's fully qualified name only; null input raises NullPointerException.
	 */
	public final boolean isExtension(String mapped) {
		return mapped.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewBookingHistory");
	}

	/**
	 * Checks namespace URI and local name at the current position, leaving the parser where it is.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
			"ArrayOfViewBookingHistory");
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		ictx.pushNamespaces("JiBX_flydubaiFactory");

		org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewBookingHistory typed =
			(org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewBookingHistory)obj;
		MarshallingContext mctx = (MarshallingContext)ictx;
		// Opens the element in namespace index 20, which is also declared with the prefix
		// "travelResp".
		mctx.startTagNamespaces(20, "ArrayOfViewBookingHistory",
			new int[] { 20 }, new String[] { "travelResp" });
		mctx.closeStartContent();
		org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewBookingHistory.
			JiBX_flydubai_marshal_1_0(typed, mctx);
		// Closes the element with the same index and name used to open it.
		mctx.endTag(20, "ArrayOfViewBookingHistory");

		ictx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewBookingHistory typed =
			(org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewBookingHistory)obj;
		UnmarshallingContext uctx = (UnmarshallingContext)ictx;
		// Null means the caller has no object, so one is constructed; any given object is filled
		// instead.
		if(typed == null) {
			typed = org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewBookingHistory.
			JiBX_flydubai_newinstance_1_0(typed, uctx);
		}
		uctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
			"ArrayOfViewBookingHistory");
		typed = org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewBookingHistory.
			JiBX_flydubai_unmarshal_1_0(typed, uctx);
		// Requires the matching end tag right after the content.
		uctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
			"ArrayOfViewBookingHistory");

		return typed;
	}
}
