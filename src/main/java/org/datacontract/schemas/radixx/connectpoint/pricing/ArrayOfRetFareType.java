/*
 * Carries a list of RetFareType entries between Java objects and XML through the JiBX runtime.
 * Reading and writing each go through a static method that keeps this object on the context's
 * stack while adapter methods handle the list itself. The instance marshal and unmarshal methods
 * reach those static steps by looking up the class name.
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

public class ArrayOfRetFareType implements IUnmarshallable,IMarshallable
{
    /**
     * This is unwrapped property.
     */
    private List<RetFareType> retFareTypeList = new ArrayList<>();
    
    public ArrayOfRetFareType() {
    }
    
    
    
    /**
     * Unwrapped property access method.
     */
    public List<RetFareType> getRetFareTypeList() {
        // Returns the live list, not a copy, and it is null after reading input that has no list
        // element.
        return retFareTypeList;
    }
    
    /**
     * Unwrapped property modification method.
     * @param retFareTypeList
     */
    public void setRetFareTypeList(List<RetFareType> retFareTypeList) {
        this.retFareTypeList = retFareTypeList;
    }
    
    
    
    public static ArrayOfRetFareType JiBX_flydubai_newinstance_1_0(ArrayOfRetFareType instance, UnmarshallingContext
     ctx) throws JiBXException {
        // Hands back the caller's instance when one is given, so an existing object can be filled
        // in place.
        if (instance == null) {
            instance = new ArrayOfRetFareType();
        }
        return instance;
    }
    
    public static ArrayOfRetFareType JiBX_flydubai_unmarshal_1_0(ArrayOfRetFareType instance, UnmarshallingContext ctx) throws
     JiBXException {
        ctx.pushTrackedObject(instance);
        List current = instance.getRetFareTypeList();
        // Uses the same adapter test as JiBX_flydubai_test_1_0, so the two calls must change
        // together.
        boolean present = JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_11(ctx);
        List list;
        if (present) {
            list = JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_13(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(current, ctx), ctx);
        } else {
            // An absent element sets the property to null, not to the initial empty list.
            list = null;
        }
        instance.setRetFareTypeList(list);
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_flydubai_marshal_1_0(ArrayOfRetFareType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        List list = instance.getRetFareTypeList();
        // A null list writes nothing, while an empty list still goes to the adapter.
        if (list != null) {
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_23(list, ctx);
        }
        ctx.popObject();
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup name has to match the strings returned by JiBX_getName and JiBX_className.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfRetFareType"). unmarshal(this,
         ctx);
    }
    
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfRetFareType";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfRetFareType";
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfRetFareType"). marshal(this, ctx);
     }
    
    /**
     * Lets an enclosing reader check whether this element comes next before it makes an instance.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_11(ctx);
    }
    
    public static final String JiBX_bindingList =
    "|JiBX_flydubaiFactory|";
}
