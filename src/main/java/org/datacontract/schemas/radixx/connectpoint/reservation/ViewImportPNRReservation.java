/*
 * Holds one imported reservation record and converts it to and from XML through the JiBX runtime.
 * The static unmarshal method reads the child elements in a fixed order. It trims and converts the
 * enum, date and integer text, then hands each of the four optional wrapper elements to its
 * matching array class. The static marshal method writes the same elements in the same order,
 * skipping null strings and absent wrappers. The instance marshal and unmarshal methods look up
 * the handler registered under the class-name string that JiBX_getName and JiBX_className also
 * return, so all these strings must stay identical.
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
 * Implements both JiBX interfaces so the runtime can drive reading and writing of this type
 * through the registered handlers.
 */
public class ViewImportPNRReservation implements IUnmarshallable, IMarshallable {
   private String seriesNumber;
   private String confirmationNumber;
   private EnumerationsImportBookingAction bookingAction;
   private String bookingCarrier;
   private String IATANumber;
   private String externalAppID;
   private String externalBookingReference;
   private Date originalBookingDate;
   private EnumerationsCurrencyCodeTypes reservationCurrency;
   private String user;
   private String promoCode;
   private String recieptLanguageCode;
   /**
    * A primitive int, so it has no absent state: an instance whose channel was never set marshals
    * as 0.
    */
   private int reservationChannel;
   /**
    * Each of the four wrappers is null when its element was missing on read, and a null wrapper is
    * left out on write.
    */
   private ArrayOfViewImportPNRReservationSegment segments;
   private ArrayOfViewImportPNRReservationPerson persons;
   private ArrayOfViewImportPNRReservationComment comments;
   private ArrayOfViewImportPNRReservationImportError errors;
   public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

   public String getSeriesNumber() {
      return this.seriesNumber;
   }

   public void setSeriesNumber(String seriesNumber) {
      this.seriesNumber = seriesNumber;
   }

   public String getConfirmationNumber() {
      return this.confirmationNumber;
   }

   public void setConfirmationNumber(String confirmationNumber) {
      this.confirmationNumber = confirmationNumber;
   }

   public EnumerationsImportBookingAction getBookingAction() {
      return this.bookingAction;
   }

   public void setBookingAction(EnumerationsImportBookingAction bookingAction) {
      this.bookingAction = bookingAction;
   }

   public String getBookingCarrier() {
      return this.bookingCarrier;
   }

   public void setBookingCarrier(String bookingCarrier) {
      this.bookingCarrier = bookingCarrier;
   }

   public String getIATANumber() {
      return this.IATANumber;
   }

   public void setIATANumber(String IATANumber) {
      this.IATANumber = IATANumber;
   }

   public String getExternalAppID() {
      return this.externalAppID;
   }

   public void setExternalAppID(String externalAppID) {
      this.externalAppID = externalAppID;
   }

   public String getExternalBookingReference() {
      return this.externalBookingReference;
   }

   public void setExternalBookingReference(String externalBookingReference) {
      this.externalBookingReference = externalBookingReference;
   }

   public Date getOriginalBookingDate() {
      return this.originalBookingDate;
   }

   public void setOriginalBookingDate(Date originalBookingDate) {
      this.originalBookingDate = originalBookingDate;
   }

   public EnumerationsCurrencyCodeTypes getReservationCurrency() {
      return this.reservationCurrency;
   }

   public void setReservationCurrency(EnumerationsCurrencyCodeTypes reservationCurrency) {
      this.reservationCurrency = reservationCurrency;
   }

   public String getUser() {
      return this.user;
   }

   public void setUser(String user) {
      this.user = user;
   }

   public String getPromoCode() {
      return this.promoCode;
   }

   public void setPromoCode(String promoCode) {
      this.promoCode = promoCode;
   }

   public String getRecieptLanguageCode() {
      return this.recieptLanguageCode;
   }

   public void setRecieptLanguageCode(String recieptLanguageCode) {
      this.recieptLanguageCode = recieptLanguageCode;
   }

   public int getReservationChannel() {
      return this.reservationChannel;
   }

   public void setReservationChannel(int reservationChannel) {
      this.reservationChannel = reservationChannel;
   }

   public ArrayOfViewImportPNRReservationSegment getSegments() {
      return this.segments;
   }

   public void setSegments(ArrayOfViewImportPNRReservationSegment segments) {
      this.segments = segments;
   }

   public ArrayOfViewImportPNRReservationPerson getPersons() {
      return this.persons;
   }

   public void setPersons(ArrayOfViewImportPNRReservationPerson persons) {
      this.persons = persons;
   }

   public ArrayOfViewImportPNRReservationComment getComments() {
      return this.comments;
   }

   public void setComments(ArrayOfViewImportPNRReservationComment comments) {
      this.comments = comments;
   }

