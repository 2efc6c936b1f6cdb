/*
 * Converts between the Enums.FareFilterGroupingsMethodType element of the pricing request
 * namespace and EnumsFareFilterGroupingsMethodType1. That class's static marshal and unmarshal
 * methods handle the element's content. The runtime calls isPresent to probe, unmarshal to read
 * the element from start tag to end tag, and marshal to write it. The class has no fields, so
 * nothing is kept between calls.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiEnumsFareFilterGroupingsMethodType1_access implements IUnmarshaller, IMarshaller {

	public JiBX_flydubaiEnumsFareFilterGroupingsMethodType1_access() {
		super();
	}

	/**
	 * Exact string comparison against this one class name; a null mapping would throw
	 * NullPointerException.
	 */
	public final boolean isExtension(String mapping) {
		return mapping.equals("org.datacontract.schemas.radixx.connectpoint.pricing.EnumsFareFilterGroupingsMethodType1") ? true
				: false;
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request",
						"Enums.FareFilterGroupingsMethodType");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) uctx;
		EnumsFareFilterGroupingsMethodType1 target;
		// A non-null obj must already be an EnumsFareFilterGroupingsMethodType1, otherwise the
		// cast throws ClassCastException.
		if (obj != null) {
			target = (EnumsFareFilterGroupingsMethodType1) obj;
		} else {
			target = EnumsFareFilterGroupingsMethodType1
					.JiBX_flydubai_newinstance_1_0(null, ctx);
		}
		// Throws JiBXException if the parser is not at this start tag in the request namespace.
		ctx
				.parsePastStartTag(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request",
						"Enums.FareFilterGroupingsMethodType");
		// The returned reference replaces target, so the value handed back is whatever the static
		// method returns.
		target = EnumsFareFilterGroupingsMethodType1.JiBX_flydubai_unmarshal_1_0(
				target, ctx);
		ctx
				.parsePastCurrentEndTag(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request",
						"Enums.FareFilterGroupingsMethodType");
		return target;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		EnumsFareFilterGroupingsMethodType1 objd = (EnumsFareFilterGroupingsMethodType1) obj;
		String[] na1 = new String[1];
		na1[0] = "pricingReq";
		int[] ns1 = new int[1];
		ns1[0] = 8;
		// ns1 and na1 are parallel one-element arrays, so namespace 8 is declared with the prefix
		// "pricingReq" on this tag.
		ctx = ctx.startTagNamespaces(8, "Enums.FareFilterGroupingsMethodType", ns1, na1);
		ctx = ctx.closeStartContent();
		EnumsFareFilterGroupingsMethodType1.JiBX_flydubai_marshal_1_0(objd, ctx);
		ctx.endTag(8, "Enums.FareFilterGroupingsMethodType");
		ictx.popNamespaces();
	}
}
