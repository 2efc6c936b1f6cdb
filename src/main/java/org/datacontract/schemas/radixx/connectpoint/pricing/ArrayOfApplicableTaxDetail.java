/*
 * Wraps a list of ApplicableTaxDetail values for XML reading and writing with JiBX. The flow is
 * newinstance, which guarantees a non-null target, then static unmarshal, which pushes the target,
 * sets the list from the shared adapter or to null, and pops it. Static marshal pushes the object,
 * writes a non-null list through the adapter and pops it. The interface methods dispatch through
 * the context using the class-name string.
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

public class ArrayOfApplicableTaxDetail implements IUnmarshallable, IMarshallable
{
    
    /*
     * accessor methods for list of ApplicableTaxDetail
     */
    private List<ApplicableTaxDetail> applicableTaxDetailList;
        
    public List<ApplicableTaxDetail> getApplicableTaxDetailList() {
        // Null is possible once an unmarshal has taken the null branch; callers should not assume
        // the constructor's empty list survives.
        return applicableTaxDetailList;
    }
    
    public void setApplicableTaxDetailList(List<ApplicableTaxDetail> applicableTaxDetailList) {
        // Accepts null, which suppresses output of the list when marshalling.
        this.applicableTaxDetailList = applicableTaxDetailList;
    }
    
    /*
     * instance construction
     */
    public ArrayOfApplicableTaxDetail() {
        // Starts empty so a newly built object marshals an empty list rather than skipping it.
        applicableTaxDetailList = new ArrayList<ApplicableTaxDetail>();
    }
        
    public static ArrayOfApplicableTaxDetail JiBX_flydubai_newinstance_1_0(ArrayOfApplicableTaxDetail a_instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        // A null argument yields a fresh object; otherwise the caller's instance is filled in
        // place.
        return (a_instance != null) ? a_instance : new ArrayOfApplicableTaxDetail();
    }
    
    /*
     * XML document unmarshalling
     */
    public static ArrayOfApplicableTaxDetail JiBX_flydubai_unmarshal_1_0(ArrayOfApplicableTaxDetail a_instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Pushed before reading so nested unmarshalling sees this object as its parent; popped
        // again after the list is set.
        ctx.pushTrackedObject(a_instance);
        // A false adapter test sets the list to null. A true one lets the adapter unmarshal into
        // whatever its newinstance helper returns for the current list.
        a_instance.setApplicableTaxDetailList
            (((!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_9(ctx)) ? null :
             JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_9(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(a_instance.getApplicableTaxDetailList(), ctx), ctx)));
        ctx.popObject();
        return a_instance;
    }
    
    /*
     * XML document marshalling
     */
    public static void JiBX_flydubai_marshal_1_0(ArrayOfApplicableTaxDetail a_instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(a_instance);
        List l_value = a_instance.getApplicableTaxDetailList();
        // Skipped for null, so a null list and a missing list produce the same XML.
        if (l_value != null) {
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_21(l_value, ctx);
        }
        ctx.popObject();
    }
    
    /*
     * IUnmarshallable implementation
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Dispatches through the unmarshaller registered for this class name; the name must match
        // the class after any rename.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfApplicableTaxDetail").unmarshal(this, ctx);
    }

    /*
     * IMarshallable implementation
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfApplicableTaxDetail").marshal(this, ctx);
    }

    public String JiBX_getName()
    {
        // Must stay identical to JiBX_className and the lookup strings above.
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfApplicableTaxDetail";
    }

    public String JiBX_className()
    {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfApplicableTaxDetail";
    }
    
    /**
     * Bar-delimited factory name list that JiBX consults when resolving the binding for this
     * class.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
           
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Uses the same adapter test as the unmarshal step, so outside callers and unmarshal agree
        // on when the list is read.
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_9(ctx);
    }
    
}
