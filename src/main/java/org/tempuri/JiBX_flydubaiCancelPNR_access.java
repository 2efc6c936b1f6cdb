/*
 * Reads and writes the CancelPNR request element in the tempuri namespace. Unmarshalling reuses or
 * creates the object, steps past the start tag, lets CancelPNR read the fields and consumes the
 * end tag. Marshalling does the same in reverse inside a push and pop of the factory's namespaces.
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
 * Marshaller and unmarshaller for the tempuri CancelPNR element.
 */
public class JiBX_flydubaiCancelPNR_access implements IUnmarshaller,IMarshaller {
	
	
	/**
	 * Prefixes paired by position with the index array {3, 14, 13} in marshal: index 3, the
	 * element's own namespace, gets the empty prefix and so becomes the default, and the other two
	 * get reservReq and ns2. Changing one array without the other mismatches the pairs.
	 */
	private static final String[] NS0_PRE_ATTRS = new String[] {
		"", "reservReq", "ns2"
	};
	
	public final boolean isExtension(String mapped) {
		return mapped.equals("org.tempuri.CancelPNR");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		return ictx.isAt("http://tempuri.org/", "CancelPNR");
	}
	
	/**
	 * Returns the filled object, which is the passed one when it was non-null.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		CancelPNR oxb_dc;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			oxb_dc = CancelPNR.JiBX_flydubai_newinstance_1_0(null, ctx);
		} else {
			oxb_dc = (CancelPNR)obj;
		}
		// Throws unless the reader is on this start tag.
		ctx.parsePastStartTag("http://tempuri.org/", "CancelPNR");
		oxb_dc = CancelPNR.JiBX_flydubai_unmarshal_1_0(oxb_dc, ctx);
		ctx.parsePastCurrentEndTag("http://tempuri.org/", "CancelPNR");
		return oxb_dc;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		// The namespace scope is popped only after the end tag, so all children see it.
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		CancelPNR oxb_dc = (CancelPNR)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// numbers are namespace indexes in the binding factory's namespace table
		ctx.startTagNamespaces(3, "CancelPNR", new int[] {3, 14, 13}, NS0_PRE_ATTRS).closeStartContent();
		CancelPNR.JiBX_flydubai_marshal_1_0(oxb_dc, ctx);
		ctx.endTag(3, "CancelPNR");
		ictx.popNamespaces();
	}
}
