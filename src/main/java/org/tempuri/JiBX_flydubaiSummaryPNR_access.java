/*
 * Reads and writes the SummaryPNR element, handling the outer tags here and delegating creation
 * and the element's content to static methods on SummaryPNR.
 */
package org.tempuri;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiSummaryPNR_access implements IUnmarshaller,IMarshaller {
	
	
	/**
	 * Paired by position with indexes 3, 14 and 13: the default namespace, reservReq and ns2.
	 */
	private static final String[] NS0_PRE_ATTRS = new String[] {
		"", "reservReq", "ns2"
	};
	
	public final boolean isExtension(String mapped) {
		return mapped.equals("org.tempuri.SummaryPNR");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		return ictx.isAt("http://tempuri.org/", "SummaryPNR");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		SummaryPNR oxb_dc;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			oxb_dc = SummaryPNR.JiBX_flydubai_newinstance_1_0(null, ctx);
		} else {
			oxb_dc = (SummaryPNR)obj;
		}
		// Throws JiBXException if the reader is not positioned at this element's start tag.
		ctx.parsePastStartTag("http://tempuri.org/", "SummaryPNR");
		oxb_dc = SummaryPNR.JiBX_flydubai_unmarshal_1_0(oxb_dc, ctx);
		ctx.parsePastCurrentEndTag("http://tempuri.org/", "SummaryPNR");
		return oxb_dc;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		SummaryPNR oxb_dc = (SummaryPNR)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// numbers are namespace indexes in the binding factory's namespace table
		ctx.startTagNamespaces(3, "SummaryPNR", new int[] {3, 14, 13}, NS0_PRE_ATTRS).closeStartContent();
		SummaryPNR.JiBX_flydubai_marshal_1_0(oxb_dc, ctx);
		ctx.endTag(3, "SummaryPNR");
		// Restores the previous namespace table for the enclosing marshaller.
		ictx.popNamespaces();
	}
}
