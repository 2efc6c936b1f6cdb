/*
 * Binds RetrievePNR to a single XML element in both directions; unmarshal and marshal wrap calls
 * to RetrievePNR's static create, read and write methods between this element's start and end
 * tags.
 */
package org.tempuri;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiRetrievePNR_access implements IUnmarshaller,IMarshaller {
	
	
	/**
	 * Each prefix pairs with the namespace index at the same position in marshal: 3 is the
	 * default, 14 is reservReq and 13 is ns2.
	 */
	private static final String[] NS0_PRE_ATTRS = new String[] {
		"", "reservReq", "ns2"
	};
	
	/**
	 * Compares the mapping name for exact equality with the class's full name, so a null name
	 * throws NullPointerException.
	 */
	public final boolean isExtension(String mapped) {
		return mapped.equals("org.tempuri.RetrievePNR");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		return ictx.isAt("http://tempuri.org/", "RetrievePNR");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		RetrievePNR oxb_dc;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			oxb_dc = RetrievePNR.JiBX_flydubai_newinstance_1_0(null, ctx);
		} else {
			oxb_dc = (RetrievePNR)obj;
		}
		ctx.parsePastStartTag("http://tempuri.org/", "RetrievePNR");
		// The returned object replaces the local, so whatever the read method hands back is what
		// unmarshal returns.
		oxb_dc = RetrievePNR.JiBX_flydubai_unmarshal_1_0(oxb_dc, ctx);
		ctx.parsePastCurrentEndTag("http://tempuri.org/", "RetrievePNR");
		return oxb_dc;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		RetrievePNR oxb_dc = (RetrievePNR)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// numbers are namespace indexes in the binding factory's namespace table
		ctx.startTagNamespaces(3, "RetrievePNR", new int[] {3, 14, 13}, NS0_PRE_ATTRS).closeStartContent();
		RetrievePNR.JiBX_flydubai_marshal_1_0(oxb_dc, ctx);
		ctx.endTag(3, "RetrievePNR");
		ictx.popNamespaces();
	}
}
