/*
 * Holds a list of ViewImportPNRReservationPersonApisInformation items and connects it to JiBX
 * marshalling. The static unmarshal hook tests for the list element through the munge adapter,
 * sends the current list through the adapter's newinstance and unmarshal calls, and saves the
 * result or null. The static marshal hook hands a non-null list to the adapter. The IMarshallable
 * and IUnmarshallable methods fetch the handler registered under the class name and delegate to
 * it, so all XML work happens in the static hooks and the adapter.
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

public class ArrayOfViewImportPNRReservationPersonApisInformation implements IUnmarshallable,
		IMarshallable {
	
	private List<ViewImportPNRReservationPersonApisInformation> viewImportPNRReservationPersonApisInformationList = new ArrayList<ViewImportPNRReservationPersonApisInformation>();
	
	/** arraylist to support binding
	list to <code>ViewImportPNRReservationPersonApisInformation</code>. */
	public List<ViewImportPNRReservationPersonApisInformation> getViewImportPNRReservationPersonApisInformationList() {
		return viewImportPNRReservationPersonApisInformationList;
	}
	/** arraylist to support binding
	list to <code>ViewImportPNRReservationPersonApisInformation</code>.
	 */
	public void setViewImportPNRReservationPersonApisInformationList(
			List<ViewImportPNRReservationPersonApisInformation> viewImportPNRReservationPersonApisInformationList) {
		this.viewImportPNRReservationPersonApisInformationList = viewImportPNRReservationPersonApisInformationList;
	}
	
	
	/**
	 * The JiBX runtime's binding directory reads this constant to find the binding factories this
	 * class takes part in.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	public static ArrayOfViewImportPNRReservationPersonApisInformation JiBX_flydubai_newinstance_1_0(
			ArrayOfViewImportPNRReservationPersonApisInformation array, UnmarshallingContext ctx)
			throws JiBXException {
		
		array = (array==null) ? new ArrayOfViewImportPNRReservationPersonApisInformation() : array;
		return array;
	}
	
	public static ArrayOfViewImportPNRReservationPersonApisInformation JiBX_flydubai_unmarshal_1_0(
			ArrayOfViewImportPNRReservationPersonApisInformation array, UnmarshallingContext ctx)
			throws JiBXException {
		
		// Registers this object as the current one on the context while the nested list is read;
		// popObject must follow before returning so the stack stays balanced for the caller.
		ctx.pushTrackedObject(array);
		
		// unmarshal optional element wrapper
		Object unmarshalled;
		// The existing list goes into the adapter's newinstance first, so the adapter receives
		// whatever list was set before reading. When the test fails, neither adapter method runs
		// and the result is null.
		unmarshalled = (JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_159(ctx))?
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_159(
					JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(array.getViewImportPNRReservationPersonApisInformationList(), ctx), ctx):null;
		array.setViewImportPNRReservationPersonApisInformationList((List<ViewImportPNRReservationPersonApisInformation>)unmarshalled);
		
		ctx.popObject();
		
		return array;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationPersonApisInformation").unmarshal(this, ctx);
	}
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationPersonApisInformation";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationPersonApisInformation";
	}
	
	/**
	 * Exposes as a static check the same presence test the unmarshal hook uses.
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_159(ctx);
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationPersonApisInformation").marshal(this, ctx);
	}
	
	public static void JiBX_flydubai_marshal_1_0(
			ArrayOfViewImportPNRReservationPersonApisInformation array, MarshallingContext ctx)
			throws JiBXException {
		
		ctx.pushObject(array);
		
		// marshal list wrapper
		List<ViewImportPNRReservationPersonApisInformation> list;
		// Reads through the getter, so a list replaced via the setter is what gets written.
		list = array.getViewImportPNRReservationPersonApisInformationList();
		if (list!=null) {
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_166(list, ctx);
		}
		ctx.popObject();
	}
}
