/*
 * Wraps a list of ContactInfo1 items for XML binding with the JiBX runtime, leaving the item-level
 * work to static helpers in JiBX_flydubaiMungeAdapter. The instance methods unmarshal and marshal
 * look up the registered unmarshaller or marshaller by this class's full name and reach the static
 * methods here. Those methods create or reuse the instance, test whether the list is present, and
 * read or write it. The list begins empty, may be null after unmarshalling, and is omitted from
 * output when null.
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

public class ArrayOfContactInfo1 implements IUnmarshallable,IMarshallable
{
	/**
	 * Initialised to an empty ArrayList; the setter or unmarshalling can replace it, including
	 * with null.
	 */
	private List<ContactInfo1> contactInfoList;
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	
	public ArrayOfContactInfo1() 
	{
		super();
		contactInfoList = new ArrayList<ContactInfo1>();
	}
	
	public List<ContactInfo1> getContactInfoList() 
	{
		return contactInfoList;
	}
	public void setContactInfoList(List<ContactInfo1> contactInfoList) 
	{
		// Stores the caller's reference without copying, so the caller and this object share one
		// list.
		this.contactInfoList = contactInfoList;
	}
	/**
	 * Returns the argument when it is not null so unmarshalling fills that object; otherwise it
	 * makes a new instance with an empty list.
	 */
	public static ArrayOfContactInfo1 JiBX_flydubai_newinstance_1_0(ArrayOfContactInfo1 value, UnmarshallingContext ctx) throws JiBXException 
	{
		if (value == null) {
			value = new ArrayOfContactInfo1();
		}
		return value;
	}
	/**
	 * Tracks the object while reading. If the adapter's test helper returns false, the list
	 * becomes null. If it returns true, the current list is passed through the adapter's
	 * newinstance and unmarshal helpers, and their result is stored. The pop at the end must pair
	 * with the push at the start.
	 */
	public static ArrayOfContactInfo1 JiBX_flydubai_unmarshal_1_0(ArrayOfContactInfo1 object, UnmarshallingContext ctx) 
			throws JiBXException 
	{
		// setup
		ctx.pushTrackedObject(object);
		// unmarshal elements
		object.setContactInfoList((!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_52(ctx)) ?
				null :
					JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_52(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(object.getContactInfoList(), ctx), ctx));
		// close
		ctx.popObject();
		return object;
	}
	
	public static void JiBX_flydubai_marshal_1_0(ArrayOfContactInfo1 obj, MarshallingContext mctx) 
			throws JiBXException 
	{
		// push object
		mctx.pushObject(obj);
		// marshal elements
		List col1 = obj.getContactInfoList();
		// A null list, such as one left by an unmarshal whose test returned false, is skipped
		// instead of being passed to the adapter's marshal helper.
		if (col1!=null)
		{
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_72(col1, mctx);
		}
		// pop object
		mctx.popObject();
	}
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException 
	{
		// This key must equal the string from JiBX_getName and JiBX_className; a rename or move of
		// the class needs all three updated.
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfContactInfo1").unmarshal(this, ctx);
	}	
	
	public String JiBX_getName()
	{
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfContactInfo1";
	}

	public String JiBX_className()
	{
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfContactInfo1";
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException 
	{
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfContactInfo1").marshal(this, ctx);
	}
	/** Test if target object can be unmarshalled. */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Calls the same adapter test as the static unmarshal method, so both decide presence the
		// same way.
		return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_52(ctx);
	}
}
