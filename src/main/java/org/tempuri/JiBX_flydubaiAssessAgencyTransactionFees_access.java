/*
 * Reads and writes the AssessAgencyTransactionFees request element in the tempuri namespace. The
 * fields inside it are handled by the static methods of AssessAgencyTransactionFees. Unmarshalling
 * reuses or creates the target object, then brackets the field reading between the start tag and
 * the end tag. Marshalling wraps the element in a push and pop of the factory's namespaces and
 * declares three prefixes on the start tag, the first as the default namespace.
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
 * Marshaller and unmarshaller for the tempuri AssessAgencyTransactionFees element.
 */
public class JiBX_flydubaiAssessAgencyTransactionFees_access implements IUnmarshaller,IMarshaller {
	
	
	/**
	 * Prefixes for the start tag, matched by position with the indexes {3, 5, 13} passed in
	 * marshal. The first entry makes the default namespace.
	 */
	private static final String[] NS0_PRE_ATTRS = new String[] {
		"", "ns1", "ns2"
	};
	
	public final boolean isExtension(String mapped) {
		return mapped.equals("org.tempuri.AssessAgencyTransactionFees");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		return ictx.isAt("http://tempuri.org/", "AssessAgencyTransactionFees");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		AssessAgencyTransactionFees oxb_dc;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A null target gets a fresh instance; a non-null one is cast and filled in place.
		if (obj == null) {
			oxb_dc = AssessAgencyTransactionFees.JiBX_flydubai_newinstance_1_0(null, ctx);
		} else {
			oxb_dc = (AssessAgencyTransactionFees)obj;
		}
		// Throws when the current element is not this one, so a mismatched document fails here,
		// before any field is read.
		ctx.parsePastStartTag("http://tempuri.org/", "AssessAgencyTransactionFees");
		oxb_dc = AssessAgencyTransactionFees.JiBX_flydubai_unmarshal_1_0(oxb_dc, ctx);
		// Moves the reader past this element's end tag, leaving the caller positioned after it.
		ctx.parsePastCurrentEndTag("http://tempuri.org/", "AssessAgencyTransactionFees");
		return oxb_dc;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		// The namespace scope pushed here is popped only after the end tag.
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		AssessAgencyTransactionFees oxb_dc = (AssessAgencyTransactionFees)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// numbers are namespace indexes in the binding factory's namespace table
		ctx.startTagNamespaces(3, "AssessAgencyTransactionFees", new int[] {3, 5, 13}, NS0_PRE_ATTRS).closeStartContent();
		// Child elements are written after closeStartContent has finished the start tag, so their
		// prefixes can rely on the declarations made there.
		AssessAgencyTransactionFees.JiBX_flydubai_marshal_1_0(oxb_dc, ctx);
		ctx.endTag(3, "AssessAgencyTransactionFees");
		ictx.popNamespaces();
	}
}
