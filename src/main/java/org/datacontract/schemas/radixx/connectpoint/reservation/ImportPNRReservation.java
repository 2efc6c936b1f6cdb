/*
 * Carries one imported reservation: identifiers, a booking action, an original booking date, a
 * currency, a channel number, and optional lists of segments, persons, comments and errors. The
 * static unmarshal method reads the child elements one after another in a fixed order from the
 * request namespace. It converts text to enums, a date and an int, and passes each list element to
 * that list class's newinstance and unmarshal statics. The static marshal method writes the same
 * elements in the same order, so the two must change together. The test method reports whether the
 * parser sits on any of these elements. The instance marshal and unmarshal methods delegate to the
 * handler registered under the class's full name.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import java.util.Date;

import org.datacontract.schemas.radixx.connectpoint.EnumerationsCurrencyCodeTypes;
import org.datacontract.schemas.radixx.connectpoint.EnumerationsImportBookingAction;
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
 * JiBX-generated parser/marshaller class.
 */
public class ImportPNRReservation implements IUnmarshallable, IMarshallable
{
	private String seriesNumber;
	private String confirmationNumber;
	private EnumerationsImportBookingAction bookingAction;
	private String bookingCarrier;
	private String IATANumber;
	private String externalAppID;
	private String externalBookingReference;
	/**
	 * Parsed from and written as XML dateTime text through the JiBX Utility helpers.
	 */
	private Date originalBookingDate;
	/**
	 * Read with Enum.valueOf, so the XML text must match a constant name exactly.
	 */
	private EnumerationsCurrencyCodeTypes reservationCurrency;
	private String user;
	private String promoCode;
	private String recieptLanguageCode;
	/**
	 * A primitive, so it cannot record absence; it stays 0 until set.
	 */
	private int reservationChannel;
	/**
	 * Null means the Segments element was absent; the same holds for the three list fields below.
	 */
	private ArrayOfImportPNRReservationSegment segments;
	private ArrayOfImportPNRReservationPerson persons;
	private ArrayOfImportPNRReservationComment comments;
	private ArrayOfImportPNRReservationImportError errors;
	public static final String JiBX_bindingList =
		   "|JiBX_flydubaiFactory|";
	
	public String getSeriesNumber() {
		return seriesNumber;
	}
	
	public void setSeriesNumber(String seriesNumber) {
		this.seriesNumber = seriesNumber;
	}
	
	public String getConfirmationNumber() {
		return confirmationNumber;
	}
	
	public void setConfirmationNumber(String confirmationNumber) {
		this.confirmationNumber = confirmationNumber;
	}
	
	public EnumerationsImportBookingAction getBookingAction() {
		return bookingAction;
	}
	
	public void setBookingAction(EnumerationsImportBookingAction bookingAction) {
		this.bookingAction = bookingAction;
	}
	
	public String getBookingCarrier() {
		return bookingCarrier;
	}
	
	public void setBookingCarrier(String bookingCarrier) {
		this.bookingCarrier = bookingCarrier;
	}
	
	public String getIATANumber() {
		return IATANumber;
	}
	
	public void setIATANumber(String IATANumber) {
		this.IATANumber = IATANumber;
	}
	
	public String getExternalAppID() {
		return externalAppID;
	}
	
	public void setExternalAppID(String externalAppID) {
		this.externalAppID = externalAppID;
	}
	
	public String getExternalBookingReference() {
		return externalBookingReference;
	}
	
	public void setExternalBookingReference(String externalBookingReference) {
		this.externalBookingReference = externalBookingReference;
	}
	
	public Date getOriginalBookingDate() {
		return originalBookingDate;
	}
	
	public void setOriginalBookingDate(Date originalBookingDate) {
		this.originalBookingDate = originalBookingDate;
	}
	
	public EnumerationsCurrencyCodeTypes getReservationCurrency() {
		return reservationCurrency;
	}
	
	public void setReservationCurrency(EnumerationsCurrencyCodeTypes reservationCurrency) {
		this.reservationCurrency = reservationCurrency;
	}
	
	public String getUser() {
		return user;
	}
	
	public void setUser(String user) {
		this.user = user;
	}
	
	public String getPromoCode() {
		return promoCode;
	}
	
	public void setPromoCode(String promoCode) {
		this.promoCode = promoCode;
	}
	
	public String getRecieptLanguageCode() {
		return recieptLanguageCode;
	}
	
	public void setRecieptLanguageCode(String recieptLanguageCode) {
		this.recieptLanguageCode = recieptLanguageCode;
	}
	
	public int getReservationChannel() {
		return reservationChannel;
	}
	
	public void setReservationChannel(int reservationChannel) {
		this.reservationChannel = reservationChannel;
	}
	
	public ArrayOfImportPNRReservationSegment getSegments() {
		return segments;
	}
	
	public void setSegments(ArrayOfImportPNRReservationSegment segments) {
		this.segments = segments;
	}
	
	public ArrayOfImportPNRReservationPerson getPersons() {
		return persons;
	}
	
	public void setPersons(ArrayOfImportPNRReservationPerson persons) {
		this.persons = persons;
	}
	
