/*
 * Converts a ViewAgentDetails to an XML element in the response namespace and back. The accessor
 * handles the outer tag and the namespace set, while the class's static methods handle creation
 * and the element's content. Marshal and unmarshal mirror each other: open, delegate, close.
 * isPresent and isExtension answer the runtime's questions about element and mapping names.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewAgentDetails_access implements IUnmarshaller,
		IMarshaller {

	// standard marshalling code
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		ViewAgentDetails value = (ViewAgentDetails) obj;
		((MarshallingContext) ictx).startTagNamespaces(20, "ViewAgentDetails",
				new int[] { 20, 4 }, new String[] { "travelResp", "exex" })
				.closeStartContent();
		ViewAgentDetails.JiBX_flydubai_marshal_1_0(value,
				(MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(20, "ViewAgentDetails");
		ictx.popNamespaces();
	}

	// standard unmarshalling code
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		// When obj is null the factory method creates the target; otherwise the supplied object is
		// cast and filled.
		if (obj == null) {
			obj = ViewAgentDetails.JiBX_flydubai_newinstance_1_0(null,
					(UnmarshallingContext) ictx);
		}
		ViewAgentDetails result = (ViewAgentDetails) obj;
		((UnmarshallingContext) ictx)
				.parsePastStartTag(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
						"ViewAgentDetails");
		// The content method returns the instance unmarshal hands back, which may differ from the
		// one passed in.
		result = ViewAgentDetails.JiBX_flydubai_unmarshal_1_0(result,
				(UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx)
				.parsePastCurrentEndTag(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
						"ViewAgentDetails");
		return result;
	}

	// present method
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
						"ViewAgentDetails");
	}

	// extension marshaller access method
	public final boolean isExtension(String mapping) {
		// Example: "ViewAgentDetails" gives false and the fully qualified name in this package
		// gives true; any other string, including an agency class name, gives false.
		if (!mapping
				.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgentDetails")) {
			return false;
		}
		return true;
	}
}
