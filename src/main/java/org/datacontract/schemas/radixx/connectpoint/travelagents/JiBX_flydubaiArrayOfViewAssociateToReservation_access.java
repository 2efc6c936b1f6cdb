/*
 * Reads and writes the ArrayOfViewAssociateToReservation element for the JiBX runtime. Marshalling
 * sets up the binding factory's namespaces, writes a start tag declaring the "travelResp" prefix,
 * delegates element content to the data class and writes the end tag. Unmarshalling mirrors this:
 * it builds or reuses the object, parses past the start tag, delegates content reading, and parses
 * past the end tag.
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
 * JiBX marshaller and unmarshaller for the ArrayOfViewAssociateToReservation element.
 */
@SuppressWarnings("all")
public class JiBX_flydubaiArrayOfViewAssociateToReservation_access
	implements IUnmarshaller, IMarshaller
{


	public JiBX_flydubaiArrayOfViewAssociateToReservation_access() {
	}

	public final boolean isExtension(String mapped) {
		return mapped.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAssociateToReservation");
	}

	/**
	 * Used by the runtime to decide whether this element is next; it inspects but does not consume
	 * the input.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
			"ArrayOfViewAssociateToReservation");
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		// Must precede tag output, since the prefix declared below depends on the namespaces
		// pushed here.
		ictx.pushNamespaces("JiBX_flydubaiFactory");

		org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAssociateToReservation typed =
			(org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAssociateToReservation)obj;
		MarshallingContext mctx = (MarshallingContext)ictx;
		mctx.startTagNamespaces(20, "ArrayOfViewAssociateToReservation", new int[] {
			20 }, new String[] { "travelResp" });
		// Ends the start tag with no attributes so that child content can follow.
		mctx.closeStartContent();
		org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAssociateToReservation.
			JiBX_flydubai_marshal_1_0(typed, mctx);
		mctx.endTag(20, "ArrayOfViewAssociateToReservation");

		ictx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAssociateToReservation typed =
			(org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAssociateToReservation)obj;
		UnmarshallingContext uctx = (UnmarshallingContext)ictx;
		// A supplied object is filled in place; only when the argument is null does the data class
		// create a fresh one.
		if(typed == null) {
			typed = org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAssociateToReservation.
			JiBX_flydubai_newinstance_1_0(typed, uctx);
		}
		// Throws JiBXException if the input is positioned anywhere other than this element's start
		// tag.
		uctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
			"ArrayOfViewAssociateToReservation");
		typed = org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAssociateToReservation.
			JiBX_flydubai_unmarshal_1_0(typed, uctx);
		uctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
			"ArrayOfViewAssociateToReservation");

		// May be a different instance than the argument, because the content reader's result was
		// assigned.
		return typed;
	}
}
