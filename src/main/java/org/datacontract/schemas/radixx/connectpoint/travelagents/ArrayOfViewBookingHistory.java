/*
 * Binds a list of booking history entries to and from XML through JiBX. newinstance returns the
 * caller's object or a new one, and the unmarshal routine then fills its single list field from a
 * shared adapter, or nulls it when the adapter test finds no list content. The marshal routine
 * writes the list through the adapter only when it is non-null. Both routines push the object onto
 * the context before the work and pop it afterwards.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import java.util.ArrayList;
import java.util.List;

import org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ArrayOfViewBookingHistory implements IUnmarshallable, IMarshallable
{
	/**
	 * An empty list by default; unmarshalling may replace it with the adapter's list or with null.
	 */
	private List<ViewBookingHistory> viewBookingHistoryList = new ArrayList<>();

	public List<ViewBookingHistory> getViewBookingHistoryList() {
		return viewBookingHistoryList;
	}

	public void setViewBookingHistoryList(List<ViewBookingHistory> viewBookingHistoryList) {
		// Stores the reference as given with no copy, so the caller and this object share one
		// list.
		this.viewBookingHistoryList = viewBookingHistoryList;
	}

	/**
	 * Only creates an object when the argument is null; the context is passed in but not read.
	 */
	public static org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewBookingHistory JiBX_flydubai_newinstance_1_0 (
			org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewBookingHistory instance, 
			UnmarshallingContext ctx) throws JiBXException {
	
		if (instance == null) {
			instance = new org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewBookingHistory();
		}
		
		return instance;
	}

	public static org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewBookingHistory JiBX_flydubai_unmarshal_1_0 (
			org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewBookingHistory instance, 
			UnmarshallingContext ctx) throws JiBXException {
		
		// Push must precede the adapter calls so the object is on the context's stack while its
		// children are read.
		ctx.pushTrackedObject(instance);

		boolean testResult = JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_187(ctx);
		if (testResult) {
			// The existing list is offered to the adapter's newinstance routine first, and the
			// adapter's unmarshal routine returns the list stored below.
			List colInst_0 = JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_187 (
					JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(instance.getViewBookingHistoryList(), ctx), 
					ctx);
			instance.setViewBookingHistoryList(colInst_0);
		} else {
			// No list content means the field ends up null rather than keeping its default empty
			// list.
			instance.setViewBookingHistoryList(null);
		}

		ctx.popObject();
		
		return instance;
	}

	public static void JiBX_flydubai_marshal_1_0 (
			org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewBookingHistory instance, 
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(instance);

		List value_0 = instance.getViewBookingHistoryList();
		if (value_0 != null) {
			// Skipped for a null list, so an object read without list content produces no list
			// output when written back.
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_188(value_0, ctx);
		}
		
		ctx.popObject();
	}

	// unmarshals this object through the unmarshaller registered for this class
	public void unmarshal ( IUnmarshallingContext ictx )	throws JiBXException {
		ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewBookingHistory" ).unmarshal( this, ictx );
	}

	// name of mapping corresponding to this class
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewBookingHistory";
	}

	/**
	 * Must stay equal to the string used by the marshal and unmarshal lookups in this class.
	 */
	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewBookingHistory";
	}

	// marshals this object through the marshaller registered for this class
	public void marshal ( IMarshallingContext ictx ) throws JiBXException {
		ictx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewBookingHistory" ).marshal( this, ictx );
	}

	// delegates the presence test to the list adapter
	public static boolean JiBX_flydubai_test_1_0( UnmarshallingContext ctx ) throws JiBXException {
		return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_187(ctx);
	}


	/**
	 * Names, between bar delimiters, the one binding factory tied to this class; the JiBX runtime
	 * reads this constant.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
}
