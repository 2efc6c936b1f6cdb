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
 * Wrapper holding one list of TopUpDetails, read and written through the JiBX runtime.
 */
public class ArrayOfTopUpDetails implements IUnmarshallable, IMarshallable
{
    private List<TopUpDetails> topUpDetailList;

    public static final String JiBX_bindingList =
        "|JiBX_flydubaiFactory" +
        "|";

    public ArrayOfTopUpDetails() {
        // Starts as an empty list, so a fresh instance marshals the list step rather than skipping
        // it as null.
        topUpDetailList = new ArrayList<TopUpDetails>();
    }

    public List<TopUpDetails> getTopUpDetailList() {
        return topUpDetailList;
    }

    public void setTopUpDetailList(List<TopUpDetails> topUpDetailList) {
        this.topUpDetailList = topUpDetailList;
    }

    public static ArrayOfTopUpDetails JiBX_flydubai_newinstance_1_0
        (ArrayOfTopUpDetails object, UnmarshallingContext ctx) throws JiBXException {
            // Reuses a caller-supplied instance when given; only a null argument creates a new
            // one.
            if (object == null) {
                object = new ArrayOfTopUpDetails();
            }
            return object;
        }

    public static ArrayOfTopUpDetails JiBX_flydubai_unmarshal_1_0
        (ArrayOfTopUpDetails object, UnmarshallingContext ctx) throws JiBXException {
            // The object is pushed before its children are read and popped after, so nested
            // unmarshal calls see it as the current parent.
            ctx.pushTrackedObject(object);
            // If the test call says no list is present, the field becomes null rather than staying
            // an empty list. Otherwise the existing list is filled.
            object.setTopUpDetailList
                ((!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_180(ctx)) ? null :
                    JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_180
                    (JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0
                        (object.getTopUpDetailList(), ctx),
                     ctx));
            ctx.popObject();
            return object;
        }

    public static void JiBX_flydubai_marshal_1_0
        (ArrayOfTopUpDetails object, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(object);
            List topUpDetailListValue = object.getTopUpDetailList();
            // A null list writes nothing; an empty list still goes to the marshal call.
            if (topUpDetailListValue != null) {
                // The marshal helper number (181) differs from the test and unmarshal helper
                // number (180).
                JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_181(topUpDetailListValue, ctx);
            }
            ctx.popObject();
        }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfTopUpDetails")
            .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfTopUpDetails";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfTopUpDetails";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfTopUpDetails").marshal(this, ctx);
    }

    /**
     * Delegates to the same check that decides whether the list is read.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_180(ctx);
    }
}
