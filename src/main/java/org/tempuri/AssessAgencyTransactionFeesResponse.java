/*
 * Wraps the fee-assessment reply, a ViewPNR record, as one optional child element named
 * AssessAgencyTransactionFeesResult so JiBX can read and write it. The static factory and
 * unmarshal methods rebuild the wrapper and delegate the element body to ViewPNR's generated
 * methods. The static marshal method writes the element only when a result is present. The
 * instance marshal and unmarshal methods find the registered handler by class-name string and hand
 * themselves to it.
 */
package org.tempuri;

import org.datacontract.schemas.radixx.connectpoint.reservation.ViewPNR;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding wrapper for the AssessAgencyTransactionFees response.
 */
public class AssessAgencyTransactionFeesResponse implements IUnmarshallable, IMarshallable {
	
	/**
	 * The ViewPNR result carried by the response. A null value means no result element is written,
	 * and it is also what reading an input without the element produces.
	 */
	private ViewPNR assessAgencyTransactionFeesResult;

	// no-arg bean constructor
	public AssessAgencyTransactionFeesResponse() {
	}

	public ViewPNR getAssessAgencyTransactionFeesResult() {
		return assessAgencyTransactionFeesResult;
	}

	public void setAssessAgencyTransactionFeesResult(ViewPNR assessAgencyTransactionFeesResult) {
		this.assessAgencyTransactionFeesResult = assessAgencyTransactionFeesResult;
	}

	/**
	 * JiBX factory method.
	 */
	public static AssessAgencyTransactionFeesResponse JiBX_flydubai_newinstance_1_0(AssessAgencyTransactionFeesResponse obj,
			UnmarshallingContext ctx) throws JiBXException {
		// Returns the given wrapper unchanged when there is one, so existing objects can be
		// refilled; otherwise it creates an empty one.
		if (obj == null) {
			obj = new AssessAgencyTransactionFeesResponse();
		}
		return obj;
	}

	/**
	 * JiBX unmarshal method.
	 */
	public static AssessAgencyTransactionFeesResponse JiBX_flydubai_unmarshal_1_0(AssessAgencyTransactionFeesResponse obj,
			UnmarshallingContext ctx) throws JiBXException {
		// The push here is matched by the pop before return, which keeps the context's object
		// stack level while ViewPNR parses its content.
		ctx.pushTrackedObject(obj);
		// This checks the current start tag without consuming it. If the result element is absent,
		// nothing is parsed and the property is cleared instead.
		if (ctx.isAt("http://tempuri.org/", "AssessAgencyTransactionFeesResult")) {
			ctx.parsePastStartTag("http://tempuri.org/", "AssessAgencyTransactionFeesResult");

			// The existing result is passed into ViewPNR's factory, so a ViewPNR already attached
			// is reused and filled in rather than replaced.
			obj.setAssessAgencyTransactionFeesResult(ViewPNR.JiBX_flydubai_unmarshal_1_0(ViewPNR.JiBX_flydubai_newinstance_1_0(obj.getAssessAgencyTransactionFeesResult(), ctx), ctx));

			// end of mapping of value element to property
			ctx.parsePastCurrentEndTag("http://tempuri.org/", "AssessAgencyTransactionFeesResult");
		} else {
			// element absent: clear the property
			obj.setAssessAgencyTransactionFeesResult((ViewPNR) null);
		}
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// unmarshal this object using generated unmarshaller
		IUnmarshaller unmarsh = ctx.getUnmarshaller("org.tempuri.AssessAgencyTransactionFeesResponse");
		unmarsh.unmarshal(this, ctx);
	}

	/**
	 * Get mapping name.
	 */
	public String JiBX_getName() {
		return "org.tempuri.AssessAgencyTransactionFeesResponse";
	}

	/**
	 * Get mapping name.
	 */
	public String JiBX_className() {
		return "org.tempuri.AssessAgencyTransactionFeesResponse";
	}

	/** Index of factory for this class. */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|"; //$NON-NLS-1$

	/**
	 * JiBX marshal method.
	 */
	public static void JiBX_flydubai_marshal_1_0(AssessAgencyTransactionFeesResponse obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);

		// Skipping a null result leaves the element out entirely, and the unmarshal method's else
		// branch maps that absence back to null.
		if (obj.getAssessAgencyTransactionFeesResult() != null) {
			// marshal element content for property
			ViewPNR assessAgencyTransactionFeesResult = obj.getAssessAgencyTransactionFeesResult();
			ctx.startTag(3, "AssessAgencyTransactionFeesResult");
			ViewPNR.JiBX_flydubai_marshal_1_0(assessAgencyTransactionFeesResult, ctx);
			ctx.endTag(3, "AssessAgencyTransactionFeesResult");
		}

		ctx.popObject();
	}

	/**
	 * This uses the same lookup string as JiBX_getName and JiBX_className.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// marshal this object using generated marshaller
		IMarshaller marshaller = ctx.getMarshaller("org.tempuri.AssessAgencyTransactionFeesResponse");
		marshaller.marshal(this, ctx);
	}
}
