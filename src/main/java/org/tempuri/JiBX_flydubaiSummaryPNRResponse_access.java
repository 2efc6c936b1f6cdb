/*
 * Maps SummaryPNRResponse to its XML element in both directions. These methods own the element's
 * tags and namespace declarations, and SummaryPNRResponse's static methods own creation and
 * content.
 */
package org.tempuri;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiSummaryPNRResponse_access implements IUnmarshaller,IMarshaller {
	
	
	/**
	 * Paired by position with indexes 3, 15 and 4 in marshal: 3 as the default namespace, 15 as
	 * reservResp and 4 as exex.
	 */
	private static final String[] NS0_PRE_ATTRS = new String[] {
		"", "reservResp", "exex"
	};
	
	public final boolean isExtension(String mapped) {
		return mapped.equals("org.tempuri.SummaryPNRResponse");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		return ictx.isAt("http://tempuri.org/", "SummaryPNRResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		SummaryPNRResponse oxb_dc;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			oxb_dc = SummaryPNRResponse.JiBX_flydubai_newinstance_1_0(null, ctx);
		} else {
			oxb_dc = (SummaryPNRResponse)obj;
		}
		ctx.parsePastStartTag("http://tempuri.org/", "SummaryPNRResponse");
		// Reading the body must leave the reader at this element's end tag; the returned instance
		// replaces the local and is what unmarshal returns.
		oxb_dc = SummaryPNRResponse.JiBX_flydubai_unmarshal_1_0(oxb_dc, ctx);
		ctx.parsePastCurrentEndTag("http://tempuri.org/", "SummaryPNRResponse");
		return oxb_dc;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		// Must come before the index-based tag calls and be matched by popNamespaces at the end.
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		SummaryPNRResponse oxb_dc = (SummaryPNRResponse)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// numbers are namespace indexes in the binding factory's namespace table
		ctx.startTagNamespaces(3, "SummaryPNRResponse", new int[] {3, 15, 4}, NS0_PRE_ATTRS).closeStartContent();
		SummaryPNRResponse.JiBX_flydubai_marshal_1_0(oxb_dc, ctx);
		ctx.endTag(3, "SummaryPNRResponse");
		ictx.popNamespaces();
	}
}
