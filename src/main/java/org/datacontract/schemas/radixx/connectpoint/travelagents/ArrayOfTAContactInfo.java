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
 * Wrapper holding one list of TAContactInfo, read and written through the JiBX runtime.
 */
public class ArrayOfTAContactInfo implements IUnmarshallable, IMarshallable
{
    private List<TAContactInfo> TAContactInfoList;

    public static final String JiBX_bindingList =
        "|JiBX_flydubaiFactory" +
        "|";

    public ArrayOfTAContactInfo() {
        // Starts as an empty list, so a fresh instance marshals the list step rather than skipping
        // it as null.
        TAContactInfoList = new ArrayList<TAContactInfo>();
    }

    public List<TAContactInfo> getTAContactInfoList() {
        return TAContactInfoList;
    }

    public void setTAContactInfoList(List<TAContactInfo> TAContactInfoList) {
        this.TAContactInfoList = TAContactInfoList;
    }

    public static ArrayOfTAContactInfo JiBX_flydubai_newinstance_1_0
        (ArrayOfTAContactInfo object, UnmarshallingContext ctx) throws JiBXException {
            // Reuses a caller-supplied instance when given; only a null argument creates a new
            // one.
            if (object == null) {
                object = new ArrayOfTAContactInfo();
            }
            return object;
        }

    public static ArrayOfTAContactInfo JiBX_flydubai_unmarshal_1_0
        (ArrayOfTAContactInfo object, UnmarshallingContext ctx) throws JiBXException {
            // The object is pushed before its children are read and popped after, so nested
            // unmarshal calls see it as the current parent.
            ctx.pushTrackedObject(object);
            // If the test call says no list is present, the field becomes null rather than staying
            // an empty list. Otherwise the existing list is passed in to be filled.
            object.setTAContactInfoList
                ((!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_178(ctx)) ? null :
                    JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_178
                    (JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0
                        (object.getTAContactInfoList(), ctx),
                     ctx));
            ctx.popObject();
            return object;
        }

    public static void JiBX_flydubai_marshal_1_0
        (ArrayOfTAContactInfo object, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(object);
            List TAContactInfoListValue = object.getTAContactInfoList();
            // A null list writes nothing; an empty list still goes to the marshal call.
            if (TAContactInfoListValue != null) {
                // The marshal helper number (179) differs from the test and unmarshal helper
                // number (178).
                JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_179(TAContactInfoListValue, ctx);
            }
            ctx.popObject();
        }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfTAContactInfo")
            .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfTAContactInfo";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfTAContactInfo";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfTAContactInfo").marshal(this, ctx);
    }

    /**
     * Delegates to the same check that decides whether the list is read.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_178(ctx);
    }
}
