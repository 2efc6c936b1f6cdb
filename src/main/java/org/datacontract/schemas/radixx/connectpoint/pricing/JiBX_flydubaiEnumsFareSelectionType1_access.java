/*
 * Lets the JiBX runtime marshal and unmarshal EnumsFareSelectionType1 as the
 * Enums.FareSelectionType element of the pricing request namespace. isPresent probes for the
 * element. unmarshal consumes it around a call to the class's static unmarshal method. marshal
 * writes it around the static marshal method, declaring the "pricingReq" prefix for namespace
 * index 8 on the start tag.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiEnumsFareSelectionType1_access implements IUnmarshaller, IMarshaller {

	public JiBX_flydubaiEnumsFareSelectionType1_access() {
		super();
	}

	/**
	 * The match is on the exact class name string, so a differently named mapping is not
	 * recognised.
	 */
	public final boolean isExtension(String mapping) {
		return mapping.equals("org.datacontract.schemas.radixx.connectpoint.pricing.EnumsFareSelectionType1") ? true
				: false;
	}

	@Override
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request",
						"Enums.FareSelectionType");
	}

	@Override
	public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) uctx;
		EnumsFareSelectionType1 target;
		if (obj != null) {
			target = (EnumsFareSelectionType1) obj;
		} else {
			// No object was supplied, so the static factory builds one with a null first argument.
			target = EnumsFareSelectionType1
					.JiBX_flydubai_newinstance_1_0(null, ctx);
		}
		ctx
				.parsePastStartTag(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request",
						"Enums.FareSelectionType");
		// Reading of the element's content is left entirely to EnumsFareSelectionType1.
		target = EnumsFareSelectionType1.JiBX_flydubai_unmarshal_1_0(
				target, ctx);
		ctx
				.parsePastCurrentEndTag(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request",
						"Enums.FareSelectionType");
		return target;
	}

	@Override
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		// Must come before startTagNamespaces so that index 8 refers to this factory's namespace
		// list.
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		EnumsFareSelectionType1 objd = (EnumsFareSelectionType1) obj;
		String[] na1 = new String[1];
		na1[0] = "pricingReq";
		int[] ns1 = new int[1];
		ns1[0] = 8;
		ctx = ctx.startTagNamespaces(8, "Enums.FareSelectionType", ns1, na1);
		ctx = ctx.closeStartContent();
		EnumsFareSelectionType1.JiBX_flydubai_marshal_1_0(objd, ctx);
		// Uses the same index 8 and name as the opening tag.
		ctx.endTag(8, "Enums.FareSelectionType");
		ictx.popNamespaces();
	}
}
