/*
 * Binds an element with no content through the JiBX runtime. The access class parses or writes the
 * tags and calls the static helpers here to create the object and handle its empty body. The
 * instance marshal and unmarshal methods find that access class by the class-name string, which
 * must match the names returned below.
 */
package com.microsoft.schemas.serialization;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AnyType
	implements IUnmarshallable, IMarshallable
{
	/**
	 * Pipe-delimited names of the JiBX binding factories this class is bound in.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	
	public AnyType() {
	}
	
	public static AnyType JiBX_flydubai_newinstance_1_0
		(AnyType obj, UnmarshallingContext ctx) throws JiBXException {
		
		if(obj == null) obj = new AnyType();
		return obj;
	}
	
	public static AnyType JiBX_flydubai_unmarshal_1_0
		(AnyType obj, UnmarshallingContext ctx) throws JiBXException {
		
		// No content is read, so the object is only pushed and popped to keep the context stack
		// balanced.
		ctx.pushTrackedObject(obj);
		
		ctx.popObject();
		return obj;
	}
	
	public void unmarshal(IUnmarshallingContext ctx)
		throws JiBXException {
		
		ctx.getUnmarshaller(
				"com.microsoft.schemas.serialization.AnyType").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "com.microsoft.schemas.serialization.AnyType";
	}

	public String JiBX_className() {
		return "com.microsoft.schemas.serialization.AnyType";
	}
	
	public static void JiBX_flydubai_marshal_1_0(AnyType obj,
		MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		
		ctx.getMarshaller(
			"com.microsoft.schemas.serialization.AnyType").marshal(this, ctx);
	}
	
}
