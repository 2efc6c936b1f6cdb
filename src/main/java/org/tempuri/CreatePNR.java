/*
 * Wraps a reservation-create request object as one optional child element named CreatePnrRequest
 * for JiBX reading and writing. Unmarshalling calls the static factory to get or reuse the
 * wrapper, then the static unmarshal method delegates the element body to the nested type's
 * generated methods. Marshalling writes the element only when a request is present. The instance
 * marshal and unmarshal methods fetch the handler registered under the class-name string and pass
 * themselves to it.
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
 * JiBX binding wrapper for the CreatePNR request.
 */
public class CreatePNR implements IUnmarshallable, IMarshallable {
	
	/**
	 * The nested create request. A null value means the element is left out when writing, and it
	 * is what reading yields when the element is missing.
	 */
	private org.datacontract.schemas.radixx.connectpoint.reservation.CreatePNR createPnrRequest;

	// no-arg bean constructor
	public CreatePNR() {
	}

	public org.datacontract.schemas.radixx.connectpoint.reservation.CreatePNR getCreatePnrRequest() {
		return createPnrRequest;
	}

	public void setCreatePnrRequest(
			org.datacontract.schemas.radixx.connectpoint.reservation.CreatePNR createPnrRequest) {
		this.createPnrRequest = createPnrRequest;
	}

	/**
	 * JiBX factory method.
	 */
	public static CreatePNR JiBX_flydubai_newinstance_1_0(CreatePNR obj, UnmarshallingContext ctx)
			throws JiBXException {
		// The caller's object is returned as is when supplied, so unmarshalling can refill it; a
		// new wrapper is created only for null.
		if (obj == null) {
			obj = new CreatePNR();
		}
		return obj;
	}

	/**
	 * JiBX unmarshal method.
	 */
	public static CreatePNR JiBX_flydubai_unmarshal_1_0(CreatePNR obj, UnmarshallingContext ctx)
			throws JiBXException {
		// The push is paired with the pop before return, keeping the context's object stack
		// balanced around the nested parse.
		ctx.pushTrackedObject(obj);
		// Tests the current start tag without consuming it. When CreatePnrRequest is absent, the
		// parser does not move and the else branch clears the property.
		if (ctx.isAt("http://tempuri.org/", "CreatePnrRequest")) {
			ctx.parsePastStartTag("http://tempuri.org/", "CreatePnrRequest");

			// Handing the existing property value to the nested factory lets a request object that
			// is already set be filled in place.
			obj.setCreatePnrRequest(
					org.datacontract.schemas.radixx.connectpoint.reservation.CreatePNR.JiBX_flydubai_unmarshal_2_0(
							org.datacontract.schemas.radixx.connectpoint.reservation.CreatePNR.JiBX_flydubai_newinstance_2_0(obj.getCreatePnrRequest(),
									ctx), ctx));

			// end of mapping of value element to property
			ctx.parsePastCurrentEndTag("http://tempuri.org/", "CreatePnrRequest");
		} else {
			// element absent: clear the property
			obj.setCreatePnrRequest((org.datacontract.schemas.radixx.connectpoint.reservation.CreatePNR) null);
		}
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// unmarshal this object using generated unmarshaller
		IUnmarshaller unmarsh = ctx.getUnmarshaller("org.tempuri.CreatePNR");
		unmarsh.unmarshal(this, ctx);
	}

	/**
	 * Get mapping name.
	 */
	public String JiBX_getName() {
		return "org.tempuri.CreatePNR";
	}

	/**
	 * Get mapping name.
	 */
	public String JiBX_className() {
		return "org.tempuri.CreatePNR";
	}

	/** Index of factory for this class. */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|"; //$NON-NLS-1$

	/**
	 * JiBX marshal method.
	 */
	public static void JiBX_flydubai_marshal_1_0(CreatePNR obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);

		// A null request writes nothing, and a later unmarshal turns that absence back into null.
		if (obj.getCreatePnrRequest() != null) {
			// marshal element content for property
			org.datacontract.schemas.radixx.connectpoint.reservation.CreatePNR createPnrRequest = obj.getCreatePnrRequest();
			ctx.startTag(3, "CreatePnrRequest");
			org.datacontract.schemas.radixx.connectpoint.reservation.CreatePNR.JiBX_flydubai_marshal_2_0(createPnrRequest,
					ctx);
			ctx.endTag(3, "CreatePnrRequest");
		}
		ctx.popObject();
	}

	/**
	 * Uses the same lookup string that JiBX_getName and JiBX_className return.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// marshal this object using generated marshaller
		IMarshaller marshaller = ctx.getMarshaller("org.tempuri.CreatePNR");
		marshaller.marshal(this, ctx);
	}
}
