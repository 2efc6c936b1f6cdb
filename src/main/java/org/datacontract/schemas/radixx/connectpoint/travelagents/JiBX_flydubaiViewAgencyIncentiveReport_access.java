/*
 * Writes a ViewAgencyIncentiveReport as an XML element in the response namespace and reads it
 * back, with the class's own static methods supplying the element's content. Unlike the accessors
 * for the other classes listed here, its start tag declares only the travelResp prefix, not exex.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewAgencyIncentiveReport_access implements
		IUnmarshaller, IMarshaller {

	// standard marshalling code
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		ViewAgencyIncentiveReport value = (ViewAgencyIncentiveReport) obj;
		((MarshallingContext) ictx).startTagNamespaces(20,
				"ViewAgencyIncentiveReport", new int[] { 20 },
				new String[] { "travelResp" }).closeStartContent();
		// Runs after closeStartContent has closed the start tag, so the content method writes
		// child content, not attributes of this element.
		ViewAgencyIncentiveReport.JiBX_flydubai_marshal_1_0(value,
				(MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(20, "ViewAgencyIncentiveReport");
		ictx.popNamespaces();
	}

	// standard unmarshalling code
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		if (obj == null) {
			obj = ViewAgencyIncentiveReport.JiBX_flydubai_newinstance_1_0(
					null, (UnmarshallingContext) ictx);
		}
		ViewAgencyIncentiveReport result = (ViewAgencyIncentiveReport) obj;
		((UnmarshallingContext) ictx)
				.parsePastStartTag(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
						"ViewAgencyIncentiveReport");
		// Between the two parse calls the reader is inside the element; if the content method
		// leaves unread children, parsePastCurrentEndTag does not find this element's end tag and
		// the runtime throws JiBXException.
		result = ViewAgencyIncentiveReport.JiBX_flydubai_unmarshal_1_0(
				result, (UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx)
				.parsePastCurrentEndTag(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
						"ViewAgencyIncentiveReport");
		return result;
	}

	// present method
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// Checks the current element's namespace and name without consuming it, so it can be
		// called before unmarshal to choose among possible elements.
		return ictx
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
						"ViewAgencyIncentiveReport");
	}

	// extension marshaller access method
	public final boolean isExtension(String mapping) {
		// Returns true only for the exact fully qualified name of ViewAgencyInfo's neighbour class
		// ViewAgencyIncentiveReport; any other string, including the collection class's name,
		// gives false.
		if (!mapping
				.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyIncentiveReport")) {
			return false;
		}
		return true;
	}
}
