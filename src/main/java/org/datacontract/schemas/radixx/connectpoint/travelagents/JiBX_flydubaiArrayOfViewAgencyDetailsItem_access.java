/*
 * Maps the ArrayOfViewAgencyDetailsItem element for the JiBX runtime, which uses this class as
 * both marshaller and unmarshaller of the matching data class. Output pushes the factory's
 * namespaces, writes the element's tags around content produced by the data class, then pops the
 * namespaces. Input skips past the start tag, delegates content parsing, and skips past the end
 * tag.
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
 * JiBX marshaller and unmarshaller for the ArrayOfViewAgencyDetailsItem element.
 */
@SuppressWarnings("all")
public class JiBX_flydubaiArrayOfViewAgencyDetailsItem_access
	implements IUnmarshaller, IMarshaller
{


	public JiBX_flydubaiArrayOfViewAgencyDetailsItem_access() {
	}

	public final boolean isExtension(String mapped) {
		return mapped.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgencyDetailsItem");
	}

	/**
	 * Only peeks at the current parser position and consumes nothing; matches on both namespace
	 * URI and local name.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
			"ArrayOfViewAgencyDetailsItem");
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		ictx.pushNamespaces("JiBX_flydubaiFactory");

		org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgencyDetailsItem typed =
			(org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgencyDetailsItem)obj;
		MarshallingContext mctx = (MarshallingContext)ictx;
		// Writes the element in namespace index 20 and declares the "travelResp" prefix for that
		// same index on this tag.
		mctx.startTagNamespaces(20, "ArrayOfViewAgencyDetailsItem", new int[] {
			20 }, new String[] { "travelResp" });
		mctx.closeStartContent();
		org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgencyDetailsItem.
			JiBX_flydubai_marshal_1_0(typed, mctx);
		// The index and name must match the start tag written above, or the output element will
		// not close correctly.
		mctx.endTag(20, "ArrayOfViewAgencyDetailsItem");

		ictx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgencyDetailsItem typed =
			(org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgencyDetailsItem)obj;
		UnmarshallingContext uctx = (UnmarshallingContext)ictx;
		// A caller may pass an existing object to fill; null leads to a fresh instance.
		if(typed == null) {
			typed = org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgencyDetailsItem.
			JiBX_flydubai_newinstance_1_0(typed, uctx);
		}
		// Throws JiBXException when the current element is not ArrayOfViewAgencyDetailsItem in the
		// response namespace.
		uctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
			"ArrayOfViewAgencyDetailsItem");
		typed = org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgencyDetailsItem.
			JiBX_flydubai_unmarshal_1_0(typed, uctx);
		uctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
			"ArrayOfViewAgencyDetailsItem");

		return typed;
	}
}
