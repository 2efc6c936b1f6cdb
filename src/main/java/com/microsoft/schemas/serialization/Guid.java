/*
 * Holds a GUID element's text as a String, without parsing it into a UUID or checking its format.
 * Unmarshal reads the raw text into the field. Marshal writes the same text back when it is not
 * null, between tags written by the access class that the instance methods look up through the
 * runtime by class name.
 */
package com.microsoft.schemas.serialization;

import java.io.IOException;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Guid
	implements IUnmarshallable, IMarshallable
{
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	private String guid;
	
	public Guid() {
	}
	
	public String getGuid() {
		return guid;
	}
	
	public void setGuid(String guid) {
		this.guid = guid;
	}
	
	public static Guid JiBX_flydubai_newinstance_1_0
		(Guid obj, UnmarshallingContext ctx) throws JiBXException {
		
		if(obj == null) obj = new Guid();
		return obj;
	}
	
	public static Guid JiBX_flydubai_unmarshal_1_0
		(Guid obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		
		// The text is stored untrimmed, so letter case, braces and whitespace are kept exactly as
		// received.
		obj.setGuid(ctx.parseContentText());
		
		ctx.popObject();
		return obj;
	}
	
	public void unmarshal(IUnmarshallingContext ctx)
		throws JiBXException {
		
		ctx.getUnmarshaller(
				"com.microsoft.schemas.serialization.Guid").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "com.microsoft.schemas.serialization.Guid";
	}

	public String JiBX_className() {
		return "com.microsoft.schemas.serialization.Guid";
	}
	
	public static void JiBX_flydubai_marshal_1_0(Guid obj,
		MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		// Null produces an element with no text rather than an error.
		if(obj.getGuid() != null)
			try {
				ctx.writeContent(obj.getGuid());
			} catch (IOException e) {
				throw new JiBXException("Error writing marshalled document", e);
			}
		
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		
		ctx.getMarshaller(
			"com.microsoft.schemas.serialization.Guid").marshal(this, ctx);
	}
	
}
