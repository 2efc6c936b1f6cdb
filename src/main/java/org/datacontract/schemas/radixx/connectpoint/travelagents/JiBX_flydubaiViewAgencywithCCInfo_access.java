/*
 * Reads and writes a ViewAgencywithCCInfo as an XML element in the response namespace. Marshal
 * opens the element with the travelResp and exex prefix declarations, lets the class's static
 * method write its content and closes it, all inside a pushed namespace set. Unmarshal creates the
 * object when none is given, parses past the start tag, fills the object through the class and
 * parses past the end tag.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewAgencywithCCInfo_access implements IUnmarshaller,
		IMarshaller {

	// standard marshalling code
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// Must come before startTagNamespaces, and popNamespaces must follow endTag, so that
		// prefix lookups for the whole element use this set.
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		ViewAgencywithCCInfo value = (ViewAgencywithCCInfo) obj;
		((MarshallingContext) ictx).startTagNamespaces(20,
				"ViewAgencywithCCInfo", new int[] { 20, 4 },
				new String[] { "travelResp", "exex" }).closeStartContent();
		ViewAgencywithCCInfo.JiBX_flydubai_marshal_1_0(value,
				(MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(20, "ViewAgencywithCCInfo");
		ictx.popNamespaces();
	}

	// standard unmarshalling code
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		if (obj == null) {
			obj = ViewAgencywithCCInfo.JiBX_flydubai_newinstance_1_0(null,
					(UnmarshallingContext) ictx);
		}
		ViewAgencywithCCInfo result = (ViewAgencywithCCInfo) obj;
		((UnmarshallingContext) ictx)
				.parsePastStartTag(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
						"ViewAgencywithCCInfo");
		// The returned object replaces result, so any instance the content method substitutes is
		// the one returned to the caller.
		result = ViewAgencywithCCInfo.JiBX_flydubai_unmarshal_1_0(result,
				(UnmarshallingContext) ictx);
		((UnmarshallingContext) ictx)
				.parsePastCurrentEndTag(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
						"ViewAgencywithCCInfo");
		return result;
	}

	// present method
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Looks at the reader's current element by namespace and name and does not move the
		// reader.
		return ictx
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
						"ViewAgencywithCCInfo");
	}

	// extension marshaller access method
	public final boolean isExtension(String mapping) {
		// Returns true only when mapping is exactly the fully qualified ViewAgencywithCCInfo class
		// name, with the lower-case "with" as written.
		if (!mapping
				.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencywithCCInfo")) {
			return false;
		}
		return true;
	}
}
