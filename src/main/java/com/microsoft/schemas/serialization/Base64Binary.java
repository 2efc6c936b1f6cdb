/*
 * Carries binary data encoded as base64 element text. On unmarshal the text is trimmed and decoded
 * into a byte array. On marshal the bytes are base64-encoded and written as content, and this is
 * skipped when the array is null. The registered access class, looked up by the class-name string,
 * wraps both with the element tags.
 */
package com.microsoft.schemas.serialization;

import java.io.IOException;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Base64Binary
	implements IUnmarshallable, IMarshallable
{
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	/**
	 * The getter and setter pass the array reference itself, so changes the caller makes later
	 * show up in the next marshal.
	 */
	private byte[] base64Binary;
	
	public Base64Binary() {
	}
	
	public byte[] getBase64Binary() {
		return base64Binary;
	}
	
	public void setBase64Binary(byte[] base64Binary) {
		this.base64Binary = base64Binary;
	}
	
	public static Base64Binary JiBX_flydubai_newinstance_1_0
		(Base64Binary obj, UnmarshallingContext ctx) throws JiBXException {
		
		if(obj == null) obj = new Base64Binary();
		return obj;
	}
	
	public static Base64Binary JiBX_flydubai_unmarshal_1_0
		(Base64Binary obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		
		// Leading and trailing whitespace is trimmed before decoding. Only a null string skips
		// decoding; empty text is still passed to the decoder.
		String id0 = WhitespaceConversions.trim(ctx.parseContentText());
		obj.setBase64Binary(id0 == null ? null : Utility.deserializeBase64(id0));
		
		ctx.popObject();
		return obj;
	}
	
	public void unmarshal(IUnmarshallingContext ctx)
		throws JiBXException {
		
		ctx.getUnmarshaller(
				"com.microsoft.schemas.serialization.Base64Binary").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "com.microsoft.schemas.serialization.Base64Binary";
	}

	public String JiBX_className() {
		return "com.microsoft.schemas.serialization.Base64Binary";
	}
	
	public static void JiBX_flydubai_marshal_1_0(Base64Binary obj,
		MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		if(obj.getBase64Binary() != null)
			try {
				ctx.writeContent(Utility.serializeBase64(obj.getBase64Binary()));
			} catch (IOException e) {
				throw new JiBXException("Error writing marshalled document", e);
			}
		
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		
		ctx.getMarshaller(
			"com.microsoft.schemas.serialization.Base64Binary").marshal(this, ctx);
	}
	
}
