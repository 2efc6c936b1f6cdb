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
 * JiBX binding wrapper for the CreatePNR response.
 */
public class CreatePNRResponse implements IUnmarshallable, IMarshallable {
	
	/**
	 * Null when no CreatePNRResult element came back.
	 */
	private ViewPNR createPNRResult;

	// no-arg bean constructor
	public CreatePNRResponse() {
	}

	public ViewPNR getCreatePNRResult() {
		return createPNRResult;
	}

	public void setCreatePNRResult(ViewPNR createPNRResult) {
		this.createPNRResult = createPNRResult;
	}

	/**
	 * JiBX factory method.
	 */
	public static CreatePNRResponse JiBX_flydubai_newinstance_1_0(CreatePNRResponse obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Allocates only when no target instance is supplied.
		if (obj == null) {
			obj = new CreatePNRResponse();
		}
		return obj;
	}

	/**
	 * JiBX unmarshal method.
	 */
	public static CreatePNRResponse JiBX_flydubai_unmarshal_1_0(CreatePNRResponse obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Paired with popObject on both paths.
		ctx.pushTrackedObject(obj);
		// The result element is optional; when it is absent, the result is set to null.
		if (ctx.isAt("http://tempuri.org/", "CreatePNRResult")) {
			ctx.parsePastStartTag("http://tempuri.org/", "CreatePNRResult");

			// The existing ViewPNR is handed to its factory for reuse.
			obj.setCreatePNRResult(ViewPNR.JiBX_flydubai_unmarshal_1_0(ViewPNR.JiBX_flydubai_newinstance_1_0(obj.getCreatePNRResult(),
					ctx), ctx));

			// end of mapping of value element to property
			ctx.parsePastCurrentEndTag("http://tempuri.org/", "CreatePNRResult");
		} else {
			// element absent: clear the property
			obj.setCreatePNRResult((ViewPNR) null);
		}
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// unmarshal this object using generated unmarshaller
		IUnmarshaller unmarsh = ctx.getUnmarshaller("org.tempuri.CreatePNRResponse");
		unmarsh.unmarshal(this, ctx);
	}

	/**
	 * Get mapping name.
	 */
	public String JiBX_getName() {
		// Must equal the mapping name used by marshal and unmarshal.
		return "org.tempuri.CreatePNRResponse";
	}

	/**
	 * Get mapping name.
	 */
	public String JiBX_className() {
		return "org.tempuri.CreatePNRResponse";
	}

	/** Index of factory for this class. */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|"; //$NON-NLS-1$

	/**
	 * JiBX marshal method.
	 */
	public static void JiBX_flydubai_marshal_1_0(CreatePNRResponse obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);

		// A null result writes no element.
		if (obj.getCreatePNRResult() != null) {
			// marshal element content for property
			ViewPNR createPNRResult = obj.getCreatePNRResult();
			// Namespace index 3 and the name must match endTag.
			ctx.startTag(3, "CreatePNRResult");
			ViewPNR.JiBX_flydubai_marshal_1_0(createPNRResult, ctx);
			ctx.endTag(3, "CreatePNRResult");
		}

		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// marshal this object using generated marshaller
		IMarshaller marshaller = ctx.getMarshaller("org.tempuri.CreatePNRResponse");
		marshaller.marshal(this, ctx);
	}
}
