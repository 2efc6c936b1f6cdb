/*
 * Maps a response that pairs optional exception information with an optional list of top-up update
 * records to and from XML through the JiBX runtime. Unmarshalling expects Exceptions before
 * UpdateTopUpDetailsList, which is the reverse of the PNR list response. Marshalling writes them
 * in that same order. Each child object is created or reused through its type's newinstance
 * method, then filled by its static unmarshal method. The instance marshal and unmarshal entry
 * points look up the registered handler by this class's fully qualified name and delegate to it.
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

public class ViewUpdateTopUpDetailsColletion implements IUnmarshallable, IMarshallable
{
	/**
	 * Null when the Exceptions element was absent on the last unmarshal or was never set; marshal
	 * writes nothing for it then.
	 */
	private ExceptionInformationExceptions exceptions;
	
	/**
	 * Holds the parsed record list, or null when the UpdateTopUpDetailsList element was absent.
	 */
	private ArrayOfViewUpdateTopUpDetails updateTopUpDetailsList;
	
		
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
	 * @return the updateTopUpDetailsList
	 */
	public ArrayOfViewUpdateTopUpDetails getUpdateTopUpDetailsList()
	{
		return updateTopUpDetailsList;
	}

	/**
	 * @param updateTopUpDetailsList the updateTopUpDetailsList to set
	 */
	public void setUpdateTopUpDetailsList(ArrayOfViewUpdateTopUpDetails updateTopUpDetailsList)
	{
		this.updateTopUpDetailsList = updateTopUpDetailsList;
	}

	/**
	 * Returns the caller's object when it is non-null, so a parse into an existing instance
	 * overwrites both fields.
	 */
	public static ViewUpdateTopUpDetailsColletion JiBX_flydubai_newinstance_1_0(ViewUpdateTopUpDetailsColletion mi_object, UnmarshallingContext ctx) throws JiBXException {
		// default implementation of creation method
		return mi_object != null ? mi_object : new ViewUpdateTopUpDetailsColletion();
	}
	
	/**
	 * The order of the two isAt checks fixes the expected element order. If UpdateTopUpDetailsList
	 * came before Exceptions, the first check would fail, exceptions would become null, and the
	 * list would be read by the second check.
	 */
	public static ViewUpdateTopUpDetailsColletion JiBX_flydubai_unmarshal_1_0(ViewUpdateTopUpDetailsColletion mi_object, UnmarshallingContext ctx) throws JiBXException {
		// default implementation of unmarshalling methods in all mapped classes
		ctx.pushTrackedObject(mi_object);
	
		// If Exceptions is present, the existing exceptions object is handed to its newinstance
		// method for reuse before parsing. If it is absent, the field is cleared to null so no
		// earlier value survives.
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
	
		// Same pattern for the record list: it is parsed between the consumed start and end tags
		// when present, and set to null otherwise.
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "UpdateTopUpDetailsList")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "UpdateTopUpDetailsList");
			// start - field mapping
			mi_object.setUpdateTopUpDetailsList(ArrayOfViewUpdateTopUpDetails.JiBX_flydubai_unmarshal_1_0(ArrayOfViewUpdateTopUpDetails.JiBX_flydubai_newinstance_1_0(mi_object.getUpdateTopUpDetailsList(), ctx), ctx));
			// end - field mapping
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "UpdateTopUpDetailsList");
		} else {
			// start - field mapping
			mi_object.setUpdateTopUpDetailsList((ArrayOfViewUpdateTopUpDetails)null);
			// end - field mapping
		}
	
		// Pops the object pushed at entry; both optional branches fall through to here, so the
		// push and pop stay paired on every normal return.
		ctx.popObject();
		return mi_object;
	}

	/**
	 * Depends on an unmarshaller being registered under this exact class-name string; the name
	 * must match the value returned by JiBX_getName and JiBX_className.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller mit_unmarshaller = ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewUpdateTopUpDetailsColletion");
		mit_unmarshaller.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewUpdateTopUpDetailsColletion";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewUpdateTopUpDetailsColletion";
	}
	
	/**
	 * Bar-delimited list of the binding factories this class takes part in.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	
	/**
	 * Mirrors the unmarshal order (Exceptions, then UpdateTopUpDetailsList), so output from this
	 * method parses back into the same fields.
	 */
	public static void JiBX_flydubai_marshal_1_0(ViewUpdateTopUpDetailsColletion mi_object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(mi_object);
	
	    // An empty-but-present element is never written for null: a null field simply omits the
	    // element, and unmarshal turns that absence back into null.
	    if (mi_object.getExceptions() != null) {
			ExceptionInformationExceptions exceptions = mi_object.getExceptions();
			ctx.startTag(20, "Exceptions");
			ExceptionInformationExceptions.JiBX_flydubai_marshal_1_0(exceptions, ctx);
			ctx.endTag(20, "Exceptions");
		}
	
	    // The list's own marshal method writes the inner content between the start and end tags
	    // written here, and the list type's unmarshal method reads that content back.
	    if (mi_object.getUpdateTopUpDetailsList() != null) {
			ArrayOfViewUpdateTopUpDetails updateTopUpDetailsList = mi_object.getUpdateTopUpDetailsList();
			ctx.startTag(20, "UpdateTopUpDetailsList");
			ArrayOfViewUpdateTopUpDetails.JiBX_flydubai_marshal_1_0(updateTopUpDetailsList, ctx);
			ctx.endTag(20, "UpdateTopUpDetailsList");
		}
	
		// Balances the pushObject at entry; an exception from either child marshaller skips this
		// pop and propagates to the caller.
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller mit_marshaller = ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewUpdateTopUpDetailsColletion");
		mit_marshaller.marshal(this, ctx);
	}
	
	/**
	 * True when the reader is on either the Exceptions or the UpdateTopUpDetailsList element. An
	 * instance with both elements absent cannot be told apart by this test.
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// default implementation to test for distinguishing element definition
		return (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "UpdateTopUpDetailsList"));
	}
}
