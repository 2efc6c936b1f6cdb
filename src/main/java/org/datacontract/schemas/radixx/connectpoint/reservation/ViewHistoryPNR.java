/*
 * Holds one optional ReservationsToInsertHistory list and converts it to and from XML with JiBX.
 * To read, a caller runs newinstance and then unmarshal. unmarshal reads the child element if it
 * is present and otherwise sets the field to null. Writing emits the element only when the field
 * is non-null, so a null field and an absent element map onto each other. The instance methods
 * marshal and unmarshal hand off to whatever handler the context has registered under this class
 * name.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ViewHistoryPNR implements IUnmarshallable, IMarshallable
{
	private ArrayOfReservationToInsertHistory1 reservationsToInsertHistory;
	
	public ArrayOfReservationToInsertHistory1 getReservationsToInsertHistory() {
		return reservationsToInsertHistory;
	}

	public void setReservationsToInsertHistory(
			ArrayOfReservationToInsertHistory1 reservationsToInsertHistory) {
		this.reservationsToInsertHistory = reservationsToInsertHistory;
	}

	public ViewHistoryPNR ()
	{
	}
	
	/**
	 * Reuses the instance passed in, or creates one when it is null, so the unmarshal step always
	 * gets a non-null target.
	 */
	public static ViewHistoryPNR JiBX_flydubai_newinstance_1_0 (ViewHistoryPNR instance, UnmarshallingContext ctx) throws JiBXException
	{
		if (instance == null) instance = new ViewHistoryPNR();
		return instance;
	}
	
	/**
	 * The push here and the pop before the return bracket the whole read, so the instance stays on
	 * the context's object stack while nested content is parsed; the two calls must stay paired.
	 */
	public static ViewHistoryPNR JiBX_flydubai_unmarshal_1_0 (ViewHistoryPNR instance, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(instance);
		// no attributes
		// obtain optional child element reservationsToInsertHistory
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationsToInsertHistory")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationsToInsertHistory");
			// Passes the current field value through newinstance so an existing list object is
			// refilled rather than replaced. The nested reader must stop at this element's end tag
			// for the next call to succeed.
			instance.setReservationsToInsertHistory(org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationToInsertHistory1.JiBX_flydubai_unmarshal_1_0(org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationToInsertHistory1.JiBX_flydubai_newinstance_1_0(instance.getReservationsToInsertHistory(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationsToInsertHistory");
		} else {
			// supply appropriate value when element is absent
			instance.setReservationsToInsertHistory((org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationToInsertHistory1)null);
		}
		ctx.popObject();
		return instance;
	}
	
	/**
	 * Mirrors the unmarshal method: same object-stack bracketing, same element name, and the same
	 * nested type handles the content.
	 */
	public static void JiBX_flydubai_marshal_1_0 (ViewHistoryPNR instance, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(instance);
		// no attributes
		// output optional child element reservationsToInsertHistory
		if (instance.getReservationsToInsertHistory() != null) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationToInsertHistory1 value = instance.getReservationsToInsertHistory();
			ctx.startTag(15, "ReservationsToInsertHistory");
			org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationToInsertHistory1.JiBX_flydubai_marshal_1_0(value, ctx);
			ctx.endTag(15, "ReservationsToInsertHistory");
		}
		ctx.popObject();
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// look up the unmarshaller registered for this class by name
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ViewHistoryPNR").unmarshal(this, ctx);
	}
	
	/**
	 * Returns the same fully qualified name that marshal and unmarshal use as their lookup key.
	 */
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ViewHistoryPNR";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ViewHistoryPNR";
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// look up the marshaller registered for this class by name
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ViewHistoryPNR").marshal(this, ctx);
	}
	
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// true when positioned at the child element
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationsToInsertHistory")) return true;
		// Any other position, including an end tag, means this type's content is absent.
		return false;
	}
	
	/**
	 * Names the binding factory this class belongs to, delimited by bars.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
}
