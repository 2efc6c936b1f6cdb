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
 * Wrapper holding one list of ViewAgencyIncentiveReport, read and written through the JiBX
 * runtime.
 */
public class ArrayOfViewAgencyIncentiveReport implements IUnmarshallable, IMarshallable
{
    private List<ViewAgencyIncentiveReport> viewAgencyIncentiveReportList;

    public static final String JiBX_bindingList =
        "|JiBX_flydubaiFactory" +
        "|";

    public ArrayOfViewAgencyIncentiveReport() {
        // Starts as an empty list, so a fresh instance marshals the list step rather than skipping
        // it as null.
        viewAgencyIncentiveReportList = new ArrayList<ViewAgencyIncentiveReport>();
    }

    public List<ViewAgencyIncentiveReport> getViewAgencyIncentiveReportList() {
        return viewAgencyIncentiveReportList;
    }

    public void setViewAgencyIncentiveReportList(List<ViewAgencyIncentiveReport> viewAgencyIncentiveReportList) {
        this.viewAgencyIncentiveReportList = viewAgencyIncentiveReportList;
    }

    public static ArrayOfViewAgencyIncentiveReport JiBX_flydubai_newinstance_1_0
        (ArrayOfViewAgencyIncentiveReport object, UnmarshallingContext ctx) throws JiBXException {
            // Reuses a caller-supplied instance when given; only a null argument creates a new
            // one.
            if (object == null) {
                object = new ArrayOfViewAgencyIncentiveReport();
            }
            return object;
        }

    public static ArrayOfViewAgencyIncentiveReport JiBX_flydubai_unmarshal_1_0
        (ArrayOfViewAgencyIncentiveReport object, UnmarshallingContext ctx) throws JiBXException {
            // The object is pushed before its children are read and popped after, so nested
            // unmarshal calls see it as the current parent.
            ctx.pushTrackedObject(object);
            // If the test call says no list is present, the field becomes null rather than staying
            // an empty list. Otherwise the existing list is passed in to be filled.
            object.setViewAgencyIncentiveReportList
                ((!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_195(ctx)) ? null :
                    JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_195
                    (JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0
                        (object.getViewAgencyIncentiveReportList(), ctx),
                     ctx));
            ctx.popObject();
            return object;
        }

    public static void JiBX_flydubai_marshal_1_0
        (ArrayOfViewAgencyIncentiveReport object, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(object);
            List viewAgencyIncentiveReportListValue = object.getViewAgencyIncentiveReportList();
            // A null list writes nothing; an empty list still goes to the marshal call.
            if (viewAgencyIncentiveReportListValue != null) {
                // The marshal helper number (196) differs from the test and unmarshal helper
                // number (195).
                JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_196(viewAgencyIncentiveReportListValue, ctx);
            }
            ctx.popObject();
        }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgencyIncentiveReport")
            .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgencyIncentiveReport";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgencyIncentiveReport";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgencyIncentiveReport").marshal(this, ctx);
    }

    /**
     * Delegates to the same check that decides whether the list is read.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_195(ctx);
    }
}
