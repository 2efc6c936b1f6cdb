/*
 * Wraps a list of Voucher objects for XML reading and writing with the JiBX runtime. The static
 * unmarshal method fills the list through the shared adapter class when the adapter test finds
 * content and stores null otherwise; the static marshal method writes the list only when it is
 * non-null. Both push the instance on entry and pop it on exit.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import java.util.ArrayList;
import java.util.List;

import org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ArrayOfVoucher implements IUnmarshallable, IMarshallable {
	private List<Voucher> voucherList;

	public ArrayOfVoucher() {
		// Starts empty rather than null, so a new instance passes an empty list to the adapter
		// when marshalled.
		voucherList = new ArrayList<Voucher>();
	}

	public List<Voucher> getVoucherList() {
		return voucherList;
	}

	public void setVoucherList(List<Voucher> voucherList) {
		this.voucherList = voucherList;

	}

	public final static String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	public static ArrayOfVoucher JiBX_flydubai_newinstance_1_0(ArrayOfVoucher _obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (_obj == null) {
			_obj = new ArrayOfVoucher();
		}
		return _obj;
	}

	public static ArrayOfVoucher JiBX_flydubai_unmarshal_1_0(ArrayOfVoucher instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(instance);
		// The adapter test chooses the branch: a pass reuses or creates a list and fills it, and a
		// failure sets the list to null.
		if ((JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_53(ctx))) {
			List listVal = JiBX_flydubaiMungeAdapter
					.JiBX_flydubai_newinstance_1_0(instance.getVoucherList(), ctx);
			listVal = JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_54(listVal, ctx);
			instance.setVoucherList(listVal);
		} else {
			instance.setVoucherList(null);
		}
		ctx.popObject();
		return instance;
	}

	public static void JiBX_flydubai_marshal_1_0(ArrayOfVoucher instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		{
			List listVal = instance.getVoucherList();
			// A null list, such as one left by unmarshal when no content was found, is skipped, so
			// nothing is written for it.
			if (listVal != null)
				JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_74(listVal, ctx);
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfVoucher")
				.unmarshal(this, ictx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfVoucher";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfVoucher";
	}

	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfVoucher")
				.marshal(this, ictx);
	}

	/**
	 * Repeats the adapter test used in unmarshal so outside code can check for this content in the
	 * same way.
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_53(ctx);
	}
}
