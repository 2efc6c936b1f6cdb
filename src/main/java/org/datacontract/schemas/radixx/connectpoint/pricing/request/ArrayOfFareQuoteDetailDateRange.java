/*
 * Binds a list of fare quote detail date ranges to and from XML through the JiBX runtime, leaving
 * the handling of each item to JiBX_flydubaiMungeAdapter. Unmarshalling pushes this object, asks
 * the adapter's JiBX_flydubai_test_1_109 whether items follow, and either fills the current list
 * through newinstance_1_0 and unmarshal_1_109 or stores null. Marshalling passes a non-null list
 * to marshal_1_110 and writes nothing for null. The static test exposes the same adapter check to
 * outer parsers.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing.request;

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

public class ArrayOfFareQuoteDetailDateRange implements IUnmarshallable, IMarshallable {
    /**
     * Initialised to an empty ArrayList, so a new instance exposes a usable list; only a setter
     * call or a failed adapter check makes it null.
     */
    private List<FareQuoteDetailDateRange> fareQuoteDetailDateRangeList = new ArrayList();
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    public ArrayOfFareQuoteDetailDateRange() {
    }

    public List<FareQuoteDetailDateRange> getFareQuoteDetailDateRangeList() {
        return this.fareQuoteDetailDateRangeList;
    }

    public void setFareQuoteDetailDateRangeList(List<FareQuoteDetailDateRange> param) {
        this.fareQuoteDetailDateRangeList = param;
    }

    public static ArrayOfFareQuoteDetailDateRange JiBX_flydubai_newinstance_1_0(ArrayOfFareQuoteDetailDateRange instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new ArrayOfFareQuoteDetailDateRange();
        }

        return instance;
    }

    /**
     * Passing the existing list to the adapter's factory lets a reused wrapper keep its list
     * object. A failed check replaces it with null, so an absent body never leaves old items
     * behind.
     */
    public static ArrayOfFareQuoteDetailDateRange JiBX_flydubai_unmarshal_1_0(ArrayOfFareQuoteDetailDateRange instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setFareQuoteDetailDateRangeList(JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_109(ctx) ? JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_109(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(instance.getFareQuoteDetailDateRangeList(), ctx), ctx) : null);
        ctx.popObject();
        return instance;
    }

    public void unmarshal(IUnmarshallingContext param) throws JiBXException {
        param.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.request.ArrayOfFareQuoteDetailDateRange").unmarshal(this, param);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.request.ArrayOfFareQuoteDetailDateRange";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.request.ArrayOfFareQuoteDetailDateRange";
    }

    public static void JiBX_flydubai_marshal_1_0(ArrayOfFareQuoteDetailDateRange instance, MarshallingContext ctx) throws JiBXException {
        // Push and pop bracket the adapter call so the adapter sees this wrapper as the current
        // object while writing items.
        ctx.pushObject(instance);
        List list = instance.getFareQuoteDetailDateRangeList();
        // The null guard means a wrapper whose list was nulled on read writes no items, matching
        // how it was read.
        if (list != null) {
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_110(list, ctx);
        }

        ctx.popObject();
    }

    public void marshal(IMarshallingContext param) throws JiBXException {
        param.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.request.ArrayOfFareQuoteDetailDateRange").marshal(this, param);
    }

    /**
     * Returns exactly what the adapter's date-range check returns, keeping the outer test and the
     * read path in agreement.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_109(ctx);
    }
}
