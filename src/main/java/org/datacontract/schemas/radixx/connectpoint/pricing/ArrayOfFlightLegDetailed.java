/*
 * Carries a list of FlightLegDetailed between Java and XML with JiBX. When reading,
 * JiBX_flydubai_newinstance_1_0 returns the given holder or a new one. JiBX_flydubai_unmarshal_1_0
 * then sets FlightLegDetailedList from JiBX_flydubaiMungeAdapter, or to null when the adapter
 * check fails. When writing, JiBX_flydubai_marshal_1_0 passes a non-null list to the adapter. The
 * marshal and unmarshal instance methods resolve the handler by the fully qualified class name and
 * delegate to it.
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

public class ArrayOfFlightLegDetailed implements IUnmarshallable, IMarshallable {
	/**
	 * Begins as an empty ArrayList; callers still need to handle null after unmarshalling or a
	 * null set.
	 */
	private List<FlightLegDetailed> FlightLegDetailedList = new ArrayList<FlightLegDetailed>();

	/** JiBX bound field */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory" + '|';

	/** Generated default constructor */
	public ArrayOfFlightLegDetailed() {
		super();
	}

    /**
     * @return a List of FlightLegDetailed
     */
    public List<FlightLegDetailed> getFlightLegDetailedList() {
        return FlightLegDetailedList;
    }

    /**
     * @param flightLegDetailed
     */
    public void setFlightLegDetailedList(List<FlightLegDetailed> flightLegDetailed) {
        // Assigns the reference unchanged, so the holder and the caller share one list.
        FlightLegDetailedList = flightLegDetailed;
    }

	/** JiBX method */
	public static ArrayOfFlightLegDetailed JiBX_flydubai_newinstance_1_0(ArrayOfFlightLegDetailed instance,
			UnmarshallingContext ctx) throws JiBXException {
		ArrayOfFlightLegDetailed result = instance;
		// Creates a holder only when none was supplied, so an existing object keeps its identity
		// while being filled.
		if (result == null) {
			result = new ArrayOfFlightLegDetailed();
		}
		return result;
	}

	/** JiBX method */
	public static ArrayOfFlightLegDetailed JiBX_flydubai_unmarshal_1_0(ArrayOfFlightLegDetailed instance,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// The current list is handed to the adapter's newinstance before unmarshal_1_118 fills it.
		// If test_1_117 is false, the field is set to null instead, so a getter afterwards returns
		// null.
		instance.setFlightLegDetailedList(JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_117(ctx)
				? JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_118(
						JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(instance.getFlightLegDetailedList(), ctx), ctx)
				: null);
		ctx.popObject();
		return instance;
	}

	/** JiBX method */
	public static void JiBX_flydubai_marshal_1_0(ArrayOfFlightLegDetailed instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		List list = instance.getFlightLegDetailedList();
		// The null guard means a holder whose list was nulled on reading produces no list on
		// writing.
		if (list != null) {
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_126(list, ctx);
		}
		ctx.popObject();
	}

	/** JiBX method */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Mirrors the condition inside the unmarshal helper, so callers can check it before
		// reading.
		return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_117(ctx);
	}

	/** JiBX method */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
				"org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightLegDetailed").unmarshal(this, ctx);
	}

	/** JiBX method */
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightLegDetailed";
	}

	/** JiBX method */
	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightLegDetailed";
	}

	/** JiBX method */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightLegDetailed").marshal(this, ctx);
	}
}
