/*
 * Converts the ArrayOfViewBookingsWithPaymentsPending element between XML and its data class for
 * the JiBX runtime. Marshalling must follow a set order: push the factory namespaces, write and
 * close the start tag, let the data class write the content, write the end tag, then pop the
 * namespaces. Unmarshalling builds or reuses the object, consumes the start tag, lets the data
 * class read the content and consumes the end tag.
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
 * JiBX marshaller and unmarshaller for the ArrayOfViewBookingsWithPaymentsPending element.
 */
@SuppressWarnings("all")
public class JiBX_flydubaiArrayOfViewBookingsWithPaymentsPending_access
	implements IUnmarshaller, IMarshaller
{


	public JiBX_flydubaiArrayOfViewBookingsWithPaymentsPending_access() {
	}

	/**
	 * Returns true only for the exact class name string below, so the runtime uses this mapper for
	 * no other mapped class.
	 */
	public final boolean isExtension(String mapped) {
		return mapped.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewBookingsWithPaymentsPending");
	}

	/**
	 * Peeks for this element's start tag in the response namespace without consuming it.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
			"ArrayOfViewBookingsWithPaymentsPending");
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		ictx.pushNamespaces("JiBX_flydubaiFactory");

		org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewBookingsWithPaymentsPending typed =
			(org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewBookingsWithPaymentsPending)obj;
		MarshallingContext mctx = (MarshallingContext)ictx;
		// Declares the "travelResp" prefix for namespace index 20 on the same tag that uses that
		// index.
		mctx.startTagNamespaces(20, "ArrayOfViewBookingsWithPaymentsPending",
			new int[] { 20 }, new String[] { "travelResp" });
		mctx.closeStartContent();
		// The data class writes the child content into this same context, between the start tag
		// and the end tag.
		org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewBookingsWithPaymentsPending.
			JiBX_flydubai_marshal_1_0(typed, mctx);
		mctx.endTag(20, "ArrayOfViewBookingsWithPaymentsPending");

		ictx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewBookingsWithPaymentsPending typed =
			(org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewBookingsWithPaymentsPending)obj;
		UnmarshallingContext uctx = (UnmarshallingContext)ictx;
		// The data class supplies the instance only when none was passed in.
		if(typed == null) {
			typed = org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewBookingsWithPaymentsPending.
			JiBX_flydubai_newinstance_1_0(typed, uctx);
		}
		uctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
			"ArrayOfViewBookingsWithPaymentsPending");
		// The data class's static reader may return a different object, so its result replaces the
		// local reference.
		typed = org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewBookingsWithPaymentsPending.
			JiBX_flydubai_unmarshal_1_0(typed, uctx);
		// Throws JiBXException if the closing tag does not follow the parsed content.
		uctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
			"ArrayOfViewBookingsWithPaymentsPending");

		return typed;
	}
}
