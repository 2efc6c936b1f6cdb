/*
 * Moves a list of TaxDetail entries between objects and XML through JiBX. Unmarshalling either
 * fills the list or sets it to null, depending on an adapter presence test. Marshalling writes the
 * list only when it is non-null. Both keep this object on the context stack while they run.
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

public class ArrayOfTaxDetail implements IUnmarshallable,IMarshallable
{
    /**
     * This is unwrapped property.
     */
    private List<TaxDetail> taxDetailList = new ArrayList<>();
    
    /**
     * Leaves the list as an empty ArrayList until a setter call or unmarshalling replaces it.
     */
    public ArrayOfTaxDetail() {
    }
    
    
    
    /**
     * Unwrapped property access method.
     */
    public List<TaxDetail> getTaxDetailList() {
        return taxDetailList;
    }
    
    /**
     * Unwrapped property modification method.
     * @param taxDetailList
     */
    public void setTaxDetailList(List<TaxDetail> taxDetailList) {
        // The caller's list becomes this object's list directly, so later edits to it show
        // through.
        this.taxDetailList = taxDetailList;
    }
    
    
    
    public static ArrayOfTaxDetail JiBX_flydubai_newinstance_1_0(ArrayOfTaxDetail instance, UnmarshallingContext ctx) throws
     JiBXException {
        if (instance == null) {
            // With a null argument this creates a new object, and otherwise the argument is
            // returned unchanged.
            instance = new ArrayOfTaxDetail();
        }
        return instance;
    }
    
    public static ArrayOfTaxDetail JiBX_flydubai_unmarshal_1_0(ArrayOfTaxDetail instance, UnmarshallingContext ctx) throws
     JiBXException {
        ctx.pushTrackedObject(instance);
        // Reads the current list so it can be offered to the adapter's factory call below.
        List current = instance.getTaxDetailList();
        boolean present = JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_20(ctx);
        List list;
        if (present) {
            // For example, input with the tax list element takes this branch and yields the
            // adapter's filled list, while input without it yields null.
            list = JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_21(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(current, ctx), ctx);
        } else {
            list = null;
        }
        instance.setTaxDetailList(list);
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_flydubai_marshal_1_0(ArrayOfTaxDetail instance, MarshallingContext ctx) throws JiBXException {
        // Pushed so that the object is on the context stack while the adapter writes its items,
        // and popped at the end.
        ctx.pushObject(instance);
        List list = instance.getTaxDetailList();
        if (list != null) {
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_31(list, ctx);
        }
        ctx.popObject();
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfTaxDetail"). unmarshal(this,
         ctx);
    }
    
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfTaxDetail";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfTaxDetail";
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfTaxDetail"). marshal(this, ctx);
     }
    
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_20(ctx);
    }
    
    public static final String JiBX_bindingList =
    "|JiBX_flydubaiFactory|";
}
