/*
 * Wraps one list of AgencyPNR items for JiBX. Reading first asks the shared adapter whether an
 * item element is next: if one is, the adapter reads items into the object's current list, and if
 * none is, the field is set to null. Writing hands a non-null list to the adapter and skips a null
 * one. The instance methods delegate to the binding registered under the class name.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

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

/**
 * List of AgencyPNR items (the bookings of ViewAgencyPNRCollection),
 * read and written through the list adapter.
 */
public class ArrayOfAgencyPNR implements IUnmarshallable, IMarshallable
{
    /**
     * Empty on a new object; set to null when a read finds no AgencyPNR element.
     */
    private List<AgencyPNR> agencyPNRList;

    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    public ArrayOfAgencyPNR() {
        agencyPNRList = new ArrayList<AgencyPNR>();
    }

    public List<AgencyPNR> getAgencyPNRList() {
        return agencyPNRList;
    }

    public void setAgencyPNRList(List<AgencyPNR> agencyPNRList) {
        this.agencyPNRList = agencyPNRList;
    }

    /**
     * Returns the given object, or a new one with an empty list when object is null; ctx is not
     * used.
     */
    public static ArrayOfAgencyPNR JiBX_flydubai_newinstance_1_0(ArrayOfAgencyPNR object, UnmarshallingContext ctx)
        throws JiBXException {
        if (object == null) {
            object = new ArrayOfAgencyPNR();
        }
        return object;
    }

    public static ArrayOfAgencyPNR JiBX_flydubai_unmarshal_1_0(ArrayOfAgencyPNR object, UnmarshallingContext ctx)
        throws JiBXException {
        // Pushes object as the current object for the duration of the read; popObject below must
        // balance it.
        ctx.pushTrackedObject(object);
        // With no AgencyPNR element next the list becomes null; otherwise the items are read into
        // the list the object already has.
        object.setAgencyPNRList
            ((!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_200(ctx)) ? null :
                JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_200
                (JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(object.getAgencyPNRList(), ctx),
                 ctx));
        ctx.popObject();
        return object;
    }

    /**
     * Emits only the item elements; the enclosing tag is the caller's job.
     */
    public static void JiBX_flydubai_marshal_1_0(ArrayOfAgencyPNR object, MarshallingContext ctx)
        throws JiBXException {
        // Makes object the current object while the list is written; popObject balances it.
        ctx.pushObject(object);
        List value = object.getAgencyPNRList();
        // A null list writes nothing.
        if (value != null) {
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_201(value, ctx);
        }
        ctx.popObject();
    }

    /**
     * Uses the same adapter test the unmarshal method applies before it reads items.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_200(ctx);
    }

    /**
     * Delegates to the unmarshaller registered under the class name that JiBX_getName returns.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfAgencyPNR")
            .unmarshal(this, ctx);
    }

    /**
     * Delegates to the marshaller registered under that same class name.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfAgencyPNR")
            .marshal(this, ctx);
    }

    /**
     * Both name methods return the fully qualified class name used as the lookup key.
     */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfAgencyPNR";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfAgencyPNR";
    }
}
