/*
 * Holds an optional ArrayOfCarrierCode and maps it to a CarrierCodes wrapper element through JiBX.
 * On input the wrapper's start tag is consumed, its contents are read by ArrayOfCarrierCode, and
 * then its end tag is consumed. On output the wrapper is written around that class's marshal step
 * only when the field is set. The test method reports whether the wrapper is next, which is the
 * same check the unmarshal step branches on.
 */
package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CarrierInfo implements IUnmarshallable, IMarshallable {
	/**
	 * Null means the wrapper is absent: unmarshalling sets it that way, and marshalling writes
	 * nothing for it.
	 */
	private ArrayOfCarrierCode carrierCodes;

	/**
	 * Array of carrier code parameters.
	 */
	public ArrayOfCarrierCode getCarrierCodes() {
		return carrierCodes;
	}

	/**
	 * Array of carrier code parameters.
	 */

	public void setCarrierCodes(ArrayOfCarrierCode carrierCodes) {
		this.carrierCodes = carrierCodes;
	}

	public static final java.lang.String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	public static CarrierInfo JiBX_flydubai_unmarshal_1_0(
			CarrierInfo a_instance, UnmarshallingContext ctx)
			throws JiBXException {

		org.jibx.runtime.impl.UnmarshallingContext ictx = ctx;
		// Pushing makes this object current while the nested content is read; the pop below must
		// run on both branches.
		ctx.pushTrackedObject(a_instance);

		// Presence of the wrapper decides the branch, so a request without CarrierCodes is
		// accepted and simply leaves the field null.
		if (ictx
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request",
						"CarrierCodes")) {
			// The start tag must be consumed before the nested reader runs, and the matching end
			// tag after it, so that the cursor ends past the whole wrapper.
			ictx.parsePastStartTag(
					"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request",
					"CarrierCodes");
			// The current value goes through the newinstance step, so an existing
			// ArrayOfCarrierCode is refilled and a null one is replaced with a new one.
			a_instance
					.setCarrierCodes(ArrayOfCarrierCode
							.JiBX_flydubai_unmarshal_1_0(
									ArrayOfCarrierCode
											.JiBX_flydubai_newinstance_1_0(
													a_instance
															.getCarrierCodes(),
													ctx), ctx));
			ictx.parsePastCurrentEndTag(
					"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request",
					"CarrierCodes");
		} else {
			// Clears any earlier value explicitly, so reusing an instance cannot keep stale
			// carrier codes.
			a_instance.setCarrierCodes((ArrayOfCarrierCode) null);
		}
		ctx.popObject();
		return a_instance;
	}

	public static void JiBX_flydubai_marshal_1_0(CarrierInfo a_value,
			MarshallingContext ctx) throws JiBXException {

		org.jibx.runtime.impl.MarshallingContext octx = ctx;
		ctx.pushObject(a_value);

		// The wrapper tags and their contents are written only for a non-null value, mirroring the
		// null-on-absence rule of unmarshalling.
		if (a_value.getCarrierCodes() != null) {
			ArrayOfCarrierCode objValue7;
			objValue7 = a_value.getCarrierCodes();
			octx
					.startTag(
							13,
							"CarrierCodes");
			ArrayOfCarrierCode.JiBX_flydubai_marshal_1_0(objValue7, ctx);
			octx
					.endTag(
							13,
							"CarrierCodes");
		}
		ctx.popObject();
	}

	/**
	 * Creates an object only when none is supplied, so a caller's instance can be reused.
	 */
	public static CarrierInfo JiBX_flydubai_newinstance_1_0(
			CarrierInfo a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (a_instance == null) {
			a_instance = new CarrierInfo();
		}
		return a_instance;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
				"org.datacontract.schemas.radixx.connectpoint.CarrierInfo")
				.unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.CarrierInfo";
	}

	public java.lang.String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.CarrierInfo";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {

		ctx.getMarshaller(
				"org.datacontract.schemas.radixx.connectpoint.CarrierInfo")
				.marshal(this, ctx);
	}

	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {

		org.jibx.runtime.impl.UnmarshallingContext ictx = ctx;
		return ictx
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request",
						"CarrierCodes");
	}

}
