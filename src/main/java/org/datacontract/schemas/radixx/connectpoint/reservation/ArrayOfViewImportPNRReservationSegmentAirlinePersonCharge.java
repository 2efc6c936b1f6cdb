/*
 * Wraps a list of ViewImportPNRReservationSegmentAirlinePersonCharge items for XML binding with
 * the JiBX runtime. Reading goes through the static unmarshal method, which checks with the shared
 * adapter class whether list content is present and either fills a list or stores null. Writing
 * goes through the static marshal method, which passes a non-null list to the adapter and skips a
 * null one. The interface methods unmarshal and marshal delegate to whichever handler the context
 * has registered under this class's full name.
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

public class ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge implements IUnmarshallable, IMarshallable {
	private List<ViewImportPNRReservationSegmentAirlinePersonCharge> viewImportPNRReservationSegmentAirlinePersonChargeList;

	public ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge() {
		// Initialised to an empty list, so the getter returns non-null until unmarshal or the
		// setter replaces it.
		viewImportPNRReservationSegmentAirlinePersonChargeList = new ArrayList<ViewImportPNRReservationSegmentAirlinePersonCharge>();
	}

	public List<ViewImportPNRReservationSegmentAirlinePersonCharge> getViewImportPNRReservationSegmentAirlinePersonChargeList() {
		return viewImportPNRReservationSegmentAirlinePersonChargeList;
	}

	/**
	 * Accepts null; a null list is later skipped by marshal, so no list content is written.
	 */
	public void setViewImportPNRReservationSegmentAirlinePersonChargeList(
			List<ViewImportPNRReservationSegmentAirlinePersonCharge> viewImportPNRReservationSegmentAirlinePersonChargeList) {
		this.viewImportPNRReservationSegmentAirlinePersonChargeList = viewImportPNRReservationSegmentAirlinePersonChargeList;

	}

	public final static String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	public static ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge JiBX_flydubai_newinstance_1_0(
			ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge _obj, UnmarshallingContext ctx) throws JiBXException {
		if (_obj == null) {
			// Used when the context has no existing object to reuse; an existing one is kept so
			// its state is updated rather than replaced.
			_obj = new ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge();
		}
		return _obj;
	}

	public static ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge JiBX_flydubai_unmarshal_1_0(
			ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge instance, UnmarshallingContext ctx)
			throws JiBXException {
		// Registers the instance before its content is read; the matching popObject runs only
		// after the list has been stored, keeping the context's object stack balanced.
		ctx.pushTrackedObject(instance);
		// When the test fails, the else branch replaces even the constructor's empty list with
		// null, so an instance read without this content marshals to nothing.
		if ((JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_155(ctx))) {
			List listVal = JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(
					instance.getViewImportPNRReservationSegmentAirlinePersonChargeList(), ctx);
			listVal = JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_155(listVal, ctx);
			instance.setViewImportPNRReservationSegmentAirlinePersonChargeList(listVal);
		} else {
			instance.setViewImportPNRReservationSegmentAirlinePersonChargeList(null);
		}
		ctx.popObject();
		return instance;
	}

	public static void JiBX_flydubai_marshal_1_0(ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		{
			List listVal = instance.getViewImportPNRReservationSegmentAirlinePersonChargeList();
			// The null check makes marshal the mirror of unmarshal: a null list produces no
			// output, and an empty list is still handed to the adapter.
			if (listVal != null)
				JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_162(listVal, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Looks up the unmarshaller by this class's full name, so the string must match the binding's
	 * registration exactly.
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge")
				.unmarshal(this, ictx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge";
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge")
				.marshal(this, ictx);
	}

	/**
	 * Runs the same adapter test that unmarshal uses to decide whether a list is present.
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_155(ctx);
	}
}
