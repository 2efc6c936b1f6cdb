/*
 * Holds a list of History records and maps it to and from XML through the JiBX runtime, with
 * static helpers in JiBX_flydubaiMungeAdapter converting the records. The unmarshal and marshal
 * methods find the registered unmarshaller or marshaller by this class's full name, which reaches
 * the static methods here. Those create or reuse the instance and then read or write the list. The
 * list starts empty, can be null after unmarshalling, and produces no output when null.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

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

public class ArrayOfHistory implements IUnmarshallable,IMarshallable
{
	/**
	 * Set to an empty ArrayList in the constructor; later the setter or unmarshalling may store
	 * another list or null.
	 */
	private List<History> historyList;
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	
	public ArrayOfHistory() 
	{
		super();
		historyList = new ArrayList<History>();
	}
	
	public List<History> getHistoryList() 
	{
		return historyList;
	}
	public void setHistoryList(List<History> historyList) 
	{
		this.historyList = historyList;
	}
	/**
	 * Gives back the supplied instance when present so unmarshalling fills it in place; a null
	 * argument produces a new instance with an empty list.
	 */
	public static ArrayOfHistory JiBX_flydubai_newinstance_1_0(ArrayOfHistory value, UnmarshallingContext ctx) throws JiBXException 
	{
		if (value == null) {
			value = new ArrayOfHistory();
		}
		return value;
	}
	/**
	 * Tracks the object while reading. A false result from the adapter's test helper stores null.
	 * A true result passes the current list through the adapter's newinstance and unmarshal
	 * helpers, and the returned list is stored. The pop closes the push and both are needed.
	 */
	public static ArrayOfHistory JiBX_flydubai_unmarshal_1_0(ArrayOfHistory object, UnmarshallingContext ctx) 
			throws JiBXException 
	{
		// setup
		ctx.pushTrackedObject(object);
		// unmarshal elements
		object.setHistoryList((!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_48(ctx)) ?
				null :
					JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_49(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(object.getHistoryList(), ctx), ctx));
		// close
		ctx.popObject();
		return object;
	}
	
	public static void JiBX_flydubai_marshal_1_0(ArrayOfHistory obj, MarshallingContext mctx) 
			throws JiBXException 
	{
		// push object
		mctx.pushObject(obj);
		// marshal elements
		List col1 = obj.getHistoryList();
		// A null list, for example one set when the unmarshal test returned false, is not passed
		// to the adapter, so nothing is written.
		if (col1!=null)
		{
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_69(col1, mctx);
		}
		// pop object
		mctx.popObject();
	}
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException 
	{
		// The key is the same string JiBX_getName and JiBX_className return; renaming or moving
		// the class requires updating all three.
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfHistory").unmarshal(this, ctx);
	}	
	
	public String JiBX_getName()
	{
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfHistory";
	}

	public String JiBX_className()
	{
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfHistory";
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException 
	{
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfHistory").marshal(this, ctx);
	}
	/** Test if target object can be unmarshalled. */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Shares the test helper with the static unmarshal method, so both give the same answer on
		// presence.
		return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_48(ctx);
	}
}
