/*
 * Wraps one list of ChargeCode items for JiBX. Unmarshalling checks through the shared adapter
 * whether a ChargeCode element is next, then has the adapter fill the existing list, or sets the
 * list to null when nothing follows. Marshalling gives a non-null list to the adapter to write and
 * writes nothing for null. The instance methods delegate to the binding registered under the class
 * name.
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
 * List of ChargeCode items (the charge codes of RetrieveAgencyIncentiveReport),
 * read and written through the list adapter.
 */
public class ArrayOfChargeCode implements IUnmarshallable, IMarshallable
{
    /**
     * Starts as an empty ArrayList but becomes null after a read that meets no ChargeCode element.
     */
    private List<ChargeCode> chargeCodeList;

    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    public ArrayOfChargeCode() {
        chargeCodeList = new ArrayList<ChargeCode>();
    }

    public List<ChargeCode> getChargeCodeList() {
        return chargeCodeList;
    }

    public void setChargeCodeList(List<ChargeCode> chargeCodeList) {
        this.chargeCodeList = chargeCodeList;
    }

    /**
     * Returns the given object so it can be refilled, or a new one with an empty list when object
     * is null; ctx is not used.
     */
    public static ArrayOfChargeCode JiBX_flydubai_newinstance_1_0(ArrayOfChargeCode object, UnmarshallingContext ctx)
        throws JiBXException {
        if (object == null) {
            object = new ArrayOfChargeCode();
        }
        return object;
    }

    public static ArrayOfChargeCode JiBX_flydubai_unmarshal_1_0(ArrayOfChargeCode object, UnmarshallingContext ctx)
        throws JiBXException {
        // Registers object as the current object during the read; the popObject call balances it.
        ctx.pushTrackedObject(object);
        // With no ChargeCode element next the list becomes null; otherwise the items are read into
        // the list the object already has.
        object.setChargeCodeList
            ((!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_199(ctx)) ? null :
                JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_199
                (JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(object.getChargeCodeList(), ctx),
                 ctx));
        ctx.popObject();
        return object;
    }

    /**
     * Writes only the ChargeCode elements; the enclosing tag is left to the caller.
     */
    public static void JiBX_flydubai_marshal_1_0(ArrayOfChargeCode object, MarshallingContext ctx)
        throws JiBXException {
        // Makes object the current marshalling object while the list is written; popObject
        // balances it.
        ctx.pushObject(object);
        List value = object.getChargeCodeList();
        // A null list writes nothing.
        if (value != null) {
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_200(value, ctx);
        }
        ctx.popObject();
    }

    /**
     * Same adapter check the unmarshal method makes before it reads any items.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_199(ctx);
    }

    /**
     * Hands this instance to the unmarshaller registered under the class name from JiBX_getName.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfChargeCode")
            .unmarshal(this, ctx);
    }

    /**
     * Hands this instance to the marshaller registered under that same class name.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfChargeCode")
            .marshal(this, ctx);
    }

    /**
     * Both name methods return the fully qualified class name used for the lookups.
     */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfChargeCode";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfChargeCode";
    }
}
