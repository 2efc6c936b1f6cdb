/*
 * Wraps a list of Hotel entries and converts it to and from XML with the JiBX runtime, while
 * static helpers in JiBX_flydubaiMungeAdapter handle each entry. The unmarshal and marshal methods
 * look up the registered unmarshaller or marshaller by this class's full name, leading to the
 * static methods here. Those create or reuse the instance and read or write the list. The list
 * begins empty, may be null after unmarshalling, and is omitted when null.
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

public class ArrayOfHotel implements IUnmarshallable,IMarshallable
{
	/**
	 * Empty ArrayList at construction; replaced by the setter or unmarshalling, possibly with
	 * null.
	 */
	private List<Hotel> hotelList;
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	
	public ArrayOfHotel() 
	{
		super();
		hotelList = new ArrayList<Hotel>();
	}
	
	public List<Hotel> getHotelList() 
	{
		return hotelList;
	}
	public void setHotelList(List<Hotel> hotelList) 
	{
		this.hotelList = hotelList;
	}
	/**
	 * A non-null argument is returned as is for reuse; only null leads to a new instance with an
	 * empty list.
	 */
	public static ArrayOfHotel JiBX_flydubai_newinstance_1_0(ArrayOfHotel value, UnmarshallingContext ctx) throws JiBXException 
	{
		if (value == null) {
			value = new ArrayOfHotel();
		}
		return value;
	}
	/**
	 * Tracks the object during reading. If the adapter's test helper returns false the list
	 * becomes null. Otherwise the current list goes through the adapter's newinstance and
	 * unmarshal helpers and the result replaces it. Push and pop must stay paired.
	 */
	public static ArrayOfHotel JiBX_flydubai_unmarshal_1_0(ArrayOfHotel object, UnmarshallingContext ctx) 
			throws JiBXException 
	{
		// setup
		ctx.pushTrackedObject(object);
		// unmarshal elements
		object.setHotelList((!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_55(ctx)) ?
				null :
					JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_56(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(object.getHotelList(), ctx), ctx));
		// close
		ctx.popObject();
		return object;
	}
	
	public static void JiBX_flydubai_marshal_1_0(ArrayOfHotel obj, MarshallingContext mctx) 
			throws JiBXException 
	{
		// push object
		mctx.pushObject(obj);
		// marshal elements
		List col1 = obj.getHotelList();
		// A list that unmarshalling left null because its test returned false is skipped, so the
		// adapter's marshal helper never receives null.
		if (col1!=null)
		{
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_76(col1, mctx);
		}
		// pop object
		mctx.popObject();
	}
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException 
	{
		// The key equals the string returned by JiBX_getName and JiBX_className; change all three
		// together if the class moves.
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfHotel").unmarshal(this, ctx);
	}	
	
	public String JiBX_getName()
	{
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfHotel";
	}

	public String JiBX_className()
	{
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfHotel";
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException 
	{
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfHotel").marshal(this, ctx);
	}
	/** Test if target object can be unmarshalled. */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Same test helper as the static unmarshal method, so both agree on whether the list is
		// read.
		return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_55(ctx);
	}
}
