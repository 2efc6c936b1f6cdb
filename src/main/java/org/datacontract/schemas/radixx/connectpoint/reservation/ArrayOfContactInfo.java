/*
 * Wraps a list of ContactInfo items for XML binding with the JiBX runtime, leaving each item's
 * conversion to static helpers in JiBX_flydubaiMungeAdapter. The instance methods unmarshal and
 * marshal look up the registered unmarshaller or marshaller by this class's full name, and those
 * reach the static methods here. The static methods create or reuse the instance, decide whether
 * the list is present and then read or write it. The list begins empty, may be null after
 * unmarshalling, and is left out of the output when null.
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

public class ArrayOfContactInfo implements IUnmarshallable,IMarshallable
{
	/**
	 * Initialised to an empty ArrayList; replaced by the setter or by unmarshalling, which may
	 * store null.
	 */
	private List<ContactInfo> contactInfoList;
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	
	public ArrayOfContactInfo() 
	{
		super();
		contactInfoList = new ArrayList<ContactInfo>();
	}
	
	public List<ContactInfo> getContactInfoList() 
	{
		return contactInfoList;
	}
	public void setContactInfoList(List<ContactInfo> contactInfoList) 
	{
		// Keeps the caller's list reference as is, so later changes made through that reference
		// show up here and in marshalled output.
		this.contactInfoList = contactInfoList;
	}
	/**
	 * Reuses a supplied instance so existing objects can be filled in place; only a null argument
	 * causes a new instance with an empty list.
	 */
	public static ArrayOfContactInfo JiBX_flydubai_newinstance_1_0(ArrayOfContactInfo value, UnmarshallingContext ctx) throws JiBXException 
	{
		if (value == null) {
			value = new ArrayOfContactInfo();
		}
		return value;
	}
	/**
	 * Tracks the object while its content is read. If the adapter's test helper returns false the
	 * list is set to null. Otherwise the current list passes through the adapter's newinstance
	 * helper and then its unmarshal helper, and the result becomes the new list. The closing pop
	 * must pair with the opening push.
	 */
	public static ArrayOfContactInfo JiBX_flydubai_unmarshal_1_0(ArrayOfContactInfo object, UnmarshallingContext ctx) 
			throws JiBXException 
	{
		// setup
		ctx.pushTrackedObject(object);
		// unmarshal elements
		object.setContactInfoList((!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_77(ctx)) ?
				null :
					JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_77(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(object.getContactInfoList(), ctx), ctx));
		// close
		ctx.popObject();
		return object;
	}
	
	public static void JiBX_flydubai_marshal_1_0(ArrayOfContactInfo obj, MarshallingContext mctx) 
			throws JiBXException 
	{
		// push object
		mctx.pushObject(obj);
		// marshal elements
		List col1 = obj.getContactInfoList();
		// Skipping a null list keeps the adapter's marshal helper from ever receiving null, for
		// example after an unmarshal whose test returned false.
		if (col1!=null)
		{
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_83(col1, mctx);
		}
		// pop object
		mctx.popObject();
	}
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException 
	{
		// The key string must match what JiBX_getName and JiBX_className return; all three change
		// together if the class moves.
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfContactInfo").unmarshal(this, ctx);
	}	
	
	public String JiBX_getName()
	{
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfContactInfo";
	}

	public String JiBX_className()
	{
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfContactInfo";
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException 
	{
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfContactInfo").marshal(this, ctx);
	}
	/** Test if target object can be unmarshalled. */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Delegates to the same test helper the static unmarshal method uses, keeping both checks
		// in step.
		return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_77(ctx);
	}
}
