/*
 * Reads and writes a SetApisInfoResponse as its XML element. unmarshal and marshal handle the
 * outer tags, and SetApisInfoResponse's static methods build the object and process the content in
 * between.
 */
package org.tempuri;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiSetApisInfoResponse_access implements IUnmarshaller,IMarshaller {
	
	
	/**
	 * Only the empty prefix is listed, so marshal declares namespace index 3 as the default
	 * namespace and nothing else.
	 */
	private static final String[] NS0_PRE_ATTRS = new String[] {
		""
	};
	
	public final boolean isExtension(String mapped) {
		return mapped.equals("org.tempuri.SetApisInfoResponse");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		return ictx.isAt("http://tempuri.org/", "SetApisInfoResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		SetApisInfoResponse oxb_dc;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A null argument means a new instance; otherwise the given object is filled in place, and
		// one of another type fails the cast.
		if (obj == null) {
			oxb_dc = SetApisInfoResponse.JiBX_flydubai_newinstance_1_0(null, ctx);
		} else {
			oxb_dc = (SetApisInfoResponse)obj;
		}
		ctx.parsePastStartTag("http://tempuri.org/", "SetApisInfoResponse");
		oxb_dc = SetApisInfoResponse.JiBX_flydubai_unmarshal_1_0(oxb_dc, ctx);
		ctx.parsePastCurrentEndTag("http://tempuri.org/", "SetApisInfoResponse");
		return oxb_dc;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		SetApisInfoResponse oxb_dc = (SetApisInfoResponse)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// numbers are namespace indexes in the binding factory's namespace table
		ctx.startTagNamespaces(3, "SetApisInfoResponse", new int[] {3}, NS0_PRE_ATTRS).closeStartContent();
		SetApisInfoResponse.JiBX_flydubai_marshal_1_0(oxb_dc, ctx);
		ctx.endTag(3, "SetApisInfoResponse");
		ictx.popNamespaces();
	}
}
