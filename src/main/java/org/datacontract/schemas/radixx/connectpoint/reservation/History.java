/*
 * Carries one history record of a reservation and converts it between XML and Java through the
 * JiBX runtime, reading from the Reservation.Response namespace. The unmarshal helper reads eight
 * elements in a fixed order, turns UpdateDate text into a Date and ResChannel text into an enum
 * constant, and stores null for each element that is absent. The marshal helper writes the same
 * order and skips null fields, turning the Date and the enum back into text. The public unmarshal
 * and marshal methods delegate to handlers looked up by class name.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import java.util.Date;

import org.datacontract.schemas.radixx.connectpoint.EnumerationsReservationChannelTypes;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One history entry of a reservation view, in the Reservation.Response namespace; every element is
 * optional, and null means the element was absent.
 */
public class History implements IUnmarshallable, IMarshallable
{
	private String action;
	private String historyEventText;
	/**
	 * Set from UpdateDate text parsed as an XML dateTime, and written back in the same form by
	 * serializeDateTime.
	 */
	private Date updateDate;
	private String passenger;
	private String segment;
	private String description;
	private String user;
	private EnumerationsReservationChannelTypes resChannel;

	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	public History() {
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getHistoryEventText() {
		return historyEventText;
	}

	public void setHistoryEventText(String historyEventText) {
		this.historyEventText = historyEventText;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public String getPassenger() {
		return passenger;
	}

	public void setPassenger(String passenger) {
		this.passenger = passenger;
	}

	public String getSegment() {
		return segment;
	}

	public void setSegment(String segment) {
		this.segment = segment;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public EnumerationsReservationChannelTypes getResChannel() {
		return resChannel;
	}

	public void setResChannel(EnumerationsReservationChannelTypes resChannel) {
		this.resChannel = resChannel;
	}

	/**
	 * Reuses a passed instance so unmarshalling fills it in place. A new History is created only
	 * for a null argument.
	 */
	public static History JiBX_flydubai_newinstance_1_0(History instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new History();
		}
		return instance;
	}

	public static History JiBX_flydubai_unmarshal_1_0(History instance, UnmarshallingContext ctx) throws JiBXException {
		// Scratch holder for trimmed element text. It is used first for UpdateDate and then reused
		// for ResChannel.
		String text;
		// The push pairs with the popObject at the end. Because every read passes a null default,
		// an element that is not next in the input yields null, so elements must arrive in the
		// order read below.
		ctx.pushTrackedObject(instance);
		instance.setAction(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Action", null));
		instance.setHistoryEventText(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "HistoryEventText", null));
		// Trimming first keeps surrounding whitespace out of the dateTime parse. The null test
		// keeps an absent UpdateDate as a null date instead of parsing it. Present text that is
		// not a valid dateTime makes deserializeDateTime throw JiBXException.
		text = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "UpdateDate", null));
		instance.setUpdateDate(text == null ? null : Utility.deserializeDateTime(text));
		instance.setPassenger(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Passenger", null));
		instance.setSegment(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Segment", null));
		instance.setDescription(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Description", null));
		instance.setUser(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "User", null));
		// Trimmed like UpdateDate. An absent ResChannel stays null. Present text that names no
		// constant makes valueOf throw IllegalArgumentException, which is an unchecked exception
		// rather than a JiBXException.
		text = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ResChannel", null));
		// The wire text is the constant's name, as ReservationToInsertHistory1 reads it.
		instance.setResChannel(text == null ? null : EnumerationsReservationChannelTypes.valueOf(text));
		ctx.popObject();
		return instance;
	}

	public static void JiBX_flydubai_marshal_1_0(History instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// Each element is written only for a non-null value. This mirrors the read side, where an
		// absent element becomes null.
		if (instance.getAction() != null) {
			ctx.element(15, "Action", instance.getAction());
		}
		if (instance.getHistoryEventText() != null) {
			ctx.element(15, "HistoryEventText", instance.getHistoryEventText());
		}
		if (instance.getUpdateDate() != null) {
			// Turns the Date back into XML dateTime text, the form that deserializeDateTime
			// accepts on the read side.
			ctx.element(15, "UpdateDate", Utility.serializeDateTime(instance.getUpdateDate()));
		}
		if (instance.getPassenger() != null) {
			ctx.element(15, "Passenger", instance.getPassenger());
		}
		if (instance.getSegment() != null) {
			ctx.element(15, "Segment", instance.getSegment());
		}
		if (instance.getDescription() != null) {
			ctx.element(15, "Description", instance.getDescription());
		}
		if (instance.getUser() != null) {
			ctx.element(15, "User", instance.getUser());
		}
		if (instance.getResChannel() != null) {
			// Writing name() keeps the output symmetric with the valueOf read, so an entry
			// marshalled here unmarshals to the same constant.
			ctx.element(15, "ResChannel", instance.getResChannel().name());
		}
		ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to the unmarshaller registered under the class name string that JiBX_getName
		// also returns.
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.History").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.History";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.History";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Delegates to the marshaller registered under the same class name string.
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.History").marshal(this, ctx);
	}
}
