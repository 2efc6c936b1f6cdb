/*
 * Maps the Enums.FareFilterMethodType element in the pricing request namespace onto
 * EnumsFareFilterMethodType1 for the JiBX runtime. Unmarshalling takes a given or newly created
 * object, moves past the start tag, lets the class read its own content, then moves past the end
 * tag. Marshalling switches to the factory's namespace table, writes the tag with the prefix
 * "pricingReq", delegates the content and restores the previous namespaces.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiEnumsFareFilterMethodType1_access implements IUnmarshaller, IMarshaller {

	public JiBX_flydubaiEnumsFareFilterMethodType1_access() {
		super();
	}

	/**
	 * Answers true only when asked about the mapping named after EnumsFareFilterMethodType1
	 * itself.
	 */
	public final boolean isExtension(String mapping) {
		return mapping.equals("org.datacontract.schemas.radixx.connectpoint.pricing.EnumsFareFilterMethodType1") ? true
				: false;
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request",
						"Enums.FareFilterMethodType");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) uctx;
		EnumsFareFilterMethodType1 target;
		if (obj != null) {
			target = (EnumsFareFilterMethodType1) obj;
		} else {
			// The factory method receives null as its first argument, together with the context.
			target = EnumsFareFilterMethodType1
					.JiBX_flydubai_newinstance_1_0(null, ctx);
		}
		ctx
				.parsePastStartTag(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request",
						"Enums.FareFilterMethodType");
		target = EnumsFareFilterMethodType1.JiBX_flydubai_unmarshal_1_0(
				target, ctx);
		// The end tag must be the current event here, which holds only if the content read
		// consumed everything inside the element.
		ctx
				.parsePastCurrentEndTag(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request",
						"Enums.FareFilterMethodType");
		return target;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// The cast gives access to startTagNamespaces, closeStartContent and endTag, which are
		// used below.
		MarshallingContext ctx = (MarshallingContext) ictx;
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		EnumsFareFilterMethodType1 objd = (EnumsFareFilterMethodType1) obj;
		String[] na1 = new String[1];
		na1[0] = "pricingReq";
		int[] ns1 = new int[1];
		ns1[0] = 8;
		ctx = ctx.startTagNamespaces(8, "Enums.FareFilterMethodType", ns1, na1);
		// Needed before any content is output, because it finishes the start tag opened just
		// above.
		ctx = ctx.closeStartContent();
		EnumsFareFilterMethodType1.JiBX_flydubai_marshal_1_0(objd, ctx);
		ctx.endTag(8, "Enums.FareFilterMethodType");
		ictx.popNamespaces();
	}
}
