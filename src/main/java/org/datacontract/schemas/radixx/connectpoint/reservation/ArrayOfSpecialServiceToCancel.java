/*
 * Holds a list of SpecialServiceToCancel items for XML binding by the JiBX runtime. The static
 * unmarshal method asks the munge adapter whether list content follows. If so, it builds and fills
 * the list with the adapter's newinstance and unmarshal helpers; if not, it sets the list to null.
 * The static marshal method writes the list through the adapter only when it is non-null. Both
 * bracket their work with a push and pop on the context stack. The instance unmarshal and marshal
 * methods find handlers by the class-name literal, the same value JiBX_getName and JiBX_className
 * return.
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

public class ArrayOfSpecialServiceToCancel implements IUnmarshallable, IMarshallable {

    /**
     * Empty at construction, but null after an unmarshal that finds no list content.
     */
    private List<SpecialServiceToCancel> specialServiceToCancelList = new ArrayList<>();

    public List<SpecialServiceToCancel> getSpecialServiceToCancelList() {
        return specialServiceToCancelList;
    }

    /**
     * No defensive copy: the object and the caller share the list.
     */
    public void setSpecialServiceToCancelList(List<SpecialServiceToCancel> specialServiceToCancelList) {
        this.specialServiceToCancelList = specialServiceToCancelList;
    }

    /*
     * Constructs a default instance.
     */
    public ArrayOfSpecialServiceToCancel() {
    }

    /*
     * Creates a default instance, if none currently exists.
     */
    public static ArrayOfSpecialServiceToCancel JiBX_flydubai_newinstance_1_0( ArrayOfSpecialServiceToCancel a_ArrayOfSpecialServiceToCancel, UnmarshallingContext ctx) throws JiBXException {
        // An existing object is returned as is so the runtime can populate it; null leads to
        // construction.
        if ( a_ArrayOfSpecialServiceToCancel == null ) {
            a_ArrayOfSpecialServiceToCancel = new ArrayOfSpecialServiceToCancel();
        }
        return a_ArrayOfSpecialServiceToCancel;
    }

    /*
     * Unmarshal element content.
     */
    public static ArrayOfSpecialServiceToCancel JiBX_flydubai_unmarshal_1_0( ArrayOfSpecialServiceToCancel a_ArrayOfSpecialServiceToCancel, UnmarshallingContext ctx) throws JiBXException {
        // The pushed object stays current until popObject, after the list is set.
        ctx.pushTrackedObject(a_ArrayOfSpecialServiceToCancel);
        // With a true test, the current list goes to the adapter's newinstance helper, and the
        // adapter's unmarshal helper yields the stored list. With a false test, the field is set
        // to null, so a list holding three items before the call becomes null.
        a_ArrayOfSpecialServiceToCancel.setSpecialServiceToCancelList(
                org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_91(ctx) ?
                org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_92( org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0( a_ArrayOfSpecialServiceToCancel.getSpecialServiceToCancelList(), ctx), ctx) : null );
        ctx.popObject();
        return a_ArrayOfSpecialServiceToCancel;
    }

    /**
     * Uses the adapter test that guards the list in the unmarshal method, so callers can probe
     * before reading.
     */
    public static boolean JiBX_flydubai_test_1_0( UnmarshallingContext ctx) throws JiBXException {
        return org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_91(ctx);
    }

    /*
     * Marshal element content.
     */
    public static void JiBX_flydubai_marshal_1_0( ArrayOfSpecialServiceToCancel a_ArrayOfSpecialServiceToCancel, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_ArrayOfSpecialServiceToCancel);
        List<SpecialServiceToCancel> specialServiceToCancelList = a_ArrayOfSpecialServiceToCancel.getSpecialServiceToCancelList();
        // Null skips output; an empty list still reaches the adapter.
        if ( specialServiceToCancelList != null ) {
            org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_99(specialServiceToCancelList, ctx);
        }
        ctx.popObject();
    }

    /*
     * Unmarshal method for direct calls.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The fully qualified class name is the lookup key, so this literal must follow any
        // rename.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSpecialServiceToCancel").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSpecialServiceToCancel";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSpecialServiceToCancel";
    }

    /*
     * Marshal method for direct calls.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Uses the same key to find the marshaller.
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSpecialServiceToCancel").marshal(this, ctx);
    }

    /*
     * Bindings for this and nested mappings.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

}
