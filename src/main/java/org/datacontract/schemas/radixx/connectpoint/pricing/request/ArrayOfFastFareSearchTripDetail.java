/*
 * Maps a list of trip-detail entries to and from XML by way of the JiBX runtime. Instance calls
 * fetch the marshaller or unmarshaller stored under the class's full name and let it drive the
 * static methods. Those methods bracket each read or write with a push and pop of this object on
 * the context, and leave the list content to the shared adapter.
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
public class ArrayOfFastFareSearchTripDetail implements IUnmarshallable, IMarshallable {

    private List<FastFareSearchTripDetail> fastFareSearchTripDetailList = new ArrayList<>();

    /**
     * Names the binding factory the JiBX runtime uses to find the bindings for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.request.ArrayOfFastFareSearchTripDetail").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.request.ArrayOfFastFareSearchTripDetail";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.request.ArrayOfFastFareSearchTripDetail";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.request.ArrayOfFastFareSearchTripDetail").marshal(this, ctx);
    }

    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_110(ctx);
    }

    public static ArrayOfFastFareSearchTripDetail JiBX_flydubai_unmarshal_1_0(ArrayOfFastFareSearchTripDetail obj,
            UnmarshallingContext ctx) throws JiBXException {
        // The tracked push makes this object the current one on the context while the list is
        // read; popObject below must follow in the same call.
        ctx.pushTrackedObject(obj);
        // A false adapter test leaves the list null rather than empty, so readers must handle
        // null.
        obj.setFastFareSearchTripDetailList(JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_110(ctx) ? JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_112(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(obj.getFastFareSearchTripDetailList(), ctx), ctx) : null);
        ctx.popObject();
        return obj;
    }

    public static ArrayOfFastFareSearchTripDetail JiBX_flydubai_newinstance_1_0(ArrayOfFastFareSearchTripDetail obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Null input yields a new instance with an empty list; anything else is returned
        // unchanged.
        if (obj == null) {
            obj = new ArrayOfFastFareSearchTripDetail();
        }
        return obj;
    }

    public static void JiBX_flydubai_marshal_1_0(ArrayOfFastFareSearchTripDetail obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Reads through the getter, so whatever list was last set, including null, is what gets
        // written.
        List fastFareSearchTripDetailList = obj.getFastFareSearchTripDetailList();
        if (fastFareSearchTripDetailList != null) {
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_113(fastFareSearchTripDetailList, ctx);
        }
        ctx.popObject();
    }
}