   public ArrayOfViewImportPNRReservationImportError getErrors() {
      return this.errors;
   }

   public void setErrors(ArrayOfViewImportPNRReservationImportError errors) {
      this.errors = errors;
   }

   /**
    * Reuses the object passed in when there is one, so unmarshalling into an existing instance
    * updates it in place; only a null argument creates a fresh object.
    */
   public static ViewImportPNRReservation JiBX_flydubai_newinstance_1_0(ViewImportPNRReservation instance, UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) {
         instance = new ViewImportPNRReservation();
      }

      return instance;
   }

   public static ViewImportPNRReservation JiBX_flydubai_unmarshal_1_0(ViewImportPNRReservation instance, UnmarshallingContext ctx) throws JiBXException {
      // Registers the instance with the context while its children are parsed; it is balanced by
      // the popObject call at the end.
      ctx.pushTrackedObject(instance);
      // The three-argument parseElementText returns the given null default when the element is
      // absent, so a missing SeriesNumber leaves the field null rather than failing. Elements are
      // consumed strictly in this sequence, so a document that orders them differently will not
      // match.
      instance.setSeriesNumber(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "SeriesNumber", (String)null));
      instance.setConfirmationNumber(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ConfirmationNumber", (String)null));
      // The two-argument form has no default, so BookingAction has to be present. Its text is
      // trimmed before the enum lookup, so surrounding whitespace in the element does not affect
      // which constant is chosen.
      String text = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "BookingAction"));
      instance.setBookingAction(text == null ? null : EnumerationsImportBookingAction._jibx_deserialize(text));
      instance.setBookingCarrier(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "BookingCarrier", (String)null));
      instance.setIATANumber(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "IATANumber", (String)null));
      instance.setExternalAppID(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ExternalAppID", (String)null));
      instance.setExternalBookingReference(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ExternalBookingReference", (String)null));
      // OriginalBookingDate is read the same required way; Utility.deserializeDateTime throws
      // JiBXException on text it cannot parse as a dateTime.
      text = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "OriginalBookingDate"));
      instance.setOriginalBookingDate(text == null ? null : Utility.deserializeDateTime(text));
      text = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationCurrency"));
      // The trimmed text must equal a constant name exactly, because valueOf is case-sensitive:
      // "USD" maps only if a constant named USD exists. Any other text throws
      // IllegalArgumentException rather than JiBXException.
      instance.setReservationCurrency(text == null ? null : EnumerationsCurrencyCodeTypes.valueOf(text));
      instance.setUser(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "User", (String)null));
      instance.setPromoCode(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "PromoCode", (String)null));
      instance.setRecieptLanguageCode(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "RecieptLanguageCode", (String)null));
      // ReservationChannel is required. Text such as " 3 " is trimmed to "3" and parsed to 3,
      // while non-numeric text makes Utility.parseInt throw JiBXException.
      instance.setReservationChannel(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationChannel"))));
      // When the parser is at the wrapper's start tag, this consumes the tag, lets the array class
      // fill a new or reused array from the children, then consumes the end tag. Otherwise the
      // field is reset to null, so no stale value from a reused instance survives.
      if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Segments")) {
         ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Segments");
         instance.setSegments(ArrayOfViewImportPNRReservationSegment.JiBX_flydubai_unmarshal_1_0(ArrayOfViewImportPNRReservationSegment.JiBX_flydubai_newinstance_1_0(instance.getSegments(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Segments");
      } else {
         instance.setSegments((ArrayOfViewImportPNRReservationSegment)null);
      }

      // Persons, Comments and Errors follow the same pattern and must stay in this order after
      // Segments, mirroring the marshal method.
      if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Persons")) {
         ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Persons");
         instance.setPersons(ArrayOfViewImportPNRReservationPerson.JiBX_flydubai_unmarshal_1_0(ArrayOfViewImportPNRReservationPerson.JiBX_flydubai_newinstance_1_0(instance.getPersons(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Persons");
      } else {
         instance.setPersons((ArrayOfViewImportPNRReservationPerson)null);
      }

      if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Comments")) {
         ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Comments");
         instance.setComments(ArrayOfViewImportPNRReservationComment.JiBX_flydubai_unmarshal_1_0(ArrayOfViewImportPNRReservationComment.JiBX_flydubai_newinstance_1_0(instance.getComments(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Comments");
      } else {
         instance.setComments((ArrayOfViewImportPNRReservationComment)null);
      }

      if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Errors")) {
         ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Errors");
         instance.setErrors(ArrayOfViewImportPNRReservationImportError.JiBX_flydubai_unmarshal_1_0(ArrayOfViewImportPNRReservationImportError.JiBX_flydubai_newinstance_1_0(instance.getErrors(), ctx), ctx));
         ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Errors");
      } else {
         instance.setErrors((ArrayOfViewImportPNRReservationImportError)null);
      }

      // Closes the push made at the start, after every child element has been consumed.
      ctx.popObject();
      return instance;
   }

   /**
    * Writes elements in the same order unmarshal reads them, so any change to one sequence has to
    * be made in the other. Null strings are omitted entirely rather than written as empty
    * elements.
    */
   public static void JiBX_flydubai_marshal_1_0(ViewImportPNRReservation instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      if (instance.getSeriesNumber() != null) {
         ctx.element(15, "SeriesNumber", instance.getSeriesNumber());
      }

      if (instance.getConfirmationNumber() != null) {
         ctx.element(15, "ConfirmationNumber", instance.getConfirmationNumber());
      }

      // BookingAction, OriginalBookingDate, ReservationCurrency and ReservationChannel are written
      // without a null check, matching the required reads in unmarshal.
      ctx.element(15, "BookingAction", EnumerationsImportBookingAction._jibx_serialize(instance.getBookingAction()));
      if (instance.getBookingCarrier() != null) {
         ctx.element(15, "BookingCarrier", instance.getBookingCarrier());
      }

      if (instance.getIATANumber() != null) {
         ctx.element(15, "IATANumber", instance.getIATANumber());
      }

      if (instance.getExternalAppID() != null) {
         ctx.element(15, "ExternalAppID", instance.getExternalAppID());
      }

      if (instance.getExternalBookingReference() != null) {
         ctx.element(15, "ExternalBookingReference", instance.getExternalBookingReference());
      }

      // element returns the context, so the chained call writes ReservationCurrency right after
      // the date. name() is called directly on the currency, so reservationCurrency must be set
      // before marshalling; the constant name written here is what valueOf turns back into the
      // same constant on read.
      ctx.element(15, "OriginalBookingDate", Utility.serializeDateTime(instance.getOriginalBookingDate())).element(15, "ReservationCurrency", instance.getReservationCurrency().name());
      if (instance.getUser() != null) {
         ctx.element(15, "User", instance.getUser());
      }

      if (instance.getPromoCode() != null) {
         ctx.element(15, "PromoCode", instance.getPromoCode());
      }

      if (instance.getRecieptLanguageCode() != null) {
         ctx.element(15, "RecieptLanguageCode", instance.getRecieptLanguageCode());
      }

      // Always written, for example as "0" when the channel was never set.
      ctx.element(15, "ReservationChannel", Utility.serializeInt(instance.getReservationChannel()));
      // This method writes the wrapper tags and the array class writes only the contents, the
      // counterpart of unmarshal consuming the start and end tags itself.
      if (instance.getSegments() != null) {
         ArrayOfViewImportPNRReservationSegment value = instance.getSegments();
         ctx.startTag(15, "Segments");
         ArrayOfViewImportPNRReservationSegment.JiBX_flydubai_marshal_1_0(value, ctx);
         ctx.endTag(15, "Segments");
      }

      if (instance.getPersons() != null) {
         ArrayOfViewImportPNRReservationPerson value = instance.getPersons();
         ctx.startTag(15, "Persons");
         ArrayOfViewImportPNRReservationPerson.JiBX_flydubai_marshal_1_0(value, ctx);
         ctx.endTag(15, "Persons");
      }

      if (instance.getComments() != null) {
         ArrayOfViewImportPNRReservationComment value = instance.getComments();
         ctx.startTag(15, "Comments");
         ArrayOfViewImportPNRReservationComment.JiBX_flydubai_marshal_1_0(value, ctx);
         ctx.endTag(15, "Comments");
      }

      if (instance.getErrors() != null) {
         ArrayOfViewImportPNRReservationImportError value = instance.getErrors();
         ctx.startTag(15, "Errors");
         ArrayOfViewImportPNRReservationImportError.JiBX_flydubai_marshal_1_0(value, ctx);
         ctx.endTag(15, "Errors");
      }

      // Balances the pushObject at the start once the last wrapper has been written.
      ctx.popObject();
   }

   /**
    * Delegates to whatever unmarshaller the context has registered under this class name.
    */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservation").unmarshal(this, ctx);
   }

   /**
    * The returned name must match the lookup string used in marshal and unmarshal.
    */
   public String JiBX_getName() {
      return "org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservation";
   }

   public String JiBX_className() {
      return "org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservation";
   }

   /**
    * Delegates to the marshaller registered under the same class-name string.
    */
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservation").marshal(this, ctx);
   }

   /**
    * Returns true when the parser sits at the start of any of the seventeen child elements. It
    * checks only the current position, not later siblings.
    */
   public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "SeriesNumber") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ConfirmationNumber") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "BookingAction") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "BookingCarrier") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "IATANumber") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ExternalAppID") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ExternalBookingReference") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "OriginalBookingDate") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationCurrency") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "User") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "PromoCode") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "RecieptLanguageCode") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationChannel") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Segments") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Persons") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Comments") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Errors");
   }
}
