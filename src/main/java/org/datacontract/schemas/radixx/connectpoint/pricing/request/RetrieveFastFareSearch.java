/*
 * Reads and writes a fast-fare-search request as XML with JiBX, adding one optional nested
 * search-info element after the carrier fields that the superclass handles. Unmarshalling and
 * marshalling both run the superclass step first and then the nested element, so XML element order
 * follows the class hierarchy. The instance methods unmarshal and marshal look up the
 * (un)marshaller registered under the class name and hand over to the static binding methods.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing.request;

import org.datacontract.schemas.radixx.connectpoint.CarrierInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class RetrieveFastFareSearch extends CarrierInfo implements IUnmarshallable, IMarshallable {
	/**
	 * Names the binding factory, in JiBX's pipe-delimited list form, whose (un)marshallers serve
	 * this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	/**
	 * Null after unmarshalling when the element was absent; null also makes marshalling omit the
	 * element.
	 */
	private FastFareSearchInfo fastFareSearchInfo;

	public FastFareSearchInfo getFastFareSearchInfo() {
		return fastFareSearchInfo;
	}

	public void setFastFareSearchInfo(FastFareSearchInfo value) {
		fastFareSearchInfo = value;
	}

	public static RetrieveFastFareSearch JiBX_flydubai_newinstance_2_0(RetrieveFastFareSearch instance,
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// Reuses a caller-supplied object so unmarshalling can fill it in place, otherwise creates
		// a fresh one.
		return (instance == null) ? new RetrieveFastFareSearch() : instance;
	}

	public static RetrieveFastFareSearch JiBX_flydubai_unmarshal_2_0(RetrieveFastFareSearch instance,
		org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// The object stays on the context's stack until popObject below, so both calls must stay
		// paired around the body.
		ctx.pushTrackedObject(instance);
		CarrierInfo.JiBX_flydubai_unmarshal_1_0(instance, ctx);

		// The element is optional; when absent the field is reset to null, so a reused instance
		// does not keep a stale value.
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(
			"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch",
			"FastFareSearchInfo")) {
			ctx.parsePastStartTag(
				"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch",
				"FastFareSearchInfo");
			// Passing the current field value lets the nested object be reused and filled rather
			// than replaced.
			instance.setFastFareSearchInfo(FastFareSearchInfo.JiBX_flydubai_unmarshal_1_0(
				FastFareSearchInfo.JiBX_flydubai_newinstance_1_0(instance.getFastFareSearchInfo(), ctx), ctx));
			ctx.parsePastCurrentEndTag(
				"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch",
				"FastFareSearchInfo");
		} else {
			instance.setFastFareSearchInfo(null);
		}

		ctx.popObject();
		return instance;
	}

	@Override
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveFastFareSearch").
			unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveFastFareSearch";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveFastFareSearch";
	}

	public static void JiBX_flydubai_marshal_2_0(RetrieveFastFareSearch instance,
		org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		CarrierInfo.JiBX_flydubai_marshal_1_0(instance, ctx);

		// Skipping the element when null mirrors the optional read in unmarshal, so a round trip
		// keeps null as null.
		if (instance.getFastFareSearchInfo() != null) {
			FastFareSearchInfo tempfastFareSearchInfo = instance.getFastFareSearchInfo();
			ctx.startTag(10, "FastFareSearchInfo");
			FastFareSearchInfo.JiBX_flydubai_marshal_1_0(tempfastFareSearchInfo, ctx);
			ctx.endTag(10, "FastFareSearchInfo");
		}
		ctx.popObject();
	}

	@Override
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveFastFareSearch")
			.marshal(this, ctx);
	}

	public static boolean JiBX_flydubai_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// True when the reader sits at content that either the superclass or this class can
		// consume, so an empty element yields false.
		return (CarrierInfo.JiBX_flydubai_test_1_0(ctx) || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt(
			"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch",
			"FastFareSearchInfo"));
	}
}
