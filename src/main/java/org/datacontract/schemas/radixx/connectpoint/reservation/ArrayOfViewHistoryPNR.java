/*
 * Holds a list of ViewHistoryPNR entries and converts it to and from XML through JiBX. Reading
 * runs through the static unmarshal hook. It asks the munge adapter whether the wrapper element is
 * present, passes the current list through the adapter's newinstance and unmarshal methods, and
 * stores whatever they return, or null when the element is missing. Writing runs through the
 * static marshal hook, which gives a non-null list to the adapter and skips the call for null.
 * Both hooks push this object on the JiBX context before the nested work and pop it after.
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

public class ArrayOfViewHistoryPNR implements IUnmarshallable,
		IMarshallable {
	
	/**
	 * Starts as an empty list, but the unmarshal hook replaces it with null when the wrapper
	 * element is absent, so readers of the getter must allow for null.
	 */
	private List<ViewHistoryPNR> viewHistoryPNRList = new ArrayList<ViewHistoryPNR>();
	
	/** arraylist to support binding
	list to <code>ViewHistoryPNR</code>. */
	public List<ViewHistoryPNR> getViewHistoryPNRList() {
		return viewHistoryPNRList;
	}
	/** arraylist to support binding
	list to <code>ViewHistoryPNR</code>.
	 */
	public void setViewHistoryPNRList(
			List<ViewHistoryPNR> viewHistoryPNRList) {
		this.viewHistoryPNRList = viewHistoryPNRList;
	}
	
	
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	public static ArrayOfViewHistoryPNR JiBX_flydubai_newinstance_1_0(
			ArrayOfViewHistoryPNR array, UnmarshallingContext ctx)
			throws JiBXException {
		
		array = (array==null) ? new ArrayOfViewHistoryPNR() : array;
		return array;
	}
	
	public static ArrayOfViewHistoryPNR JiBX_flydubai_unmarshal_1_0(
			ArrayOfViewHistoryPNR array, UnmarshallingContext ctx)
			throws JiBXException {
		
		ctx.pushTrackedObject(array);
		
		// unmarshal optional element wrapper
		Object unmarshalled;
		unmarshalled = (JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_169(ctx))?
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_171(
					JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(array.getViewHistoryPNRList(), ctx), ctx):null;
		// Null here stands for an absent element, and the marshal hook skips a null list, so a
		// document read without the element produces no adapter call when written back.
		array.setViewHistoryPNRList((List<ViewHistoryPNR>)unmarshalled);
		
		ctx.popObject();
		
		return array;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewHistoryPNR").unmarshal(this, ctx);
	}
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewHistoryPNR";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewHistoryPNR";
	}
	
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_169(ctx);
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewHistoryPNR").marshal(this, ctx);
	}
	
	public static void JiBX_flydubai_marshal_1_0(
			ArrayOfViewHistoryPNR array, MarshallingContext ctx)
			throws JiBXException {
		
		ctx.pushObject(array);
		
		// marshal list wrapper
		List<ViewHistoryPNR> list;
		list = array.getViewHistoryPNRList();
		if (list!=null) {
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_172(list, ctx);
		}
		ctx.popObject();
	}
}
