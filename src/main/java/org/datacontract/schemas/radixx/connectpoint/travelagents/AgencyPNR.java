/*
 * Holds one PNR segment and converts it to and from XML with JiBX. The static unmarshal method
 * fills an instance from a fixed sequence of child elements in the Response namespace. The static
 * marshal method writes the same children in the same order, and the static test method tells a
 * caller whether the parser sits on any of them. The instance unmarshal and marshal methods hand
 * the work to whatever the context has registered under the class name. All three static routines
 * list the elements in one order, so a new field has to go in at the same position in each of
 * them.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import java.util.Date;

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
 * One booked segment of an agency PNR found by RetrieveAgencyPNR; the same content as its twin
 * TravelAgencyPNR.
 */
public class AgencyPNR implements IUnmarshallable, IMarshallable
{
    /**
     * Namespace URI for every child element that is read or tested here; writing refers to the
     * namespace only through the index passed to element().
     */
    private static final String URI_TA_RESPONSE =
        "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response";

    /**
     * Name of the binding factory tied to this class; the access classes push namespaces under
     * this same name.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    private String seriesNumber;
    private String confirmationNumber;
    /**
     * Both Date fields come from xsd:dateTime text through Utility.deserializeDateTime and go back
     * out through serializeDateTime.
     */
    private Date bookDate;
    private String IATANumber;
    private String reservationCurrency;
    /**
     * Primitive, so it can never be absent: a new object holds 0 and marshal always writes it,
     * e.g. an unset ID goes out as LogicalFlightID with text "0".
     */
    private long logicalFlightID;
    private Date departureDate;
    private String flightNumber;
    private String fromAirport;
    private String toAirport;
    private int stops;
    private int reservationSegmentStatus;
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

    public long getLogicalFlightID() {
        return logicalFlightID;
    }

    public void setLogicalFlightID(long logicalFlightID) {
        this.logicalFlightID = logicalFlightID;
    }

    public Date getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(Date departureDate) {
        this.departureDate = departureDate;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public String getFromAirport() {
        return fromAirport;
    }

    public void setFromAirport(String fromAirport) {
        this.fromAirport = fromAirport;
    }

    public String getToAirport() {
        return toAirport;
    }

    public void setToAirport(String toAirport) {
        this.toAirport = toAirport;
    }

    public int getStops() {
        return stops;
    }

    public void setStops(int stops) {
        this.stops = stops;
    }

    public int getReservationSegmentStatus() {
        return reservationSegmentStatus;
    }

    public void setReservationSegmentStatus(int reservationSegmentStatus) {
        this.reservationSegmentStatus = reservationSegmentStatus;
    }

    public String getBookingAgent() {
        return bookingAgent;
    }

    public void setBookingAgent(String bookingAgent) {
        this.bookingAgent = bookingAgent;
    }

    /**
     * Returns the given object, so unmarshalling can fill an existing instance, or a new empty
     * AgencyPNR when obj is null; ctx is not used.
     */
    public static AgencyPNR JiBX_flydubai_newinstance_1_0(AgencyPNR obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new AgencyPNR();
        }
        return obj;
    }

