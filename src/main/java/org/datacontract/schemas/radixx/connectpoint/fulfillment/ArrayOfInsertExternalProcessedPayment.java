/*
 * Carries a list of InsertExternalProcessedPayment entries across the XML boundary, with
 * JiBX_flydubaiMungeAdapter doing the per-entry work. On read, the adapter's test method decides
 * whether any entry follows. If one does, the adapter's newinstance supplies the list and the
 * adapter's unmarshal method fills it. If none does, the list becomes null. On write, a separately
 * numbered adapter method receives the whole list, and push and pop calls keep the context's
 * object stack balanced on both paths.
 */
package org.datacontract.schemas.radixx.connectpoint.fulfillment;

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

public class ArrayOfInsertExternalProcessedPayment implements IUnmarshallable,IMarshallable
{
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	
	/**
	 * Begins as an empty list, but after a read with no entries it holds null; code that iterates
	 * it must check for null.
	 */
	private List<InsertExternalProcessedPayment> insertExternalProcessedPaymentList = new ArrayList<InsertExternalProcessedPayment>();
	/**
	 * 获取insertExternalProcessedPaymentList
	 * @return insertExternalProcessedPaymentList
	 */
	public List<InsertExternalProcessedPayment> getInsertExternalProcessedPaymentList() {
		return this.insertExternalProcessedPaymentList;
	}
	/**
	 * 设置insertExternalProcessedPaymentList
	 * @param insertExternalProcessedPaymentList insertExternalProcessedPaymentList
	 */
	public void setInsertExternalProcessedPaymentList(List<InsertExternalProcessedPayment> insertExternalProcessedPaymentList) {
		this.insertExternalProcessedPaymentList = insertExternalProcessedPaymentList;
	}	

    // Returns the given instance, or a new one when none is given.
    public static ArrayOfInsertExternalProcessedPayment JiBX_flydubai_newinstance_1_0(ArrayOfInsertExternalProcessedPayment ac, UnmarshallingContext uctx) 
        throws JiBXException {
        if(ac == null) {
            ac = new ArrayOfInsertExternalProcessedPayment();
        }
        return ac;
    }

    // The list is set to null when no entry element follows.
    public static ArrayOfInsertExternalProcessedPayment JiBX_flydubai_unmarshal_1_0(ArrayOfInsertExternalProcessedPayment ac, UnmarshallingContext uctx) 
        throws JiBXException {
        // Tracks this object while the adapter parses entries; popObject must run before the
        // method returns.
        uctx.pushTrackedObject(ac);
        
        // Reads entries with adapter method 106 into the list that newinstance returns after
        // receiving the current one.
        ac.setInsertExternalProcessedPaymentList(!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_106(uctx) ? null :
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_106(
                JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(ac.getInsertExternalProcessedPaymentList(), uctx), uctx));
        
        uctx.popObject();
        return ac;
    }
    
    public void unmarshal(IUnmarshallingContext uctx) throws JiBXException
    {
        // Finds the unmarshaller registered under the fully qualified class name, the same string
        // JiBX_getName returns.
        uctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.ArrayOfInsertExternalProcessedPayment").unmarshal(this, uctx);
    }
    
    public String JiBX_getName()
    {
        return "org.datacontract.schemas.radixx.connectpoint.fulfillment.ArrayOfInsertExternalProcessedPayment";
    }

    public String JiBX_className()
    {
        return "org.datacontract.schemas.radixx.connectpoint.fulfillment.ArrayOfInsertExternalProcessedPayment";
    }
    
    public static void JiBX_flydubai_marshal_1_0(ArrayOfInsertExternalProcessedPayment ac, MarshallingContext mctx) 
        throws JiBXException {
        mctx.pushObject(ac);
        
        List<InsertExternalProcessedPayment> list = ac.getInsertExternalProcessedPaymentList();;
        // A null list produces no output; a non-null list goes to adapter method 107, not the 106
        // used for reading.
        if (list != null) {
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_107(list, mctx);
        }
        
        mctx.popObject();
    }

    public void marshal(IMarshallingContext mctx) throws JiBXException
    {
        mctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.ArrayOfInsertExternalProcessedPayment").marshal(this, mctx);
    }
    
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext uctx) throws JiBXException
    { 
        // Delegates to the same adapter test used by the read path, so an enclosing binding treats
        // this array as present only when an entry element is next.
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_106(uctx);
    }
}
