/*
 * Serialises and parses the ArrayOfViewAgencyIncentiveReport element through the JiBX runtime
 * interfaces. The method order is fixed: namespaces are pushed before any tag is written and
 * popped after the end tag. Reading likewise brackets the data class's content reader between
 * parsing past the start tag and past the matching end tag, creating the object first when the
 * caller supplies none.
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
 * JiBX marshaller and unmarshaller for the ArrayOfViewAgencyIncentiveReport element.
 */
@SuppressWarnings("all")
public class JiBX_flydubaiArrayOfViewAgencyIncentiveReport_access
	implements IUnmarshaller, IMarshaller
{


	public JiBX_flydubaiArrayOfViewAgencyIncentiveReport_access() {
	}

	/**
	 * Answers whether a mapped class name is handled here; only the exact string below gives true.
	 */
	public final boolean isExtension(String mapped) {
		return mapped.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgencyIncentiveReport");
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
			"ArrayOfViewAgencyIncentiveReport");
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		// Makes the binding factory's namespace definitions current for the tags written below.
		ictx.pushNamespaces("JiBX_flydubaiFactory");

		org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgencyIncentiveReport typed =
			(org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgencyIncentiveReport)obj;
		MarshallingContext mctx = (MarshallingContext)ictx;
		// The int array and the prefix array are parallel: index 20 gets the prefix "travelResp".
		mctx.startTagNamespaces(20, "ArrayOfViewAgencyIncentiveReport", new int[] {
			20 }, new String[] { "travelResp" });
		mctx.closeStartContent();
		// Element content is delegated to a static method of the data class, which writes into the
		// same context.
		org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgencyIncentiveReport.
			JiBX_flydubai_marshal_1_0(typed, mctx);
		mctx.endTag(20, "ArrayOfViewAgencyIncentiveReport");

		ictx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgencyIncentiveReport typed =
			(org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgencyIncentiveReport)obj;
		UnmarshallingContext uctx = (UnmarshallingContext)ictx;
		// Null means no target object was supplied, so the data class constructs one.
		if(typed == null) {
			typed = org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgencyIncentiveReport.
			JiBX_flydubai_newinstance_1_0(typed, uctx);
		}
		uctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
			"ArrayOfViewAgencyIncentiveReport");
		// Its return value replaces the local reference, so the result may be a different object.
		typed = org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgencyIncentiveReport.
			JiBX_flydubai_unmarshal_1_0(typed, uctx);
		uctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
			"ArrayOfViewAgencyIncentiveReport");

		return typed;
	}
}
