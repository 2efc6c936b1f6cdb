/*
 * Extends transaction details with 3-D Secure formatting fields (an action type, optional
 * reservation details, a payment id and an optional return URL) and maps them to and from XML
 * through the JiBX runtime. The reader and the writer both handle the inherited TransactionInfo
 * elements on the same object first, then the four elements declared here in one fixed order.
 * ActionType and ReservationPaymentId are always written and are read without a default, while
 * ReservationInfo and ReturnURL are skipped when null.
 */
package org.datacontract.schemas.radixx.connectpoint.fulfillment;

import org.datacontract.schemas.radixx.connectpoint.ReservationInfo;
import org.datacontract.schemas.radixx.connectpoint.TransactionInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Format3DSecureInformation extends TransactionInfo implements IUnmarshallable, IMarshallable
{
	private Format3DSecureInformationActionTypes actionType;
	private ReservationInfo reservationInfo;
	/**
	 * This is a primitive, so it is 0 until set, and it is marshalled as 0 rather than omitted.
	 */
	private int reservationPaymentId;
	private String returnURL;
	
	public static final String JiBX_bindingList =
		"|JiBX_flydubaiFactory|";
	
	public Format3DSecureInformation() {
	}
	
	public Format3DSecureInformationActionTypes getActionType() {
		return actionType;
	}
	
	public void setActionType(Format3DSecureInformationActionTypes actionType) {
		this.actionType = actionType;
	}
	
	public ReservationInfo getReservationInfo() {
		return reservationInfo;
	}
	
	public void setReservationInfo(ReservationInfo reservationInfo) {
		this.reservationInfo = reservationInfo;
	}
	
	public int getReservationPaymentId() {
		return reservationPaymentId;
	}
	
	public void setReservationPaymentId(int reservationPaymentId) {
		this.reservationPaymentId = reservationPaymentId;
	}
	
	public String getReturnURL() {
		return returnURL;
	}
	
	public void setReturnURL(String returnURL) {
		this.returnURL = returnURL;
	}
	
	public static Format3DSecureInformation JiBX_flydubai_newinstance_2_0
		(Format3DSecureInformation obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			return new Format3DSecureInformation();
		}
		return obj;
	}
	
	public static Format3DSecureInformation JiBX_flydubai_unmarshal_2_0
		(Format3DSecureInformation obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The parent's elements come first in the document, so they are read before anything
		// declared here; passing obj makes them fill this same instance.
		TransactionInfo.JiBX_flydubai_unmarshal_1_0(obj, ctx);
		// The text is trimmed before the lookup, so surrounding whitespace does not break the
		// match; text that matches no constant makes _jibx_deserialize throw JiBXException.
		String actionType = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ActionType"));
		obj.setActionType(actionType == null ? null : Format3DSecureInformationActionTypes._jibx_deserialize(actionType));
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ReservationInfo")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ReservationInfo");
			obj.setReservationInfo(ReservationInfo.JiBX_flydubai_unmarshal_1_0(ReservationInfo.JiBX_flydubai_newinstance_1_0(obj.getReservationInfo(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ReservationInfo");
		} else {
			obj.setReservationInfo((ReservationInfo)null);
		}
		// Read without a default, trimmed, then parsed as an int; text that is not an integer
		// fails the parse.
		obj.setReservationPaymentId(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ReservationPaymentId"))));
		// The overload with a null default lets this element be absent and leaves returnURL null;
		// unlike the other values, this text is not trimmed.
		obj.setReturnURL(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ReturnURL", null));
		ctx.popObject();
		return obj;
	}
	
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.Format3DSecureInformation").unmarshal(this, ctx);
	}
	
	@Override
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.fulfillment.Format3DSecureInformation";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.fulfillment.Format3DSecureInformation";
	}
	
	public static void JiBX_flydubai_marshal_2_0
		(Format3DSecureInformation obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Inherited elements are written first so that the output matches the read order above.
		TransactionInfo.JiBX_flydubai_marshal_1_0(obj, ctx);
		// Written every time, unlike ReservationInfo and ReturnURL, which are skipped when null.
		ctx.element(6, "ActionType", Format3DSecureInformationActionTypes._jibx_serialize(obj.getActionType()));
		if (obj.getReservationInfo() != null) {
			ReservationInfo value = obj.getReservationInfo();
			ctx.startTag(6, "ReservationInfo");
			ReservationInfo.JiBX_flydubai_marshal_1_0(value, ctx);
			ctx.endTag(6, "ReservationInfo");
		}
		ctx.element(6, "ReservationPaymentId", Utility.serializeInt(obj.getReservationPaymentId()));
		if (obj.getReturnURL() != null) {
			ctx.element(6, "ReturnURL", obj.getReturnURL());
		}
		ctx.popObject();
	}
	
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.Format3DSecureInformation").marshal(this, ctx);
	}
	
	/**
	 * Returns true if the parser is on any inherited element or on any of the four elements
	 * declared here.
	 */
	public static boolean JiBX_flydubai_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		return TransactionInfo.JiBX_flydubai_test_1_0(ctx) || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ActionType") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ReservationInfo") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ReservationPaymentId") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ReturnURL");
	}
}
