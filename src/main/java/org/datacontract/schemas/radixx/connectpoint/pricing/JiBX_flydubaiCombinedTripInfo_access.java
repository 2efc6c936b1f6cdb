/*
 * Reads and writes the CombinedTripInfo element of the pricing response namespace, linking the
 * JiBX runtime to the static binding methods on CombinedTripInfo. isPresent lets the runtime test
 * for the element. unmarshal consumes the start tag, the content and the end tag in that order.
 * marshal emits the matching tag around the content, using the factory's namespace table.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiCombinedTripInfo_access implements IUnmarshaller, IMarshaller {

	public JiBX_flydubaiCombinedTripInfo_access() {
		super();
	}

	/**
	 * True only for the exact fully qualified CombinedTripInfo class name; any other mapping name,
	 * including a subclass name, gives false.
	 */
	public final boolean isExtension(String mapping) {
		return mapping.equals("org.datacontract.schemas.radixx.connectpoint.pricing.CombinedTripInfo") ? true
				: false;
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
						"CombinedTripInfo");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) uctx;
		CombinedTripInfo target;
		// A caller-supplied object is filled in place; otherwise the static factory method creates
		// a fresh instance.
		if (obj != null) {
			target = (CombinedTripInfo) obj;
		} else {
			target = CombinedTripInfo
					.JiBX_flydubai_newinstance_1_0(null, ctx);
		}
		ctx
				.parsePastStartTag(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
						"CombinedTripInfo");
		target = CombinedTripInfo.JiBX_flydubai_unmarshal_1_0(
				target, ctx);
		ctx
				.parsePastCurrentEndTag(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
						"CombinedTripInfo");
		return target;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		// Selects the factory's namespace table so that index 12 resolves; the popNamespaces call
		// at the end is its pair.
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		CombinedTripInfo objd = (CombinedTripInfo) obj;
		String[] na1 = new String[1];
		na1[0] = "pricingResp";
		int[] ns1 = new int[1];
		ns1[0] = 12;
		ctx = ctx.startTagNamespaces(12, "CombinedTripInfo", ns1, na1);
		// Closes the start tag so the child content written next lands inside the element.
		ctx = ctx.closeStartContent();
		CombinedTripInfo.JiBX_flydubai_marshal_1_0(objd, ctx);
		// Index and name match those passed to startTagNamespaces, so the end tag pairs with the
		// start tag.
		ctx.endTag(12, "CombinedTripInfo");
		ictx.popNamespaces();
	}
}
