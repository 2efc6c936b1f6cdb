/*
 * Wraps a reservation-cancel request object as one optional child element named CancelPnrRequest
 * so JiBX can read and write it. The static factory supplies or reuses the wrapper, and the static
 * unmarshal method fills it by delegating the element body to the nested type's generated methods.
 * The static marshal method writes the element back only when the request is set. The instance
 * marshal and unmarshal methods resolve the registered handler by class-name string.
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
 * JiBX binding wrapper for the CancelPNR request.
 */
public class CancelPNR implements IUnmarshallable, IMarshallable {
	
	/**
	 * The nested cancel request. When it is null, no CancelPnrRequest element is emitted on write,
	 * and it is reset to null on read when the element is absent.
	 */
	private org.datacontract.schemas.radixx.connectpoint.reservation.CancelPNR cancelPnrRequest;

	// no-arg bean constructor
	public CancelPNR() {
	}

	public org.datacontract.schemas.radixx.connectpoint.reservation.CancelPNR getCancelPnrRequest() {
		return cancelPnrRequest;
	}

	public void setCancelPnrRequest(org.datacontract.schemas.radixx.connectpoint.reservation.CancelPNR cancelPnrRequest) {
		this.cancelPnrRequest = cancelPnrRequest;
	}

	/**
	 * JiBX factory method.
	 */
	public static CancelPNR JiBX_flydubai_newinstance_1_0(CancelPNR obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Creates a wrapper only when none is passed in; otherwise the caller's object is the one
		// that gets filled.
		if (obj == null) {
			obj = new CancelPNR();
		}
		return obj;
	}

	/**
	 * JiBX unmarshal method.
	 */
	public static CancelPNR JiBX_flydubai_unmarshal_1_0(CancelPNR obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The element name is spelled CancelPnrRequest, not CancelPNR, and it must match exactly
		// in all three parsing calls. A mismatch in this check sends control to the else branch as
		// if the element were missing.
		if (ctx.isAt("http://tempuri.org/", "CancelPnrRequest")) {
			ctx.parsePastStartTag("http://tempuri.org/", "CancelPnrRequest");

			// The current property value goes to the nested factory, so an already attached
			// request object is filled in place.
			obj.setCancelPnrRequest(
					org.datacontract.schemas.radixx.connectpoint.reservation.CancelPNR.JiBX_flydubai_unmarshal_2_0(
							org.datacontract.schemas.radixx.connectpoint.reservation.CancelPNR.JiBX_flydubai_newinstance_2_0(obj.getCancelPnrRequest(),
									ctx), ctx));

			// end of mapping of value element to property
			ctx.parsePastCurrentEndTag("http://tempuri.org/", "CancelPnrRequest");
		} else {
			// element absent: clear the property
			obj.setCancelPnrRequest((org.datacontract.schemas.radixx.connectpoint.reservation.CancelPNR) null);
		}
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// unmarshal this object using generated unmarshaller
		IUnmarshaller unmarsh = ctx.getUnmarshaller("org.tempuri.CancelPNR");
		unmarsh.unmarshal(this, ctx);
	}

	/**
	 * Get mapping name.
	 */
	public String JiBX_getName() {
		return "org.tempuri.CancelPNR";
	}

	/**
	 * Get mapping name.
	 */
	public String JiBX_className() {
		return "org.tempuri.CancelPNR";
	}

	/** Index of factory for this class. */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|"; //$NON-NLS-1$

	/**
	 * JiBX marshal method.
	 */
	public static void JiBX_flydubai_marshal_1_0(CancelPNR obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);

		// A null request produces no element, which unmarshalling reads back as a null property.
		if (obj.getCancelPnrRequest() != null) {
			// marshal element content for property
			org.datacontract.schemas.radixx.connectpoint.reservation.CancelPNR cancelPnrRequest = obj.getCancelPnrRequest();
			ctx.startTag(3, "CancelPnrRequest");
			org.datacontract.schemas.radixx.connectpoint.reservation.CancelPNR.JiBX_flydubai_marshal_2_0(cancelPnrRequest,
					ctx);
			ctx.endTag(3, "CancelPnrRequest");
		}
		ctx.popObject();
	}

	/**
	 * The lookup key matches the string returned by JiBX_getName and JiBX_className.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// marshal this object using generated marshaller
		IMarshaller marshaller = ctx.getMarshaller("org.tempuri.CancelPNR");
		marshaller.marshal(this, ctx);
	}
}
