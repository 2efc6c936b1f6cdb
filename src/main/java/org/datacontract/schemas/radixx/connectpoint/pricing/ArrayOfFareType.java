/*
 * Stores a list of FareType values for XML binding with JiBX. Reading runs newinstance to
 * guarantee an instance, then the static unmarshal method. That method pushes the instance and
 * sets the list from the shared adapter, or to null if the adapter's test fails, before popping
 * it. Writing pushes the object, passes a non-null list to the adapter and pops. Handler lookup in
 * the interface methods relies on the full class-name string.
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

public class ArrayOfFareType implements IUnmarshallable, IMarshallable
{
    
    /*
     * accessor methods for list of FareType
     */
    private List<FareType> fareTypeList;
        
    public List<FareType> getFareTypeList() {
        // Can be null once unmarshal has taken its null branch.
        return fareTypeList;
    }
    
    public void setFareTypeList(List<FareType> fareTypeList) {
        // No copy is made; a null list is written as nothing.
        this.fareTypeList = fareTypeList;
    }
    
    /*
     * instance construction
     */
    public ArrayOfFareType() {
        // An empty list by default, so new objects marshal an empty list.
        fareTypeList = new ArrayList<FareType>();
    }
        
    public static ArrayOfFareType JiBX_flydubai_newinstance_1_0(ArrayOfFareType a_instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        // A supplied instance is filled in place; null creates a new one.
        return (a_instance != null) ? a_instance : new ArrayOfFareType();
    }
    
    /*
     * XML document unmarshalling
     */
    public static ArrayOfFareType JiBX_flydubai_unmarshal_1_0(ArrayOfFareType a_instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Marks this object as current for nested reads until the popObject below.
        ctx.pushTrackedObject(a_instance);
        // If the adapter test fails the list becomes null. Otherwise the current list, passed
        // through the adapter's newinstance helper, is filled by the adapter's unmarshal.
        a_instance.setFareTypeList
            (((!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_7(ctx)) ? null :
             JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_17(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(a_instance.getFareTypeList(), ctx), ctx)));
        ctx.popObject();
        return a_instance;
    }
    
    /*
     * XML document marshalling
     */
    public static void JiBX_flydubai_marshal_1_0(ArrayOfFareType a_instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(a_instance);
        List l_value = a_instance.getFareTypeList();
        // Null lists write nothing, but empty lists still go to the adapter.
        if (l_value != null) {
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_27(l_value, ctx);
        }
        ctx.popObject();
    }
    
    /*
     * IUnmarshallable implementation
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Uses the unmarshaller registered for this class-name string.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFareType").unmarshal(this, ctx);
    }

    /*
     * IMarshallable implementation
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFareType").marshal(this, ctx);
    }

    public String JiBX_getName()
    {
        // Must stay equal to JiBX_className and the marshal and unmarshal lookup keys.
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFareType";
    }

    public String JiBX_className()
    {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFareType";
    }
    
    /**
     * Bar-delimited factory names that JiBX reads to locate this class's binding.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
           
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Applies the same adapter test that decides, inside unmarshal, whether the list is read.
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_7(ctx);
    }
    
}