    /**
     * Each parseElementText call consumes one element only if that element is next. An optional
     * element out of sequence is therefore treated as absent, and a required one out of sequence
     * makes the read fail. Returns the same obj it was given.
     */
    public static AgencyPNR JiBX_flydubai_unmarshal_1_0(AgencyPNR obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Makes obj the current object on the context's stack while its children are read; the
        // popObject call before returning balances it.
        ctx.pushTrackedObject(obj);
        // String elements are optional and read as null when absent; the other values are
        // required, so a missing one throws.
        String text;
        obj.setSeriesNumber(ctx.parseElementText(URI_TA_RESPONSE, "SeriesNumber", null));
        obj.setConfirmationNumber(ctx.parseElementText(URI_TA_RESPONSE, "ConfirmationNumber", null));
        // The text is trimmed first so that whitespace around the element content does not reach
        // deserializeDateTime.
        text = WhitespaceConversions.trim(ctx.parseElementText(URI_TA_RESPONSE, "BookDate"));
        obj.setBookDate(text == null ? null : Utility.deserializeDateTime(text));
        obj.setIATANumber(ctx.parseElementText(URI_TA_RESPONSE, "IATANumber", null));
        obj.setReservationCurrency(ctx.parseElementText(URI_TA_RESPONSE, "ReservationCurrency", null));
        // The trimmed text is parsed as a long, e.g. " 98765 " gives 98765; text that is not a
        // number makes parseLong throw a JiBXException.
        obj.setLogicalFlightID(Utility.parseLong(WhitespaceConversions.trim(ctx.parseElementText(URI_TA_RESPONSE, "LogicalFlightID"))));
        text = WhitespaceConversions.trim(ctx.parseElementText(URI_TA_RESPONSE, "DepartureDate"));
        obj.setDepartureDate(text == null ? null : Utility.deserializeDateTime(text));
        obj.setFlightNumber(ctx.parseElementText(URI_TA_RESPONSE, "FlightNumber", null));
        obj.setFromAirport(ctx.parseElementText(URI_TA_RESPONSE, "FromAirport", null));
        obj.setToAirport(ctx.parseElementText(URI_TA_RESPONSE, "ToAirport", null));
        // Stops and ReservationSegmentStatus are parsed the same way but as ints, e.g. "1" sets
        // one stop.
        obj.setStops(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(URI_TA_RESPONSE, "Stops"))));
        obj.setReservationSegmentStatus(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(URI_TA_RESPONSE, "ReservationSegmentStatus"))));
        obj.setBookingAgent(ctx.parseElementText(URI_TA_RESPONSE, "BookingAgent", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the children in the same order the unmarshal method reads them, so a change to one
     * order has to be made in the other as well.
     */
    public static void JiBX_flydubai_marshal_1_0(AgencyPNR obj, MarshallingContext ctx)
        throws JiBXException {
        // Makes obj the current object on the marshalling stack while its children are written;
        // popObject at the end balances it.
        ctx.pushObject(obj);
        // Null strings and lists are left out; a required value that is null makes element()
        // throw a JiBXException naming the element.
        if (obj.getSeriesNumber() != null) {
            ctx.element(20, "SeriesNumber", obj.getSeriesNumber());
        }
        if (obj.getConfirmationNumber() != null) {
            ctx.element(20, "ConfirmationNumber", obj.getConfirmationNumber());
        }
        // The date is turned into xsd:dateTime text before it is written.
        ctx.element(20, "BookDate", obj.getBookDate() == null ? null : Utility.serializeDateTime(obj.getBookDate()));
        if (obj.getIATANumber() != null) {
            ctx.element(20, "IATANumber", obj.getIATANumber());
        }
        if (obj.getReservationCurrency() != null) {
            ctx.element(20, "ReservationCurrency", obj.getReservationCurrency());
        }
        // Primitive values are written unconditionally, as decimal text from serializeLong and
        // serializeInt.
        ctx.element(20, "LogicalFlightID", Utility.serializeLong(obj.getLogicalFlightID()));
        ctx.element(20, "DepartureDate", obj.getDepartureDate() == null ? null : Utility.serializeDateTime(obj.getDepartureDate()));
        if (obj.getFlightNumber() != null) {
            ctx.element(20, "FlightNumber", obj.getFlightNumber());
        }
        if (obj.getFromAirport() != null) {
            ctx.element(20, "FromAirport", obj.getFromAirport());
        }
        if (obj.getToAirport() != null) {
            ctx.element(20, "ToAirport", obj.getToAirport());
        }
        ctx.element(20, "Stops", Utility.serializeInt(obj.getStops()));
        ctx.element(20, "ReservationSegmentStatus", Utility.serializeInt(obj.getReservationSegmentStatus()));
        if (obj.getBookingAgent() != null) {
            ctx.element(20, "BookingAgent", obj.getBookingAgent());
        }
        ctx.popObject();
    }

    /**
     * Returns true when the parser is at any one of the 13 child elements, which lets a caller
     * tell whether AgencyPNR content is present.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(URI_TA_RESPONSE, "SeriesNumber")
            || ctx.isAt(URI_TA_RESPONSE, "ConfirmationNumber")
            || ctx.isAt(URI_TA_RESPONSE, "BookDate")
            || ctx.isAt(URI_TA_RESPONSE, "IATANumber")
            || ctx.isAt(URI_TA_RESPONSE, "ReservationCurrency")
            || ctx.isAt(URI_TA_RESPONSE, "LogicalFlightID")
            || ctx.isAt(URI_TA_RESPONSE, "DepartureDate")
            || ctx.isAt(URI_TA_RESPONSE, "FlightNumber")
            || ctx.isAt(URI_TA_RESPONSE, "FromAirport")
            || ctx.isAt(URI_TA_RESPONSE, "ToAirport")
            || ctx.isAt(URI_TA_RESPONSE, "Stops")
            || ctx.isAt(URI_TA_RESPONSE, "ReservationSegmentStatus")
            || ctx.isAt(URI_TA_RESPONSE, "BookingAgent");
    }

    /**
     * Looks up the unmarshaller registered under the fully qualified class name, the same string
     * JiBX_getName returns, and lets it fill this instance.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.AgencyPNR").unmarshal(this, ctx);
    }

    /**
     * Looks up the marshaller registered under the same class name and lets it write this
     * instance.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.AgencyPNR").marshal(this, ctx);
    }

    /**
     * Both name methods return the fully qualified class name, which is the key used by the
     * lookups above.
     */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.AgencyPNR";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.AgencyPNR";
    }
}
