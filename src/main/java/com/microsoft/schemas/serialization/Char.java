/*
 * Binds a character element whose value is carried as an Integer code rather than a char.
 * Unmarshalling trims the text and parses it as a decimal integer. Marshalling writes the
 * Integer's decimal string, so a value of 65 round-trips as the text 65, not as a letter. The
 * instance methods route through the access class registered under the class-name string.
 */
package com.microsoft.schemas.serialization;

import java.io.IOException;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Char
	implements IUnmarshallable, IMarshallable
{
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	/**
	 * Null means no value was read or set; marshalling then emits empty content.
	 */
	private Integer _char;
	
	public Char() {
	}
	
	public Integer getChar() {
		return _char;
	}
	
	public void setChar(Integer _char) {
		this._char = _char;
	}
	
	public static Char JiBX_flydubai_newinstance_1_0
		(Char obj, UnmarshallingContext ctx) throws JiBXException {
		
		if(obj == null) obj = new Char();
		return obj;
	}
	
	/**
	 * Must be called with the parser positioned after the start tag, because it consumes the
	 * element's text directly.
	 */
	public static Char JiBX_flydubai_unmarshal_1_0
		(Char obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		
		String id0 = WhitespaceConversions.trim(ctx.parseContentText());
		// Text such as "65" becomes Integer 65 and empty text null; non-numeric or out-of-range
		// text throws NumberFormatException out of this method.
		obj.setChar(id0 == null || id0.length() == 0 ? null : new Integer(id0));
		
		ctx.popObject();
		return obj;
	}
	
	public void unmarshal(IUnmarshallingContext ctx)
		throws JiBXException {
		
		ctx.getUnmarshaller(
				"com.microsoft.schemas.serialization.Char").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "com.microsoft.schemas.serialization.Char";
	}

	public String JiBX_className() {
		return "com.microsoft.schemas.serialization.Char";
	}
	
	public static void JiBX_flydubai_marshal_1_0(Char obj,
		MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		// The null check guards the toString call and yields an empty element instead of an
		// exception.
		if(obj.getChar() != null)
			try {
				ctx.writeContent(obj.getChar().toString());
			} catch (IOException e) {
				throw new JiBXException("Error writing marshalled document", e);
			}
		
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		
		ctx.getMarshaller(
			"com.microsoft.schemas.serialization.Char").marshal(this, ctx);
	}
	
}
