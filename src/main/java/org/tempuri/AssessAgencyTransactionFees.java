/*
 * Wraps a single nested fee-assessment request object so JiBX can read and write it as one
 * optional child element named AssessAgencyTransactionFeesRequest. Reading runs the static factory
 * first and then the static unmarshal method, which hands the element body to the nested type's
 * own generated methods. Writing mirrors this through the static marshal method. The instance
 * marshal and unmarshal methods just look up the registered handler by the class-name string and
 * pass themselves to it.
 */
package org.tempuri;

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
 * JiBX binding wrapper for the AssessAgencyTransactionFees request.
 */
public class AssessAgencyTransactionFees implements IUnmarshallable, IMarshallable {
	
	/**
	 * Holds the nested request. When it is null, marshalling writes no element, and unmarshalling
	 * an input without the element sets it back to null.
	 */
	private org.datacontract.schemas.radixx.connectpoint.fees.AssessAgencyTransactionFees assessAgencyTransactionFeesRequest;

	// no-arg bean constructor
	public AssessAgencyTransactionFees() {
	}

	public org.datacontract.schemas.radixx.connectpoint.fees.AssessAgencyTransactionFees getAssessAgencyTransactionFeesRequest() {
		return assessAgencyTransactionFeesRequest;
	}

	public void setAssessAgencyTransactionFeesRequest(
			org.datacontract.schemas.radixx.connectpoint.fees.AssessAgencyTransactionFees assessAgencyTransactionFeesRequest) {
		this.assessAgencyTransactionFeesRequest = assessAgencyTransactionFeesRequest;
	}

	/**
	 * JiBX factory method.
	 */
	public static AssessAgencyTransactionFees JiBX_flydubai_newinstance_1_0(AssessAgencyTransactionFees obj,
			UnmarshallingContext ctx) throws JiBXException {
		// Reuses an instance the caller supplies so unmarshalling can fill an existing object; a
		// new one is created only when obj is null.
		if (obj == null) {
			obj = new AssessAgencyTransactionFees();
		}
		return obj;
	}

	/**
	 * JiBX unmarshal method.
	 */
	public static AssessAgencyTransactionFees JiBX_flydubai_unmarshal_1_0(AssessAgencyTransactionFees obj,
			UnmarshallingContext ctx) throws JiBXException {
		// The object is pushed here and popped before returning, so the context's object stack is
		// balanced around the nested type's reading.
		ctx.pushTrackedObject(obj);
		// The child element is optional. isAt only tests the current start tag without consuming
		// it, so when the element is missing the parser stays where it is for whatever follows.
		if (ctx.isAt("http://tempuri.org/", "AssessAgencyTransactionFeesRequest")) {
			ctx.parsePastStartTag("http://tempuri.org/", "AssessAgencyTransactionFeesRequest");

			// The current property value goes to the nested factory, so a request object that is
			// already set gets filled in place rather than replaced.
			obj.setAssessAgencyTransactionFeesRequest(
					org.datacontract.schemas.radixx.connectpoint.fees.AssessAgencyTransactionFees.JiBX_flydubai_unmarshal_2_0(
							org.datacontract.schemas.radixx.connectpoint.fees.AssessAgencyTransactionFees.JiBX_flydubai_newinstance_2_0(obj.getAssessAgencyTransactionFeesRequest(),
									ctx), ctx));

			// end of mapping of value element to property
			ctx.parsePastCurrentEndTag("http://tempuri.org/", "AssessAgencyTransactionFeesRequest");
		} else {
			// element absent: clear the property
			obj.setAssessAgencyTransactionFeesRequest((org.datacontract.schemas.radixx.connectpoint.fees.AssessAgencyTransactionFees) null);
		}
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// unmarshal this object using generated unmarshaller
		IUnmarshaller unmarsh = ctx.getUnmarshaller("org.tempuri.AssessAgencyTransactionFees");
		unmarsh.unmarshal(this, ctx);
	}

	/**
	 * Get mapping name.
	 */
	public String JiBX_getName() {
		return "org.tempuri.AssessAgencyTransactionFees";
	}

	/**
	 * Get mapping name.
	 */
	public String JiBX_className() {
		return "org.tempuri.AssessAgencyTransactionFees";
	}

	/** Index of factory for this class. */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|"; //$NON-NLS-1$

	/**
	 * JiBX marshal method.
	 */
	public static void JiBX_flydubai_marshal_1_0(AssessAgencyTransactionFees obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);

		// With a null property nothing is written, so a round trip of an object without a request
		// reads back as null through the else branch of the unmarshal method.
		if (obj.getAssessAgencyTransactionFeesRequest() != null) {
			// marshal element content for property
			org.datacontract.schemas.radixx.connectpoint.fees.AssessAgencyTransactionFees assessAgencyTransactionFeesRequest = obj.getAssessAgencyTransactionFeesRequest();
			ctx.startTag(3, "AssessAgencyTransactionFeesRequest");
			org.datacontract.schemas.radixx.connectpoint.fees.AssessAgencyTransactionFees.JiBX_flydubai_marshal_2_0(assessAgencyTransactionFeesRequest,
					ctx);
			ctx.endTag(3, "AssessAgencyTransactionFeesRequest");
		}
		ctx.popObject();
	}

	/**
	 * The lookup key here and in unmarshal is the same string that JiBX_getName and JiBX_className
	 * return.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// marshal this object using generated marshaller
		IMarshaller marshaller = ctx.getMarshaller("org.tempuri.AssessAgencyTransactionFees");
		marshaller.marshal(this, ctx);
	}
}
