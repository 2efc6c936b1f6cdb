/*
 * Wraps the list of CarrierCode entries and moves it between XML and Java through JiBX, handing
 * the per-item work to JiBX_flydubaiMungeAdapter. Reading first asks the adapter's test whether
 * list content is present, then passes the current list through the adapter's instance and
 * unmarshal steps. Writing hands the list to the adapter's marshal step, and the test method here
 * forwards to the same adapter test.
 */
package org.datacontract.schemas.radixx.connectpoint;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ArrayOfCarrierCode implements IUnmarshallable, IMarshallable {
	/**
	 * Starts as an empty ArrayList, but both the setter and the unmarshal step can replace it with
	 * null.
	 */
	private List<CarrierCode> carrierCodeList = new ArrayList<>();

	public List<CarrierCode> getCarrierCodeList() {
		return carrierCodeList;
	}

	public void setCarrierCodeList(List<CarrierCode> carrierCodeList) {
		this.carrierCodeList = carrierCodeList;
	}

	public static final java.lang.String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	public static ArrayOfCarrierCode JiBX_flydubai_newinstance_1_0(
			ArrayOfCarrierCode a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (a_instance == null) {
			a_instance = new ArrayOfCarrierCode();
		}
		return a_instance;
	}

	public static ArrayOfCarrierCode JiBX_flydubai_unmarshal_1_0(
			ArrayOfCarrierCode a_instance, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(a_instance);

		// If the adapter's test finds no list content, the list becomes null rather than empty;
		// otherwise the current list goes through the adapter's instance step, is filled by its
		// unmarshal step, and the result is stored.
		a_instance
				.setCarrierCodeList(!JiBX_flydubaiMungeAdapter
						.JiBX_flydubai_test_1_0(ctx) ? null
						: JiBX_flydubaiMungeAdapter
								.JiBX_flydubai_unmarshal_1_0(
										JiBX_flydubaiMungeAdapter
												.JiBX_flydubai_newinstance_1_0(
														(java.util.List) a_instance
																.getCarrierCodeList(),
														ctx), ctx));
		ctx.popObject();
		return a_instance;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to the unmarshaller that the context maps to this class name.
		ctx.getUnmarshaller(
				"org.datacontract.schemas.radixx.connectpoint.ArrayOfCarrierCode")
				.unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.ArrayOfCarrierCode";
	}

	public java.lang.String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.ArrayOfCarrierCode";
	}

	public static void JiBX_flydubai_marshal_1_0(ArrayOfCarrierCode a_value,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(a_value);

		java.util.List col1;
		col1 = a_value.getCarrierCodeList();
		// A null list writes nothing, while an empty list is still passed to the adapter.
		if (col1 != null) {
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_0(col1, ctx);
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {

		ctx.getMarshaller(
				"org.datacontract.schemas.radixx.connectpoint.ArrayOfCarrierCode")
				.marshal(this, ctx);
	}

	/**
	 * Lets an enclosing reader use the same presence rule that unmarshalling uses.
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {

		return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_0(ctx);
	}

}
