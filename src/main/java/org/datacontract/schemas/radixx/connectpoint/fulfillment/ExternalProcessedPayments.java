/*
 * Maps a container of three optional child objects (transaction details, reservation details and a
 * list of external payments) to and from XML through the JiBX runtime. The static unmarshal
 * routine walks the child elements in one fixed order and builds each child with that child type's
 * own routines. The static marshal routine writes the children back in the same order and skips
 * any that are null. The instance marshal and unmarshal methods only look up the marshaller or
 * unmarshaller that the context has registered under this class's fully qualified name, and hand
 * this object to it.
 */
package org.datacontract.schemas.radixx.connectpoint.fulfillment;

import org.datacontract.schemas.radixx.connectpoint.ReservationInfo;
import org.datacontract.schemas.radixx.connectpoint.TransactionInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ExternalProcessedPayments implements IUnmarshallable, IMarshallable
{
	/**
	 * Each of these three stays null when its element is absent from the input, and a null one is
	 * left out of the output.
	 */
	private TransactionInfo transactionInfo;
	private ReservationInfo reservationInfo;
	private ArrayOfInsertExternalProcessedPayment externalPayments;
	
	public static final String JiBX_bindingList =
		"|JiBX_flydubaiFactory|";
	
	public ExternalProcessedPayments() {
	}
	
	public TransactionInfo getTransactionInfo() {
		return transactionInfo;
	}
	
	public void setTransactionInfo(TransactionInfo transactionInfo) {
		this.transactionInfo = transactionInfo;
	}
	
	public ReservationInfo getReservationInfo() {
		return reservationInfo;
	}
	
	public void setReservationInfo(ReservationInfo reservationInfo) {
		this.reservationInfo = reservationInfo;
	}
	
	public ArrayOfInsertExternalProcessedPayment getExternalPayments() {
		return externalPayments;
	}
	
	public void setExternalPayments(ArrayOfInsertExternalProcessedPayment externalPayments) {
		this.externalPayments = externalPayments;
	}
	
	/**
	 * Reuses the caller's instance when one is given, so unmarshalling can refill an existing
	 * object; only a null argument creates a new one.
	 */
	public static ExternalProcessedPayments JiBX_flydubai_newinstance_1_0
		(ExternalProcessedPayments obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			return new ExternalProcessedPayments();
		}
		return obj;
	}
	
	public static ExternalProcessedPayments JiBX_flydubai_unmarshal_1_0
		(ExternalProcessedPayments obj, UnmarshallingContext ctx) throws JiBXException {
		// Records obj on the context's object stack while its children are parsed; the popObject
		// before returning balances it.
		ctx.pushTrackedObject(obj);
		// Each child is optional: if the parser is not on its start tag, the field is reset to
		// null rather than kept, so a reused object does not keep an old value. The checks run in
		// schema order, so an element that arrives out of that order is not consumed here.
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "TransactionInfo")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "TransactionInfo");
			// Passing the current field value to newinstance lets an existing child object be
			// refilled instead of replaced.
			obj.setTransactionInfo(TransactionInfo.JiBX_flydubai_unmarshal_1_0(TransactionInfo.JiBX_flydubai_newinstance_1_0(obj.getTransactionInfo(), ctx), ctx));
			// Consumes the closing tag so that the next isAt check sees the following sibling
			// element.
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "TransactionInfo");
		} else {
			obj.setTransactionInfo((TransactionInfo)null);
		}
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ReservationInfo")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ReservationInfo");
			obj.setReservationInfo(ReservationInfo.JiBX_flydubai_unmarshal_1_0(ReservationInfo.JiBX_flydubai_newinstance_1_0(obj.getReservationInfo(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ReservationInfo");
		} else {
			obj.setReservationInfo((ReservationInfo)null);
		}
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ExternalPayments")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ExternalPayments");
			obj.setExternalPayments(ArrayOfInsertExternalProcessedPayment.JiBX_flydubai_unmarshal_1_0(ArrayOfInsertExternalProcessedPayment.JiBX_flydubai_newinstance_1_0(obj.getExternalPayments(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ExternalPayments");
		} else {
			obj.setExternalPayments((ArrayOfInsertExternalProcessedPayment)null);
		}
		ctx.popObject();
		return obj;
	}
	
	/**
	 * The lookup key is the same fully qualified name that JiBX_getName and JiBX_className return.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.ExternalProcessedPayments").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.fulfillment.ExternalProcessedPayments";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.fulfillment.ExternalProcessedPayments";
	}
	
	/**
	 * Writes elements in the same order the unmarshaller reads them; a null field produces no
	 * element, and reading that back gives null again. All three tags use the same namespace
	 * index, so they share one namespace.
	 */
	public static void JiBX_flydubai_marshal_1_0
		(ExternalProcessedPayments obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getTransactionInfo() != null) {
			TransactionInfo value = obj.getTransactionInfo();
			ctx.startTag(6, "TransactionInfo");
			TransactionInfo.JiBX_flydubai_marshal_1_0(value, ctx);
			ctx.endTag(6, "TransactionInfo");
		}
		if (obj.getReservationInfo() != null) {
			ReservationInfo value = obj.getReservationInfo();
			ctx.startTag(6, "ReservationInfo");
			ReservationInfo.JiBX_flydubai_marshal_1_0(value, ctx);
			ctx.endTag(6, "ReservationInfo");
		}
		if (obj.getExternalPayments() != null) {
			ArrayOfInsertExternalProcessedPayment value = obj.getExternalPayments();
			ctx.startTag(6, "ExternalPayments");
			ArrayOfInsertExternalProcessedPayment.JiBX_flydubai_marshal_1_0(value, ctx);
			ctx.endTag(6, "ExternalPayments");
		}
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.ExternalProcessedPayments").marshal(this, ctx);
	}
	
	/**
	 * Reports whether the parser is on any of the three child elements, which lets a caller decide
	 * whether this type's content is present. Because every child is optional, content with none
	 * of them gives false even though an empty instance is valid.
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "TransactionInfo") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ReservationInfo") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ExternalPayments");
	}
}
