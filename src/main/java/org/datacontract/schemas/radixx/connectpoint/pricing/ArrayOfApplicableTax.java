/*
 * Holds a list of ApplicableTax values and moves it between XML and objects through the JiBX
 * runtime. Reading calls the static newinstance method first, because the static unmarshal method
 * dereferences its instance without a null check. The static unmarshal method then fills the list,
 * or sets it to null, through the shared adapter class. Writing hands any non-null list to that
 * adapter. The instance marshal and unmarshal methods find their handler by the full class-name
 * string, so that string must track the class.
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

public class ArrayOfApplicableTax implements IUnmarshallable, IMarshallable
{
    
    /*
     * accessor methods for list of ApplicableTax
     */
    private List<ApplicableTax> applicableTaxList;
        
    public List<ApplicableTax> getApplicableTaxList() {
        // Can return null after an unmarshal in which the adapter test returned false, even though
        // the constructor starts with an empty list.
        return applicableTaxList;
    }
    
    public void setApplicableTaxList(List<ApplicableTax> applicableTaxList) {
        // Keeps the given reference as is; a null list makes marshalling write nothing for it.
        this.applicableTaxList = applicableTaxList;
    }
    
    /*
     * instance construction
     */
    public ArrayOfApplicableTax() {
        applicableTaxList = new ArrayList<ApplicableTax>();
    }
        
    public static ArrayOfApplicableTax JiBX_flydubai_newinstance_1_0(ArrayOfApplicableTax a_instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Reuses a supplied instance so unmarshalling fills an existing object; only a null
        // argument creates a new one with an empty list.
        return (a_instance != null) ? a_instance : new ArrayOfApplicableTax();
    }
    
    /*
     * XML document unmarshalling
     */
    public static ArrayOfApplicableTax JiBX_flydubai_unmarshal_1_0(ArrayOfApplicableTax a_instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Makes this instance the current object on the context stack while its content is read;
        // the popObject below keeps the stack balanced.
        ctx.pushTrackedObject(a_instance);
        // If the adapter test returns false, the list becomes null and any existing list is
        // dropped. Otherwise the current list passes through the adapter's newinstance helper, and
        // the adapter's unmarshal result becomes the list.
        a_instance.setApplicableTaxList
            (((!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_131(ctx)) ? null :
             JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_131(JiBX_flydubaiMungeAdapter
                                                                        .JiBX_flydubai_newinstance_1_0(a_instance.getApplicableTaxList(),
                                                                                                   ctx), ctx)));
        ctx.popObject();
        return a_instance;
    }
    
    /*
     * XML document marshalling
     */
    public static void JiBX_flydubai_marshal_1_0(ArrayOfApplicableTax a_instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(a_instance);
        List l_value = a_instance.getApplicableTaxList();
        // A null list writes nothing, while an empty list is still passed to the adapter.
        if (l_value != null) {
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_132(l_value, ctx);
        }
        ctx.popObject();
    }
    
    /*
     * IUnmarshallable implementation
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller registered under this class name and lets it fill this object.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfApplicableTax").unmarshal(this, ctx);
    }

    /*
     * IMarshallable implementation
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfApplicableTax").marshal(this, ctx);
    }

    public String JiBX_getName()
    {
        // Same string as JiBX_className and the lookup key in marshal and unmarshal; a rename must
        // update all of them.
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfApplicableTax";
    }

    public String JiBX_className()
    {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfApplicableTax";
    }
    
    /**
     * JiBX reads this bar-delimited list of binding factory names to find the factory for this
     * class.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
           
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Gives containing code the same test that unmarshal uses to choose between reading the
        // list and setting it to null.
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_131(ctx);
    }
    
}
