/*
 * Wraps a list of FlightLegDetail for JiBX XML binding. The static helpers do the work:
 * JiBX_flydubai_newinstance_1_0 reuses or creates the holder, JiBX_flydubai_unmarshal_1_0 sets its
 * list from JiBX_flydubaiMungeAdapter or to null, and JiBX_flydubai_marshal_1_0 writes a non-null
 * list through the adapter. marshal and unmarshal fetch the handler registered under the fully
 * qualified class name and delegate to it with this object.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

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

public class ArrayOfFlightLegDetail implements IUnmarshallable, IMarshallable {
	/**
	 * Initialised to an empty ArrayList, so the getter returns non-null on a fresh holder until
	 * something assigns null.
	 */
	private List<FlightLegDetail> flightLegDetailList = new ArrayList<FlightLegDetail>();

	/** JiBX bound field */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory" + '|';

	/** Generated default constructor */
	public ArrayOfFlightLegDetail() {
		super();
	}

    /**
     * @return a List of FlightLegDetail
     */
    public List<FlightLegDetail> getFlightLegDetailList() {
        return flightLegDetailList;
    }

    /**
     * @param flightLegDetail
     */
    public void setFlightLegDetailList(List<FlightLegDetail> flightLegDetail) {
        // Keeps the passed reference directly, null included; no copy is taken.
        this.flightLegDetailList = flightLegDetail;
    }

	/** JiBX method */
	public static ArrayOfFlightLegDetail JiBX_flydubai_newinstance_1_0(ArrayOfFlightLegDetail instance,
			UnmarshallingContext ctx) throws JiBXException {
		ArrayOfFlightLegDetail result = instance;
		// Reusing a non-null instance lets unmarshalling fill an existing object instead of
		// replacing it.
		if (result == null) {
			result = new ArrayOfFlightLegDetail();
		}
		return result;
	}

	/** JiBX method */
	public static ArrayOfFlightLegDetail JiBX_flydubai_unmarshal_1_0(ArrayOfFlightLegDetail instance,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// The read side uses test_1_13 and unmarshal_1_14 while the write side uses marshal_1_24,
		// so a change to one side of the adapter must be matched on the other. A false check
		// stores null, not the empty list.
		instance.setFlightLegDetailList(JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_13(ctx)
				? JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_14(
						JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(instance.getFlightLegDetailList(), ctx), ctx)
				: null);
		ctx.popObject();
		return instance;
	}

	/** JiBX method */
	public static void JiBX_flydubai_marshal_1_0(ArrayOfFlightLegDetail instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		List list = instance.getFlightLegDetailList();
		// Nothing is written for a null list, so a holder read with a false check writes back
		// empty.
		if (list != null) {
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_24(list, ctx);
		}
		ctx.popObject();
	}

	/** JiBX method */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Returns the same check the unmarshal helper uses to decide between filling the list and
		// setting it to null.
		return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_13(ctx);
	}

	/** JiBX method */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx
				.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightLegDetail")
						.unmarshal(this, ctx);
	}

	/** JiBX method */
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightLegDetail";
	}

	/** JiBX method */
	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightLegDetail";
	}

	/** JiBX method */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightLegDetail")
				.marshal(this, ctx);
	}
}
