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
 * JiBX binding wrapper for the CancelPNR response.
 */
public class CancelPNRResponse implements IUnmarshallable, IMarshallable {
	
	/**
	 * Null when no CancelPNRResult element was present.
	 */
	private ViewPNR cancelPNRResult;

	// no-arg bean constructor
	public CancelPNRResponse() {
	}

	public ViewPNR getCancelPNRResult() {
		return cancelPNRResult;
	}

	public void setCancelPNRResult(ViewPNR cancelPNRResult) {
		this.cancelPNRResult = cancelPNRResult;
	}

	/**
	 * JiBX factory method.
	 */
	public static CancelPNRResponse JiBX_flydubai_newinstance_1_0(CancelPNRResponse obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Creates an instance only when JiBX does not supply one.
		if (obj == null) {
			obj = new CancelPNRResponse();
		}
		return obj;
	}

	/**
	 * JiBX unmarshal method.
	 */
	public static CancelPNRResponse JiBX_flydubai_unmarshal_1_0(CancelPNRResponse obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Balanced by popObject on every path.
		ctx.pushTrackedObject(obj);
		// The result is optional; when it is absent, it is cleared to null.
		if (ctx.isAt("http://tempuri.org/", "CancelPNRResult")) {
			ctx.parsePastStartTag("http://tempuri.org/", "CancelPNRResult");

			// Any existing ViewPNR is passed to its factory for reuse.
			obj.setCancelPNRResult(ViewPNR.JiBX_flydubai_unmarshal_1_0(ViewPNR.JiBX_flydubai_newinstance_1_0(obj.getCancelPNRResult(),
					ctx), ctx));

			// end of mapping of value element to property
			ctx.parsePastCurrentEndTag("http://tempuri.org/", "CancelPNRResult");
		} else {
			// element absent: clear the property
			obj.setCancelPNRResult((ViewPNR) null);
		}
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// unmarshal this object using generated unmarshaller
		IUnmarshaller unmarsh = ctx.getUnmarshaller("org.tempuri.CancelPNRResponse");
		unmarsh.unmarshal(this, ctx);
	}

	/**
	 * Get mapping name.
	 */
	public String JiBX_getName() {
		// Must match the getMarshaller and getUnmarshaller names in this class.
		return "org.tempuri.CancelPNRResponse";
	}

	/**
	 * Get mapping name.
	 */
	public String JiBX_className() {
		return "org.tempuri.CancelPNRResponse";
	}

	/** Index of factory for this class. */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|"; //$NON-NLS-1$

	/**
	 * JiBX marshal method.
	 */
	public static void JiBX_flydubai_marshal_1_0(CancelPNRResponse obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);

		// A null result emits no element.
		if (obj.getCancelPNRResult() != null) {
			// marshal element content for property
			ViewPNR cancelPNRResult = obj.getCancelPNRResult();
			// startTag and endTag share namespace index 3 and the element name.
			ctx.startTag(3, "CancelPNRResult");
			ViewPNR.JiBX_flydubai_marshal_1_0(cancelPNRResult, ctx);
			ctx.endTag(3, "CancelPNRResult");
		}

		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// marshal this object using generated marshaller
		IMarshaller marshaller = ctx.getMarshaller("org.tempuri.CancelPNRResponse");
		marshaller.marshal(this, ctx);
	}
}
