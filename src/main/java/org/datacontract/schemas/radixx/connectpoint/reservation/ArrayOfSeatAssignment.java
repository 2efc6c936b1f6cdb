/*
 * Binds a list of SeatAssignment entries to XML using the JiBX runtime. Unmarshalling pushes the
 * object on the context and asks the munge adapter whether list content is present. It then fills
 * the list through the adapter's newinstance and unmarshal helpers, or stores null, before popping
 * the object. Marshalling pushes the object, writes the list through the adapter only when it is
 * non-null, and pops it. The direct-call unmarshal and marshal methods locate handlers by the
 * class-name string, which JiBX_getName and JiBX_className also return.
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

public class ArrayOfSeatAssignment implements IUnmarshallable, IMarshallable {

    /**
     * An empty ArrayList by default, though the unmarshal path can set it to null.
     */
    private List<SeatAssignment> seatAssignmentList = new ArrayList<>();

    public List< SeatAssignment > getSeatAssignmentList() {
        return seatAssignmentList;
    }

    /**
     * No copy is taken, so edits to the passed list after this call affect later marshalling.
     */
    public void setSeatAssignmentList(List< SeatAssignment > seatAssignmentList) {
        this.seatAssignmentList = seatAssignmentList;
    }

    /*
     * Constructs a default instance.
     */
    public ArrayOfSeatAssignment() {
    }

    /*
     * Creates a default instance, if none currently exists.
     */
    public static ArrayOfSeatAssignment JiBX_flydubai_newinstance_1_0( ArrayOfSeatAssignment a_ArrayOfSeatAssignment, UnmarshallingContext ctx) throws JiBXException {
        // Lets an already constructed object be filled in place; only null triggers a new
        // instance.
        if ( a_ArrayOfSeatAssignment == null ) {
            a_ArrayOfSeatAssignment = new ArrayOfSeatAssignment();
        }
        return a_ArrayOfSeatAssignment;
    }

    /*
     * Unmarshal element content.
     */
    public static ArrayOfSeatAssignment JiBX_flydubai_unmarshal_1_0( ArrayOfSeatAssignment a_ArrayOfSeatAssignment, UnmarshallingContext ctx) throws JiBXException {
        // Marks the object as the one under construction until the matching popObject.
        ctx.pushTrackedObject(a_ArrayOfSeatAssignment);
        // If the adapter test fails, the list is set to null rather than cleared. For example, an
        // instance holding one assignment before the call would hold null afterwards. If the test
        // passes, the existing list feeds the adapter's newinstance helper and its unmarshal
        // helper supplies the stored result.
        a_ArrayOfSeatAssignment.setSeatAssignmentList(
                org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_36(ctx) ?
                org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_36( org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0( a_ArrayOfSeatAssignment.getSeatAssignmentList(), ctx), ctx) : null );
        ctx.popObject();
        return a_ArrayOfSeatAssignment;
    }

    /**
     * Exposes the unmarshal method's presence test, so a caller can decide whether to read this
     * type.
     */
    public static boolean JiBX_flydubai_test_1_0( UnmarshallingContext ctx) throws JiBXException {
        return org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_36(ctx);
    }

    /*
     * Marshal element content.
     */
    public static void JiBX_flydubai_marshal_1_0( ArrayOfSeatAssignment a_ArrayOfSeatAssignment, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_ArrayOfSeatAssignment);
        List< SeatAssignment > seatAssignmentList = a_ArrayOfSeatAssignment.getSeatAssignmentList();
        // A null list is skipped entirely; an empty list still goes to the adapter.
        if ( seatAssignmentList != null ) {
            org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_57(seatAssignmentList, ctx);
        }
        ctx.popObject();
    }

    /*
     * Unmarshal method for direct calls.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The string must equal the fully qualified class name, or the lookup will not find this
        // class's unmarshaller.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSeatAssignment").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSeatAssignment";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSeatAssignment";
    }

    /*
     * Marshal method for direct calls.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Uses the same name key to select the marshaller.
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSeatAssignment").marshal(this, ctx);
    }

    /*
     * Bindings for this and nested mappings.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

}
