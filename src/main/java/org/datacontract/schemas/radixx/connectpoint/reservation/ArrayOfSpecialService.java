/*
 * Maps a list of SpecialService entries to and from XML through the JiBX runtime. Unmarshalling
 * keeps the object on the context stack while the munge adapter's test decides between filling the
 * list and setting it to null. Filling goes through the adapter's newinstance and unmarshal
 * helpers. Marshalling likewise keeps the object on the stack and hands the list to the adapter
 * only when it is non-null. The direct-call methods resolve handlers by the class-name string
 * shared with JiBX_getName and JiBX_className.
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

public class ArrayOfSpecialService implements IUnmarshallable, IMarshallable {

    /**
     * Default is an empty ArrayList; unmarshalling without list content replaces it with null.
     */
    private List<SpecialService> specialServiceList = new ArrayList<>();

    public List< SpecialService > getSpecialServiceList() {
        return specialServiceList;
    }

    /**
     * Stores the reference unchanged, so the list remains shared with the caller.
     */
    public void setSpecialServiceList(List< SpecialService > specialServiceList) {
        this.specialServiceList = specialServiceList;
    }

    /*
     * Constructs a default instance.
     */
    public ArrayOfSpecialService() {
    }

    /*
     * Creates a default instance, if none currently exists.
     */
    public static ArrayOfSpecialService JiBX_flydubai_newinstance_1_0( ArrayOfSpecialService a_ArrayOfSpecialService, UnmarshallingContext ctx) throws JiBXException {
        // Null yields a fresh instance; otherwise the given object is kept as the fill target.
        if ( a_ArrayOfSpecialService == null ) {
            a_ArrayOfSpecialService = new ArrayOfSpecialService();
        }
        return a_ArrayOfSpecialService;
    }

    /*
     * Unmarshal element content.
     */
    public static ArrayOfSpecialService JiBX_flydubai_unmarshal_1_0( ArrayOfSpecialService a_ArrayOfSpecialService, UnmarshallingContext ctx) throws JiBXException {
        // The tracked push lasts until popObject, bracketing the read of the list.
        ctx.pushTrackedObject(a_ArrayOfSpecialService);
        // A passing test sends the current list through the adapter's newinstance helper and
        // stores what its unmarshal helper returns. A failing test stores null, so
        // getSpecialServiceList must be null-checked after a read, even if it returned an empty
        // list before.
        a_ArrayOfSpecialService.setSpecialServiceList(
                org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_80(ctx) ?
                org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_80( org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0( a_ArrayOfSpecialService.getSpecialServiceList(), ctx), ctx) : null );
        ctx.popObject();
        return a_ArrayOfSpecialService;
    }

    /**
     * Lets a caller check for this content with the exact test the unmarshal method uses.
     */
    public static boolean JiBX_flydubai_test_1_0( UnmarshallingContext ctx) throws JiBXException {
        return org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_80(ctx);
    }

    /*
     * Marshal element content.
     */
    public static void JiBX_flydubai_marshal_1_0( ArrayOfSpecialService a_ArrayOfSpecialService, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_ArrayOfSpecialService);
        List< SpecialService > specialServiceList = a_ArrayOfSpecialService.getSpecialServiceList();
        // Writing is skipped for a null list but not for an empty one.
        if ( specialServiceList != null ) {
            org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_85(specialServiceList, ctx);
        }
        ctx.popObject();
    }

    /*
     * Unmarshal method for direct calls.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The name string is the registry key and must equal the fully qualified class name.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSpecialService").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSpecialService";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSpecialService";
    }

    /*
     * Marshal method for direct calls.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Selects the marshaller with the same key as unmarshal uses.
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSpecialService").marshal(this, ctx);
    }

    /*
     * Bindings for this and nested mappings.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

}
