/*
 * Wraps a list of ApplicableFareInfo entries and hands the list-level work to
 * JiBX_flydubaiMungeAdapter. The adapter's test method decides whether entries are present, and
 * its newinstance, unmarshal and marshal methods build, fill and write the list. The instance
 * marshal and unmarshal methods reach these static hooks through the handler registered under this
 * class's name.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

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

public class ArrayOfApplicableFareInfo implements IUnmarshallable,IMarshallable {

    /**
     * Starts as an empty ArrayList, but unmarshalling can replace it with null, and the setter
     * accepts any list, including null.
     */
    private List<ApplicableFareInfo> applicableFareInfoList = new ArrayList<ApplicableFareInfo>();
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    /**
     * @return the applicableFareInfoList
     */
    public List<ApplicableFareInfo> getApplicableFareInfoList() {
        return applicableFareInfoList;
    }

    /**
     * @param applicableFareInfoList the applicableFareInfoList to set
     */
    public void setApplicableFareInfoList(List<ApplicableFareInfo> applicableFareInfoList) {
        this.applicableFareInfoList = applicableFareInfoList;
    }

    public static ArrayOfApplicableFareInfo JiBX_flydubai_newinstance_1_0(ArrayOfApplicableFareInfo obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayOfApplicableFareInfo();
        }
        return obj;
    }

    public static ArrayOfApplicableFareInfo JiBX_flydubai_unmarshal_1_0(ArrayOfApplicableFareInfo obj,
            UnmarshallingContext ctx) throws JiBXException {
        // While obj is tracked, the next step asks the adapter whether an entry starts here; if
        // not, the field is set to null rather than emptied, so code reading the list after
        // unmarshalling must handle null.
        ctx.pushTrackedObject(obj);
        // The list is cleared when no entries are present in the XML
        obj.setApplicableFareInfoList(!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_120(ctx) ? null
                : JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_120(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(obj.getApplicableFareInfoList(),
                ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_flydubai_marshal_1_0(ArrayOfApplicableFareInfo obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        // A null list writes nothing at all, while an empty list, such as the initial one, is
        // still passed to the adapter's marshal method.
        List applicableFareInfoList = obj.getApplicableFareInfoList();
        if (applicableFareInfoList != null) {
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_127(applicableFareInfoList, ctx);
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfApplicableFareInfo")
                .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfApplicableFareInfo";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfApplicableFareInfo";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfApplicableFareInfo")
                .marshal(this, ctx);
    }

    /**
     * Delegates to the adapter's test, so this wrapper counts as present exactly when the adapter
     * detects an entry.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_120(ctx);
    }
}
