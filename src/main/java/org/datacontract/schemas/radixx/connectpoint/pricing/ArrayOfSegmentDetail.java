/*
 * Holds a list of SegmentDetail objects and converts it to and from XML with the JiBX runtime. The
 * static read and write methods frame their work with a push and a pop on the context's object
 * stack, and they pass the list contents to adapter methods. The instance methods marshal and
 * unmarshal route to them by class name.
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

public class ArrayOfSegmentDetail implements IUnmarshallable,IMarshallable
{
    /**
     * This is unwrapped property.
     */
    private List<SegmentDetail> segmentDetailList = new ArrayList<>();
    
    /**
     * No-argument constructor, used by JiBX_flydubai_newinstance_1_0 when no instance is supplied.
     */
    public ArrayOfSegmentDetail() {
    }
    
    
    
    /**
     * Unwrapped property access method.
     */
    public List<SegmentDetail> getSegmentDetailList() {
        // May return null, because reading input without the list element stores null here.
        return segmentDetailList;
    }
    
    /**
     * Unwrapped property modification method.
     * @param segmentDetailList
     */
    public void setSegmentDetailList(List<SegmentDetail> segmentDetailList) {
        this.segmentDetailList = segmentDetailList;
    }
    
    
    
    public static ArrayOfSegmentDetail JiBX_flydubai_newinstance_1_0(ArrayOfSegmentDetail instance, UnmarshallingContext
     ctx) throws JiBXException {
        if (instance == null) {
            instance = new ArrayOfSegmentDetail();
        }
        return instance;
    }
    
    public static ArrayOfSegmentDetail JiBX_flydubai_unmarshal_1_0(ArrayOfSegmentDetail instance, UnmarshallingContext ctx)
     throws JiBXException {
        ctx.pushTrackedObject(instance);
        List current = instance.getSegmentDetailList();
        // The presence test decides between reading the list and clearing it, and the same test
        // backs JiBX_flydubai_test_1_0 below.
        boolean present = JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_19(ctx);
        List list;
        if (present) {
            list = JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_20(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(current, ctx), ctx);
        } else {
            list = null;
        }
        // Assigns the result even when it is null, overwriting whatever list was there before.
        instance.setSegmentDetailList(list);
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_flydubai_marshal_1_0(ArrayOfSegmentDetail instance, MarshallingContext ctx) throws JiBXException
     {
        ctx.pushObject(instance);
        List list = instance.getSegmentDetailList();
        // The null check is what lets a missing list produce no output.
        if (list != null) {
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_30(list, ctx);
        }
        ctx.popObject();
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks the unmarshaller up by this class's full name, the same string that JiBX_getName
        // returns.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfSegmentDetail"). unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfSegmentDetail";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfSegmentDetail";
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfSegmentDetail"). marshal(this,
         ctx);
    }
    
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_19(ctx);
    }
    
    /**
     * The JiBX runtime reads this field to find the binding factory for the class.
     */
    public static final String JiBX_bindingList =
    "|JiBX_flydubaiFactory|";
}
