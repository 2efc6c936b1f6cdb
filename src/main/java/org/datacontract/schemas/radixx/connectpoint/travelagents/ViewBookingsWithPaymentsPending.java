/*
 * Holds one booking awaiting payment: series and confirmation numbers, booking date-time, IATA
 * number, reservation currency, outstanding balance and booking agent. It reads and writes them as
 * elements in the travel-agents response namespace. Unmarshal reads the elements in a fixed order
 * in which BookDate and ReservationBalance are required, parsed into a Date and a BigDecimal.
 * Marshal writes the same order and omits only null strings. There is no nested group, so each
 * element is handled directly here.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import java.math.BigDecimal;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One agency booking whose payment is still pending: the booking and the balance left to pay in
 * its currency.
 */
public class ViewBookingsWithPaymentsPending implements IUnmarshallable, IMarshallable
{
    private static final String URI_TA_RESPONSE =
        "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response";

    /**
     * Binding factory list JiBX checks to match this class with its binding.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    private String seriesNumber;
    private String confirmationNumber;
    /**
     * Null only on a fresh object; a successful unmarshal always sets it, because BookDate is
     * required.
     */
    private Date bookDate;
    private String IATANumber;
    private String reservationCurrency;
    /**
     * Also required on read, so it is non-null after a successful unmarshal; its scale follows the
     * text, so "150.00" is kept with two decimal places.
     */
    private BigDecimal reservationBalance;
    private String bookingAgent;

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

    public Date getBookDate() {
        return bookDate;
    }

    public void setBookDate(Date bookDate) {
        this.bookDate = bookDate;
    }

    public String getIATANumber() {
        return IATANumber;
    }

    public void setIATANumber(String IATANumber) {
        this.IATANumber = IATANumber;
    }

    public String getReservationCurrency() {
        return reservationCurrency;
    }

    public void setReservationCurrency(String reservationCurrency) {
        this.reservationCurrency = reservationCurrency;
    }

    public BigDecimal getReservationBalance() {
        return reservationBalance;
    }

    public void setReservationBalance(BigDecimal reservationBalance) {
        this.reservationBalance = reservationBalance;
    }

    public String getBookingAgent() {
        return bookingAgent;
    }

    public void setBookingAgent(String bookingAgent) {
        this.bookingAgent = bookingAgent;
    }

    /**
     * Reuses the object passed in, so unmarshalling into an existing instance overwrites its
     * fields; only null gets a new, empty instance.
     */
    public static ViewBookingsWithPaymentsPending JiBX_flydubai_newinstance_1_0(ViewBookingsWithPaymentsPending obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new ViewBookingsWithPaymentsPending();
        }
        return obj;
    }

    public static ViewBookingsWithPaymentsPending JiBX_flydubai_unmarshal_1_0(ViewBookingsWithPaymentsPending obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Tracks obj as the object being built until the paired popObject; a failed read skips
        // that pop.
        ctx.pushTrackedObject(obj);
        // String elements are optional and read as null when absent; the other values are
        // required, so a missing one throws.
        String text;
        // Reads follow the document's element order strictly; an element out of place is not
        // matched at its turn.
        obj.setSeriesNumber(ctx.parseElementText(URI_TA_RESPONSE, "SeriesNumber", null));
        obj.setConfirmationNumber(ctx.parseElementText(URI_TA_RESPONSE, "ConfirmationNumber", null));
        // The trimmed xsd:dateTime text is turned into a Date instant, so any zone offset in the
        // text is applied and not kept; unparseable text makes Utility.deserializeDateTime throw a
        // JiBXException.
        text = WhitespaceConversions.trim(ctx.parseElementText(URI_TA_RESPONSE, "BookDate"));
        obj.setBookDate(text == null ? null : Utility.deserializeDateTime(text));
        obj.setIATANumber(ctx.parseElementText(URI_TA_RESPONSE, "IATANumber", null));
        obj.setReservationCurrency(ctx.parseElementText(URI_TA_RESPONSE, "ReservationCurrency", null));
        // Trimming lets " 150.00 " parse; empty text reaches new BigDecimal and throws a
        // NumberFormatException rather than a JiBXException.
        text = WhitespaceConversions.trim(ctx.parseElementText(URI_TA_RESPONSE, "ReservationBalance"));
        obj.setReservationBalance(text == null ? null : new BigDecimal(text));
        obj.setBookingAgent(ctx.parseElementText(URI_TA_RESPONSE, "BookingAgent", null));
        // Last element read; any further elements are left for the caller to handle.
        ctx.popObject();
        return obj;
    }

    public static void JiBX_flydubai_marshal_1_0(ViewBookingsWithPaymentsPending obj, MarshallingContext ctx)
        throws JiBXException {
        // Keeps obj pushed while its elements are written, paired with popObject at the end.
        ctx.pushObject(obj);
        // Null strings and lists are left out; a required value that is null makes element()
        // throw a JiBXException naming the element.
        if (obj.getSeriesNumber() != null) {
            ctx.element(20, "SeriesNumber", obj.getSeriesNumber());
        }
        if (obj.getConfirmationNumber() != null) {
            ctx.element(20, "ConfirmationNumber", obj.getConfirmationNumber());
        }
        // No null guard, because BookDate is required; the Date is written back as dateTime text
        // for that instant, which need not match the text it was read from.
        ctx.element(20, "BookDate", obj.getBookDate() == null ? null : Utility.serializeDateTime(obj.getBookDate()));
        if (obj.getIATANumber() != null) {
            ctx.element(20, "IATANumber", obj.getIATANumber());
        }
        if (obj.getReservationCurrency() != null) {
            ctx.element(20, "ReservationCurrency", obj.getReservationCurrency());
        }
        // Required like BookDate, so it is written without a null guard; a set value becomes
        // decimal text.
        ctx.element(20, "ReservationBalance", obj.getReservationBalance() == null ? null : Java5DecimalConvert.serializeDecimal(obj.getReservationBalance()));
        if (obj.getBookingAgent() != null) {
            ctx.element(20, "BookingAgent", obj.getBookingAgent());
        }
        ctx.popObject();
    }

    /**
     * True when the reader sits on any of the seven elements, the required ones included; it only
     * inspects the current tag.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(URI_TA_RESPONSE, "SeriesNumber")
            || ctx.isAt(URI_TA_RESPONSE, "ConfirmationNumber")
            || ctx.isAt(URI_TA_RESPONSE, "BookDate")
            || ctx.isAt(URI_TA_RESPONSE, "IATANumber")
            || ctx.isAt(URI_TA_RESPONSE, "ReservationCurrency")
            || ctx.isAt(URI_TA_RESPONSE, "ReservationBalance")
            || ctx.isAt(URI_TA_RESPONSE, "BookingAgent");
    }

    /**
     * Delegates through the context to the unmarshaller registered under this class name, the same
     * string JiBX_getName returns.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewBookingsWithPaymentsPending").unmarshal(this, ctx);
    }

    /**
     * Marshalling counterpart using the same registered name.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewBookingsWithPaymentsPending").marshal(this, ctx);
    }

    /**
     * Name under which this class's handlers are registered; JiBX_className returns the identical
     * value.
     */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewBookingsWithPaymentsPending";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewBookingsWithPaymentsPending";
    }
}
