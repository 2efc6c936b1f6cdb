/*
 * Serialises a ViewAgencyListItem to an element of the same name in the response namespace and
 * rebuilds one from that element. Each direction wraps a call to the class's static content method
 * between handling of the start and end tags, so this accessor owns only the outer tag, while the
 * class owns everything inside it.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewAgencyListItem_access implements IUnmarshaller,
		IMarshaller {

	// standard marshalling code
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// Pushing the namespaces registered under the factory name before the start tag lets the
		// prefixes declared there resolve for nested content too.
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		// The cast throws ClassCastException if any other type is handed to this accessor.
		ViewAgencyListItem value = (ViewAgencyListItem) obj;
		((MarshallingContext) ictx).startTagNamespaces(20, "ViewAgencyListItem",
				new int[] { 20, 4 }, new String[] { "travelResp", "exex" })
				.closeStartContent();
		ViewAgencyListItem.JiBX_flydubai_marshal_1_0(value,
				(MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(20, "ViewAgencyListItem");
		ictx.popNamespaces();
	}

	// standard unmarshalling code
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		// With a null argument a new instance comes from the class's factory method; a non-null
		// argument must be a ViewAgencyListItem or the cast below throws.
		if (obj == null) {
			obj = ViewAgencyListItem.JiBX_flydubai_newinstance_1_0(null,
					(UnmarshallingContext) ictx);
		}
		ViewAgencyListItem result = (ViewAgencyListItem) obj;
		((UnmarshallingContext) ictx)
				.parsePastStartTag(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
						"ViewAgencyListItem");
		// Reassigning result keeps whatever instance the content method returns.
		result = ViewAgencyListItem.JiBX_flydubai_unmarshal_1_0(result,
				(UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx)
				.parsePastCurrentEndTag(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
						"ViewAgencyListItem");
		return result;
	}

	// present method
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
						"ViewAgencyListItem");
	}

	// extension marshaller access method
	public final boolean isExtension(String mapping) {
		// Example: the fully qualified ViewAgencyListItem name gives true; the ViewAgencyList
		// class name, although it is a prefix of that string, gives false because equals needs an
		// exact match.
		if (!mapping
				.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyListItem")) {
			return false;
		}
		return true;
	}
}
