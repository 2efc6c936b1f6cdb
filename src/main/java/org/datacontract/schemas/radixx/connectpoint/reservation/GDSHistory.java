/*
 * Holds one GDS history entry (message id, key, record locator, message type, date, CRS code and
 * message text) and converts it to and from XML. Every field is optional: unmarshalling reads each
 * element in a fixed order with a null default. Marshalling writes only the non-null fields, in
 * that same order, so an unset field round-trips as an absent element. The id is kept as a boxed
 * Integer and the date as a java.util.Date, each converted from trimmed element text. The static
 * test method lets a caller check whether the parser is at any of these elements before creating
 * an instance.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GDSHistory implements IUnmarshallable,IMarshallable
{
	/**
	 * Boxed so that an absent element can be held as null instead of forcing 0.
	 */
	private java.lang.Integer GDSMessageID;
	private java.lang.String key;
	private java.lang.String recordLocator;
	private java.lang.String messageType;
	/**
	 * Read and written as an XML Schema dateTime string through the JiBX Utility helpers.
	 */
	private java.util.Date messageDate;
	private java.lang.String CRSCode;
	private java.lang.String GDSMessage;
	public static final String JiBX_bindingList = 
		"|JiBX_flydubaiFactory" +
		"|";
	public GDSHistory() {
	}
	public java.lang.Integer getGDSMessageID(){return this.GDSMessageID;}
	public void setGDSMessageID(java.lang.Integer GDSMessageID){this.GDSMessageID=GDSMessageID;}
	public java.lang.String getKey(){return this.key;}
	public void setKey(java.lang.String key){this.key=key;}
	public java.lang.String getRecordLocator(){return this.recordLocator;}
	public void setRecordLocator(java.lang.String recordLocator){this.recordLocator=recordLocator;}
	public java.lang.String getMessageType(){return this.messageType;}
	public void setMessageType(java.lang.String messageType){this.messageType=messageType;}
	public java.util.Date getMessageDate(){return this.messageDate;}
	public void setMessageDate(java.util.Date messageDate){this.messageDate=messageDate;}
	public java.lang.String getCRSCode(){return this.CRSCode;}
	public void setCRSCode(java.lang.String CRSCode){this.CRSCode=CRSCode;}
	public java.lang.String getGDSMessage(){return this.GDSMessage;}
	public void setGDSMessage(java.lang.String GDSMessage){this.GDSMessage=GDSMessage;}
	/**
	 * Reuses the instance passed in when there is one; a new GDSHistory is created only for null.
	 */
	public static org.datacontract.schemas.radixx.connectpoint.reservation.GDSHistory JiBX_flydubai_newinstance_1_0(org.datacontract.schemas.radixx.connectpoint.reservation.GDSHistory instance, UnmarshallingContext ctx) throws JiBXException
	{
		if (instance == null) instance = new org.datacontract.schemas.radixx.connectpoint.reservation.GDSHistory();
		return instance;
	}
	/**
	 * Reads the seven elements strictly in declaration order. Each one is looked for only at the
	 * current position, so a missing element yields null and an out-of-order element is not picked
	 * up in its field's slot.
	 */
	public static org.datacontract.schemas.radixx.connectpoint.reservation.GDSHistory JiBX_flydubai_unmarshal_1_0(org.datacontract.schemas.radixx.connectpoint.reservation.GDSHistory instance, UnmarshallingContext ctx) throws JiBXException
	{
		java.lang.String text;
		ctx.pushTrackedObject(instance);
		// The id is trimmed before conversion, so ' 42 ' gives 42. new Integer throws
		// NumberFormatException on text such as '12a', and that exception is not a JiBXException.
		text = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","GDSMessageID",null);
		text = WhitespaceConversions.trim(text);
		instance.setGDSMessageID(text==null?null:new java.lang.Integer(text));
		// The string fields are stored as read, without the trimming applied to the id and the
		// date.
		instance.setKey(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","Key",null));
		instance.setRecordLocator(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","RecordLocator",null));
		instance.setMessageType(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","MessageType",null));
		// The date is trimmed first, then parsed as an XML Schema dateTime; an absent element
		// leaves the field null.
		text = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","MessageDate",null);
		text = WhitespaceConversions.trim(text);
		instance.setMessageDate(text==null?null:org.jibx.runtime.Utility.deserializeDateTime(text));
		instance.setCRSCode(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","CRSCode",null));
		instance.setGDSMessage(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","GDSMessage",null));
		ctx.popObject();
		return instance;
	}
	/**
	 * Every field is guarded by a null check, and the write order matches the read order of the
	 * static unmarshal method so that the output reads back into the same fields.
	 */
	public static void JiBX_flydubai_marshal_1_0(GDSHistory instance, MarshallingContext ctx) throws JiBXException
	{
		MarshallingContext writer;
		ctx.pushObject(instance);
		writer = ctx;
		if (instance.getGDSMessageID()!=null)
		{
			writer = writer.element(15,"GDSMessageID",instance.getGDSMessageID().toString());
		}
		if (instance.getKey()!=null)
		{
			writer = writer.element(15,"Key",instance.getKey());
		}
		if (instance.getRecordLocator()!=null)
		{
			writer = writer.element(15,"RecordLocator",instance.getRecordLocator());
		}
		if (instance.getMessageType()!=null)
		{
			writer = writer.element(15,"MessageType",instance.getMessageType());
		}
		if (instance.getMessageDate()!=null)
		{
			// The date is written as an XML Schema dateTime string, the form deserializeDateTime
			// accepts when it is read back.
			writer = writer.element(15,"MessageDate",org.jibx.runtime.Utility.serializeDateTime(instance.getMessageDate()));
		}
		if (instance.getCRSCode()!=null)
		{
			writer = writer.element(15,"CRSCode",instance.getCRSCode());
		}
		if (instance.getGDSMessage()!=null)
		{
			writer = writer.element(15,"GDSMessage",instance.getGDSMessage());
		}
		ctx.popObject();
	}
	/**
	 * Delegates to the unmarshaller registered under this class name; the string must match the
	 * binding's entry.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		IUnmarshaller unmarshaller;
		unmarshaller = ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.GDSHistory");
		unmarshaller.unmarshal(this,ctx);
	}
	public String JiBX_getName()
	{
		return "org.datacontract.schemas.radixx.connectpoint.reservation.GDSHistory";
	}

	public String JiBX_className()
	{
		return "org.datacontract.schemas.radixx.connectpoint.reservation.GDSHistory";
	}
	/**
	 * Delegates to the marshaller registered under this class name, the same key that unmarshal
	 * uses.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		IMarshaller marshaller;
		marshaller = ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.GDSHistory");
		marshaller.marshal(this,ctx);
	}
	/**
	 * There is no parent to ask first. It returns true for any of the seven elements, so an entry
	 * whose first present element is CRSCode is still detected, and it returns false only when
	 * none of them is at the current position.
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","GDSMessageID")) return true;
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","Key")) return true;
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","RecordLocator")) return true;
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","MessageType")) return true;
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","MessageDate")) return true;
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","CRSCode")) return true;
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response","GDSMessage")) return true;
		return false;
	}
}
