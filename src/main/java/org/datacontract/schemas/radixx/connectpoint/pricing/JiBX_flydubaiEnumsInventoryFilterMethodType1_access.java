/*
 * Marshals and unmarshals EnumsInventoryFilterMethodType1 as the Enums.InventoryFilterMethodType
 * element of the pricing request namespace. unmarshal expects the parser on that start tag, which
 * callers can check first with isPresent. It then reads the content through the class's static
 * method and leaves the parser just past the end tag. marshal wraps its output in a push and pop
 * of the factory namespace table and writes the element with the "pricingReq" prefix.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiEnumsInventoryFilterMethodType1_access implements IUnmarshaller, IMarshaller {

	public JiBX_flydubaiEnumsInventoryFilterMethodType1_access() {
		super();
	}

	public final boolean isExtension(String mapping) {
		return mapping.equals("org.datacontract.schemas.radixx.connectpoint.pricing.EnumsInventoryFilterMethodType1") ? true
				: false;
	}

	/**
	 * Lets a caller test for the element before calling unmarshal, which fails on any other start
	 * tag.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request",
						"Enums.InventoryFilterMethodType");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) uctx;
		EnumsInventoryFilterMethodType1 target;
		// A supplied object must be an EnumsInventoryFilterMethodType1; it is populated instead of
		// a new one being created.
		if (obj != null) {
			target = (EnumsInventoryFilterMethodType1) obj;
		} else {
			target = EnumsInventoryFilterMethodType1
					.JiBX_flydubai_newinstance_1_0(null, ctx);
		}
		ctx
				.parsePastStartTag(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request",
						"Enums.InventoryFilterMethodType");
		target = EnumsInventoryFilterMethodType1.JiBX_flydubai_unmarshal_1_0(
				target, ctx);
		// Leaves the parser just after this element so the caller can continue with whatever
		// follows it.
		ctx
				.parsePastCurrentEndTag(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request",
						"Enums.InventoryFilterMethodType");
		return target;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		EnumsInventoryFilterMethodType1 objd = (EnumsInventoryFilterMethodType1) obj;
		String[] na1 = new String[1];
		na1[0] = "pricingReq";
		// The one-entry arrays use the element's own index, so namespace 8 gets the prefix
		// "pricingReq".
		int[] ns1 = new int[1];
		ns1[0] = 8;
		ctx = ctx.startTagNamespaces(8, "Enums.InventoryFilterMethodType", ns1, na1);
		ctx = ctx.closeStartContent();
		// Content is written between closeStartContent and endTag, so it ends up inside the
		// element.
		EnumsInventoryFilterMethodType1.JiBX_flydubai_marshal_1_0(objd, ctx);
		ctx.endTag(8, "Enums.InventoryFilterMethodType");
		ictx.popNamespaces();
	}
}
