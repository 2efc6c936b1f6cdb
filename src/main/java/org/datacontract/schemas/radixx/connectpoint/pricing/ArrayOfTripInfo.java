/*
 * Binds a list of TripInfo objects to XML with JiBX. The static unmarshal method reads the list
 * only if an adapter test reports the element present, and otherwise it stores null. The static
 * marshal method writes a non-null list through another adapter method. The instance marshal and
 * unmarshal methods reach these through the context's lookup by class name.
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

public class ArrayOfTripInfo implements IUnmarshallable,IMarshallable
{
    /**
     * This is unwrapped property.
     */
    private List<TripInfo> tripInfoList = new ArrayList<>();
    
    public ArrayOfTripInfo() {
    }
    
    
    
    /**
     * Unwrapped property access method.
     */
    public List<TripInfo> getTripInfoList() {
        // Hands out the stored list itself, and callers should expect null after reading input
        // that lacked the element.
        return tripInfoList;
    }
    
    /**
     * Unwrapped property modification method.
     * @param tripInfoList
     */
    public void setTripInfoList(List<TripInfo> tripInfoList) {
        this.tripInfoList = tripInfoList;
    }
    
    
    
    public static ArrayOfTripInfo JiBX_flydubai_newinstance_1_0(ArrayOfTripInfo instance, UnmarshallingContext ctx)
     throws JiBXException {
        if (instance == null) {
            instance = new ArrayOfTripInfo();
        }
        return instance;
    }
    
    public static ArrayOfTripInfo JiBX_flydubai_unmarshal_1_0(ArrayOfTripInfo instance, UnmarshallingContext ctx) throws
     JiBXException {
        ctx.pushTrackedObject(instance);
        List current = instance.getTripInfoList();
        // This test result selects the branch below, and the same test is exposed as
        // JiBX_flydubai_test_1_0.
        boolean present = JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_118(ctx);
        List list;
        if (present) {
            list = JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_123(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(current, ctx), ctx);
        } else {
            list = null;
        }
        // Overwrites the field in both branches, so a missing element leaves null rather than the
        // earlier list.
        instance.setTripInfoList(list);
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_flydubai_marshal_1_0(ArrayOfTripInfo instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        List list = instance.getTripInfoList();
        // Skips output entirely for a null list, while an empty list is still passed on.
        if (list != null) {
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_130(list, ctx);
        }
        ctx.popObject();
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Works only if an unmarshaller is registered under this exact class name.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfTripInfo"). unmarshal(this,
         ctx);
    }
    
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfTripInfo";
    }

    /**
     * Returns the same name used for the marshaller and unmarshaller lookups in this class.
     */
    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfTripInfo";
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfTripInfo"). marshal(this, ctx);
     }
    
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_118(ctx);
    }
    
    public static final String JiBX_bindingList =
    "|JiBX_flydubaiFactory|";
}