	public ArrayOfImportPNRReservationComment getComments() {
		return comments;
	}
	
	public void setComments(ArrayOfImportPNRReservationComment comments) {
		this.comments = comments;
	}
	
	public ArrayOfImportPNRReservationImportError getErrors() {
		return errors;
	}
	
	public void setErrors(ArrayOfImportPNRReservationImportError errors) {
		this.errors = errors;
	}
	
	/**
	 * Returns the given instance when one exists, so re-reading into an already populated object
	 * keeps the same list holders. A new object is built only for null.
	 */
	public static ImportPNRReservation JiBX_flydubai_newinstance_1_0(ImportPNRReservation instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new ImportPNRReservation();
		}
		return instance;
	}
	
	/**
	 * Elements are consumed strictly in the order below, so an input document must list them in
	 * this sequence. Moving a line changes which element order the reader accepts.
	 */
	public static ImportPNRReservation JiBX_flydubai_unmarshal_1_0(ImportPNRReservation instance, UnmarshallingContext ctx) throws JiBXException {
		// Tracking makes this object visible on the context stack while child parsing runs. It is
		// balanced by popObject at the end.
		ctx.pushTrackedObject(instance);
		String value;
		// The overload with a null default returns null when the element is missing, making
		// SeriesNumber optional. The other plain string fields use the same overload.
		instance.setSeriesNumber(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SeriesNumber", null));
		instance.setConfirmationNumber(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ConfirmationNumber", null));
		// This overload has no default, so BookingAction is expected to be present. Its text is
		// trimmed before conversion, so " Add " would be looked up as "Add".
		value = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "BookingAction"));
		instance.setBookingAction(value == null ? null : EnumerationsImportBookingAction._jibx_deserialize(value));
		instance.setBookingCarrier(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "BookingCarrier", null));
		instance.setIATANumber(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "IATANumber", null));
		instance.setExternalAppID(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ExternalAppID", null));
		instance.setExternalBookingReference(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ExternalBookingReference", null));
		value = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "OriginalBookingDate"));
		// Converts XML dateTime text such as "2015-03-01T10:00:00" into a Date; a null text leaves
		// the field null.
		instance.setOriginalBookingDate(value == null ? null : Utility.deserializeDateTime(value));
		value = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ReservationCurrency"));
		// valueOf throws IllegalArgumentException for any text that is not a constant name, which
		// aborts the whole parse.
		instance.setReservationCurrency(value == null ? null : EnumerationsCurrencyCodeTypes.valueOf(value));
		instance.setUser(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "User", null));
		instance.setPromoCode(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PromoCode", null));
		instance.setRecieptLanguageCode(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "RecieptLanguageCode", null));
		// Trimmed text goes straight to parseInt, so "  3 " becomes 3. Text that is not a number
		// stops the parse.
		instance.setReservationChannel(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ReservationChannel"))));
		// Each list is optional. When its wrapper element is present, the start tag is skipped,
		// the list class fills an existing or new holder from the contents, and the matching end
		// tag is consumed.
		if (((IUnmarshallingContext)ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Segments")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Segments");
			// Passing the current getSegments value lets newinstance reuse an existing holder
			// instead of always allocating.
			instance.setSegments(ArrayOfImportPNRReservationSegment.JiBX_flydubai_unmarshal_1_0(ArrayOfImportPNRReservationSegment.JiBX_flydubai_newinstance_1_0(instance.getSegments(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Segments");
		} else {
			// Explicitly clears the field so that a reused instance does not keep a list from an
			// earlier parse when the element is absent now.
			instance.setSegments((ArrayOfImportPNRReservationSegment)null);
		}
		if (((IUnmarshallingContext)ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Persons")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Persons");
			instance.setPersons(ArrayOfImportPNRReservationPerson.JiBX_flydubai_unmarshal_1_0(ArrayOfImportPNRReservationPerson.JiBX_flydubai_newinstance_1_0(instance.getPersons(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Persons");
		} else {
			instance.setPersons((ArrayOfImportPNRReservationPerson)null);
		}
		if (((IUnmarshallingContext)ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Comments")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Comments");
			instance.setComments(ArrayOfImportPNRReservationComment.JiBX_flydubai_unmarshal_1_0(ArrayOfImportPNRReservationComment.JiBX_flydubai_newinstance_1_0(instance.getComments(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Comments");
		} else {
			instance.setComments((ArrayOfImportPNRReservationComment)null);
		}
		if (((IUnmarshallingContext)ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Errors")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Errors");
			instance.setErrors(ArrayOfImportPNRReservationImportError.JiBX_flydubai_unmarshal_1_0(ArrayOfImportPNRReservationImportError.JiBX_flydubai_newinstance_1_0(instance.getErrors(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Errors");
		} else {
			instance.setErrors((ArrayOfImportPNRReservationImportError)null);
		}
		// Ends the tracking started at entry; leaving it out would leave this object on the
		// context stack for later siblings.
		ctx.popObject();
		return instance;
	}
	
	/**
	 * True when the parser is positioned at any one of the seventeen child elements this class
	 * reads. Callers can use it to decide whether this type's content starts here. Every name
	 * checked here must match one read in unmarshal.
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SeriesNumber")
			 || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ConfirmationNumber")
			 || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "BookingAction")
			 || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "BookingCarrier")
			 || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "IATANumber")
			 || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ExternalAppID")
			 || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ExternalBookingReference")
			 || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "OriginalBookingDate")
			 || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ReservationCurrency")
			 || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "User")
			 || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PromoCode")
			 || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "RecieptLanguageCode")
			 || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ReservationChannel")
			 || ((IUnmarshallingContext)ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Segments")
			 || ((IUnmarshallingContext)ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Persons")
			 || ((IUnmarshallingContext)ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Comments")
			 || ((IUnmarshallingContext)ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Errors");
	}
	
	/**
	 * Writes elements in the same order unmarshal expects them. Each element call returns the
	 * context, which is why mCtx is reassigned along the chain.
	 */
	public static void JiBX_flydubai_marshal_1_0(ImportPNRReservation instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext mCtx = ctx;
		// Null strings produce no element at all, matching the optional reads with a null default.
		if (instance.getSeriesNumber() != null) {
			mCtx = mCtx.element(14,"SeriesNumber", instance.getSeriesNumber());
		}
		if (instance.getConfirmationNumber() != null) {
			mCtx = mCtx.element(14,"ConfirmationNumber", instance.getConfirmationNumber());
		}
		// BookingAction, OriginalBookingDate, ReservationCurrency and ReservationChannel are
		// written without a null check, pairing with the reads that expect these elements.
		mCtx = mCtx.element(14,"BookingAction", EnumerationsImportBookingAction._jibx_serialize(instance.getBookingAction()));
		if (instance.getBookingCarrier() != null) {
			mCtx = mCtx.element(14,"BookingCarrier", instance.getBookingCarrier());
		}
		if (instance.getIATANumber() != null) {
			mCtx = mCtx.element(14,"IATANumber", instance.getIATANumber());
		}
		if (instance.getExternalAppID() != null) {
			mCtx = mCtx.element(14,"ExternalAppID", instance.getExternalAppID());
		}
		if (instance.getExternalBookingReference() != null) {
			mCtx = mCtx.element(14,"ExternalBookingReference", instance.getExternalBookingReference());
		}
		// Formats the Date as XML dateTime text for the OriginalBookingDate element.
		mCtx = mCtx.element(14,"OriginalBookingDate", Utility.serializeDateTime(instance.getOriginalBookingDate()));
		// The enum constant's name is written, which is the exact form valueOf reads back.
		mCtx = mCtx.element(14,"ReservationCurrency", instance.getReservationCurrency().name());
		if (instance.getUser() != null) {
			mCtx = mCtx.element(14,"User", instance.getUser());
		}
		if (instance.getPromoCode() != null) {
			mCtx = mCtx.element(14,"PromoCode", instance.getPromoCode());
		}
		if (instance.getRecieptLanguageCode() != null) {
			mCtx = mCtx.element(14,"RecieptLanguageCode", instance.getRecieptLanguageCode());
		}
		// The int is written as decimal text, so 3 becomes "3". The returned context is not kept,
		// because the lists below write through ctx directly.
		mCtx.element(14,"ReservationChannel", Utility.serializeInt(instance.getReservationChannel()));
		// A list is written only when non-null: a wrapper start tag, the list's own contents, then
		// the end tag. An absent wrapper reads back as null.
		if (instance.getSegments() != null) {
			ArrayOfImportPNRReservationSegment value = instance.getSegments();
			ctx.startTag(14, "Segments");
			ArrayOfImportPNRReservationSegment.JiBX_flydubai_marshal_1_0(value, ctx);
			ctx.endTag(14, "Segments");
		}
		if (instance.getPersons() != null) {
			ArrayOfImportPNRReservationPerson value = instance.getPersons();
			ctx.startTag(14, "Persons");
			ArrayOfImportPNRReservationPerson.JiBX_flydubai_marshal_1_0(value, ctx);
			ctx.endTag(14, "Persons");
		}
		if (instance.getComments() != null) {
			ArrayOfImportPNRReservationComment value = instance.getComments();
			ctx.startTag(14, "Comments");
			ArrayOfImportPNRReservationComment.JiBX_flydubai_marshal_1_0(value, ctx);
			ctx.endTag(14, "Comments");
		}
		if (instance.getErrors() != null) {
			ArrayOfImportPNRReservationImportError value = instance.getErrors();
			ctx.startTag(14, "Errors");
			ArrayOfImportPNRReservationImportError.JiBX_flydubai_marshal_1_0(value, ctx);
			ctx.endTag(14, "Errors");
		}
		// Balances the pushObject at entry so the context stack is correct for the parent's
		// remaining output.
		ctx.popObject();
	}
	
	/**
	 * Uses the unmarshaller registered under this class's full name, the same string returned by
	 * JiBX_getName and JiBX_className.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservation").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservation";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservation";
	}
	
	/**
	 * Looks up the marshaller under the same full class name and passes this object to it.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservation").marshal(this, ctx);
	}
}
