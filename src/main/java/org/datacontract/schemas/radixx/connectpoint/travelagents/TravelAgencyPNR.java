/*
 * Holds one travel-agency booking record and converts it to and from XML through JiBX:
 * confirmation and series numbers, booking and departure dates, flight, route, stop count, segment
 * status and agent. Reading starts with the instance factory, then the unmarshal method fills the
 * fields from child elements in one fixed sequence. Writing goes through the marshal method, which
 * emits the same elements in the same sequence. The instance methods unmarshal and marshal look up
 * the registered handler by class name and hand this object to it. The test method lets a caller
 * check whether the parser sits at the start of this content.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TravelAgencyPNR implements IUnmarshallable, IMarshallable {
    private String seriesNumber;
    private String confirmationNumber;
    /**
     * Both dates are required when reading and always written when marshalling, unlike the string
     * fields, which may be absent and then stay null.
     */
    private java.util.Date bookDate;
    private String IATANumber;
    private String reservationCurrency;
    /**
     * Primitive, so an unset value is 0 and is still written out as "0"; the same holds for stops
     * and reservationSegmentStatus.
     */
    private long logicalFlightID;
    private java.util.Date departureDate;
    private String flightNumber;
    private String fromAirport;
    private String toAirport;
    private int stops;
    private int reservationSegmentStatus;
    private String bookingAgent;

    public TravelAgencyPNR() {
        super();
    }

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

    public java.util.Date getBookDate() {
        return this.bookDate;
    }

    public void setBookDate(java.util.Date bookDate) {
        this.bookDate = bookDate;
    }

    public String getIATANumber() {
        return this.IATANumber;
    }

    public void setIATANumber(String IATANumber) {
        this.IATANumber = IATANumber;
    }

    public String getReservationCurrency() {
        return this.reservationCurrency;
    }

    public void setReservationCurrency(String reservationCurrency) {
        this.reservationCurrency = reservationCurrency;
    }

    public long getLogicalFlightID() {
        return this.logicalFlightID;
    }

    public void setLogicalFlightID(long logicalFlightID) {
        this.logicalFlightID = logicalFlightID;
    }

    public java.util.Date getDepartureDate() {
        return this.departureDate;
    }

    public void setDepartureDate(java.util.Date departureDate) {
        this.departureDate = departureDate;
    }

    public String getFlightNumber() {
        return this.flightNumber;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public String getFromAirport() {
        return this.fromAirport;
    }

    public void setFromAirport(String fromAirport) {
        this.fromAirport = fromAirport;
    }

    public String getToAirport() {
        return this.toAirport;
    }

    public void setToAirport(String toAirport) {
        this.toAirport = toAirport;
    }

    public int getStops() {
        return this.stops;
    }

    public void setStops(int stops) {
        this.stops = stops;
    }

    public int getReservationSegmentStatus() {
        return this.reservationSegmentStatus;
    }

    public void setReservationSegmentStatus(int reservationSegmentStatus) {
        this.reservationSegmentStatus = reservationSegmentStatus;
    }

    public String getBookingAgent() {
        return this.bookingAgent;
    }

    public void setBookingAgent(String bookingAgent) {
        this.bookingAgent = bookingAgent;
    }

    /**
     * Returns the supplied instance when one is given, so unmarshalling updates an existing object
     * in place; only a null argument creates a new one.
     */
    public static TravelAgencyPNR JiBX_flydubai_newinstance_1_0
     (TravelAgencyPNR a_instance, UnmarshallingContext ctx)
     throws JiBXException {
        // extract appropriate object for update
        TravelAgencyPNR obj;
        if (a_instance == null) {
            obj = new TravelAgencyPNR();
        } else {
            obj = a_instance;
        }

        // return the resulting object
        return obj;
    }

    /**
     * Reads the child elements strictly in the order below, so the parser must already be
     * positioned at the first of them. The push here and the pop at the end keep obj on the
     * context's object stack while its children are read, so the two calls must stay paired.
     */
    public static TravelAgencyPNR JiBX_flydubai_unmarshal_1_0
     (TravelAgencyPNR obj, UnmarshallingContext ctx)
     throws JiBXException {
        ctx.pushTrackedObject(obj);

        // unmarshal optional element values
        obj.setSeriesNumber(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
         "SeriesNumber", null));
        obj.setConfirmationNumber(ctx.
         parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
         "ConfirmationNumber", null));
        {
            java.util.Date a_date = null;
            // The two-argument form has no default, so BookDate must be present or the read
            // throws. Its text is trimmed before being parsed as an XML Schema dateTime.
            String bookDate = org.jibx.runtime.WhitespaceConversions
             .trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
             "BookDate"));
            if (bookDate != null) {
                a_date = Utility.deserializeDateTime(bookDate);
            }
            obj.setBookDate(a_date);
        }
        obj.setIATANumber(ctx.
         parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
         "IATANumber", null));
        obj.setReservationCurrency(ctx.
         parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
         "ReservationCurrency", null));
        // Also required: text such as " 12345 " is trimmed to "12345" and parsed to 12345L, and
        // non-numeric text makes the parse throw a JiBXException.
        obj.setLogicalFlightID(Utility.parseLong(org.jibx.runtime.WhitespaceConversions
         .trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
         "LogicalFlightID"))));
        {
            java.util.Date a_date = null;
            String departureDate = org.jibx.runtime.WhitespaceConversions
             .trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
             "DepartureDate"));
            if (departureDate != null) {
                a_date = Utility.deserializeDateTime(departureDate);
            }
            obj.setDepartureDate(a_date);
        }
        obj.setFlightNumber(ctx.
         parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
         "FlightNumber", null));
        obj.setFromAirport(ctx.
         parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
         "FromAirport", null));
        obj.setToAirport(ctx.
         parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
         "ToAirport", null));
        // Stops and ReservationSegmentStatus are required integers, trimmed and parsed the same
        // way, so " 2 " becomes 2.
        obj.setStops(Utility.parseInt(org.jibx.runtime.WhitespaceConversions
         .trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
         "Stops"))));
        obj.setReservationSegmentStatus(Utility.parseInt(org.jibx.runtime.WhitespaceConversions
         .trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
         "ReservationSegmentStatus"))));
        obj.setBookingAgent(ctx.
         parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
         "BookingAgent", null));

        // Balances the push at the start before the filled object is handed back.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the elements in the same order the unmarshal method reads them; changing one order
     * without the other breaks a round trip.
     */
    public static void JiBX_flydubai_marshal_1_0
     (TravelAgencyPNR obj, MarshallingContext ctx)
     throws JiBXException {
        ctx.pushObject(obj);

        // marshal optional element values
        if (obj.getSeriesNumber() != null) {
            // Null strings are skipped entirely, so a missing value reads back as null through the
            // optional read.
            ctx.element(20, "SeriesNumber", obj.getSeriesNumber());
        }
        if (obj.getConfirmationNumber() != null) {
            ctx.element(20, "ConfirmationNumber", obj
             .getConfirmationNumber());
        }
        // Dates and numbers have no null check and are always written, which pairs with their
        // required reads.
        ctx.element(20, "BookDate", Utility.serializeDateTime(obj
         .getBookDate()));
        if (obj.getIATANumber() != null) {
            ctx.element(20, "IATANumber", obj.getIATANumber());
        }
        if (obj.getReservationCurrency() != null) {
            ctx.element(20, "ReservationCurrency", obj
             .getReservationCurrency());
        }
        // serializeLong writes the number in decimal, so 12345L becomes "12345", which parseLong
        // turns back into 12345L.
        ctx.element(20, "LogicalFlightID", Utility.serializeLong(obj
         .getLogicalFlightID()));
        ctx.element(20, "DepartureDate", Utility.serializeDateTime(obj
         .getDepartureDate()));
        if (obj.getFlightNumber() != null) {
            ctx.element(20, "FlightNumber", obj.getFlightNumber());
        }
        if (obj.getFromAirport() != null) {
            ctx.element(20, "FromAirport", obj.getFromAirport());
        }
        if (obj.getToAirport() != null) {
            ctx.element(20, "ToAirport", obj.getToAirport());
        }
        ctx.element(20, "Stops", Utility.serializeInt(obj
         .getStops()));
        ctx.element(20, "ReservationSegmentStatus", Utility
         .serializeInt(obj.getReservationSegmentStatus()));
        if (obj.getBookingAgent() != null) {
            ctx.element(20, "BookingAgent", obj.getBookingAgent());
        }

        ctx.popObject();
    }

    /**
     * Looks up the unmarshaller registered under this class's name and passes this object to it,
     * so the fields are filled in place instead of a new object being built.
     */
    public void unmarshal(IUnmarshallingContext ctx)
     throws JiBXException {
         ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.TravelAgencyPNR").unmarshal(this, ctx);
     }

    /**
     * Both name methods return the fully qualified class name, the same key that marshal and
     * unmarshal use for their lookup.
     */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.TravelAgencyPNR";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.TravelAgencyPNR";
    }

    /**
     * Same lookup by class name as unmarshal, used here for writing this object out.
     */
    public void marshal(IMarshallingContext ctx)
     throws JiBXException {
         ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.TravelAgencyPNR").marshal(this, ctx);
     }

    /**
     * Returns true as soon as the parser's current element is any one of this type's thirteen
     * child elements, and false when none matches. The checks run in declaration order and stop at
     * the first hit.
     */
    public static boolean JiBX_flydubai_test_1_0
     (UnmarshallingContext ctx)
     throws JiBXException {
        boolean matched = false;

        // test for element group begin
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "SeriesNumber")
         ) {
            return true;
        }
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ConfirmationNumber")
         ) {
            return true;
        }
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "BookDate")
         ) {
            return true;
        }
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "IATANumber")
         ) {
            return true;
        }
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ReservationCurrency")
         ) {
            return true;
        }
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "LogicalFlightID")
         ) {
            return true;
        }
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "DepartureDate")
         ) {
            return true;
        }
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "FlightNumber")
         ) {
            return true;
        }
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "FromAirport")
         ) {
            return true;
        }
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ToAirport")
         ) {
            return true;
        }
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Stops")
         ) {
            return true;
        }
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ReservationSegmentStatus")
         ) {
            return true;
        }
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "BookingAgent")
         ) {
            return true;
        }

        return matched;
    }

    /**
     * Names, between vertical bars, the binding factory this class belongs to.
     */
    public final static String JiBX_bindingList =
     "|JiBX_flydubaiFactory|";
}
