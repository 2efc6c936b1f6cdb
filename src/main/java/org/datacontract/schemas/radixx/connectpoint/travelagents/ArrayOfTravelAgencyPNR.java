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
 * Wrapper holding one list of TravelAgencyPNR, read and written through the JiBX runtime.
 */
public class ArrayOfTravelAgencyPNR implements IUnmarshallable, IMarshallable
{
    private List<TravelAgencyPNR> travelAgencyPNRList;

    public static final String JiBX_bindingList =
        "|JiBX_flydubaiFactory" +
        "|";

    public ArrayOfTravelAgencyPNR() {
        // Starts as an empty list, so a fresh instance marshals the list step rather than skipping
        // it as null.
        travelAgencyPNRList = new ArrayList<TravelAgencyPNR>();
    }

    public List<TravelAgencyPNR> getTravelAgencyPNRList() {
        return travelAgencyPNRList;
    }

    public void setTravelAgencyPNRList(List<TravelAgencyPNR> travelAgencyPNRList) {
        this.travelAgencyPNRList = travelAgencyPNRList;
    }

    public static ArrayOfTravelAgencyPNR JiBX_flydubai_newinstance_1_0
        (ArrayOfTravelAgencyPNR object, UnmarshallingContext ctx) throws JiBXException {
            // Reuses a caller-supplied instance when given; only a null argument creates a new
            // one.
            if (object == null) {
                object = new ArrayOfTravelAgencyPNR();
            }
            return object;
        }

    public static ArrayOfTravelAgencyPNR JiBX_flydubai_unmarshal_1_0
        (ArrayOfTravelAgencyPNR object, UnmarshallingContext ctx) throws JiBXException {
            // The object is pushed before its children are read and popped after, so nested
            // unmarshal calls see it as the current parent.
            ctx.pushTrackedObject(object);
            // If the test call says no list is present, the field becomes null rather than staying
            // an empty list. Otherwise the existing list is filled.
            object.setTravelAgencyPNRList
                ((!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_182(ctx)) ? null :
                    JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_182
                    (JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0
                        (object.getTravelAgencyPNRList(), ctx),
                     ctx));
            ctx.popObject();
            return object;
        }

    public static void JiBX_flydubai_marshal_1_0
        (ArrayOfTravelAgencyPNR object, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(object);
            List travelAgencyPNRListValue = object.getTravelAgencyPNRList();
            // A null list writes nothing; an empty list still goes to the marshal call.
            if (travelAgencyPNRListValue != null) {
                // The marshal helper number (183) differs from the test and unmarshal helper
                // number (182).
                JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_183(travelAgencyPNRListValue, ctx);
            }
            ctx.popObject();
        }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfTravelAgencyPNR")
            .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfTravelAgencyPNR";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfTravelAgencyPNR";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfTravelAgencyPNR").marshal(this, ctx);
    }

    /**
     * Delegates to the same check that decides whether the list is read.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_182(ctx);
    }
}
