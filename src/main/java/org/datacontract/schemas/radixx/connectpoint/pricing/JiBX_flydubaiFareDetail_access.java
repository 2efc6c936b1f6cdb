/*
 * Binds FareDetail objects to the FareDetail element of the pricing response namespace for the
 * JiBX runtime. Reading moves past the start tag, hands the content to FareDetail's static
 * unmarshal method, then moves past the end tag. Writing pushes the factory's namespaces, emits
 * the tag in namespace index 12 with the prefix "pricingResp", delegates the content and pops the
 * namespaces again.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiFareDetail_access implements IUnmarshaller, IMarshaller {

	public JiBX_flydubaiFareDetail_access() {
		super();
	}

	public final boolean isExtension(String mapping) {
		return mapping.equals("org.datacontract.schemas.radixx.connectpoint.pricing.FareDetail") ? true
				: false;
	}

	/**
	 * Checks the current start tag against the response namespace and the local name FareDetail
	 * without advancing.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
						"FareDetail");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) uctx;
		FareDetail target;
		// A caller-supplied FareDetail is filled; when obj is null, the factory method creates a
		// new instance.
		if (obj != null) {
			target = (FareDetail) obj;
		} else {
			target = FareDetail
					.JiBX_flydubai_newinstance_1_0(null, ctx);
		}
		// Fails with JiBXException if the parser is not on a FareDetail start tag in the response
		// namespace.
		ctx
				.parsePastStartTag(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
						"FareDetail");
		target = FareDetail.JiBX_flydubai_unmarshal_1_0(
				target, ctx);
		ctx
				.parsePastCurrentEndTag(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
						"FareDetail");
		return target;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		FareDetail objd = (FareDetail) obj;
		String[] na1 = new String[1];
		na1[0] = "pricingResp";
		int[] ns1 = new int[1];
		ns1[0] = 12;
		// Declares "pricingResp" for namespace 12 on the same tag that uses that index.
		ctx = ctx.startTagNamespaces(12, "FareDetail", ns1, na1);
		ctx = ctx.closeStartContent();
		FareDetail.JiBX_flydubai_marshal_1_0(objd, ctx);
		// The closing name and index mirror the start tag written above.
		ctx.endTag(12, "FareDetail");
		ictx.popNamespaces();
	}
}
