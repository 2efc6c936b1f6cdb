/*
 * Wraps a list of EnumerationsSegmentStatus values and moves it between XML and Java through JiBX,
 * handing the list work to JiBX_flydubaiMungeAdapter. Reading calls the adapter's _1_135 test,
 * then its shared newinstance_1_0 step with the current list, then its _1_135 unmarshal step.
 * Writing calls its _1_136 marshal step, and this class's own test forwards to the _1_135 test.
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

public class ArrayOfEnumerationsSegmentStatus implements IUnmarshallable,
		IMarshallable {
	/**
	 * Starts as an empty ArrayList, but both the setter and the unmarshal step can replace it with
	 * null.
	 */
	private List<EnumerationsSegmentStatus> enumerationsSegmentStatuList = new ArrayList<>();

	public List<EnumerationsSegmentStatus> getEnumerationsSegmentStatuList() {
		return enumerationsSegmentStatuList;
	}

	public void setEnumerationsSegmentStatuList(
			List<EnumerationsSegmentStatus> enumerationsSegmentStatuList) {
		this.enumerationsSegmentStatuList = enumerationsSegmentStatuList;
	}

	public static final java.lang.String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	public static ArrayOfEnumerationsSegmentStatus JiBX_flydubai_newinstance_1_0(
			ArrayOfEnumerationsSegmentStatus a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (a_instance == null) {
			a_instance = new ArrayOfEnumerationsSegmentStatus();
		}
		return a_instance;
	}

	public static ArrayOfEnumerationsSegmentStatus JiBX_flydubai_unmarshal_1_0(
			ArrayOfEnumerationsSegmentStatus a_instance, UnmarshallingContext ctx)
			throws JiBXException {

		// Pushing makes this object current while the list is read; the pop below must follow.
		ctx.pushTrackedObject(a_instance);

		// If the adapter's test finds no list content, the field becomes null rather than empty;
		// otherwise the current list is passed through the adapter's instance step and filled by
		// its unmarshal step.
		a_instance
				.setEnumerationsSegmentStatuList(!JiBX_flydubaiMungeAdapter
						.JiBX_flydubai_test_1_135(ctx) ? null
						: JiBX_flydubaiMungeAdapter
								.JiBX_flydubai_unmarshal_1_135(
										JiBX_flydubaiMungeAdapter
												.JiBX_flydubai_newinstance_1_0(
														(java.util.List) a_instance
																.getEnumerationsSegmentStatuList(),
														ctx), ctx));
		ctx.popObject();
		return a_instance;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx
				.getUnmarshaller(
						"org.datacontract.schemas.radixx.connectpoint.ArrayOfEnumerationsSegmentStatus")
				.unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.ArrayOfEnumerationsSegmentStatus";
	}

	public java.lang.String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.ArrayOfEnumerationsSegmentStatus";
	}

	public static void JiBX_flydubai_marshal_1_0(
			ArrayOfEnumerationsSegmentStatus a_value, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(a_value);

		java.util.List col1;
		col1 = a_value.getEnumerationsSegmentStatuList();
		// A null list writes nothing, while an empty list is still passed to the adapter's marshal
		// step.
		if (col1 != null) {
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_136(col1, ctx);
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {

		ctx
				.getMarshaller(
						"org.datacontract.schemas.radixx.connectpoint.ArrayOfEnumerationsSegmentStatus")
				.marshal(this, ctx);
	}

	/**
	 * Gives enclosing readers the same presence check that unmarshalling uses.
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {

		return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_135(ctx);
	}

}
