/*
 * Holds a list of Segment objects and maps it to and from XML with JiBX. The static unmarshal
 * method tests for list content with one munge adapter check, then fills the list through the
 * adapter's newinstance and unmarshal helpers or stores null. The static marshal method passes the
 * list to the adapter only when it is non-null. The direct-call methods find the registered
 * handlers by the class-name literal that JiBX_getName also returns.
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

public class ArrayOfSegment implements IUnmarshallable, IMarshallable {

    /**
     * Initially empty; after a read with no segment content it holds null.
     */
    private List<Segment> segmentList = new ArrayList<>();

    public List< Segment > getSegmentList() {
        return segmentList;
    }

    /**
     * Keeps the caller's list object itself, so both sides see later changes.
     */
    public void setSegmentList(List< Segment > segmentList) {
        this.segmentList = segmentList;
    }

    /*
     * Constructs a default instance.
     */
    public ArrayOfSegment() {
    }

    /*
     * Creates a default instance, if none currently exists.
     */
    public static ArrayOfSegment JiBX_flydubai_newinstance_1_0( ArrayOfSegment a_ArrayOfSegment, UnmarshallingContext ctx) throws JiBXException {
        // Returns the passed object when there is one, so existing instances are refilled rather
        // than replaced.
        if ( a_ArrayOfSegment == null ) {
            a_ArrayOfSegment = new ArrayOfSegment();
        }
        return a_ArrayOfSegment;
    }

    /*
     * Unmarshal element content.
     */
    public static ArrayOfSegment JiBX_flydubai_unmarshal_1_0( ArrayOfSegment a_ArrayOfSegment, UnmarshallingContext ctx) throws JiBXException {
        // Pushed as tracked before reading children and popped right after the list is stored.
        ctx.pushTrackedObject(a_ArrayOfSegment);
        // When the test is true, the current list is passed to the adapter's newinstance helper,
        // whose result the unmarshal helper fills. When it is false, the field is set to null,
        // discarding any segments it held.
        a_ArrayOfSegment.setSegmentList(
                org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_79(ctx) ?
                org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_82( org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0( a_ArrayOfSegment.getSegmentList(), ctx), ctx) : null );
        ctx.popObject();
        return a_ArrayOfSegment;
    }

    /**
     * Same adapter test as the one guarding the list in the unmarshal method.
     */
    public static boolean JiBX_flydubai_test_1_0( UnmarshallingContext ctx) throws JiBXException {
        return org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_79(ctx);
    }

    /*
     * Marshal element content.
     */
    public static void JiBX_flydubai_marshal_1_0( ArrayOfSegment a_ArrayOfSegment, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_ArrayOfSegment);
        List< Segment > segmentList = a_ArrayOfSegment.getSegmentList();
        // Null means no list output; an empty list is still handed to the adapter.
        if ( segmentList != null ) {
            org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_87(segmentList, ctx);
        }
        ctx.popObject();
    }

    /*
     * Unmarshal method for direct calls.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller under the class's full name, so the literal must track
        // renames.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSegment").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSegment";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSegment";
    }

    /*
     * Marshal method for direct calls.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSegment").marshal(this, ctx);
    }

    /*
     * Bindings for this and nested mappings.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

}
