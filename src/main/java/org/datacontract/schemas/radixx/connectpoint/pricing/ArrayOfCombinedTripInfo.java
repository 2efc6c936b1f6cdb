/*
 * Carries a list of CombinedTripInfo objects across XML through the JiBX runtime. The static
 * newinstance method supplies a non-null instance, which the static unmarshal method needs because
 * it calls the instance's getter and setter directly. Unmarshal consults the shared adapter's
 * test, then either nulls the list or fills it through that adapter. Marshal writes the list
 * through the adapter only when it is non-null. The interface methods route through handlers
 * looked up by the full class name.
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

public class ArrayOfCombinedTripInfo implements IUnmarshallable, IMarshallable
{
    
    /*
     * accessor methods for list of CombinedTripInfo
     */
    private List<CombinedTripInfo> combinedTripInfoList;
        
    public List<CombinedTripInfo> getCombinedTripInfoList() {
        // Returns whatever the last set or unmarshal left, which may be null.
        return combinedTripInfoList;
    }
    
    public void setCombinedTripInfoList(List<CombinedTripInfo> combinedTripInfoList) {
        // Stores the reference without copying; null here means marshal emits no list.
        this.combinedTripInfoList = combinedTripInfoList;
    }
    
    /*
     * instance construction
     */
    public ArrayOfCombinedTripInfo() {
        // Empty initial list means a new object marshals as an empty list, not as absent.
        combinedTripInfoList = new ArrayList<CombinedTripInfo>();
    }
        
    public static ArrayOfCombinedTripInfo JiBX_flydubai_newinstance_1_0(ArrayOfCombinedTripInfo a_instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Reuses the passed instance so existing data is updated in place; null triggers creation.
        return (a_instance != null) ? a_instance : new ArrayOfCombinedTripInfo();
    }
    
    /*
     * XML document unmarshalling
     */
    public static ArrayOfCombinedTripInfo JiBX_flydubai_unmarshal_1_0(ArrayOfCombinedTripInfo a_instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Tracks this object on the context stack during the read, balanced by the popObject
        // below.
        ctx.pushTrackedObject(a_instance);
        // When the adapter test is false the list is set to null. When it is true, the current
        // list goes through the adapter's newinstance helper and is filled by the adapter's
        // unmarshal.
        a_instance.setCombinedTripInfoList
            (((!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_121(ctx)) ? null :
             JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_122(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(a_instance.getCombinedTripInfoList(), ctx), ctx)));
        ctx.popObject();
        return a_instance;
    }
    
    /*
     * XML document marshalling
     */
    public static void JiBX_flydubai_marshal_1_0(ArrayOfCombinedTripInfo a_instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(a_instance);
        List l_value = a_instance.getCombinedTripInfoList();
        // Null lists are skipped entirely; an empty list still reaches the adapter.
        if (l_value != null) {
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_129(l_value, ctx);
        }
        ctx.popObject();
    }
    
    /*
     * IUnmarshallable implementation
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Uses the unmarshaller bound to this class name, so the literal must match the class.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfCombinedTripInfo").unmarshal(this, ctx);
    }

    /*
     * IMarshallable implementation
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfCombinedTripInfo").marshal(this, ctx);
    }

    public String JiBX_getName()
    {
        // Kept equal to JiBX_className and to the lookup keys in marshal and unmarshal.
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfCombinedTripInfo";
    }

    public String JiBX_className()
    {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfCombinedTripInfo";
    }
    
    /**
     * JiBX looks up the binding factory for this class from this bar-delimited list.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
           
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Shares the adapter test with unmarshal so containers decide on the same condition.
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_121(ctx);
    }
    
}
