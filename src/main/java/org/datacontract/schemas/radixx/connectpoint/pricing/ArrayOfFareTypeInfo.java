/*
 * Wraps a list of FareTypeInfo items for conversion between XML and objects by JiBX. The static
 * newinstance method provides a non-null target, since static unmarshal calls its getter and
 * setter directly. Unmarshal either nulls the list or fills it through the shared adapter,
 * depending on that adapter's test. Marshal passes the list to the adapter only when non-null,
 * with push and pop calls on the context bracketing each pass. The interface methods look up their
 * handlers by the full class name.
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

public class ArrayOfFareTypeInfo implements IUnmarshallable, IMarshallable
{
    
    /*
     * accessor methods for list of FareTypeInfo
     */
    private List<FareTypeInfo> fareTypeInfoList;
        
    public List<FareTypeInfo> getFareTypeInfoList() {
        // May return null after an unmarshal that took the null branch.
        return fareTypeInfoList;
    }
    
    public void setFareTypeInfoList(List<FareTypeInfo> fareTypeInfoList) {
        // Keeps the reference as given; null skips the list on output.
        this.fareTypeInfoList = fareTypeInfoList;
    }
    
    /*
     * instance construction
     */
    public ArrayOfFareTypeInfo() {
        // Starts empty so new instances marshal an empty list.
        fareTypeInfoList = new ArrayList<FareTypeInfo>();
    }
        
    public static ArrayOfFareTypeInfo JiBX_flydubai_newinstance_1_0(ArrayOfFareTypeInfo a_instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Returns the caller's instance for in-place filling, or a new one when given null.
        return (a_instance != null) ? a_instance : new ArrayOfFareTypeInfo();
    }
    
    /*
     * XML document unmarshalling
     */
    public static ArrayOfFareTypeInfo JiBX_flydubai_unmarshal_1_0(ArrayOfFareTypeInfo a_instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Pushes this object as the current one for the duration of the read, popped below.
        ctx.pushTrackedObject(a_instance);
        // A false adapter test sets the list to null. A true one fills, through the adapter's
        // unmarshal, the list its newinstance helper returns for the current value.
        a_instance.setFareTypeInfoList
            (((!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_119(ctx)) ? null :
             JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_121(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(a_instance.getFareTypeInfoList(), ctx), ctx)));
        ctx.popObject();
        return a_instance;
    }
    
    /*
     * XML document marshalling
     */
    public static void JiBX_flydubai_marshal_1_0(ArrayOfFareTypeInfo a_instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(a_instance);
        List l_value = a_instance.getFareTypeInfoList();
        // A null list is skipped; an empty one is still passed on to the adapter.
        if (l_value != null) {
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_128(l_value, ctx);
        }
        ctx.popObject();
    }
    
    /*
     * IUnmarshallable implementation
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Hands this object to the unmarshaller registered under the class name.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFareTypeInfo").unmarshal(this, ctx);
    }

    /*
     * IMarshallable implementation
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFareTypeInfo").marshal(this, ctx);
    }

    public String JiBX_getName()
    {
        // Same string as JiBX_className and the lookup keys above; a rename must update all of
        // them.
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFareTypeInfo";
    }

    public String JiBX_className()
    {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFareTypeInfo";
    }
    
    /**
     * JiBX reads this bar-delimited list to find the binding factory for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
           
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Exposes the adapter test used inside unmarshal so callers check the same condition.
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_119(ctx);
    }
    
}
