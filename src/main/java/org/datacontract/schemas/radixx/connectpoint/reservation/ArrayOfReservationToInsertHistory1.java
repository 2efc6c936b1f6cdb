/*
 * Wraps a list of ReservationToInsertHistory1 items for JiBX XML binding, parallel to the
 * ArrayOfReservationToInsertHistory holder but with its own adapter helpers. The static unmarshal
 * method tests for list content through the munge adapter. If content is present, it refills the
 * list through the adapter's newinstance and unmarshal helpers; if not, it sets the field to null.
 * The static marshal method writes the list only when it is non-null. The direct-call methods
 * resolve their handlers by the class-name literal, which must match JiBX_getName.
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

public class ArrayOfReservationToInsertHistory1 implements IUnmarshallable, IMarshallable {

    /**
     * Begins empty, yet becomes null whenever unmarshalling finds no list content, so null checks
     * are needed after a read.
     */
    private List<ReservationToInsertHistory1> reservationToInsertHistoryList = new ArrayList<>();

    public List< ReservationToInsertHistory1 > getReservationToInsertHistoryList() {
        return reservationToInsertHistoryList;
    }

    /**
     * Keeps the reference rather than a copy, so the object shares the list with whoever passed
     * it.
     */
    public void setReservationToInsertHistoryList(List< ReservationToInsertHistory1 > reservationToInsertHistoryList) {
        this.reservationToInsertHistoryList = reservationToInsertHistoryList;
    }

    /*
     * Constructs a default instance.
     */
    public ArrayOfReservationToInsertHistory1() {
    }

    /*
     * Creates a default instance, if none currently exists.
     */
    public static ArrayOfReservationToInsertHistory1 JiBX_flydubai_newinstance_1_0( ArrayOfReservationToInsertHistory1 a_ArrayOfReservationToInsertHistory1, UnmarshallingContext ctx) throws JiBXException {
        // A null argument produces a new instance; a non-null one is returned unchanged for the
        // runtime to fill.
        if ( a_ArrayOfReservationToInsertHistory1 == null ) {
            a_ArrayOfReservationToInsertHistory1 = new ArrayOfReservationToInsertHistory1();
        }
        return a_ArrayOfReservationToInsertHistory1;
    }

    /*
     * Unmarshal element content.
     */
    public static ArrayOfReservationToInsertHistory1 JiBX_flydubai_unmarshal_1_0( ArrayOfReservationToInsertHistory1 a_ArrayOfReservationToInsertHistory1, UnmarshallingContext ctx) throws JiBXException {
        // Tracked push so the context knows the object being built; it must be matched by the
        // popObject after the list is set.
        ctx.pushTrackedObject(a_ArrayOfReservationToInsertHistory1);
        // The ternary picks between two outcomes. When the adapter test is true, the existing list
        // is handed to the adapter's newinstance helper and then filled by its unmarshal helper.
        // When the test is false, null replaces the list, so an instance that held two items
        // before the call would hold null after it.
        a_ArrayOfReservationToInsertHistory1.setReservationToInsertHistoryList(
                org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_170(ctx) ?
                org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_170( org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0( a_ArrayOfReservationToInsertHistory1.getReservationToInsertHistoryList(), ctx), ctx) : null );
        ctx.popObject();
        return a_ArrayOfReservationToInsertHistory1;
    }

    /**
     * Gives callers the same presence check the unmarshal method makes before reading the list.
     */
    public static boolean JiBX_flydubai_test_1_0( UnmarshallingContext ctx) throws JiBXException {
        return org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_170(ctx);
    }

    /*
     * Marshal element content.
     */
    public static void JiBX_flydubai_marshal_1_0( ArrayOfReservationToInsertHistory1 a_ArrayOfReservationToInsertHistory1, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_ArrayOfReservationToInsertHistory1);
        List< ReservationToInsertHistory1 > reservationToInsertHistoryList = a_ArrayOfReservationToInsertHistory1.getReservationToInsertHistoryList();
        // Skipping a null list means absent data writes no list content; an empty list is still
        // passed on.
        if ( reservationToInsertHistoryList != null ) {
            org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_171(reservationToInsertHistoryList, ctx);
        }
        ctx.popObject();
    }

    /*
     * Unmarshal method for direct calls.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Finds the registered unmarshaller by this exact name string and runs it on this
        // instance.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationToInsertHistory1").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationToInsertHistory1";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationToInsertHistory1";
    }

    /*
     * Marshal method for direct calls.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Mirrors unmarshal: the same name string selects the registered marshaller.
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationToInsertHistory1").marshal(this, ctx);
    }

    /*
     * Bindings for this and nested mappings.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

}
