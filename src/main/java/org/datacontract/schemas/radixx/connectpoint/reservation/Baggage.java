package org.datacontract.schemas.radixx.connectpoint.reservation;

import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One baggage record bound to child elements of the reservation response namespace, every field
 * optional, so a null field means the element was absent or is to be left out.
 */
public class Baggage
	implements IUnmarshallable, IMarshallable
{
	private Integer bagId;
	private String key;
	private Integer bagNumber;
	private BigDecimal bagWeight;
	private String bagCode;
	private Integer bagChecked;
	private Integer pet;
	private Integer bagActive;
	private Integer bagTagPrinted;
	private Integer recordNumber;
	/**
	 * Constructor
	 */
	public Baggage() 
	{
		super();
	}
	/**
	 * Get the bagId
	 *
	 * @return Integer
	 */
	public Integer getBagId()
	{
		return this.bagId;
	}
	/**
	 * Set the bagId
	 *
	 * @param in_bagId
	 */
	public void setBagId(Integer in_bagId)
	{
		this.bagId=in_bagId;
	}
	/**
	 * Get the key
	 *
	 * @return String
	 */
	public String getKey()
	{
		return this.key;
	}
	/**
	 * Set the key
	 *
	 * @param in_key
	 */
	public void setKey(String in_key)
	{
		this.key=in_key;
	}
	/**
	 * Get the bagNumber
	 *
	 * @return Integer
	 */
	public Integer getBagNumber()
	{
		return this.bagNumber;
	}
	/**
	 * Set the bagNumber
	 *
	 * @param in_bagNumber
	 */
	public void setBagNumber(Integer in_bagNumber)
	{
		this.bagNumber=in_bagNumber;
	}
	/**
	 * Get the bagWeight
	 *
	 * @return BigDecimal
	 */
	public BigDecimal getBagWeight()
	{
		return this.bagWeight;
	}
	/**
	 * Set the bagWeight
	 *
	 * @param in_bagWeight
	 */
	public void setBagWeight(BigDecimal in_bagWeight)
	{
		this.bagWeight=in_bagWeight;
	}
	/**
	 * Get the bagCode
	 *
	 * @return String
	 */
	public String getBagCode()
	{
		return this.bagCode;
	}
	/**
	 * Set the bagCode
	 *
	 * @param in_bagCode
	 */
	public void setBagCode(String in_bagCode)
	{
		this.bagCode=in_bagCode;
	}
	/**
	 * Get the bagChecked
	 *
	 * @return Integer
	 */
	public Integer getBagChecked()
	{
		return this.bagChecked;
	}
	/**
	 * Set the bagChecked
	 *
	 * @param in_bagChecked
	 */
	public void setBagChecked(Integer in_bagChecked)
	{
		this.bagChecked=in_bagChecked;
	}
	/**
	 * Get the pet
	 *
	 * @return Integer
	 */
	public Integer getPet()
	{
		return this.pet;
	}
	/**
	 * Set the pet
	 *
	 * @param in_pet
	 */
	public void setPet(Integer in_pet)
	{
		this.pet=in_pet;
	}
	/**
	 * Get the bagActive
	 *
	 * @return Integer
	 */
	public Integer getBagActive()
	{
		return this.bagActive;
	}
	/**
	 * Set the bagActive
	 *
	 * @param in_bagActive
	 */
	public void setBagActive(Integer in_bagActive)
	{
		this.bagActive=in_bagActive;
	}
	/**
	 * Get the bagTagPrinted
	 *
	 * @return Integer
	 */
	public Integer getBagTagPrinted()
	{
		return this.bagTagPrinted;
	}
	/**
	 * Set the bagTagPrinted
	 *
	 * @param in_bagTagPrinted
	 */
	public void setBagTagPrinted(Integer in_bagTagPrinted)
	{
		this.bagTagPrinted=in_bagTagPrinted;
	}
	/**
	 * Get the recordNumber
	 *
	 * @return Integer
	 */
	public Integer getRecordNumber()
	{
		return this.recordNumber;
	}
	/**
	 * Set the recordNumber
	 *
	 * @param in_recordNumber
	 */
	public void setRecordNumber(Integer in_recordNumber)
	{
		this.recordNumber=in_recordNumber;
	}
	/**
	 * JiBX factory method for the flydubai binding.
	 *
	 * @param obj
	 * @param ctx
	 * @return Baggage
	 * @throws JiBXException
	 */
	public static Baggage JiBX_flydubai_newinstance_1_0( Baggage obj, UnmarshallingContext ctx )
		throws JiBXException
	{
		// Reuses a caller-supplied instance so unmarshalling can fill an existing object; a new
		// one is created only when none is given.
		if( obj == null ) obj = new Baggage();
		return obj;
	}
	/**
	 * JiBX unmarshalling code for the flydubai binding.
	 *
	 * @param obj
	 * @param ctx
	 * @return Baggage
	 * @throws JiBXException
	 */
	public static Baggage JiBX_flydubai_unmarshal_1_0( Baggage obj, UnmarshallingContext ctx )
		throws JiBXException
	{
		// The object is tracked for the whole read and popped at the end, so every exit path on
		// success must reach the pop below.
		ctx.pushTrackedObject(obj);
		//Unmarshall bagId from element.
		String txt = WhitespaceConversions.trim(ctx.parseElementText( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "BagId", null ));
		// An empty or non-numeric element throws NumberFormatException here; only a missing
		// element yields null, and trimming lets padded numbers parse.
		obj.setBagId(txt==null?null:new Integer(txt));
		//Unmarshall key from element.
		txt = ctx.parseElementText( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Key", null );
		// Key and BagCode are not trimmed, so surrounding whitespace in the XML is kept in the
		// value.
		obj.setKey(txt);
		//Unmarshall bagNumber from element.
		txt = WhitespaceConversions.trim(ctx.parseElementText( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "BagNumber", null ));
		obj.setBagNumber(txt==null?null:new Integer(txt));
		//Unmarshall bagWeight from element.
		txt = WhitespaceConversions.trim(ctx.parseElementText( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "BagWeight", null ));
		// The weight keeps the scale written in the XML, so "20.50" and "20.5" stay distinct
		// BigDecimal values.
		obj.setBagWeight(txt==null?null:new BigDecimal(txt));
		//Unmarshall bagCode from element.
		txt = ctx.parseElementText( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "BagCode", null );
		obj.setBagCode(txt);
		//Unmarshall bagChecked from element.
		txt = WhitespaceConversions.trim(ctx.parseElementText( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "BagChecked", null ));
		obj.setBagChecked(txt==null?null:new Integer(txt));
		//Unmarshall pet from element.
		txt = WhitespaceConversions.trim(ctx.parseElementText( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Pet", null ));
		obj.setPet(txt==null?null:new Integer(txt));
		//Unmarshall bagActive from element.
		txt = WhitespaceConversions.trim(ctx.parseElementText( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "BagActive", null ));
		obj.setBagActive(txt==null?null:new Integer(txt));
		//Unmarshall bagTagPrinted from element.
		txt = WhitespaceConversions.trim(ctx.parseElementText( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "BagTagPrinted", null ));
		obj.setBagTagPrinted(txt==null?null:new Integer(txt));
		//Unmarshall recordNumber from element.
		txt = WhitespaceConversions.trim(ctx.parseElementText( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "RecordNumber", null ));
		obj.setRecordNumber(txt==null?null:new Integer(txt));
		// Must pair with the push above; leaving it out would leave this object on the context
		// stack for the parent's remaining elements.
		ctx.popObject();
		return obj;
	}
	/**
	 * JiBX marshalling code for the flydubai binding.
	 *
	 * @param obj
	 * @param ctx
	 * @throws JiBXException
	 */
	public static void JiBX_flydubai_marshal_1_0( Baggage obj, MarshallingContext ctx )
		throws JiBXException
	{
		ctx.pushObject(obj);
		//Marshall bagId to child element.
		if( obj.getBagId() != null )
		{
			// Elements are written in the same fixed order the unmarshaller reads them; reordering
			// either side breaks the round trip.
			ctx.element(15, "BagId", obj.getBagId().toString());
		}
		//Marshall key to child element.
		if( obj.getKey() != null )
		{
			ctx.element(15, "Key", obj.getKey());
		}
		//Marshall bagNumber to child element.
		if( obj.getBagNumber() != null )
		{
			ctx.element(15, "BagNumber", obj.getBagNumber().toString());
		}
		//Marshall bagWeight to child element.
		if( obj.getBagWeight() != null )
		{
			// The decimal converter is used so the weight is written in plain XML decimal form
			// rather than an exponent form BigDecimal.toString can produce.
			ctx.element(15, "BagWeight", Java5DecimalConvert.serializeDecimal(obj.getBagWeight()));
		}
		//Marshall bagCode to child element.
		if( obj.getBagCode() != null )
		{
			ctx.element(15, "BagCode", obj.getBagCode());
		}
		//Marshall bagChecked to child element.
		if( obj.getBagChecked() != null )
		{
			ctx.element(15, "BagChecked", obj.getBagChecked().toString());
		}
		//Marshall pet to child element.
		if( obj.getPet() != null )
		{
			ctx.element(15, "Pet", obj.getPet().toString());
		}
		//Marshall bagActive to child element.
		if( obj.getBagActive() != null )
		{
			ctx.element(15, "BagActive", obj.getBagActive().toString());
		}
		//Marshall bagTagPrinted to child element.
		if( obj.getBagTagPrinted() != null )
		{
			ctx.element(15, "BagTagPrinted", obj.getBagTagPrinted().toString());
		}
		//Marshall recordNumber to child element.
		if( obj.getRecordNumber() != null )
		{
			ctx.element(15, "RecordNumber", obj.getRecordNumber().toString());
		}
		ctx.popObject();
	}
	/**
	 * Unmarshal this object through the unmarshaller registered for this class.
	 *
	 * @param ctx
	 * @throws JiBXException
	 */
	public void unmarshal(IUnmarshallingContext ctx)
		throws JiBXException
	{
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.Baggage").unmarshal(this, ctx);
	}
	/**
	 * Get the class name used by JiBX.
	 *
	 * @return java.lang.String
	 */
	public String JiBX_getName() { return "org.datacontract.schemas.radixx.connectpoint.reservation.Baggage"; }

	/**
	 * Get the class name used by JiBX.
	 *
	 * @return java.lang.String
	 */
	public String JiBX_className() { return "org.datacontract.schemas.radixx.connectpoint.reservation.Baggage"; }
	/**
	 * Marshal this object through the marshaller registered for this class.
	 *
	 * @param ctx
	 * @throws JiBXException
	 */
	public void marshal(IMarshallingContext ctx)
		throws JiBXException
	{
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.Baggage").marshal(this, ctx);
	}
	/**
	 * Check whether the context is at one of this class's elements.
	 *
	 * @param ctx
	 * @return boolean
	 * @throws JiBXException
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx)
		throws JiBXException
	{
		// True when the reader sits on any of this class's elements, letting a parent decide
		// whether an optional Baggage is present at all.
		if( ctx.isAt( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "BagId" ) ) return true;
		if( ctx.isAt( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Key" ) ) return true;
		if( ctx.isAt( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "BagNumber" ) ) return true;
		if( ctx.isAt( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "BagWeight" ) ) return true;
		if( ctx.isAt( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "BagCode" ) ) return true;
		if( ctx.isAt( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "BagChecked" ) ) return true;
		if( ctx.isAt( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Pet" ) ) return true;
		if( ctx.isAt( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "BagActive" ) ) return true;
		if( ctx.isAt( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "BagTagPrinted" ) ) return true;
		if( ctx.isAt( "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "RecordNumber" ) ) return true;
		return false;
	}
	/**
	 * JiBX binding factories this class belongs to.
	 */
	public static final String JiBX_bindingList =
		"|JiBX_flydubaiFactory|";
}
