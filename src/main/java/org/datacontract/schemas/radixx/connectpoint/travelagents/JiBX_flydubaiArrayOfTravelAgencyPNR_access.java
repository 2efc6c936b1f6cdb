/*
 * Converts an ArrayOfTravelAgencyPNR object to and from its XML element for the JiBX runtime.
 * Writing wraps the data class's static content writer between a start tag and an end tag. Reading
 * creates the target object if needed and lets the data class's static reader fill it between
 * those two tags.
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
 * JiBX marshaller and unmarshaller for the ArrayOfTravelAgencyPNR element.
 */
@SuppressWarnings("all")
public class JiBX_flydubaiArrayOfTravelAgencyPNR_access
	implements IUnmarshaller, IMarshaller
{


	public JiBX_flydubaiArrayOfTravelAgencyPNR_access() {
	}

	/**
	 * True only for this exact fully qualified class name; a null argument throws
	 * NullPointerException from the equals call.
	 */
	public final boolean isExtension(String mapped) {
		return mapped.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfTravelAgencyPNR");
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
			"ArrayOfTravelAgencyPNR");
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		// Pushed before the start tag so the "travelResp" prefix resolves, and popped as the last
		// step of this method.
		ictx.pushNamespaces("JiBX_flydubaiFactory");

		org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfTravelAgencyPNR typed =
			(org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfTravelAgencyPNR)obj;
		MarshallingContext mctx = (MarshallingContext)ictx;
		mctx.startTagNamespaces(20, "ArrayOfTravelAgencyPNR", new int[] { 20 },
			new String[] { "travelResp" });
		// No attributes are written, so the start tag is closed at once, before the child content.
		mctx.closeStartContent();
		org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfTravelAgencyPNR.
			JiBX_flydubai_marshal_1_0(typed, mctx);
		mctx.endTag(20, "ArrayOfTravelAgencyPNR");

		ictx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfTravelAgencyPNR typed =
			(org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfTravelAgencyPNR)obj;
		UnmarshallingContext uctx = (UnmarshallingContext)ictx;
		// With no object passed in, a new one is built through the data class; otherwise the given
		// object is filled in place.
		if(typed == null) {
			typed = org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfTravelAgencyPNR.
			JiBX_flydubai_newinstance_1_0(typed, uctx);
		}
		uctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
			"ArrayOfTravelAgencyPNR");
		// The reassignment means the returned object may differ from the one passed in.
		typed = org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfTravelAgencyPNR.
			JiBX_flydubai_unmarshal_1_0(typed, uctx);
		// Requires the parser to sit on this element's closing tag once the content is read.
		uctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
			"ArrayOfTravelAgencyPNR");

		return typed;
	}
}
