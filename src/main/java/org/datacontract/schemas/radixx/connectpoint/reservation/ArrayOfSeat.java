/*
 * Carries a list of Seat objects between Java and XML through the JiBX runtime. On reading, the
 * static unmarshal method checks the munge adapter's test for list content. It then either fills
 * the list via the adapter or stores null. On writing, the static marshal method sends a non-null
 * list to the adapter and skips a null one. The instance unmarshal and marshal methods find their
 * handlers by the class-name string.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ArrayOfSeat implements IUnmarshallable, IMarshallable {

    /**
     * Empty on construction; a read with no list content leaves it null instead.
     */
    private List<Seat> seatList = new ArrayList<>();

    public ArrayOfSeat() {
    }

    public List< Seat > getSeatList() {
        return seatList;
    }

    /**
     * Assigns the given list directly, so the caller and this object share it.
     */
    public void setSeatList(List< Seat > seatList) {
        this.seatList = seatList;
    }

    /*
     * Creates a default instance, if none currently exists.
     */
    public static ArrayOfSeat JiBX_flydubai_newinstance_1_0( ArrayOfSeat a_ArrayOfSeat, UnmarshallingContext ctx) throws JiBXException {
        // Allocates only when the runtime passes no existing object.
        if ( a_ArrayOfSeat == null ) {
            a_ArrayOfSeat = new ArrayOfSeat();
        }
        return a_ArrayOfSeat;
    }

    /*
     * Unmarshal element content.
     */
    public static ArrayOfSeat JiBX_flydubai_unmarshal_1_0( ArrayOfSeat a_ArrayOfSeat, UnmarshallingContext ctx) throws JiBXException {
        // The push must stay before the list is read and be balanced by popObject after it.
        ctx.pushTrackedObject(a_ArrayOfSeat);
        // True test: the current list passes through the adapter's newinstance helper and is
        // filled by its unmarshal helper. False test: the field becomes null, even if it held
        // seats before.
        a_ArrayOfSeat.setSeatList(
                org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_81(ctx) ?
                org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_81( org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0( a_ArrayOfSeat.getSeatList(), ctx), ctx) : null );
        ctx.popObject();
        return a_ArrayOfSeat;
    }

    /**
     * Delegates to the same adapter test the unmarshal method uses for this list.
     */
    public static boolean JiBX_flydubai_test_1_0( UnmarshallingContext ctx) throws JiBXException {
        return org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_81(ctx);
    }

    /*
     * Marshal element content.
     */
    public static void JiBX_flydubai_marshal_1_0( ArrayOfSeat a_ArrayOfSeat, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_ArrayOfSeat);
        List< Seat > seatList = a_ArrayOfSeat.getSeatList();
        // Only a non-null list reaches the adapter, so null produces no list output.
        if ( seatList != null ) {
            org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_86(seatList, ctx);
        }
        ctx.popObject();
    }

    /*
     * Unmarshal method for direct calls.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The name literal is the lookup key and must match the class's real name.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSeat").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSeat";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSeat";
    }

    /*
     * Marshal method for direct calls.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSeat").marshal(this, ctx);
    }

    /*
     * Bindings for this and nested mappings.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

}
