/*
 * Reads and writes the anyURI element in the serialization namespace and passes the element text
 * to the static helpers on AnyURI. Unmarshal reuses or creates the object, then parses the start
 * tag, the content and the end tag in that order. Marshal writes the start tag with an
 * empty-prefix namespace declaration, then the content, then the end tag.
 */
package com.microsoft.schemas.serialization;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiAnyURI_access
	implements IUnmarshaller, IMarshaller
{
	
	public JiBX_flydubaiAnyURI_access() {}
	
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		
		return ictx.isAt(
			"http://schemas.microsoft.com/2003/10/Serialization/",
			"anyURI");
	}
	
	public final Object unmarshal(Object old,
		IUnmarshallingContext ictx) throws JiBXException {
		
		// The cast requires the runtime's concrete UnmarshallingContext, because the static
		// helpers take that type.
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		AnyURI obj = null;
		
		if(old != null) obj = (AnyURI)old;
		obj = AnyURI.JiBX_flydubai_newinstance_1_0(obj, ctx);
		
		ctx.parsePastStartTag(
			"http://schemas.microsoft.com/2003/10/Serialization/",
			"anyURI");
		obj = AnyURI.JiBX_flydubai_unmarshal_1_0(obj, ctx);
		ctx.parsePastCurrentEndTag(
			"http://schemas.microsoft.com/2003/10/Serialization/",
			"anyURI");
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {

		ictx.pushNamespaces("JiBX_flydubaiFactory");
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		AnyURI inst = (AnyURI)obj;
		
		// The same index 18 is used for the start and end tag, so the two calls must be changed
		// together.
		ctx.startTagNamespaces(18, "anyURI",
			new int[] { 18 }, new String[] { "" }).closeStartContent();
		
		AnyURI.JiBX_flydubai_marshal_1_0(inst, ctx);
		ctx.endTag(18, "anyURI");
		ictx.popNamespaces();
	}
	
	public final boolean isExtension(String uri) {
				
		if(!uri.equals("com.microsoft.schemas.serialization.AnyURI"))
			return false;
		return true;
	}
	
}
