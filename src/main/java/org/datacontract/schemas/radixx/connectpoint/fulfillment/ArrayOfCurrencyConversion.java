/*
 * Wraps a list of CurrencyConversion entries for JiBX and hands the per-entry work to
 * JiBX_flydubaiMungeAdapter. When reading, the adapter's test method checks whether an entry
 * follows. If one does, the entries are filled into a list obtained from the adapter's
 * newinstance. When writing, the whole list goes to another adapter method, and push and pop
 * around each pass keep the context's object stack balanced.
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

/**
 * 货币辅助信息
 */
public class ArrayOfCurrencyConversion implements IUnmarshallable,IMarshallable
{
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	
	/**
	 * Starts empty, but a read that finds no entry replaces it with null, so callers must handle
	 * both an empty list and null.
	 */
	private List<CurrencyConversion> currencyConversionList = new ArrayList<CurrencyConversion>();

	/**
	 * 获取currencyConversionList
	 * @return currencyConversionList
	 */
	public List<CurrencyConversion> getCurrencyConversionList() {
		return this.currencyConversionList;
	}
	/**
	 * 设置currencyConversionList
	 * @param currencyConversionList currencyConversionList
	 */
	public void setCurrencyConversionList(List<CurrencyConversion> currencyConversionList) {
		this.currencyConversionList = currencyConversionList;
	}	
	
	// Returns the given instance, or a new one when none is given.
	public static ArrayOfCurrencyConversion JiBX_flydubai_newinstance_1_0(ArrayOfCurrencyConversion ac, UnmarshallingContext uctx) 
	    throws JiBXException {
	    if(ac == null) {
		    ac = new ArrayOfCurrencyConversion();
	    }
	    return ac;
	}

	// The list is set to null when no entry element follows.
	public static ArrayOfCurrencyConversion JiBX_flydubai_unmarshal_1_0(ArrayOfCurrencyConversion ac, UnmarshallingContext uctx) 
	    throws JiBXException {
	    uctx.pushTrackedObject(ac);
	    // Gives the current list to the adapter's newinstance before parsing, then reads entries
	    // with adapter method 107.
	    ac.setCurrencyConversionList(!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_107(uctx) ? null :
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_107(
				JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(ac.getCurrencyConversionList(), uctx), uctx));
	
	    uctx.popObject();
	    return ac;
	}
	
	public void unmarshal(IUnmarshallingContext uctx) throws JiBXException
	{
	    // Looks up the unmarshaller under the same class name that JiBX_getName returns.
	    uctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.ArrayOfCurrencyConversion").unmarshal(this, uctx);
	}
	
	public String JiBX_getName()
	{
	    return "org.datacontract.schemas.radixx.connectpoint.fulfillment.ArrayOfCurrencyConversion";
	}

	public String JiBX_className()
	{
	    return "org.datacontract.schemas.radixx.connectpoint.fulfillment.ArrayOfCurrencyConversion";
	}
	
	public static void JiBX_flydubai_marshal_1_0(ArrayOfCurrencyConversion ac, MarshallingContext mctx) 
	    throws JiBXException {
	    mctx.pushObject(ac);
	    
	    List<CurrencyConversion> list = ac.getCurrencyConversionList();
	    // A null list writes nothing; entries are written with adapter method 108, whereas reading
	    // uses 107.
	    if (list != null) {
		    JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_108(list, mctx);
	    }
	  
	    mctx.popObject();
	}

	public void marshal(IMarshallingContext mctx) throws JiBXException
	{
	    mctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.ArrayOfCurrencyConversion").marshal(this, mctx);
	}
	
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext uctx) throws JiBXException
	{ 
		// Reuses the adapter's entry test, so an array with no entries is not recognised as
		// present.
		return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_107(uctx);
	}

}
