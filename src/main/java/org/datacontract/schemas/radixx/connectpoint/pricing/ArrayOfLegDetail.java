/*
 * Wraps a list of LegDetail so JiBX can read and write it as XML. JiBX_flydubai_newinstance_1_0
 * provides the holder. JiBX_flydubai_unmarshal_1_0 fills its list through
 * JiBX_flydubaiMungeAdapter or sets it to null, and JiBX_flydubai_marshal_1_0 writes a non-null
 * list through the adapter. The marshal and unmarshal instance methods look up the registered
 * handler by fully qualified class name and let it drive those helpers.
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

public class ArrayOfLegDetail implements IUnmarshallable, IMarshallable
{
    /**
     * Empty ArrayList by default, so a new holder never returns null from the getter until it is
     * overwritten.
     */
    private List<LegDetail> legDetailList = new ArrayList<LegDetail>();

    /** JiBX bound field */
    public static final String JiBX_bindingList =
        "|JiBX_flydubaiFactory" +
        '|';
    
    /** Generated default constructor */
    public ArrayOfLegDetail() {
        super();
    }

    public List<LegDetail> getLegDetailList() {
        return legDetailList;
    }
    
    /**
     * @param legDetail
     */
    public void setLegDetailList(List<LegDetail> legDetail) {
        // Takes the list reference directly; a null here later makes the marshal helper skip the
        // list.
        this.legDetailList = legDetail;
    }

    /** JiBX method */
    public static ArrayOfLegDetail JiBX_flydubai_newinstance_1_0
     (ArrayOfLegDetail instance, UnmarshallingContext ctx)
        throws JiBXException {
        ArrayOfLegDetail result = instance;
        // Null input yields a new holder; a non-null one is filled in place.
        if (result == null) {
            result = new ArrayOfLegDetail();
        }
        return result;
    }

    /** JiBX method */
    public static ArrayOfLegDetail JiBX_flydubai_unmarshal_1_0
     (ArrayOfLegDetail instance, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The adapter's newinstance receives the existing list and unmarshal_1_19 fills the
        // result. When test_1_18 is false, the list is replaced by null, so the empty default is
        // lost.
        instance.setLegDetailList(JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_18(ctx) ? JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_19(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(instance.getLegDetailList(),ctx),ctx) : null);
        ctx.popObject();
        return instance;
    }

    /** JiBX method */
    public static void JiBX_flydubai_marshal_1_0
     (ArrayOfLegDetail instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        List list = instance.getLegDetailList();
        // A null list writes nothing, so reading and writing back stays consistent for the null
        // case.
        if (list != null) {
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_29(list,ctx);
        }
        ctx.popObject();
    }

    /** JiBX method */
    public static boolean JiBX_flydubai_test_1_0
     (UnmarshallingContext ctx)
        throws JiBXException {
        // Exposes the unmarshal helper's own condition, test_1_18, to callers.
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_18(ctx);
    }

    /** JiBX method */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The name given here must match the registered binding name and the strings returned
        // below.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfLegDetail"
        ).unmarshal(this,ctx);
    }

    /** JiBX method */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfLegDetail"
        ;
    }

    /** JiBX method */
    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfLegDetail"
        ;
    }

    /** JiBX method */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfLegDetail"
        ).marshal(this,ctx);
    }
}
