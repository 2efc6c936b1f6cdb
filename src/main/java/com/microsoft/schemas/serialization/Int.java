/*
 * Binds an integer element to a nullable Integer for JiBX. Unmarshal trims the text, maps empty or
 * missing text to null, and otherwise parses it as a decimal int. Marshal writes Integer.toString
 * and writes nothing for null. The surrounding tags come from the access class the instance
 * methods locate by the class-name string.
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

public class Int
	implements IUnmarshallable, IMarshallable
{
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	private Integer _int;
	
	public Int() {
	}
	
	public Integer getInt() {
		return _int;
	}
	
	public void setInt(Integer _int) {
		this._int = _int;
	}
	
	public static Int JiBX_flydubai_newinstance_1_0
		(Int obj, UnmarshallingContext ctx) throws JiBXException {
		
		if(obj == null) obj = new Int();
		return obj;
	}
	
	public static Int JiBX_flydubai_unmarshal_1_0
		(Int obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		
		String id0 = WhitespaceConversions.trim(ctx.parseContentText());
		// Example: the text " 42 " is trimmed to "42" and stored as 42. A value outside the int
		// range, or one with non-digit characters, throws NumberFormatException, which is not a
		// JiBXException.
		obj.setInt(id0 == null || id0.length() == 0 ? null : new Integer(id0));
		
		ctx.popObject();
		return obj;
	}
	
	public void unmarshal(IUnmarshallingContext ctx)
		throws JiBXException {
		
		ctx.getUnmarshaller(
				"com.microsoft.schemas.serialization.Int").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "com.microsoft.schemas.serialization.Int";
	}

	public String JiBX_className() {
		return "com.microsoft.schemas.serialization.Int";
	}
	
	public static void JiBX_flydubai_marshal_1_0(Int obj,
		MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		// The null check keeps empty content symmetric with unmarshal, where empty text becomes
		// null.
		if(obj.getInt() != null)
			try {
				ctx.writeContent(obj.getInt().toString());
			} catch (IOException e) {
				throw new JiBXException("Error writing marshalled document", e);
			}
		
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		
		ctx.getMarshaller(
			"com.microsoft.schemas.serialization.Int").marshal(this, ctx);
	}
	
}
