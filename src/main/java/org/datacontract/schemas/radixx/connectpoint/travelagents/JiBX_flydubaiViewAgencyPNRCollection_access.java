/*
 * Turns a ViewAgencyPNRCollection into an XML element in the response namespace and back. The
 * outer tag and namespace handling live here, while the element's content is written and read by
 * static methods on the class. The marshal sequence must be followed in order: push namespaces,
 * open the tag, write content, close the tag, pop namespaces.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewAgencyPNRCollection_access implements IUnmarshaller,
		IMarshaller {

	// standard marshalling code
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// The string names the namespace set to push; it must match a set known to the context's
		// factory.
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		ViewAgencyPNRCollection value = (ViewAgencyPNRCollection) obj;
		((MarshallingContext) ictx).startTagNamespaces(20,
				"ViewAgencyPNRCollection", new int[] { 20, 4 },
				new String[] { "travelResp", "exex" }).closeStartContent();
		// Child content is written only after the start tag is closed and before endTag, so it
		// nests inside this element.
		ViewAgencyPNRCollection.JiBX_flydubai_marshal_1_0(value,
				(MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(20, "ViewAgencyPNRCollection");
		ictx.popNamespaces();
	}

	// standard unmarshalling code
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		// A non-null argument is reused as the target, so a caller can unmarshal into an object it
		// already holds.
		if (obj == null) {
			obj = ViewAgencyPNRCollection.JiBX_flydubai_newinstance_1_0(null,
					(UnmarshallingContext) ictx);
		}
		ViewAgencyPNRCollection result = (ViewAgencyPNRCollection) obj;
		((UnmarshallingContext) ictx)
				.parsePastStartTag(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
						"ViewAgencyPNRCollection");
		// parsePastStartTag above has already consumed the opening tag, so the content method
		// starts at the element's first child.
		result = ViewAgencyPNRCollection.JiBX_flydubai_unmarshal_1_0(result,
				(UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx)
				.parsePastCurrentEndTag(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
						"ViewAgencyPNRCollection");
		return result;
	}

	// present method
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
						"ViewAgencyPNRCollection");
	}

	// extension marshaller access method
	public final boolean isExtension(String mapping) {
		// The match is case-sensitive, so a name differing only in letter case, such as one ending
		// in "PnrCollection", gives false.
		if (!mapping
				.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyPNRCollection")) {
			return false;
		}
		return true;
	}
}
