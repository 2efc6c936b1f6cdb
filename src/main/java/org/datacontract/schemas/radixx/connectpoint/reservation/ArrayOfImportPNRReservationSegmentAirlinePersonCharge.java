/*
 * Holds a list of person charges for one wrapper element and converts it between XML and objects
 * through the JiBX runtime. Reading starts with JiBX_flydubai_newinstance_1_0, which reuses or
 * creates the wrapper. JiBX_flydubai_unmarshal_1_0 then runs the adapter's test_1_138 and either
 * fills a list through unmarshal_1_138 or stores null. Writing goes through
 * JiBX_flydubai_marshal_1_0, which passes a non-null list to the adapter's marshal_1_145. The
 * instance methods marshal and unmarshal look up the handler registered under this class's fully
 * qualified name and delegate to it.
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

public class ArrayOfImportPNRReservationSegmentAirlinePersonCharge implements IUnmarshallable, IMarshallable
{
	
	/**
	 * Starts as an empty list, but unmarshalling sets it to null when test_1_138 fails, so readers
	 * must allow for null.
	 */
	private List<ImportPNRReservationSegmentAirlinePersonCharge> importPNRReservationSegmentAirlinePersonChargeList;
	
	public ArrayOfImportPNRReservationSegmentAirlinePersonCharge() {
		importPNRReservationSegmentAirlinePersonChargeList = new ArrayList<ImportPNRReservationSegmentAirlinePersonCharge>();
	}
	
	/**
	 * Returns the stored list itself rather than a copy, so changes made through it are what
	 * marshalling later writes.
	 */
	public List<ImportPNRReservationSegmentAirlinePersonCharge> getImportPNRReservationSegmentAirlinePersonChargeList() {
		return importPNRReservationSegmentAirlinePersonChargeList;
	}
	
	/**
	 * Keeps the given reference as is; null is accepted and makes marshalling skip the list.
	 */
	public void setImportPNRReservationSegmentAirlinePersonChargeList(
			List<ImportPNRReservationSegmentAirlinePersonCharge> importPNRReservationSegmentAirlinePersonChargeList) {
		this.importPNRReservationSegmentAirlinePersonChargeList = importPNRReservationSegmentAirlinePersonChargeList;
	}

	/**
	 * Names the binding factory this class is bound through, with the name set between bar
	 * delimiters.
	 */
	public static final String JiBX_bindingList =
		"|JiBX_flydubaiFactory|";
	
	/**
	 * Factory method for creating new instances.
	 * @return instance
	 */
	public static ArrayOfImportPNRReservationSegmentAirlinePersonCharge JiBX_flydubai_newinstance_1_0(ArrayOfImportPNRReservationSegmentAirlinePersonCharge instance, UnmarshallingContext ctx) throws JiBXException {
		// Reuses a caller-supplied instance so unmarshalling can fill an existing object; a new
		// one is built only when the argument is null.
		if (instance == null) {
			instance = new ArrayOfImportPNRReservationSegmentAirlinePersonCharge();
		}
		return instance;
	}
	
	/**
	 * Property unmarshalling method.
	 * @param value incoming property value
	 */
	public static ArrayOfImportPNRReservationSegmentAirlinePersonCharge JiBX_flydubai_unmarshal_1_0(ArrayOfImportPNRReservationSegmentAirlinePersonCharge value, UnmarshallingContext ctx) throws JiBXException {
		// Makes this wrapper the current object on the context stack while its content is read;
		// the popObject call below must balance it.
		ctx.pushTrackedObject(value);
		// When test_1_138 returns false, the empty list from the constructor is replaced by null.
		// When it returns true, the current list goes through the adapter's newinstance_1_0, and
		// unmarshal_1_138 fills the result.
		value.setImportPNRReservationSegmentAirlinePersonChargeList(JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_138(ctx) ? JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_138(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(value.getImportPNRReservationSegmentAirlinePersonChargeList(), ctx), ctx) : null);
		ctx.popObject();
		return value;
	}
	
	/**
	 * Marshalling method.
	 * @param value instance to be marshalled
	 */
	public static void JiBX_flydubai_marshal_1_0(ArrayOfImportPNRReservationSegmentAirlinePersonCharge value, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value);
		// A null list writes nothing, while an empty list still reaches marshal_1_145.
		if (value.getImportPNRReservationSegmentAirlinePersonChargeList() != null) {
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_145(value.getImportPNRReservationSegmentAirlinePersonChargeList(), ctx);
		}
		ctx.popObject();
		
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup string must match the name this class is registered under; JiBX_getName and
		// JiBX_className return the same value.
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationSegmentAirlinePersonCharge").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationSegmentAirlinePersonCharge";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationSegmentAirlinePersonCharge";
	}
	
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationSegmentAirlinePersonCharge").marshal(this, ctx);
	}
	
	/**
	 * Runs the same adapter test as the unmarshal method, so a caller checking for this element
	 * gets the answer the list reader relies on.
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_138(ctx);
	}
}
