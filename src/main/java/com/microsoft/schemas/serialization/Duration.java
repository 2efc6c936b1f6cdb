/*
 * Holds a duration element's text as a plain string, with no parsing into a time amount. Unmarshal
 * copies the element text unchanged into the field, and marshal writes it back when it is set. Any
 * text, valid duration or not, therefore round-trips unchanged. The access class found by the
 * class-name string reads and writes the enclosing tags.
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

public class Duration
	implements IUnmarshallable, IMarshallable
{
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	private String duration;
	
	public Duration() {
	}
	
	public String getDuration() {
		return duration;
	}
	
	public void setDuration(String duration) {
		this.duration = duration;
	}
	
	public static Duration JiBX_flydubai_newinstance_1_0
		(Duration obj, UnmarshallingContext ctx) throws JiBXException {
		
		if(obj == null) obj = new Duration();
		return obj;
	}
	
	public static Duration JiBX_flydubai_unmarshal_1_0
		(Duration obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		
		// No trim or format check is applied, unlike the numeric and date types, so whitespace and
		// invalid values are kept.
		obj.setDuration(ctx.parseContentText());
		
		ctx.popObject();
		return obj;
	}
	
	public void unmarshal(IUnmarshallingContext ctx)
		throws JiBXException {
		
		ctx.getUnmarshaller(
				"com.microsoft.schemas.serialization.Duration").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "com.microsoft.schemas.serialization.Duration";
	}

	public String JiBX_className() {
		return "com.microsoft.schemas.serialization.Duration";
	}
	
	public static void JiBX_flydubai_marshal_1_0(Duration obj,
		MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		// A null duration leaves the element body empty.
		if(obj.getDuration() != null)
			try {
				ctx.writeContent(obj.getDuration());
			} catch (IOException e) {
				throw new JiBXException("Error writing marshalled document", e);
			}
		
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		
		ctx.getMarshaller(
			"com.microsoft.schemas.serialization.Duration").marshal(this, ctx);
	}
	
}
