/*
 * Carries a list of traveler-info entries between Java and XML through the JiBX runtime. The
 * instance marshal and unmarshal look up the handler registered under this class's full name and
 * pass this object to it. The static methods do the work: they push the object on the context,
 * delegate the list to the shared adapter, and pop the object afterwards.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing.request;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@Getter
@Setter
public class ArrayOfFastFareSearchTravelerInfo implements IUnmarshallable, IMarshallable {

    /**
     * Starts empty, so a fresh instance still hands a list to the adapter on marshal.
     */
    private List<FastFareSearchTravelerInfo> fastFareSearchTravelerInfoList = new ArrayList<>();

    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Uses the same name string as JiBX_getName and JiBX_className, so all three must be kept
        // in step.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.request.ArrayOfFastFareSearchTravelerInfo").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.request.ArrayOfFastFareSearchTravelerInfo";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.request.ArrayOfFastFareSearchTravelerInfo";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.request.ArrayOfFastFareSearchTravelerInfo").marshal(this, ctx);
    }

    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_111(ctx);
    }

    public static ArrayOfFastFareSearchTravelerInfo JiBX_flydubai_unmarshal_1_0(ArrayOfFastFareSearchTravelerInfo obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // When the adapter test returns false, the empty default is replaced by null. Otherwise
        // the current list goes through the adapter's factory and unmarshal, and the result is
        // stored.
        obj.setFastFareSearchTravelerInfoList(JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_111(ctx) ? JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_111(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(obj.getFastFareSearchTravelerInfoList(), ctx), ctx) : null);
        ctx.popObject();
        return obj;
    }

    public static ArrayOfFastFareSearchTravelerInfo JiBX_flydubai_newinstance_1_0(ArrayOfFastFareSearchTravelerInfo obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Keeps a caller-supplied instance and creates one only for null.
        if (obj == null) {
            obj = new ArrayOfFastFareSearchTravelerInfo();
        }
        return obj;
    }

    public static void JiBX_flydubai_marshal_1_0(ArrayOfFastFareSearchTravelerInfo obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List fastFareSearchTravelerInfoList = obj.getFastFareSearchTravelerInfoList();
        // A null list is skipped entirely; an empty one still reaches the adapter.
        if (fastFareSearchTravelerInfoList != null) {
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_112(fastFareSearchTravelerInfoList, ctx);
        }
        ctx.popObject();
    }
}
