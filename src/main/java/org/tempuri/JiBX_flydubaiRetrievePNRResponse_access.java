/*
 * Maps a RetrievePNRResponse to and from its XML element. These methods check or write the
 * element's own tags, while RetrievePNRResponse's static methods supply the new instance and read
 * or write the content between them.
 */
package org.tempuri;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiRetrievePNRResponse_access implements IUnmarshaller,IMarshaller {
	
	
	/**
	 * Lined up with the namespace indexes 3, 15 and 4 in marshal, so 3 becomes the default
	 * namespace and 15 and 4 get reservResp and exex.
	 */
	private static final String[] NS0_PRE_ATTRS = new String[] {
		"", "reservResp", "exex"
	};
	
	public final boolean isExtension(String mapped) {
		return mapped.equals("org.tempuri.RetrievePNRResponse");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		// True only when the reader sits on this element's start tag with the matching namespace;
		// a caller can test this before unmarshal, which throws instead.
		return ictx.isAt("http://tempuri.org/", "RetrievePNRResponse");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		RetrievePNRResponse oxb_dc;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			oxb_dc = RetrievePNRResponse.JiBX_flydubai_newinstance_1_0(null, ctx);
		} else {
			oxb_dc = (RetrievePNRResponse)obj;
		}
		ctx.parsePastStartTag("http://tempuri.org/", "RetrievePNRResponse");
		oxb_dc = RetrievePNRResponse.JiBX_flydubai_unmarshal_1_0(oxb_dc, ctx);
		// Throws JiBXException unless the body parse left the reader at this element's end tag.
		ctx.parsePastCurrentEndTag("http://tempuri.org/", "RetrievePNRResponse");
		return oxb_dc;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		RetrievePNRResponse oxb_dc = (RetrievePNRResponse)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// numbers are namespace indexes in the binding factory's namespace table
		ctx.startTagNamespaces(3, "RetrievePNRResponse", new int[] {3, 15, 4}, NS0_PRE_ATTRS).closeStartContent();
		RetrievePNRResponse.JiBX_flydubai_marshal_1_0(oxb_dc, ctx);
		ctx.endTag(3, "RetrievePNRResponse");
		ictx.popNamespaces();
	}
}
