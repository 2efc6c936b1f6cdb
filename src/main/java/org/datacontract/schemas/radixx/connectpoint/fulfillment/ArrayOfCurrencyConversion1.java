/*
 * Holds a list of CurrencyConversion1 entries and converts it to and from XML by delegating to
 * JiBX_flydubaiMungeAdapter. Unmarshalling asks the adapter's test method whether an entry
 * follows, and only then fills a list supplied by the adapter's newinstance. Marshalling passes
 * the list to a separately numbered adapter method. Each pass brackets its work with push and pop
 * on the context's object stack.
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
public class ArrayOfCurrencyConversion1 implements IUnmarshallable,IMarshallable
{
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	
	/**
	 * Initialised empty, yet a read that finds no entry sets it to null, so the getter can return
	 * either.
	 */
	private List<CurrencyConversion1> currencyConversionList = new ArrayList<CurrencyConversion1>();

	/**
	 * 获取currencyConversionList
	 * @return currencyConversionList
	 */
	public List<CurrencyConversion1> getCurrencyConversionList() {
		return this.currencyConversionList;
	}
	/**
	 * 设置currencyConversionList
	 * @param currencyConversionList currencyConversionList
	 */
	public void setCurrencyConversionList(List<CurrencyConversion1> currencyConversionList) {
		this.currencyConversionList = currencyConversionList;
	}	
	
	// Returns the given instance, or a new one when none is given.
	public static ArrayOfCurrencyConversion1 JiBX_flydubai_newinstance_1_0(ArrayOfCurrencyConversion1 ac, UnmarshallingContext uctx) 
	    throws JiBXException {
	    if(ac == null) {
		    ac = new ArrayOfCurrencyConversion1();
	    }
	    return ac;
	}

	// The list is set to null when no entry element follows.
	public static ArrayOfCurrencyConversion1 JiBX_flydubai_unmarshal_1_0(ArrayOfCurrencyConversion1 ac, UnmarshallingContext uctx) 
	    throws JiBXException {
	    uctx.pushTrackedObject(ac);
	    // The existing list reaches the adapter's newinstance before parsing; the entries
	    // themselves are read by adapter method 108.
	    ac.setCurrencyConversionList(!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_108(uctx) ? null :
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_108(
				JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(ac.getCurrencyConversionList(), uctx), uctx));
	
	    uctx.popObject();
	    return ac;
	}
	
	public void unmarshal(IUnmarshallingContext uctx) throws JiBXException
	{
	    // Resolves the registered unmarshaller by the class name that JiBX_className also returns.
	    uctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.ArrayOfCurrencyConversion1").unmarshal(this, uctx);
	}
	
	public String JiBX_getName()
	{
	    return "org.datacontract.schemas.radixx.connectpoint.fulfillment.ArrayOfCurrencyConversion1";
	}

	public String JiBX_className()
	{
	    return "org.datacontract.schemas.radixx.connectpoint.fulfillment.ArrayOfCurrencyConversion1";
	}
	
	public static void JiBX_flydubai_marshal_1_0(ArrayOfCurrencyConversion1 ac, MarshallingContext mctx) 
	    throws JiBXException {
	    mctx.pushObject(ac);
	    
	    List<CurrencyConversion1> list = ac.getCurrencyConversionList();
	    // Skips output when the list is null; otherwise adapter method 109 writes it, one number
	    // above the 108 used for reading.
	    if (list != null) {
		    JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_109(list, mctx);
	    }
	  
	    mctx.popObject();
	}

	public void marshal(IMarshallingContext mctx) throws JiBXException
	{
	    mctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.ArrayOfCurrencyConversion1").marshal(this, mctx);
	}
	
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext uctx) throws JiBXException
	{ 
		// True only when the adapter sees an entry element, so an array with no entries is not
		// recognised as present.
		return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_108(uctx);
	}

}
