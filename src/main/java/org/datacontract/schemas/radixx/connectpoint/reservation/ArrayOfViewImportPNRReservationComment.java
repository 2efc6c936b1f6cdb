/*
 * Carries the ViewImportPNRReservationComment records of one XML list element between Java and
 * JiBX. The static unmarshal hook checks through the munge adapter whether the list element comes
 * next, lets the adapter build the list from the existing one, and assigns the result. The static
 * marshal hook passes the list back to the adapter when it is non-null. The interface methods
 * marshal and unmarshal find the handler registered under this class's fully qualified name and
 * hand themselves to it.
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

public class ArrayOfViewImportPNRReservationComment implements IUnmarshallable,
		IMarshallable {
	
	private List<ViewImportPNRReservationComment> viewImportPNRReservationCommentList = new ArrayList<ViewImportPNRReservationComment>();
	
	/** arraylist to support binding
	list to <code>ViewImportPNRReservationComment</code>. */
	public List<ViewImportPNRReservationComment> getViewImportPNRReservationCommentList() {
		return viewImportPNRReservationCommentList;
	}
	/** arraylist to support binding
	list to <code>ViewImportPNRReservationComment</code>.
	 */
	public void setViewImportPNRReservationCommentList(
			List<ViewImportPNRReservationComment> viewImportPNRReservationCommentList) {
		this.viewImportPNRReservationCommentList = viewImportPNRReservationCommentList;
	}
	
	
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	public static ArrayOfViewImportPNRReservationComment JiBX_flydubai_newinstance_1_0(
			ArrayOfViewImportPNRReservationComment array, UnmarshallingContext ctx)
			throws JiBXException {
		
		// Lets JiBX unmarshal into an instance the caller already holds. A fresh one is made only
		// when null is passed, so the returned object is never null.
		array = (array==null) ? new ArrayOfViewImportPNRReservationComment() : array;
		return array;
	}
	
	public static ArrayOfViewImportPNRReservationComment JiBX_flydubai_unmarshal_1_0(
			ArrayOfViewImportPNRReservationComment array, UnmarshallingContext ctx)
			throws JiBXException {
		
		// Makes this object the current one on the context's object stack while the nested list is
		// read; the popObject below must balance it.
		ctx.pushTrackedObject(array);
		
		// unmarshal optional element wrapper
		Object unmarshalled;
		unmarshalled = (JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_160(ctx))?
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_161(
					JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(array.getViewImportPNRReservationCommentList(), ctx), ctx):null;
		// The cast is unchecked and relies on the adapter returning a list of
		// ViewImportPNRReservationComment; a null result from the absent-element branch passes
		// through as null.
		array.setViewImportPNRReservationCommentList((List<ViewImportPNRReservationComment>)unmarshalled);
		
		ctx.popObject();
		
		return array;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationComment").unmarshal(this, ctx);
	}
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationComment";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationComment";
	}
	
	/**
	 * Uses the same presence test as the unmarshal hook, so callers can check for the element
	 * before reading it.
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_160(ctx);
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationComment").marshal(this, ctx);
	}
	
	public static void JiBX_flydubai_marshal_1_0(
			ArrayOfViewImportPNRReservationComment array, MarshallingContext ctx)
			throws JiBXException {
		
		ctx.pushObject(array);
		
		// marshal list wrapper
		List<ViewImportPNRReservationComment> list;
		list = array.getViewImportPNRReservationCommentList();
		if (list!=null) {
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_168(list, ctx);
		}
		ctx.popObject();
	}
}
