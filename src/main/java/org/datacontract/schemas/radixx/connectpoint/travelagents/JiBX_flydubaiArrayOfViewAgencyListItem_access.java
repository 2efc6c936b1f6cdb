/*
 * Handles the ArrayOfViewAgencyListItem element for the JiBX runtime in both directions. It
 * differs from its sibling mappers only in declaring two prefixes on the start tag, "travelResp"
 * and "exex", so content written by the data class can use either one. Reading skips the start
 * tag, lets the data class fill a new or supplied object, and checks for the end tag.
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
 * JiBX marshaller and unmarshaller for the ArrayOfViewAgencyListItem element.
 */
@SuppressWarnings("all")
public class JiBX_flydubaiArrayOfViewAgencyListItem_access
	implements IUnmarshaller, IMarshaller
{


	public JiBX_flydubaiArrayOfViewAgencyListItem_access() {
	}

	public final boolean isExtension(String mapped) {
		return mapped.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgencyListItem");
	}

	/**
	 * Tests the parser's current start tag against this namespace and local name without
	 * advancing.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
			"ArrayOfViewAgencyListItem");
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		ictx.pushNamespaces("JiBX_flydubaiFactory");

		org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgencyListItem typed =
			(org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgencyListItem)obj;
		MarshallingContext mctx = (MarshallingContext)ictx;
		// Two namespace indexes are declared together: 20 gets the prefix "travelResp" and 4 gets
		// "exex"; the element itself uses index 20.
		mctx.startTagNamespaces(20, "ArrayOfViewAgencyListItem", new int[] { 20,
			4 }, new String[] { "travelResp", "exex" });
		mctx.closeStartContent();
		org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgencyListItem.
			JiBX_flydubai_marshal_1_0(typed, mctx);
		mctx.endTag(20, "ArrayOfViewAgencyListItem");

		// Balances the push at the top; it is skipped if any earlier step throws.
		ictx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgencyListItem typed =
			(org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgencyListItem)obj;
		UnmarshallingContext uctx = (UnmarshallingContext)ictx;
		// An object passed in is reused; null triggers creation through the data class.
		if(typed == null) {
			typed = org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgencyListItem.
			JiBX_flydubai_newinstance_1_0(typed, uctx);
		}
		uctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
			"ArrayOfViewAgencyListItem");
		typed = org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgencyListItem.
			JiBX_flydubai_unmarshal_1_0(typed, uctx);
		// Fails unless the next token after the content is this element's closing tag.
		uctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
			"ArrayOfViewAgencyListItem");

		return typed;
	}
}
