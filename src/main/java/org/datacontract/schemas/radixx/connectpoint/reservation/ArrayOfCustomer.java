/*
 * Carries a list of Customer entries and binds it to and from XML with the JiBX runtime, while
 * static helpers in JiBX_flydubaiMungeAdapter handle the entries themselves. The unmarshal and
 * marshal methods look up the registered unmarshaller or marshaller by this class's full name,
 * which leads to the static methods here. Those create or reuse the instance and then read or
 * write the list. The list starts empty, can become null on unmarshalling, and is not written when
 * null.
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

public class ArrayOfCustomer implements IUnmarshallable,IMarshallable
{
	/**
	 * Empty ArrayList at construction; afterwards it holds whatever the setter or unmarshalling
	 * gives it, possibly null.
	 */
	private List<Customer> customerList;
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	
	public ArrayOfCustomer() 
	{
		super();
		customerList = new ArrayList<Customer>();
	}
	
	public List<Customer> getCustomerList() 
	{
		return customerList;
	}
	public void setCustomerList(List<Customer> customerList) 
	{
		this.customerList = customerList;
	}
	/**
	 * A non-null argument is returned unchanged so its fields can be filled in place; null yields
	 * a new instance with an empty list.
	 */
	public static ArrayOfCustomer JiBX_flydubai_newinstance_1_0(ArrayOfCustomer value, UnmarshallingContext ctx) throws JiBXException 
	{
		if (value == null) {
			value = new ArrayOfCustomer();
		}
		return value;
	}
	/**
	 * Tracks the object during reading. When the adapter's test helper returns false the list is
	 * set to null. Otherwise the current list runs through the adapter's newinstance helper, then
	 * its unmarshal helper, and the returned list is stored. Push and pop must stay paired.
	 */
	public static ArrayOfCustomer JiBX_flydubai_unmarshal_1_0(ArrayOfCustomer object, UnmarshallingContext ctx) 
			throws JiBXException 
	{
		// setup
		ctx.pushTrackedObject(object);
		// unmarshal elements
		object.setCustomerList((!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_34(ctx)) ?
				null :
					JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_42(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(object.getCustomerList(), ctx), ctx));
		// close
		ctx.popObject();
		return object;
	}
	
	public static void JiBX_flydubai_marshal_1_0(ArrayOfCustomer obj, MarshallingContext mctx) 
			throws JiBXException 
	{
		// push object
		mctx.pushObject(obj);
		// marshal elements
		List col1 = obj.getCustomerList();
		// Guarding against null means a list cleared by a failed test during unmarshalling
		// produces no output rather than reaching the adapter.
		if (col1!=null)
		{
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_62(col1, mctx);
		}
		// pop object
		mctx.popObject();
	}
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException 
	{
		// The key must match the strings from JiBX_getName and JiBX_className; change all of them
		// together if the class is renamed or moved.
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfCustomer").unmarshal(this, ctx);
	}	
	
	public String JiBX_getName()
	{
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfCustomer";
	}

	public String JiBX_className()
	{
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfCustomer";
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException 
	{
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfCustomer").marshal(this, ctx);
	}
	/** Test if target object can be unmarshalled. */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Same adapter test as the static unmarshal method, so this check predicts whether that
		// method will read the list.
		return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_34(ctx);
	}
}
