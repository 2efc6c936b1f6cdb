/*
 * Reads and writes the anyType element in its serialization namespace and hands the element body
 * to the static helpers on AnyType. Unmarshal creates or reuses the object, steps past the start
 * tag, lets the helper handle the content, and then steps past the end tag. Marshal opens the tag
 * with a default namespace declaration, writes the body and closes the tag, all inside a namespace
 * scope pushed and popped around the call.
 */
package com.microsoft.schemas.serialization;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiAnyType_access
	implements IUnmarshaller, IMarshaller
{
	
	public JiBX_flydubaiAnyType_access() {}
	
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		
		// Only tests the parser position, without consuming anything, so callers can check before
		// calling unmarshal.
		return ictx.isAt(
			"http://schemas.microsoft.com/2003/10/Serialization/",
			"anyType");
	}
	
	public final Object unmarshal(Object old,
		IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		AnyType obj = null;
		
		if(old != null) obj = (AnyType)old;
		obj = AnyType.JiBX_flydubai_newinstance_1_0(obj, ctx);
		
		ctx.parsePastStartTag(
			"http://schemas.microsoft.com/2003/10/Serialization/",
			"anyType");
		obj = AnyType.JiBX_flydubai_unmarshal_1_0(obj, ctx);
		ctx.parsePastCurrentEndTag(
			"http://schemas.microsoft.com/2003/10/Serialization/",
			"anyType");
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {

		ictx.pushNamespaces("JiBX_flydubaiFactory");
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		AnyType inst = (AnyType)obj;
		
		ctx.startTagNamespaces(18, "anyType",
			new int[] { 18 }, new String[] { "" }).closeStartContent();
		
		AnyType.JiBX_flydubai_marshal_1_0(inst, ctx);
		ctx.endTag(18, "anyType");
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(String uri) {
				
		if(!uri.equals("com.microsoft.schemas.serialization.AnyType"))
			return false;
		return true;
	}
	
}
