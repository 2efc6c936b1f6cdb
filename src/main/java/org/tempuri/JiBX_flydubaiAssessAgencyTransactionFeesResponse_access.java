/*
 * Reads and writes the AssessAgencyTransactionFeesResponse element in the tempuri namespace and
 * leaves its children to the static methods of AssessAgencyTransactionFeesResponse. On reading, it
 * reuses a passed object or makes a new one, steps past the start tag, fills the object, then
 * consumes the end tag. On writing, it pushes the factory's namespaces and opens the element with
 * its prefix declarations. It then writes the children, closes the element and pops the
 * namespaces.
 */
package org.tempuri;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the tempuri AssessAgencyTransactionFeesResponse element.
 */
public class JiBX_flydubaiAssessAgencyTransactionFeesResponse_access implements IUnmarshaller,IMarshaller {
	
	
	/**
	 * Prefixes for the start tag, matched by position with the indexes {3, 15, 4} passed in
	 * marshal. The first entry makes the default namespace.
	 */
	private static final String[] NS0_PRE_ATTRS = new String[] {
		"", "reservResp", "exex"
	};
	
	/**
	 * Matches only the exact class name, so a subclass name returns false.
	 */
	public final boolean isExtension(String mapped) {
		return mapped.equals("org.tempuri.AssessAgencyTransactionFeesResponse");
	}
	
	/**
	 * Checks the current start tag without consuming it.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		return ictx.isAt("http://tempuri.org/", "AssessAgencyTransactionFeesResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		// With null a fresh object is made; otherwise the passed object is cast, so one of another
		// type fails with ClassCastException before any input is read.
		AssessAgencyTransactionFeesResponse oxb_dc;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			oxb_dc = AssessAgencyTransactionFeesResponse.JiBX_flydubai_newinstance_1_0(null, ctx);
		} else {
			oxb_dc = (AssessAgencyTransactionFeesResponse)obj;
		}
		// Throws if the reader is not on this start tag; otherwise it leaves the reader at the
		// first child for the static field reader.
		ctx.parsePastStartTag("http://tempuri.org/", "AssessAgencyTransactionFeesResponse");
		oxb_dc = AssessAgencyTransactionFeesResponse.JiBX_flydubai_unmarshal_1_0(oxb_dc, ctx);
		ctx.parsePastCurrentEndTag("http://tempuri.org/", "AssessAgencyTransactionFeesResponse");
		return oxb_dc;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		// The push comes before the start tag and the pop after the end tag, so the factory's
		// prefixes stay in scope for every child written in between.
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		AssessAgencyTransactionFeesResponse oxb_dc = (AssessAgencyTransactionFeesResponse)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// numbers are namespace indexes in the binding factory's namespace table
		ctx.startTagNamespaces(3, "AssessAgencyTransactionFeesResponse", new int[] {3, 15, 4}, NS0_PRE_ATTRS).closeStartContent();
		AssessAgencyTransactionFeesResponse.JiBX_flydubai_marshal_1_0(oxb_dc, ctx);
		ctx.endTag(3, "AssessAgencyTransactionFeesResponse");
		ictx.popNamespaces();
	}
}
