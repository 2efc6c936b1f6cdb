/*
 * Binds the Enums.DateSearchType element of the pricing request namespace to EnumsDateSearchType1
 * objects through the JiBX marshaller and unmarshaller interfaces. Reading checks for and steps
 * past the start tag, lets EnumsDateSearchType1 fill the object from the content, then steps past
 * the end tag. Writing mirrors this: it opens the tag with the "pricingReq" prefix declared for
 * namespace index 8, delegates the content and closes the tag.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiEnumsDateSearchType1_access implements IUnmarshaller, IMarshaller {

	public JiBX_flydubaiEnumsDateSearchType1_access() {
		super();
	}

	public final boolean isExtension(String mapping) {
		return mapping.equals("org.datacontract.schemas.radixx.connectpoint.pricing.EnumsDateSearchType1") ? true
				: false;
	}

	/**
	 * Looks only at the current position without consuming anything, so the runtime can test for
	 * an optional element.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request",
						"Enums.DateSearchType");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) uctx;
		EnumsDateSearchType1 target;
		// Reusing obj lets a caller populate an existing instance; when obj is null, a new one is
		// built.
		if (obj != null) {
			target = (EnumsDateSearchType1) obj;
		} else {
			target = EnumsDateSearchType1
					.JiBX_flydubai_newinstance_1_0(null, ctx);
		}
		ctx
				.parsePastStartTag(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request",
						"Enums.DateSearchType");
		target = EnumsDateSearchType1.JiBX_flydubai_unmarshal_1_0(
				target, ctx);
		// This step has to follow the content read, because it expects the parser to sit on this
		// element's end tag.
		ctx
				.parsePastCurrentEndTag(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request",
						"Enums.DateSearchType");
		return target;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		// Pushed before the tag is written so that index 8 resolves against the factory's
		// namespaces, and popped after the end tag.
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		EnumsDateSearchType1 objd = (EnumsDateSearchType1) obj;
		String[] na1 = new String[1];
		na1[0] = "pricingReq";
		int[] ns1 = new int[1];
		ns1[0] = 8;
		// Writes the start tag in namespace 8 and declares the prefix "pricingReq" for that same
		// namespace on it.
		ctx = ctx.startTagNamespaces(8, "Enums.DateSearchType", ns1, na1);
		ctx = ctx.closeStartContent();
		EnumsDateSearchType1.JiBX_flydubai_marshal_1_0(objd, ctx);
		ctx.endTag(8, "Enums.DateSearchType");
		ictx.popNamespaces();
	}
}
