/*
 * Serialises a list of ProcessPNRPayment entries with JiBX, leaving the per-entry reading and
 * writing to JiBX_flydubaiMungeAdapter. The read path tests for a following entry before filling a
 * list from the adapter's newinstance, and stores null when no entry is found. The write path
 * passes the list to a differently numbered adapter method. Both paths bracket their work with
 * push and pop on the context's object stack.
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

public class ArrayOfProcessPNRPayment implements IUnmarshallable,IMarshallable
{
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	
	/**
	 * Empty at construction, but null after any read that finds no entry element, so consumers
	 * must check before iterating.
	 */
	private List<ProcessPNRPayment> processPNRPaymentList = new ArrayList<ProcessPNRPayment>();
	/**
	 * 获取processPNRPaymentList
	 * @return processPNRPaymentList
	 */
	public List<ProcessPNRPayment> getProcessPNRPaymentList() {
		return this.processPNRPaymentList;
	}
	/**
	 * 设置processPNRPaymentList
	 * @param processPNRPaymentList processPNRPaymentList
	 */
	public void setProcessPNRPaymentList(List<ProcessPNRPayment> processPNRPaymentList) {
		this.processPNRPaymentList = processPNRPaymentList;
	}	

    // Returns the given instance, or a new one when none is given.
    public static ArrayOfProcessPNRPayment JiBX_flydubai_newinstance_1_0(ArrayOfProcessPNRPayment ac, UnmarshallingContext uctx) 
        throws JiBXException {
        if(ac == null) {
            ac = new ArrayOfProcessPNRPayment();
        }
        return ac;
    }

    // The list is set to null when no entry element follows.
    public static ArrayOfProcessPNRPayment JiBX_flydubai_unmarshal_1_0(ArrayOfProcessPNRPayment ac, UnmarshallingContext uctx) 
        throws JiBXException {
        // Registers this object as the one being filled; the popObject below must still run after
        // the adapter returns.
        uctx.pushTrackedObject(ac);
        
        // The current list goes to the adapter's newinstance, and adapter method 103 then parses
        // the entries into the list it returns.
        ac.setProcessPNRPaymentList(!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_103(uctx) ? null :
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_103(
                JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(ac.getProcessPNRPaymentList(), uctx), uctx));
        
        uctx.popObject();
        return ac;
    }
    
    public void unmarshal(IUnmarshallingContext uctx) throws JiBXException
    {
        // Uses the fully qualified class name, matching JiBX_getName, to locate the registered
        // unmarshaller.
        uctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.ArrayOfProcessPNRPayment").unmarshal(this, uctx);
    }
    
    public String JiBX_getName()
    {
        return "org.datacontract.schemas.radixx.connectpoint.fulfillment.ArrayOfProcessPNRPayment";
    }

    public String JiBX_className()
    {
        return "org.datacontract.schemas.radixx.connectpoint.fulfillment.ArrayOfProcessPNRPayment";
    }
    
    public static void JiBX_flydubai_marshal_1_0(ArrayOfProcessPNRPayment ac, MarshallingContext mctx) 
        throws JiBXException {
        mctx.pushObject(ac);
        
        List<ProcessPNRPayment> list = ac.getProcessPNRPaymentList();;
        // A null list is skipped entirely; a non-null one is written by adapter method 104, one
        // above the 103 used for reading.
        if (list != null) {
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_104(list, mctx);
        }
        
        mctx.popObject();
    }

    public void marshal(IMarshallingContext mctx) throws JiBXException
    {
        mctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.ArrayOfProcessPNRPayment").marshal(this, mctx);
    }
    
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext uctx) throws JiBXException
    { 
        // Reuses the read path's adapter test, so an array with no entries does not count as
        // present to an enclosing binding.
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_103(uctx);
    }
}
