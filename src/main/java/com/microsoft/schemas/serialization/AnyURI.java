/*
 * Holds the text of one element as a string for JiBX binding. Unmarshalling reads the element text
 * unchanged into the field, and marshalling writes it back. The access class supplies the
 * surrounding tags, and the instance methods reach that access class through the runtime by the
 * class-name string.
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

public class AnyURI
	implements IUnmarshallable, IMarshallable
{
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	private String anyURI;
	
	public AnyURI() {
	}
	
	public String getAnyURI() {
		return anyURI;
	}
	
	public void setAnyURI(String anyURI) {
		this.anyURI = anyURI;
	}
	
	/**
	 * Returns the given instance when one is supplied, so an earlier object is filled in place;
	 * otherwise it creates a new one.
	 */
	public static AnyURI JiBX_flydubai_newinstance_1_0
		(AnyURI obj, UnmarshallingContext ctx) throws JiBXException {
		
		if(obj == null) obj = new AnyURI();
		return obj;
	}
	
	public static AnyURI JiBX_flydubai_unmarshal_1_0
		(AnyURI obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		
		// Text is stored as-is, with no trimming or URI check, so surrounding whitespace survives.
		obj.setAnyURI(ctx.parseContentText());
		
		ctx.popObject();
		return obj;
	}
	
	public void unmarshal(IUnmarshallingContext ctx)
		throws JiBXException {
		
		ctx.getUnmarshaller(
				"com.microsoft.schemas.serialization.AnyURI").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "com.microsoft.schemas.serialization.AnyURI";
	}

	public String JiBX_className() {
		return "com.microsoft.schemas.serialization.AnyURI";
	}
	
	public static void JiBX_flydubai_marshal_1_0(AnyURI obj,
		MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		// A null value writes no text, which leaves an empty element between the tags the caller
		// writes.
		if(obj.getAnyURI() != null)
			try {
				ctx.writeContent(obj.getAnyURI());
			} catch (IOException e) {
				throw new JiBXException("Error writing marshalled document", e);
			}
		
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		
		ctx.getMarshaller(
			"com.microsoft.schemas.serialization.AnyURI").marshal(this, ctx);
	}
	
}
