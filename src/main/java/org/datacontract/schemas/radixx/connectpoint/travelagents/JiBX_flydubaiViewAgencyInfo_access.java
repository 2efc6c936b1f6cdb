/*
 * Writes a ViewAgencyInfo as an XML element in the response namespace and parses it back; the
 * class itself supplies the code for the element's content. Writing pushes a namespace set, opens
 * the tag with two prefix declarations, writes the content, closes the tag and pops the set.
 * Reading creates or reuses the target, steps past the start tag, fills the object and steps past
 * the matching end tag.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewAgencyInfo_access implements IUnmarshaller,
		IMarshaller {

	// standard marshalling code
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		ViewAgencyInfo value = (ViewAgencyInfo) obj;
		((MarshallingContext) ictx).startTagNamespaces(20, "ViewAgencyInfo",
				new int[] { 20, 4 }, new String[] { "travelResp", "exex" })
				.closeStartContent();
		ViewAgencyInfo.JiBX_flydubai_marshal_1_0(value,
				(MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(20, "ViewAgencyInfo");
		ictx.popNamespaces();
	}

	// standard unmarshalling code
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		if (obj == null) {
			obj = ViewAgencyInfo.JiBX_flydubai_newinstance_1_0(null,
					(UnmarshallingContext) ictx);
		}
		ViewAgencyInfo result = (ViewAgencyInfo) obj;
		((UnmarshallingContext) ictx)
				.parsePastStartTag(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
						"ViewAgencyInfo");
		// The content method returns the object to use, and that return value, not the instance
		// passed in, is what unmarshal hands back.
		result = ViewAgencyInfo.JiBX_flydubai_unmarshal_1_0(result,
				(UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx)
				.parsePastCurrentEndTag(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
						"ViewAgencyInfo");
		return result;
	}

	// present method
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
						"ViewAgencyInfo");
	}

	// extension marshaller access method
	public final boolean isExtension(String mapping) {
		// Example: "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyInfo"
		// gives true, while "ViewAgencyInfo" alone gives false.
		if (!mapping
				.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyInfo")) {
			return false;
		}
		return true;
	}
}
