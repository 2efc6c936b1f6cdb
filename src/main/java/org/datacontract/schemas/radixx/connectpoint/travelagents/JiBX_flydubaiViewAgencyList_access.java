/*
 * Maps a ViewAgencyList to and from its XML element in the response namespace. Marshal wraps the
 * class's content method in a start tag carrying the travelResp and exex prefixes and a matching
 * end tag, inside a pushed namespace set. Unmarshal mirrors this, and isPresent and isExtension
 * let the runtime pick this accessor by element name or by mapping name.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewAgencyList_access implements IUnmarshaller,
		IMarshaller {

	// standard marshalling code
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// Namespaces are pushed before anything is written and popped only after the end tag, so
		// no output of this element falls outside the pushed set.
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		ViewAgencyList value = (ViewAgencyList) obj;
		((MarshallingContext) ictx).startTagNamespaces(20, "ViewAgencyList",
				new int[] { 20, 4 }, new String[] { "travelResp", "exex" })
				.closeStartContent();
		ViewAgencyList.JiBX_flydubai_marshal_1_0(value,
				(MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(20, "ViewAgencyList");
		ictx.popNamespaces();
	}

	// standard unmarshalling code
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		// The object is created before parsePastStartTag, so creation happens even if the reader
		// is not at the expected start tag and that call then throws JiBXException.
		if (obj == null) {
			obj = ViewAgencyList.JiBX_flydubai_newinstance_1_0(null,
					(UnmarshallingContext) ictx);
		}
		ViewAgencyList result = (ViewAgencyList) obj;
		((UnmarshallingContext) ictx)
				.parsePastStartTag(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
						"ViewAgencyList");
		result = ViewAgencyList.JiBX_flydubai_unmarshal_1_0(result,
				(UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx)
				.parsePastCurrentEndTag(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
						"ViewAgencyList");
		return result;
	}

	// present method
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Returns false, rather than throwing, when the reader is at a different element, which
		// lets callers probe for this element safely before committing to unmarshal.
		return ictx
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
						"ViewAgencyList");
	}

	// extension marshaller access method
	public final boolean isExtension(String mapping) {
		// A null mapping throws NullPointerException because equals is called on the argument.
		if (!mapping
				.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyList")) {
			return false;
		}
		return true;
	}
}
