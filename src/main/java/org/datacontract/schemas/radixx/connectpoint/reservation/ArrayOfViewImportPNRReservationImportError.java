/*
 * Binds a list of ViewImportPNRReservationImportError objects to a single wrapper element for
 * JiBX. Unmarshalling stores the list the munge adapter returns, or null when the adapter's test
 * finds no such element. Marshalling sends only a non-null list to the adapter. Each static hook
 * keeps a push and a matching pop of this object on the context, and the name methods report the
 * fully qualified class name used for handler lookup.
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

public class ArrayOfViewImportPNRReservationImportError implements IUnmarshallable,
		IMarshallable {
	
	/**
	 * Default empty list used until a setter or the unmarshal hook replaces it; the unmarshal hook
	 * can leave it null.
	 */
	private List<ViewImportPNRReservationImportError> viewImportPNRReservationImportErrorList = new ArrayList<ViewImportPNRReservationImportError>();
	
	/** arraylist to support binding
	list to <code>ViewImportPNRReservationImportError</code>. */
	public List<ViewImportPNRReservationImportError> getViewImportPNRReservationImportErrorList() {
		return viewImportPNRReservationImportErrorList;
	}
	/** arraylist to support binding
	list to <code>ViewImportPNRReservationImportError</code>.
	 */
	public void setViewImportPNRReservationImportErrorList(
			List<ViewImportPNRReservationImportError> viewImportPNRReservationImportErrorList) {
		this.viewImportPNRReservationImportErrorList = viewImportPNRReservationImportErrorList;
	}
	
	
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	public static ArrayOfViewImportPNRReservationImportError JiBX_flydubai_newinstance_1_0(
			ArrayOfViewImportPNRReservationImportError array, UnmarshallingContext ctx)
			throws JiBXException {
		
		array = (array==null) ? new ArrayOfViewImportPNRReservationImportError() : array;
		return array;
	}
	
	public static ArrayOfViewImportPNRReservationImportError JiBX_flydubai_unmarshal_1_0(
			ArrayOfViewImportPNRReservationImportError array, UnmarshallingContext ctx)
			throws JiBXException {
		
		ctx.pushTrackedObject(array);
		
		// unmarshal optional element wrapper
		Object unmarshalled;
		// For example, if the test says the element is present, the adapter's newinstance receives
		// the current list, by default the empty one from the field, and the adapter's unmarshal
		// result becomes the new list. If the element is absent, the conditional yields null
		// without calling either method.
		unmarshalled = (JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_161(ctx))?
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_162(
					JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(array.getViewImportPNRReservationImportErrorList(), ctx), ctx):null;
		array.setViewImportPNRReservationImportErrorList((List<ViewImportPNRReservationImportError>)unmarshalled);
		
		ctx.popObject();
		
		return array;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Looks up the unmarshaller registered for this class by its name string and passes this
		// instance to it, so the static hooks do the actual reading.
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationImportError").unmarshal(this, ctx);
	}
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationImportError";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationImportError";
	}
	
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_161(ctx);
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationImportError").marshal(this, ctx);
	}
	
	public static void JiBX_flydubai_marshal_1_0(
			ArrayOfViewImportPNRReservationImportError array, MarshallingContext ctx)
			throws JiBXException {
		
		ctx.pushObject(array);
		
		// marshal list wrapper
		List<ViewImportPNRReservationImportError> list;
		list = array.getViewImportPNRReservationImportErrorList();
		// A null list makes no adapter call, which matches the null left by reading a document
		// without the element.
		if (list!=null) {
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_169(list, ctx);
		}
		ctx.popObject();
	}
}
