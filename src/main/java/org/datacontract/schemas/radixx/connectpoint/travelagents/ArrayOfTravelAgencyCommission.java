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
 * Wrapper holding one list of TravelAgencyCommission, read and written through the JiBX runtime.
 */
public class ArrayOfTravelAgencyCommission implements IUnmarshallable, IMarshallable
{
    private List<TravelAgencyCommission> travelAgencyCommissionList;

    public static final String JiBX_bindingList =
        "|JiBX_flydubaiFactory" +
        "|";

    public ArrayOfTravelAgencyCommission() {
        // Starts as an empty list, so a fresh instance marshals the list step rather than skipping
        // it as null.
        travelAgencyCommissionList = new ArrayList<TravelAgencyCommission>();
    }

    public List<TravelAgencyCommission> getTravelAgencyCommissionList() {
        return travelAgencyCommissionList;
    }

    public void setTravelAgencyCommissionList(List<TravelAgencyCommission> travelAgencyCommissionList) {
        this.travelAgencyCommissionList = travelAgencyCommissionList;
    }

    public static ArrayOfTravelAgencyCommission JiBX_flydubai_newinstance_1_0
        (ArrayOfTravelAgencyCommission object, UnmarshallingContext ctx) throws JiBXException {
            // Reuses a caller-supplied instance when given; only a null argument creates a new
            // one.
            if (object == null) {
                object = new ArrayOfTravelAgencyCommission();
            }
            return object;
        }

    public static ArrayOfTravelAgencyCommission JiBX_flydubai_unmarshal_1_0
        (ArrayOfTravelAgencyCommission object, UnmarshallingContext ctx) throws JiBXException {
            // The object is pushed before its children are read and popped after, so nested
            // unmarshal calls see it as the current parent.
            ctx.pushTrackedObject(object);
            // If the test call says no list is present, the field becomes null rather than staying
            // an empty list. Otherwise the existing list is passed in to be filled.
            object.setTravelAgencyCommissionList
                ((!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_2(ctx)) ? null :
                    JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_2
                    (JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0
                        (object.getTravelAgencyCommissionList(), ctx),
                     ctx));
            ctx.popObject();
            return object;
        }

    public static void JiBX_flydubai_marshal_1_0
        (ArrayOfTravelAgencyCommission object, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(object);
            List travelAgencyCommissionListValue = object.getTravelAgencyCommissionList();
            // A null list writes nothing; an empty list still goes to the marshal call.
            if (travelAgencyCommissionListValue != null) {
                // Unlike the other wrappers here, the test, unmarshal and marshal helpers all
                // share the number 2.
                JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_2(travelAgencyCommissionListValue, ctx);
            }
            ctx.popObject();
        }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfTravelAgencyCommission")
            .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfTravelAgencyCommission";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfTravelAgencyCommission";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfTravelAgencyCommission").marshal(this, ctx);
    }

    /**
     * Delegates to the same check that decides whether the list is read.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_2(ctx);
    }
}
