/*
 * Moves a list of ProcessItemPayment entries between Java and XML by delegating each entry to
 * JiBX_flydubaiMungeAdapter. Reading first asks the adapter's test method whether an entry element
 * is next. If so, it fills the list returned by the adapter's newinstance; if not, it stores null.
 * Writing hands the list to another adapter method, and each pass pushes this object onto the
 * context stack and pops it when done.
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

public class ArrayOfProcessItemPayment implements IUnmarshallable,IMarshallable
{
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	
	/**
	 * Starts empty, though any read that meets no entry element leaves it null instead.
	 */
	private List<ProcessItemPayment> processItemPaymentList = new ArrayList<ProcessItemPayment>();
	/**
	 * 获取processItemPaymentList
	 * @return processItemPaymentList
	 */
	public List<ProcessItemPayment> getProcessItemPaymentList() {
		return this.processItemPaymentList;
	}
	/**
	 * 设置processItemPaymentList
	 * @param processItemPaymentList processItemPaymentList
	 */
	public void setProcessItemPaymentList(List<ProcessItemPayment> processItemPaymentList) {
		this.processItemPaymentList = processItemPaymentList;
	}	

    // Returns the given instance, or a new one when none is given.
    public static ArrayOfProcessItemPayment JiBX_flydubai_newinstance_1_0(ArrayOfProcessItemPayment ac, UnmarshallingContext uctx) 
        throws JiBXException {
        if(ac == null) {
            ac = new ArrayOfProcessItemPayment();
        }
        return ac;
    }

    // The list is set to null when no entry element follows.
    public static ArrayOfProcessItemPayment JiBX_flydubai_unmarshal_1_0(ArrayOfProcessItemPayment ac, UnmarshallingContext uctx) 
        throws JiBXException {
        // Keeps this object on the context stack while the adapter reads entries; popObject must
        // follow.
        uctx.pushTrackedObject(ac);
        
        // Passes the existing list to the adapter's newinstance, then parses entries with adapter
        // method 105.
        ac.setProcessItemPaymentList(!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_105(uctx) ? null :
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_105(
                JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(ac.getProcessItemPaymentList(), uctx), uctx));
        
        uctx.popObject();
        return ac;
    }
    
    public void unmarshal(IUnmarshallingContext uctx) throws JiBXException
    {
        // Obtains the unmarshaller registered under the class name that JiBX_getName also returns.
        uctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.ArrayOfProcessItemPayment").unmarshal(this, uctx);
    }
    
    public String JiBX_getName()
    {
        return "org.datacontract.schemas.radixx.connectpoint.fulfillment.ArrayOfProcessItemPayment";
    }

    public String JiBX_className()
    {
        return "org.datacontract.schemas.radixx.connectpoint.fulfillment.ArrayOfProcessItemPayment";
    }
    
    public static void JiBX_flydubai_marshal_1_0(ArrayOfProcessItemPayment ac, MarshallingContext mctx) 
        throws JiBXException {
        mctx.pushObject(ac);
        
        List<ProcessItemPayment> list = ac.getProcessItemPaymentList();;
        // Writes nothing for a null list; otherwise adapter method 106 writes the entries, while
        // reading uses 105.
        if (list != null) {
            JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_106(list, mctx);
        }
        
        mctx.popObject();
    }

    public void marshal(IMarshallingContext mctx) throws JiBXException
    {
        mctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.ArrayOfProcessItemPayment").marshal(this, mctx);
    }
    
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext uctx) throws JiBXException
    { 
        // True only if the adapter finds an entry element, so an array with no entries is not
        // recognised as present.
        return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_105(uctx);
    }
}
