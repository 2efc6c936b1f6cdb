/*
 * Reads and writes a RetrieveFareQuote as one XML element. These methods handle only the wrapping
 * tags and namespace declarations, while static methods on RetrieveFareQuote create the object and
 * handle the body.
 */
package org.tempuri;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiRetrieveFareQuote_access implements IUnmarshaller,IMarshaller {
	
	
	/**
	 * Prefixes matched by position to the namespace indexes in marshal: index 3 is declared as the
	 * default namespace, 9 as pricingReqQuote and 13 as ns2.
	 */
	private static final String[] NS0_PRE_ATTRS = new String[] {
		"", "pricingReqQuote", "ns2"
	};
	
	public final boolean isExtension(String mapped) {
		return mapped.equals("org.tempuri.RetrieveFareQuote");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		return ictx.isAt("http://tempuri.org/", "RetrieveFareQuote");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		RetrieveFareQuote oxb_dc;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Reuses a caller-supplied object and fills it in place; a non-null object of another type
		// fails the cast.
		if (obj == null) {
			oxb_dc = RetrieveFareQuote.JiBX_flydubai_newinstance_1_0(null, ctx);
		} else {
			oxb_dc = (RetrieveFareQuote)obj;
		}
		ctx.parsePastStartTag("http://tempuri.org/", "RetrieveFareQuote");
		oxb_dc = RetrieveFareQuote.JiBX_flydubai_unmarshal_1_0(oxb_dc, ctx);
		ctx.parsePastCurrentEndTag("http://tempuri.org/", "RetrieveFareQuote");
		return oxb_dc;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		// Switches to the factory's namespace table so the indexes below resolve; popNamespaces
		// undoes this after the end tag.
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		RetrieveFareQuote oxb_dc = (RetrieveFareQuote)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// numbers are namespace indexes in the binding factory's namespace table
		ctx.startTagNamespaces(3, "RetrieveFareQuote", new int[] {3, 9, 13}, NS0_PRE_ATTRS).closeStartContent();
		RetrieveFareQuote.JiBX_flydubai_marshal_1_0(oxb_dc, ctx);
		ctx.endTag(3, "RetrieveFareQuote");
		ictx.popNamespaces();
	}
}
