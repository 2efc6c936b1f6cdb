/*
 * Represents a request message that adds an action type and an optional reservation to the fields
 * inherited from TransactionInfo, mapped to XML through JiBX. Both the unmarshal and marshal paths
 * first pass the object to TransactionInfo's static methods, so the inherited elements always come
 * before ActionType and ReservationInfo in the document. The action type is converted through
 * CreatePNRActionTypes. The reservation is read or written by ReservationInfo's static methods
 * inside its own wrapper element.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.datacontract.schemas.radixx.connectpoint.ReservationInfo;
import org.datacontract.schemas.radixx.connectpoint.TransactionInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CreatePNR extends TransactionInfo implements IUnmarshallable, IMarshallable {

	private CreatePNRActionTypes actionType;

	private ReservationInfo reservationInfo;

	public CreatePNR() {
		super();
	}

	public CreatePNRActionTypes getActionType() {
		return actionType;
	}

	public void setActionType(CreatePNRActionTypes actionType) {
		this.actionType = actionType;
	}

	public ReservationInfo getReservationInfo() {
		return reservationInfo;
	}

	public void setReservationInfo(ReservationInfo reservationInfo) {
		this.reservationInfo = reservationInfo;
	}

	/**
	 * Reuses the passed instance if it is non-null; otherwise it creates one.
	 */
	public static CreatePNR JiBX_flydubai_newinstance_2_0(CreatePNR obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new CreatePNR();
		}
		return obj;
	}

	public static CreatePNR JiBX_flydubai_unmarshal_2_0(CreatePNR obj, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(obj);

		// Parses the inherited elements first, while obj is already on the object stack, so the
		// base part works on the same tracked object.
		TransactionInfo.JiBX_flydubai_unmarshal_1_0(obj, ctx);

		String jibx_text_107_0;
		// The two-argument parseElementText has no default, so ActionType is required here, unlike
		// the optional fields of the response classes.
		jibx_text_107_0 = WhitespaceConversions.trim(ctx.parseElementText(
				"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ActionType"));
		// Matches the trimmed text exactly against the enum's XML values; unknown text such as
		// "Save" throws JiBXException.
		obj.setActionType(
				jibx_text_107_0 == null ? null : CreatePNRActionTypes._jibx_deserialize(jibx_text_107_0));

		// ReservationInfo is optional. When it is present, the start tag is consumed, any existing
		// reservation is reused, its content is parsed, and the end tag is consumed. When it is
		// absent, the field is set to null, so a value from an earlier parse never survives.
		if (((IUnmarshallingContext) ctx).isAt(
				"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
				"ReservationInfo")) {
			ctx.parsePastStartTag(
					"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
					"ReservationInfo");
			obj.setReservationInfo(ReservationInfo.JiBX_flydubai_unmarshal_1_0(
					ReservationInfo.JiBX_flydubai_newinstance_1_0(obj.getReservationInfo(), ctx), ctx));
			ctx.parsePastCurrentEndTag(
					"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
					"ReservationInfo");
		} else {
			obj.setReservationInfo((ReservationInfo) null);
		}

		ctx.popObject();

		return obj;
	}

	public static void JiBX_flydubai_marshal_2_0(CreatePNR obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

		TransactionInfo.JiBX_flydubai_marshal_1_0(obj, ctx);

		// Writes ActionType unconditionally, while ReservationInfo is written only when it is set;
		// this matches the required/optional split on the read side.
		ctx.element(14, "ActionType", CreatePNRActionTypes._jibx_serialize(obj.getActionType()));

		if (obj.getReservationInfo() != null) {
			ReservationInfo tempObj0 = obj.getReservationInfo();
			// Writes the start and end tags here, so the nested marshal fills only the content
			// between them.
			ctx.startTag(14, "ReservationInfo");
			ReservationInfo.JiBX_flydubai_marshal_1_0(tempObj0, ctx);
			ctx.endTag(14, "ReservationInfo");
		}

		ctx.popObject();
	}

	// implementation of org.jibx.runtime.IUnmarshallable interface

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {

		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.CreatePNR").unmarshal(
				this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.CreatePNR";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.CreatePNR";
	}

	// implementation of org.jibx.runtime.IMarshallable interface

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {

		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.CreatePNR").marshal(this,
				ctx);
	}

	/*
	 * Names of the JiBX bindings this class takes part in.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	/*
	 * Internal test for unmarshalling a mapped object.
	 */
	public static boolean JiBX_flydubai_test_2_0(UnmarshallingContext ctx) throws JiBXException {

		// Matches when the parser is at one of the inherited leading elements, at ActionType or at
		// ReservationInfo.
		return TransactionInfo.JiBX_flydubai_test_1_0(ctx)
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
						"ActionType")
				|| ((IUnmarshallingContext) ctx).isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
						"ReservationInfo");
	}
}
