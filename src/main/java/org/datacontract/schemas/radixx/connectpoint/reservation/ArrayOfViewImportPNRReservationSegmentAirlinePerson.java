/*
 * Holds a list of ViewImportPNRReservationSegmentAirlinePerson items and converts it to and from
 * XML through the JiBX runtime. The static unmarshal and marshal methods do the work: each pushes
 * the instance onto the context, hands the list to the shared adapter class, then pops it, so
 * every push is paired with a pop. The instance methods unmarshal and marshal look up the handler
 * registered under this class's full name and pass themselves to it. A null list stands for absent
 * content: unmarshal stores null when the adapter test fails, and marshal then writes nothing.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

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

public class ArrayOfViewImportPNRReservationSegmentAirlinePerson implements IUnmarshallable, IMarshallable {
	private List<ViewImportPNRReservationSegmentAirlinePerson> viewImportPNRReservationSegmentAirlinePersonList;

	public ArrayOfViewImportPNRReservationSegmentAirlinePerson() {
		// Starts with an empty, non-null list, so a new instance marshals through the adapter with
		// zero items, unlike one whose list was set to null by unmarshal.
		viewImportPNRReservationSegmentAirlinePersonList = new ArrayList<ViewImportPNRReservationSegmentAirlinePerson>();
	}

	/**
	 * Returns the live list rather than a copy, so items a caller adds here appear in the next
	 * marshal.
	 */
	public List<ViewImportPNRReservationSegmentAirlinePerson> getViewImportPNRReservationSegmentAirlinePersonList() {
		return viewImportPNRReservationSegmentAirlinePersonList;
	}

	public void setViewImportPNRReservationSegmentAirlinePersonList(
			List<ViewImportPNRReservationSegmentAirlinePerson> viewImportPNRReservationSegmentAirlinePersonList) {
		this.viewImportPNRReservationSegmentAirlinePersonList = viewImportPNRReservationSegmentAirlinePersonList;

	}

	/**
	 * Names the binding factory this class belongs to, wrapped in bar separators.
	 */
	public final static String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	public static ArrayOfViewImportPNRReservationSegmentAirlinePerson JiBX_flydubai_newinstance_1_0(
			ArrayOfViewImportPNRReservationSegmentAirlinePerson _obj, UnmarshallingContext ctx) throws JiBXException {
		// Creates an instance only when none is supplied; a supplied object is returned as is so
		// unmarshal fills it in place.
		if (_obj == null) {
			_obj = new ArrayOfViewImportPNRReservationSegmentAirlinePerson();
		}
		return _obj;
	}

	public static ArrayOfViewImportPNRReservationSegmentAirlinePerson JiBX_flydubai_unmarshal_1_0(
			ArrayOfViewImportPNRReservationSegmentAirlinePerson instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// This test chooses between filling a list and clearing it to null; test_1_0 below runs
		// the same check.
		if ((JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_154(ctx))) {
			// The adapter receives the current list, and whatever list it returns is filled and
			// then stored back through the setter.
			List listVal = JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(
					instance.getViewImportPNRReservationSegmentAirlinePersonList(), ctx);
			listVal = JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_157(listVal, ctx);
			instance.setViewImportPNRReservationSegmentAirlinePersonList(listVal);
		} else {
			instance.setViewImportPNRReservationSegmentAirlinePersonList(null);
		}
		ctx.popObject();
		return instance;
	}

	public static void JiBX_flydubai_marshal_1_0(ArrayOfViewImportPNRReservationSegmentAirlinePerson instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		{
			List listVal = instance.getViewImportPNRReservationSegmentAirlinePersonList();
			if (listVal != null)
				JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_164(listVal, ctx);
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationSegmentAirlinePerson")
				.unmarshal(this, ictx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationSegmentAirlinePerson";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationSegmentAirlinePerson";
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationSegmentAirlinePerson")
				.marshal(this, ictx);
	}

	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_154(ctx);
	}
}
