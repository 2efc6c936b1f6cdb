/*
 * Carries a list of RetFareInfo between Java and XML through JiBX. Reading calls
 * JiBX_flydubai_newinstance_1_0 to get a holder, then JiBX_flydubai_unmarshal_1_0 to set its list
 * from JiBX_flydubaiMungeAdapter, or to null when the adapter check fails. Writing calls
 * JiBX_flydubai_marshal_1_0, which passes a non-null list to the adapter. The marshal and
 * unmarshal instance methods look up the handler registered under the fully qualified class name
 * and delegate to it.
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

public class ArrayOfRetFareInfo implements IUnmarshallable, IMarshallable
{
    /**
     * Initialised to an empty ArrayList, so the getter returns non-null on a new holder.
     */
    private List<RetFareInfo> retFareInfoList = new ArrayList<RetFareInfo>();

    /** JiBX bound field */
    public static final String JiBX_bindingList =
        "|JiBX_flydubaiFactory" + '|';

    public List<RetFareInfo> getRetFareInfoList() {
        return retFareInfoList;
    }

    /**
     * @param retinfo
     */
    public void setRetFareInfoList(List<RetFareInfo> retinfo) {
        // Stores the caller's reference directly, null included.
        this.retFareInfoList = retinfo;
    }

    /** Generated default constructor */
    public ArrayOfRetFareInfo() {
        super();
    }

    /** JiBX method */
    public static ArrayOfRetFareInfo JiBX_flydubai_newinstance_1_0
     (ArrayOfRetFareInfo instance, UnmarshallingContext ctx)
        throws JiBXException {
        ArrayOfRetFareInfo result = instance;
        // Returns the caller's holder when given one, so unmarshalling fills that object; null
        // makes a new one.
        if (result == null) {
            result = new ArrayOfRetFareInfo();
        }
        return result;
    }

    /** JiBX method */
    public static ArrayOfRetFareInfo JiBX_flydubai_unmarshal_1_0
     (ArrayOfRetFareInfo instance, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(instance);
        // test_1_12 picks the branch. On true, the adapter's newinstance gets the current list and
        // unmarshal_1_12 fills it. On false, the list is set to null and the empty default is
        // discarded, so callers must null-check the getter.
        instance.setRetFareInfoList(JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_12(ctx) ? JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_12(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(instance.getRetFareInfoList(),ctx),ctx) : null);
        ctx.popObject();
        return instance;
    }

    /** JiBX method */
    public static void JiBX_flydubai_marshal_1_0
     (ArrayOfRetFareInfo instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        List list = instance.getRetFareInfoList();
        // A nulled list is skipped, so a read that failed the check writes back with no fare
        // entries.
        if (list != null) {
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_22(list,ctx);
        }
        ctx.popObject();
    }

    /** JiBX method */
    public static boolean JiBX_flydubai_test_1_0
     (UnmarshallingContext ctx)
        throws JiBXException {
        // Same check the unmarshal helper branches on, so it predicts whether the list will be
        // filled or nulled.
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_12(ctx);
    }

    /** JiBX method */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup string must equal the registered binding name and the values from
        // JiBX_getName and JiBX_className.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfRetFareInfo"
        ).unmarshal(this,ctx);
    }

    /** JiBX method */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfRetFareInfo"
        ;
    }

    /** JiBX method */
    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfRetFareInfo"
        ;
    }

    /** JiBX method */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfRetFareInfo"
        ).marshal(this,ctx);
    }
}
