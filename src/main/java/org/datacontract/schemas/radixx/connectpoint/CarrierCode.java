/*
 * Holds one accessible carrier code and maps it to a single AccessibleCarrierCode element in the
 * Radixx ConnectPoint request namespace through JiBX. Readers call the newinstance step and then
 * the unmarshal step; writers call the marshal step, which leaves the element out when the code is
 * null.
 */
package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CarrierCode implements IUnmarshallable, IMarshallable {
	private java.lang.String accessibleCarrierCode;

	public java.lang.String getAccessibleCarrierCode() {
		return accessibleCarrierCode;
	}

	public void setAccessibleCarrierCode(
			java.lang.String accessibleCarrierCode) {
		this.accessibleCarrierCode = accessibleCarrierCode;
	}

	public static final java.lang.String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	public static CarrierCode JiBX_flydubai_newinstance_1_0(
			CarrierCode a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (a_instance == null) {
			// Creates an object only when none is supplied, so an existing instance can be
			// refilled.
			a_instance = new CarrierCode();
		}
		return a_instance;
	}

	public static CarrierCode JiBX_flydubai_unmarshal_1_0(
			CarrierCode a_instance, UnmarshallingContext ctx)
			throws JiBXException {

		// Pushing keeps this object current on the context stack while its element is read, and
		// the pop must match it.
		ctx.pushTrackedObject(a_instance);

		// A missing element yields the null default, so the code stays null instead of raising an
		// error.
		a_instance
				.setAccessibleCarrierCode(ctx
						.parseElementText(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request",
								"AccessibleCarrierCode", null));
		ctx.popObject();
		return a_instance;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
				"org.datacontract.schemas.radixx.connectpoint.CarrierCode")
				.unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.CarrierCode";
	}

	public java.lang.String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.CarrierCode";
	}

	public static void JiBX_flydubai_marshal_1_0(CarrierCode a_value,
			MarshallingContext ctx) throws JiBXException {

		org.jibx.runtime.impl.MarshallingContext octx = ctx;
		ctx.pushObject(a_value);

		// A null code writes no element, so reading the result back gives null again.
		if (a_value.getAccessibleCarrierCode() != null) {
			octx.element(13, "AccessibleCarrierCode",
					a_value.getAccessibleCarrierCode());
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {

		ctx.getMarshaller(
				"org.datacontract.schemas.radixx.connectpoint.CarrierCode")
				.marshal(this, ctx);
	}

	/**
	 * True only when the reader is positioned at AccessibleCarrierCode.
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {

		return ctx
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request",
						"AccessibleCarrierCode");
	}

}
