/*
 * Wraps the ViewImportPNRReservationPerson list that JiBX reads from and writes to XML. On read,
 * the static unmarshal hook tests for the wrapper element through the munge adapter and either
 * stores the list the adapter returns or sets null. On write, the static marshal hook passes a
 * non-null list to the adapter. The object is pushed onto the JiBX context around both steps so
 * nested code sees it as the current object.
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

public class ArrayOfViewImportPNRReservationPerson implements IUnmarshallable,
		IMarshallable {
	
	private List<ViewImportPNRReservationPerson> viewImportPNRReservationPersonList = new ArrayList<ViewImportPNRReservationPerson>();
	
	/** arraylist to support binding
	list to <code>ViewImportPNRReservationPerson</code>. */
	public List<ViewImportPNRReservationPerson> getViewImportPNRReservationPersonList() {
		// Returns the stored list itself, not a copy, so a caller's changes are what the marshal
		// hook later writes; it can be null after unmarshalling.
		return viewImportPNRReservationPersonList;
	}
	/** arraylist to support binding
	list to <code>ViewImportPNRReservationPerson</code>.
	 */
	public void setViewImportPNRReservationPersonList(
			List<ViewImportPNRReservationPerson> viewImportPNRReservationPersonList) {
		// Stores the reference as given, null included; a null list is skipped when marshalling.
		this.viewImportPNRReservationPersonList = viewImportPNRReservationPersonList;
	}
	
	
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	public static ArrayOfViewImportPNRReservationPerson JiBX_flydubai_newinstance_1_0(
			ArrayOfViewImportPNRReservationPerson array, UnmarshallingContext ctx)
			throws JiBXException {
		
		// Returns the passed instance unchanged when it is not null, so existing state survives
		// until the unmarshal hook replaces the list.
		array = (array==null) ? new ArrayOfViewImportPNRReservationPerson() : array;
		return array;
	}
	
	public static ArrayOfViewImportPNRReservationPerson JiBX_flydubai_unmarshal_1_0(
			ArrayOfViewImportPNRReservationPerson array, UnmarshallingContext ctx)
			throws JiBXException {
		
		ctx.pushTrackedObject(array);
		
		// unmarshal optional element wrapper
		Object unmarshalled;
		unmarshalled = (JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_158(ctx))?
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_160(
					JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(array.getViewImportPNRReservationPersonList(), ctx), ctx):null;
		array.setViewImportPNRReservationPersonList((List<ViewImportPNRReservationPerson>)unmarshalled);
		
		ctx.popObject();
		
		return array;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationPerson").unmarshal(this, ctx);
	}
	public String JiBX_getName() {
		// Returns the same fully qualified name as JiBX_className and as the lookup strings in
		// marshal and unmarshal; all four must change together if the class is renamed.
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationPerson";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationPerson";
	}
	
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_158(ctx);
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationPerson").marshal(this, ctx);
	}
	
	public static void JiBX_flydubai_marshal_1_0(
			ArrayOfViewImportPNRReservationPerson array, MarshallingContext ctx)
			throws JiBXException {
		
		ctx.pushObject(array);
		
		// marshal list wrapper
		List<ViewImportPNRReservationPerson> list;
		list = array.getViewImportPNRReservationPersonList();
		if (list!=null) {
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_167(list, ctx);
		}
		ctx.popObject();
	}
}
