/*
 * Holds a list of ReservationToInsertHistory items that the JiBX runtime reads from and writes to
 * XML. Reading goes through the static unmarshal method. It asks the munge adapter whether list
 * content follows, then either fills the list through the adapter or sets it to null. Writing goes
 * through the static marshal method, which passes a non-null list to the adapter. The instance
 * unmarshal and marshal methods look up their handlers by the class-name string that JiBX_getName
 * also returns.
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

public class ArrayOfReservationToInsertHistory implements IUnmarshallable, IMarshallable {

    /**
     * Starts as an empty ArrayList, but unmarshalling can replace it with null, so readers must
     * handle both.
     */
    private List<ReservationToInsertHistory> reservationToInsertHistoryList = new ArrayList<>();

    public List< ReservationToInsertHistory > getReservationToInsertHistoryList() {
        return reservationToInsertHistoryList;
    }

    /**
     * Stores the caller's reference as is, so later changes to that list show up here and in the
     * next marshal.
     */
    public void setReservationToInsertHistoryList(List< ReservationToInsertHistory > reservationToInsertHistoryList) {
        this.reservationToInsertHistoryList = reservationToInsertHistoryList;
    }

    /*
     * Constructs a default instance.
     */
    public ArrayOfReservationToInsertHistory() {
    }

    /*
     * Creates a default instance, if none currently exists.
     */
    public static ArrayOfReservationToInsertHistory JiBX_flydubai_newinstance_1_0( ArrayOfReservationToInsertHistory a_ArrayOfReservationToInsertHistory, UnmarshallingContext ctx) throws JiBXException {
        // Reuses an existing target so the runtime can fill an object the caller already built.
        if ( a_ArrayOfReservationToInsertHistory == null ) {
            a_ArrayOfReservationToInsertHistory = new ArrayOfReservationToInsertHistory();
        }
        return a_ArrayOfReservationToInsertHistory;
    }

    /*
     * Unmarshal element content.
     */
    public static ArrayOfReservationToInsertHistory JiBX_flydubai_unmarshal_1_0( ArrayOfReservationToInsertHistory a_ArrayOfReservationToInsertHistory, UnmarshallingContext ctx) throws JiBXException {
        // Puts the object on the context stack while its children are read; the popObject below
        // balances this push.
        ctx.pushTrackedObject(a_ArrayOfReservationToInsertHistory);
        // A false adapter test stores null, not an empty list. For example, a getter that returned
        // an empty list before this call returns null afterwards. Otherwise the current list goes
        // through the adapter's newinstance helper, and the result of its unmarshal helper is
        // stored.
        a_ArrayOfReservationToInsertHistory.setReservationToInsertHistoryList(
                org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_152(ctx) ?
                org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_152( org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0( a_ArrayOfReservationToInsertHistory.getReservationToInsertHistoryList(), ctx), ctx) : null );
        ctx.popObject();
        return a_ArrayOfReservationToInsertHistory;
    }

    /**
     * Uses the same adapter test as the unmarshal method, so callers can check for this content
     * before reading it.
     */
    public static boolean JiBX_flydubai_test_1_0( UnmarshallingContext ctx) throws JiBXException {
        return org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_152(ctx);
    }

    /*
     * Marshal element content.
     */
    public static void JiBX_flydubai_marshal_1_0( ArrayOfReservationToInsertHistory a_ArrayOfReservationToInsertHistory, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_ArrayOfReservationToInsertHistory);
        List< ReservationToInsertHistory > reservationToInsertHistoryList = a_ArrayOfReservationToInsertHistory.getReservationToInsertHistoryList();
        // A null list writes nothing, while an empty list is still passed to the adapter.
        if ( reservationToInsertHistoryList != null ) {
            org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_153(reservationToInsertHistoryList, ctx);
        }
        ctx.popObject();
    }

    /*
     * Unmarshal method for direct calls.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key must equal the fully qualified class name, so this literal has to follow
        // any rename or move.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationToInsertHistory").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationToInsertHistory";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationToInsertHistory";
    }

    /*
     * Marshal method for direct calls.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationToInsertHistory").marshal(this, ctx);
    }

    /*
     * Bindings for this and nested mappings.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

}
