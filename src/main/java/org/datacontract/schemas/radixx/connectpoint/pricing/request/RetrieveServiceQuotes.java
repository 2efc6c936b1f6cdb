/*
 * Binds a request carrying a list of service quotes to XML with JiBX, adding one optional wrapper
 * element after the transaction fields that the superclass handles. The list inside the wrapper is
 * read and written by ArrayOfServiceQuote's static binding methods, called between the wrapper's
 * start and end tags. Unmarshalling and marshalling both run the superclass step first, so XML
 * element order follows the class hierarchy. An absent wrapper on input and a null field on output
 * both stand for no list at all.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing.request;

import org.datacontract.schemas.radixx.connectpoint.TransactionInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class RetrieveServiceQuotes extends TransactionInfo implements
		IUnmarshallable, IMarshallable {
	/**
	 * Names the binding factory, in JiBX's pipe-delimited list form, whose (un)marshallers serve
	 * this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	/**
	 * Null after unmarshalling when the wrapper element was absent; null also makes marshalling
	 * omit the wrapper.
	 */
	private ArrayOfServiceQuote retrieveServiceQuotes;

	public ArrayOfServiceQuote getRetrieveServiceQuotes() {
		return retrieveServiceQuotes;
	}

	public void setRetrieveServiceQuotes(ArrayOfServiceQuote value) {
		retrieveServiceQuotes = value;
	}

	public static RetrieveServiceQuotes JiBX_flydubai_newinstance_2_0(
			RetrieveServiceQuotes instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Reuses a caller-supplied object so unmarshalling can fill it in place, otherwise creates
		// a fresh one.
		return (instance == null) ? new RetrieveServiceQuotes() : instance;
	}

	public static RetrieveServiceQuotes JiBX_flydubai_unmarshal_2_0(
			RetrieveServiceQuotes instance,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// The object stays on the context's stack until popObject below, so both calls must stay
		// paired around the body.
		ctx.pushTrackedObject(instance);
		TransactionInfo.JiBX_flydubai_unmarshal_1_0(instance, ctx);

		// The wrapper is optional; when absent the field is reset to null so a reused instance
		// does not keep a stale list.
		if (((org.jibx.runtime.IUnmarshallingContext) ctx)
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service",
						"RetrieveServiceQuotes")) {
			ctx.parsePastStartTag(
					"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service",
					"RetrieveServiceQuotes");
			// Passing the current list lets it be reused and filled in place rather than replaced.
			instance
					.setRetrieveServiceQuotes(ArrayOfServiceQuote.JiBX_flydubai_unmarshal_1_0(
							ArrayOfServiceQuote.JiBX_flydubai_newinstance_1_0(
									instance.getRetrieveServiceQuotes(), ctx),
							ctx));
			ctx.parsePastCurrentEndTag(
					"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service",
					"RetrieveServiceQuotes");
		} else {
			instance.setRetrieveServiceQuotes(null);
		}

		ctx.popObject();
		return instance;
	}

	@Override
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.getUnmarshaller(
				"org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveServiceQuotes")
				.unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveServiceQuotes";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveServiceQuotes";
	}

	public static void JiBX_flydubai_marshal_2_0(RetrieveServiceQuotes instance,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(instance);
		TransactionInfo.JiBX_flydubai_marshal_1_0(instance, ctx);

		// Writing nothing when null mirrors the optional read, so a round trip keeps null as null.
		if (instance.getRetrieveServiceQuotes() != null) {
			ArrayOfServiceQuote tempretrieveServiceQuotes = instance
					.getRetrieveServiceQuotes();
			ctx.startTag(11, "RetrieveServiceQuotes");
			ArrayOfServiceQuote.JiBX_flydubai_marshal_1_0(
					tempretrieveServiceQuotes, ctx);
			ctx.endTag(11, "RetrieveServiceQuotes");
		}

		ctx.popObject();
	}

	@Override
	public void marshal(org.jibx.runtime.IMarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller(
				"org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveServiceQuotes")
				.marshal(this, ctx);
	}

	public static boolean JiBX_flydubai_test_2_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// True when the reader sits at content that either the superclass or this class can
		// consume.
		return (TransactionInfo.JiBX_flydubai_test_1_0(ctx) || ((org.jibx.runtime.IUnmarshallingContext) ctx)
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service",
						"RetrieveServiceQuotes"));
	}
}
