/*
 * Serializes and parses the RetrieveSecurityToken element. These methods check or emit the
 * surrounding tags, while RetrieveSecurityToken's static methods handle object creation and the
 * element body.
 */
package org.tempuri;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiRetrieveSecurityToken_access implements IUnmarshaller,IMarshaller {
	
	
	/**
	 * Matched by position to namespace indexes 3, 16 and 13 in marshal, giving the default
	 * namespace, securityReq and ns2.
	 */
	private static final String[] NS0_PRE_ATTRS = new String[] {
		"", "securityReq", "ns2"
	};
	
	public final boolean isExtension(String mapped) {
		return mapped.equals("org.tempuri.RetrieveSecurityToken");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		// Checks both namespace and local name at the current position without consuming anything.
		return ictx.isAt("http://tempuri.org/", "RetrieveSecurityToken");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		RetrieveSecurityToken oxb_dc;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			oxb_dc = RetrieveSecurityToken.JiBX_flydubai_newinstance_1_0(null, ctx);
		} else {
			oxb_dc = (RetrieveSecurityToken)obj;
		}
		// Fails with JiBXException if the reader is not on this element's start tag.
		ctx.parsePastStartTag("http://tempuri.org/", "RetrieveSecurityToken");
		oxb_dc = RetrieveSecurityToken.JiBX_flydubai_unmarshal_1_0(oxb_dc, ctx);
		ctx.parsePastCurrentEndTag("http://tempuri.org/", "RetrieveSecurityToken");
		return oxb_dc;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		RetrieveSecurityToken oxb_dc = (RetrieveSecurityToken)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// numbers are namespace indexes in the binding factory's namespace table
		ctx.startTagNamespaces(3, "RetrieveSecurityToken", new int[] {3, 16, 13}, NS0_PRE_ATTRS).closeStartContent();
		RetrieveSecurityToken.JiBX_flydubai_marshal_1_0(oxb_dc, ctx);
		ctx.endTag(3, "RetrieveSecurityToken");
		// Restores the namespace table that was active before pushNamespaces, so an enclosing
		// marshaller's indexes resolve again.
		ictx.popNamespaces();
	}
}
