/*
 * Moves a list of ViewImportPNRReservationSegment entries between Java and XML via JiBX. During
 * reading, the static unmarshal hook asks the munge adapter whether the segment list element is
 * present. It then replaces the field with the adapter's result, or with null if the element is
 * absent. During writing, the static marshal hook passes the list to the adapter unless it is
 * null. Both hooks wrap their work in a push and pop of this object on the context.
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

public class ArrayOfViewImportPNRReservationSegment implements IUnmarshallable,
		IMarshallable {
	
	/**
	 * Empty at construction, so a new object hands an empty list to the adapter when marshalled,
	 * while an unmarshalled object missing the element holds null instead.
	 */
	private List<ViewImportPNRReservationSegment> viewImportPNRReservationSegmentList = new ArrayList<ViewImportPNRReservationSegment>();
	
	/** arraylist to support binding
	list to <code>ViewImportPNRReservationSegment</code>. */
	public List<ViewImportPNRReservationSegment> getViewImportPNRReservationSegmentList() {
		return viewImportPNRReservationSegmentList;
	}
	/** arraylist to support binding
	list to <code>ViewImportPNRReservationSegment</code>.
	 */
	public void setViewImportPNRReservationSegmentList(
			List<ViewImportPNRReservationSegment> viewImportPNRReservationSegmentList) {
		this.viewImportPNRReservationSegmentList = viewImportPNRReservationSegmentList;
	}
	
	
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	public static ArrayOfViewImportPNRReservationSegment JiBX_flydubai_newinstance_1_0(
			ArrayOfViewImportPNRReservationSegment array, UnmarshallingContext ctx)
			throws JiBXException {
		
		array = (array==null) ? new ArrayOfViewImportPNRReservationSegment() : array;
		return array;
	}
	
	public static ArrayOfViewImportPNRReservationSegment JiBX_flydubai_unmarshal_1_0(
			ArrayOfViewImportPNRReservationSegment array, UnmarshallingContext ctx)
			throws JiBXException {
		
		// Pushed so the context exposes this instance as the current object during the nested
		// read; popObject after the assignment restores the previous one.
		ctx.pushTrackedObject(array);
		
		// unmarshal optional element wrapper
		Object unmarshalled;
		unmarshalled = (JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_153(ctx))?
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_158(
					JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(array.getViewImportPNRReservationSegmentList(), ctx), ctx):null;
		array.setViewImportPNRReservationSegmentList((List<ViewImportPNRReservationSegment>)unmarshalled);
		
		ctx.popObject();
		
		return array;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationSegment").unmarshal(this, ctx);
	}
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationSegment";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationSegment";
	}
	
	/**
	 * Delegates to the presence test the unmarshal hook uses, so a true result means the unmarshal
	 * hook will read a list rather than store null.
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_153(ctx);
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationSegment").marshal(this, ctx);
	}
	
	public static void JiBX_flydubai_marshal_1_0(
			ArrayOfViewImportPNRReservationSegment array, MarshallingContext ctx)
			throws JiBXException {
		
		ctx.pushObject(array);
		
		// marshal list wrapper
		List<ViewImportPNRReservationSegment> list;
		list = array.getViewImportPNRReservationSegmentList();
		if (list!=null) {
			// Null lists get no adapter call, the same case that unmarshalling produces when the
			// element is absent.
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_165(list, ctx);
		}
		ctx.popObject();
	}
}
