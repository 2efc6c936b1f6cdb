/*
 * Wraps a list of fare quote details for XML binding with the JiBX runtime, passing all per-item
 * work to JiBX_flydubaiMungeAdapter. On read, the adapter's JiBX_flydubai_test_1_3 decides whether
 * items are present. If they are, the current list goes through the adapter's newinstance_1_0 and
 * is filled by unmarshal_1_5; if not, the field becomes null. On write, a null list is skipped and
 * a non-null one goes to the adapter's marshal_1_6.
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

public class ArrayOfFareQuoteDetail implements IUnmarshallable, IMarshallable {
    /**
     * Starts as an empty ArrayList, so the getter returns a non-null list until a setter or
     * unmarshalling stores null.
     */
    private List<FareQuoteDetail> fareQuoteDetailList = new ArrayList();
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    public ArrayOfFareQuoteDetail() {
    }

    public List<FareQuoteDetail> getFareQuoteDetailList() {
        return this.fareQuoteDetailList;
    }

    public void setFareQuoteDetailList(List<FareQuoteDetail> param) {
        this.fareQuoteDetailList = param;
    }

    public static ArrayOfFareQuoteDetail JiBX_flydubai_newinstance_1_0(ArrayOfFareQuoteDetail instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new ArrayOfFareQuoteDetail();
        }

        return instance;
    }

    /**
     * When the adapter's check fails the list is set to null rather than emptied, so code reading
     * an unmarshalled object must handle a null list.
     */
    public static ArrayOfFareQuoteDetail JiBX_flydubai_unmarshal_1_0(ArrayOfFareQuoteDetail instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setFareQuoteDetailList(JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_3(ctx) ? JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_5(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(instance.getFareQuoteDetailList(), ctx), ctx) : null);
        ctx.popObject();
        return instance;
    }

    public void unmarshal(IUnmarshallingContext param) throws JiBXException {
        param.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.request.ArrayOfFareQuoteDetail").unmarshal(this, param);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.request.ArrayOfFareQuoteDetail";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.request.ArrayOfFareQuoteDetail";
    }

    public static void JiBX_flydubai_marshal_1_0(ArrayOfFareQuoteDetail instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // The raw List is handed to the adapter as it is; a null list writes nothing, so it reads
        // back as null.
        List list = instance.getFareQuoteDetailList();
        if (list != null) {
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_6(list, ctx);
        }

        ctx.popObject();
    }

    public void marshal(IMarshallingContext param) throws JiBXException {
        param.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.request.ArrayOfFareQuoteDetail").marshal(this, param);
    }

    /**
     * Uses the same adapter check as unmarshal, so an outer parser's decision to descend agrees
     * with what this class would read.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_3(ctx);
    }
}
