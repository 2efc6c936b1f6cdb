/*
 * Converts a SetApisInfo object to and from its XML element. The wrapping tags are checked or
 * written here, and SetApisInfo's static methods handle creation and the element body.
 */
package org.tempuri;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiSetApisInfo_access implements IUnmarshaller,IMarshaller {
	
	
	/**
	 * A single empty prefix makes namespace index 3 the default and declares no prefixed
	 * namespaces.
	 */
	private static final String[] NS0_PRE_ATTRS = new String[] {
		""
	};
	
	/**
	 * Matches only this exact fully qualified class name; a null argument throws
	 * NullPointerException.
	 */
	public final boolean isExtension(String mapped) {
		return mapped.equals("org.tempuri.SetApisInfo");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		// Only looks at the current position without consuming it.
		return ictx.isAt("http://tempuri.org/", "SetApisInfo");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		SetApisInfo oxb_dc;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			oxb_dc = SetApisInfo.JiBX_flydubai_newinstance_1_0(null, ctx);
		} else {
			oxb_dc = (SetApisInfo)obj;
		}
		ctx.parsePastStartTag("http://tempuri.org/", "SetApisInfo");
		oxb_dc = SetApisInfo.JiBX_flydubai_unmarshal_1_0(oxb_dc, ctx);
		// Requires the body read to stop at this element's end tag, else JiBXException.
		ctx.parsePastCurrentEndTag("http://tempuri.org/", "SetApisInfo");
		return oxb_dc;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		SetApisInfo oxb_dc = (SetApisInfo)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// numbers are namespace indexes in the binding factory's namespace table
		ctx.startTagNamespaces(3, "SetApisInfo", new int[] {3}, NS0_PRE_ATTRS).closeStartContent();
		SetApisInfo.JiBX_flydubai_marshal_1_0(oxb_dc, ctx);
		ctx.endTag(3, "SetApisInfo");
		ictx.popNamespaces();
	}
}
