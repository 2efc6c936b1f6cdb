/*
 * Maps a two-part response to and from XML through the JiBX runtime: an optional travel-agency PNR
 * list followed by optional exception information, both in one response namespace. Reading goes
 * through the static unmarshal method, which asks the child types to create or reuse their objects
 * and then parse them. Writing goes through the static marshal method, which uses the same element
 * order. Every static pass brackets its work between a push and a pop on the context's object
 * stack. The instance marshal and unmarshal methods only look up the registered handler by class
 * name and hand this object to it.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ViewTravelAgencyPNRList implements IUnmarshallable, IMarshallable
{
	/**
	 * Null whenever the TravelAgencyPNRList element was absent on the last unmarshal; a null value
	 * also makes marshal leave the element out.
	 */
	private ArrayOfTravelAgencyPNR travelAgencyPNRList;
	
	private ExceptionInformationExceptions exceptions;
	
		
	/**
	 * @return the travelAgencyPNRList
	 */
	public ArrayOfTravelAgencyPNR getTravelAgencyPNRList()
	{
		return travelAgencyPNRList;
	}

	/**
	 * @param travelAgencyPNRList the travelAgencyPNRList to set
	 */
	public void setTravelAgencyPNRList(ArrayOfTravelAgencyPNR travelAgencyPNRList)
	{
		this.travelAgencyPNRList = travelAgencyPNRList;
	}

	/**
	 * @return the exceptions
	 */
	public ExceptionInformationExceptions getExceptions()
	{
		return exceptions;
	}

	/**
	 * @param exceptions the exceptions to set
	 */
	public void setExceptions(ExceptionInformationExceptions exceptions)
	{
		this.exceptions = exceptions;
	}

	/**
	 * Reuses the caller's object when one is passed, so unmarshalling into an existing instance
	 * overwrites its fields rather than allocating a new one.
	 */
	public static ViewTravelAgencyPNRList JiBX_flydubai_newinstance_1_0(ViewTravelAgencyPNRList mi_object, UnmarshallingContext ctx) throws JiBXException {
		// default implementation of creation method
		return mi_object != null ? mi_object : new ViewTravelAgencyPNRList();
	}
	
	/**
	 * Elements are matched strictly in document order: TravelAgencyPNRList first, then Exceptions.
	 * If the XML has them swapped, the isAt check for the list fails and the list becomes null.
	 */
	public static ViewTravelAgencyPNRList JiBX_flydubai_unmarshal_1_0(ViewTravelAgencyPNRList mi_object, UnmarshallingContext ctx) throws JiBXException {
		// default implementation of unmarshalling methods in all mapped classes
		ctx.pushTrackedObject(mi_object);
		
		// When the element is absent, the else branch sets the field to null explicitly, so a
		// reused object never keeps a list from an earlier parse.
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "TravelAgencyPNRList")) {
			// The start tag is consumed before the child parses its content, and the matching end
			// tag is consumed after it returns, so the child sees only the inner elements.
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "TravelAgencyPNRList");
			// start - field mapping
			mi_object.setTravelAgencyPNRList(ArrayOfTravelAgencyPNR.JiBX_flydubai_unmarshal_1_0(ArrayOfTravelAgencyPNR.JiBX_flydubai_newinstance_1_0(mi_object.getTravelAgencyPNRList(), ctx), ctx));
			// end - field mapping
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "TravelAgencyPNRList");
		} else {
			// start - field mapping
			mi_object.setTravelAgencyPNRList((ArrayOfTravelAgencyPNR)null);
			// end - field mapping
		}
	
		// Same optional-element pattern as the list: if present, it is parsed into a reused or new
		// exceptions object; if absent, it is set to null.
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions");
			// start - field mapping
			mi_object.setExceptions(ExceptionInformationExceptions.JiBX_flydubai_unmarshal_1_0(ExceptionInformationExceptions.JiBX_flydubai_newinstance_1_0(mi_object.getExceptions(), ctx), ctx));
			// end - field mapping
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions");
		} else {
			// start - field mapping
			mi_object.setExceptions((ExceptionInformationExceptions)null);
			// end - field mapping
		}
	
		// Balances the pushTrackedObject at entry; if either child throws, this pop is skipped and
		// the exception propagates.
		ctx.popObject();
		return mi_object;
	}

	/**
	 * Delegates to the unmarshaller registered under this class's fully qualified name, which must
	 * match the string returned by JiBX_getName.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller mit_unmarshaller = ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewTravelAgencyPNRList");
		mit_unmarshaller.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewTravelAgencyPNRList";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewTravelAgencyPNRList";
	}
	
	/**
	 * Bar-delimited list of the binding factories this class takes part in.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	
	/**
	 * Writes the elements in the same order the unmarshaller expects (list, then exceptions), so
	 * whatever is written here reads back into equal field values.
	 */
	public static void JiBX_flydubai_marshal_1_0(ViewTravelAgencyPNRList mi_object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(mi_object);
	
	    // Null fields produce no element at all, not an empty one. Reading that output back yields
	    // null again, because the unmarshaller sets missing elements to null.
	    if (mi_object.getTravelAgencyPNRList() != null) {
			ArrayOfTravelAgencyPNR travelAgencyPNRList = mi_object.getTravelAgencyPNRList();
			// The first argument 20 is the same for every element written by the three classes
			// here, matching the single namespace the unmarshallers check.
			ctx.startTag(20, "TravelAgencyPNRList");
			ArrayOfTravelAgencyPNR.JiBX_flydubai_marshal_1_0(travelAgencyPNRList, ctx);
			ctx.endTag(20, "TravelAgencyPNRList");
		}
	
	    if (mi_object.getExceptions() != null) {
			ExceptionInformationExceptions exceptions = mi_object.getExceptions();
			ctx.startTag(20, "Exceptions");
			ExceptionInformationExceptions.JiBX_flydubai_marshal_1_0(exceptions, ctx);
			ctx.endTag(20, "Exceptions");
		}
	
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller mit_marshaller = ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewTravelAgencyPNRList");
		mit_marshaller.marshal(this, ctx);
	}
	
	/**
	 * Returns true only when the reader is positioned on one of the two child elements. An
	 * instance whose elements are both absent cannot be detected this way, because both are
	 * optional.
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// default implementation to test for distinguishing element definition
		return (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "TravelAgencyPNRList") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions"));
	}
}
