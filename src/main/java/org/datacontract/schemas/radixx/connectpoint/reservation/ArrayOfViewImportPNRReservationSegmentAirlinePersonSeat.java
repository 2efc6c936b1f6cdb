/*
 * Binds a list of ViewImportPNRReservationSegmentAirlinePersonSeat items to XML using the JiBX
 * runtime. The static newinstance method supplies the object, the static unmarshal method fills
 * its list through the shared adapter class, and the static marshal method writes the list back
 * the same way. Each static method pushes the instance onto the context on entry and pops it on
 * exit. The list is null whenever unmarshal found no content, and in that case marshal emits
 * nothing.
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

public class ArrayOfViewImportPNRReservationSegmentAirlinePersonSeat implements IUnmarshallable, IMarshallable {
	private List<ViewImportPNRReservationSegmentAirlinePersonSeat> viewImportPNRReservationSegmentAirlinePersonSeatList;

	public ArrayOfViewImportPNRReservationSegmentAirlinePersonSeat() {
		// Gives a fresh instance an empty list instead of null, so callers can add items without
		// creating one.
		viewImportPNRReservationSegmentAirlinePersonSeatList = new ArrayList<ViewImportPNRReservationSegmentAirlinePersonSeat>();
	}

	/**
	 * Hands out the stored list itself, so edits through it change what marshal writes.
	 */
	public List<ViewImportPNRReservationSegmentAirlinePersonSeat> getViewImportPNRReservationSegmentAirlinePersonSeatList() {
		return viewImportPNRReservationSegmentAirlinePersonSeatList;
	}

	public void setViewImportPNRReservationSegmentAirlinePersonSeatList(
			List<ViewImportPNRReservationSegmentAirlinePersonSeat> viewImportPNRReservationSegmentAirlinePersonSeatList) {
		this.viewImportPNRReservationSegmentAirlinePersonSeatList = viewImportPNRReservationSegmentAirlinePersonSeatList;

	}

	public final static String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	public static ArrayOfViewImportPNRReservationSegmentAirlinePersonSeat JiBX_flydubai_newinstance_1_0(
			ArrayOfViewImportPNRReservationSegmentAirlinePersonSeat _obj, UnmarshallingContext ctx) throws JiBXException {
		// Returns the supplied object unchanged when there is one; only a null argument leads to a
		// new instance.
		if (_obj == null) {
			_obj = new ArrayOfViewImportPNRReservationSegmentAirlinePersonSeat();
		}
		return _obj;
	}

	public static ArrayOfViewImportPNRReservationSegmentAirlinePersonSeat JiBX_flydubai_unmarshal_1_0(
			ArrayOfViewImportPNRReservationSegmentAirlinePersonSeat instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(instance);
		// If the adapter test reports no content, the list becomes null instead of staying empty;
		// for example, a freshly built instance that is unmarshalled with no content ends with a
		// null list.
		if ((JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_156(ctx))) {
			List listVal = JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(
					instance.getViewImportPNRReservationSegmentAirlinePersonSeatList(), ctx);
			listVal = JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_156(listVal, ctx);
			instance.setViewImportPNRReservationSegmentAirlinePersonSeatList(listVal);
		} else {
			instance.setViewImportPNRReservationSegmentAirlinePersonSeatList(null);
		}
		ctx.popObject();
		return instance;
	}

	public static void JiBX_flydubai_marshal_1_0(ArrayOfViewImportPNRReservationSegmentAirlinePersonSeat instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		{
			List listVal = instance.getViewImportPNRReservationSegmentAirlinePersonSeatList();
			// Skipping a null list keeps the output empty when unmarshal found no content, and
			// leaves the adapter to handle the empty and non-empty cases.
			if (listVal != null)
				JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_163(listVal, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Delegates to the unmarshaller registered under this class's full name; JiBX_getName and
	 * JiBX_className return that same string.
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationSegmentAirlinePersonSeat")
				.unmarshal(this, ictx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationSegmentAirlinePersonSeat";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationSegmentAirlinePersonSeat";
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationSegmentAirlinePersonSeat")
				.marshal(this, ictx);
	}

	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_156(ctx);
	}
}
