/*
 * Turns a RetrieveSecurityTokenResponse into its XML element and back. The methods here parse or
 * write only the outer tags and namespace declarations. They leave the element's content and
 * object creation to static methods on RetrieveSecurityTokenResponse, so marshal and unmarshal
 * must keep start tag, body and end tag in that order.
 */
package org.tempuri;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiRetrieveSecurityTokenResponse_access implements IUnmarshaller,IMarshaller {
	
	
	/**
	 * Positionally paired with indexes 3, 17 and 4: the default namespace, securityResp and exex.
	 */
	private static final String[] NS0_PRE_ATTRS = new String[] {
		"", "securityResp", "exex"
	};
	
	public final boolean isExtension(String mapped) {
		return mapped.equals("org.tempuri.RetrieveSecurityTokenResponse");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		return ictx.isAt("http://tempuri.org/", "RetrieveSecurityTokenResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		RetrieveSecurityTokenResponse oxb_dc;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// With no object given, a fresh instance is created before any tag is read.
		if (obj == null) {
			oxb_dc = RetrieveSecurityTokenResponse.JiBX_flydubai_newinstance_1_0(null, ctx);
		} else {
			oxb_dc = (RetrieveSecurityTokenResponse)obj;
		}
		ctx.parsePastStartTag("http://tempuri.org/", "RetrieveSecurityTokenResponse");
		oxb_dc = RetrieveSecurityTokenResponse.JiBX_flydubai_unmarshal_1_0(oxb_dc, ctx);
		ctx.parsePastCurrentEndTag("http://tempuri.org/", "RetrieveSecurityTokenResponse");
		return oxb_dc;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		RetrieveSecurityTokenResponse oxb_dc = (RetrieveSecurityTokenResponse)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// numbers are namespace indexes in the binding factory's namespace table
		ctx.startTagNamespaces(3, "RetrieveSecurityTokenResponse", new int[] {3, 17, 4}, NS0_PRE_ATTRS).closeStartContent();
		RetrieveSecurityTokenResponse.JiBX_flydubai_marshal_1_0(oxb_dc, ctx);
		ctx.endTag(3, "RetrieveSecurityTokenResponse");
		ictx.popNamespaces();
	}
}
