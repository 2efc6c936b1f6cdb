/*
 * Binds an element whose text is an XML date-time, held as a java.util.Date. Unmarshal trims the
 * text and parses it with the JiBX date-time converter. Marshal formats the Date with the matching
 * JiBX serializer and writes it as content. The access class registered under the class-name
 * string supplies the tags and is reached through the instance methods.
 */
package com.microsoft.schemas.serialization;

import java.io.IOException;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DateTime
	implements IUnmarshallable, IMarshallable
{
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	/**
	 * Date is mutable and the accessors share the same object, so changes made after setDateTime
	 * affect later marshalling.
	 */
	private Date dateTime;
	
	public DateTime() {
	}
	
	public Date getDateTime() {
		return dateTime;
	}
	
	public void setDateTime(Date dateTime) {
		this.dateTime = dateTime;
	}
	
	public static DateTime JiBX_flydubai_newinstance_1_0
		(DateTime obj, UnmarshallingContext ctx) throws JiBXException {
		
		if(obj == null) obj = new DateTime();
		return obj;
	}
	
	public static DateTime JiBX_flydubai_unmarshal_1_0
		(DateTime obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		
		String id0 = WhitespaceConversions.trim(ctx.parseContentText());
		// Null or empty text leaves the field null; malformed text makes the JiBX date parser throw.
		obj.setDateTime(id0 == null || id0.length() == 0 ? null : Utility.deserializeDateTime(id0));
		
		ctx.popObject();
		return obj;
	}
	
	public void unmarshal(IUnmarshallingContext ctx)
		throws JiBXException {
		
		ctx.getUnmarshaller(
				"com.microsoft.schemas.serialization.DateTime").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "com.microsoft.schemas.serialization.DateTime";
	}

	public String JiBX_className() {
		return "com.microsoft.schemas.serialization.DateTime";
	}
	
	public static void JiBX_flydubai_marshal_1_0(DateTime obj,
		MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		// When no date is set, no text is written and the element stays empty, which unmarshals
		// back to null.
		if(obj.getDateTime() != null)
			try {
				// An IOException from the writer is rewrapped, so callers only need to handle
				// JiBXException.
				ctx.writeContent(Utility.serializeDateTime(obj.getDateTime()));
			} catch (IOException e) {
				throw new JiBXException("Error writing marshalled document", e);
			}
		
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		
		ctx.getMarshaller(
			"com.microsoft.schemas.serialization.DateTime").marshal(this, ctx);
	}
	
}
