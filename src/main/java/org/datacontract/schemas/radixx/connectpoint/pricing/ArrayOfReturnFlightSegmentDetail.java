/*
 * Wraps a list of ReturnFlightSegmentDetail objects for JiBX XML binding. On reading, a static
 * method pushes this object as a tracked object and asks an adapter whether the list element is
 * present. It then fills the list through adapter calls or sets it to null, and pops the object.
 * Writing mirrors this with pushObject and a separate adapter method, and it skips the list when
 * the list is null.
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

public class ArrayOfReturnFlightSegmentDetail implements IUnmarshallable,IMarshallable
{
    /**
     * This is unwrapped property.
     */
    private List<ReturnFlightSegmentDetail> returnFlightSegmentDetailList = new ArrayList<>();
    
    /**
     * The field starts as an empty ArrayList, so a new object still passes its list to the adapter
     * when marshalled, even before anything is added.
     */
    public ArrayOfReturnFlightSegmentDetail() {
    }
    
    
    
    /**
     * Unwrapped property access method.
     */
    public List<ReturnFlightSegmentDetail> getReturnFlightSegmentDetailList() {
        return returnFlightSegmentDetailList;
    }
    
    /**
     * Unwrapped property modification method.
     * @param returnFlightSegmentDetailList
     */
    public void setReturnFlightSegmentDetailList(List<ReturnFlightSegmentDetail> returnFlightSegmentDetailList)
    {
        // Stores the reference as given, and passing null makes marshalling skip the list.
        this.returnFlightSegmentDetailList = returnFlightSegmentDetailList;
    }
    
    
    
    public static ArrayOfReturnFlightSegmentDetail JiBX_flydubai_newinstance_1_0(ArrayOfReturnFlightSegmentDetail instance
     , UnmarshallingContext ctx) throws JiBXException {
        // A null instance means the caller has nothing to reuse, so a fresh one is made.
        if (instance == null) {
            instance = new ArrayOfReturnFlightSegmentDetail();
        }
        return instance;
    }
    
    public static ArrayOfReturnFlightSegmentDetail JiBX_flydubai_unmarshal_1_0(ArrayOfReturnFlightSegmentDetail instance,
     UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        List current = instance.getReturnFlightSegmentDetailList();
        boolean present = JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_10(ctx);
        List list;
        if (present) {
            // The current list goes through the adapter's factory method first, and the adapter's
            // unmarshal then fills the result, which replaces the field.
            list = JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_15(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(current, ctx), ctx);
        } else {
            list = null;
        }
        instance.setReturnFlightSegmentDetailList(list);
        // Must pair with the pushTrackedObject call above so the context's stack stays balanced.
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_flydubai_marshal_1_0(ArrayOfReturnFlightSegmentDetail instance, MarshallingContext ctx) throws
     JiBXException {
        ctx.pushObject(instance);
        List list = instance.getReturnFlightSegmentDetailList();
        if (list != null) {
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_25(list, ctx);
        }
        ctx.popObject();
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to whatever unmarshaller the context has registered under this class name.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfReturnFlightSegmentDetail"
         ). unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfReturnFlightSegmentDetail";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfReturnFlightSegmentDetail";
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfReturnFlightSegmentDetail"
         ). marshal(this, ctx);
    }
    
    /**
     * Must keep calling the same adapter test as the static unmarshal method above.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_10(ctx);
    }
    
    public static final String JiBX_bindingList =
    "|JiBX_flydubaiFactory|";
}
