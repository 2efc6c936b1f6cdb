/*
 * Maps one booking-history row to and from XML with the JiBX runtime. The row has twelve elements
 * in a fixed sequence: text fields, a passenger count, two date-times, a booking agent and a
 * status enumeration. The static unmarshal method reads them in order into a reused or new
 * instance and converts numbers, dates and the enumeration from trimmed text. The static marshal
 * method writes them back in the same sequence and skips any null text field. PassengerCount, both
 * dates and BookingType are always read and written, while every text field may be absent.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import java.util.Date;

import org.datacontract.schemas.radixx.connectpoint.EnumerationsPNRStatus;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Text fields here are optional, but the count, both dates and the booking type must always be
 * present in the XML.
 */
public class ViewBookingHistory
    implements IUnmarshallable,IMarshallable
{
    private String seriesNumber;
    private String confirmationNumber;
    private String firstName;
    private String lastName;
    private String title;
    /**
     * Primitive int, so it defaults to 0 on a new object and is always written, even if never set.
     */
    private int passengerCount;
    private String routeFrom;
    private String routeTo;
    private Date bookDateGMT;
    private Date departureDate;
    private String bookingAgent;
    /**
     * Converted through the enumeration's own text serialize and deserialize helpers rather than
     * being stored as a string.
     */
    private EnumerationsPNRStatus bookingType;
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
    
    public ViewBookingHistory() {}
    
    public String getSeriesNumber() {
        return seriesNumber;
    }
    
    public void setSeriesNumber(String param) {
        seriesNumber = param;
    }
    
    public String getConfirmationNumber() {
        return confirmationNumber;
    }
    
    public void setConfirmationNumber(String param) {
        confirmationNumber = param;
    }
    
    public String getFirstName() {
        return firstName;
    }
    
    public void setFirstName(String param) {
        firstName = param;
    }
    
    public String getLastName() {
        return lastName;
    }
    
    public void setLastName(String param) {
        lastName = param;
    }
    
    public String getTitle() {
        return title;
    }
    
    public void setTitle(String param) {
        title = param;
    }
    
    public int getPassengerCount() {
        return passengerCount;
    }
    
    public void setPassengerCount(int param) {
        passengerCount = param;
    }
    
    public String getRouteFrom() {
        return routeFrom;
    }
    
    public void setRouteFrom(String param) {
        routeFrom = param;
    }
    
    public String getRouteTo() {
        return routeTo;
    }
    
    public void setRouteTo(String param) {
        routeTo = param;
    }
    
    public Date getBookDateGMT() {
        return bookDateGMT;
    }
    
    public void setBookDateGMT(Date param) {
        bookDateGMT = param;
    }
    
    public Date getDepartureDate() {
        return departureDate;
    }
    
    public void setDepartureDate(Date param) {
        departureDate = param;
    }
    
    public String getBookingAgent() {
        return bookingAgent;
    }
    
    public void setBookingAgent(String param) {
        bookingAgent = param;
    }
    
    public EnumerationsPNRStatus getBookingType() {
        return bookingType;
    }
    
    public void setBookingType(EnumerationsPNRStatus param) {
        bookingType = param;
    }
    
    
    /**
     * Returns the supplied instance untouched when there is one, so unmarshalling overwrites its
     * fields; it builds a new object only for null.
     */
    public static ViewBookingHistory JiBX_flydubai_newinstance_1_0
        (ViewBookingHistory instance, UnmarshallingContext ictx)
        throws JiBXException {
        
        if (instance == null) {
            instance = new ViewBookingHistory();
        }
        return instance;
    }
    
    /**
     * Every element is read strictly in sequence. If a required element is out of place or
     * missing, the parse fails there, and every field after it is left unread.
     */
    public static ViewBookingHistory JiBX_flydubai_unmarshal_1_0
        (ViewBookingHistory instance, UnmarshallingContext ictx)
        throws JiBXException {
        
        // Pairs with the popObject call at the end so the context tracks this object while its
        // children are parsed.
        ictx.pushTrackedObject(instance);
        String value0;
        
        // The null third argument makes this element optional: when it is absent the result is
        // null, and the setter is still called, which clears any earlier value on a reused
        // instance.
        value0 = ictx.parseElementText(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "SeriesNumber", null);
        instance.setSeriesNumber(value0);
        value0 = ictx.parseElementText(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ConfirmationNumber",
                null);
        instance.setConfirmationNumber(value0);
        value0 = ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
            "FirstName", null);
        instance.setFirstName(value0);
        value0 = ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
            "LastName", null);
        instance.setLastName(value0);
        value0 = ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
            "Title", null);
        instance.setTitle(value0);
        // No default argument here, so a missing PassengerCount throws instead of leaving the
        // field at 0.
        value0 = ictx.parseElementText(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "PassengerCount");
        value0 = WhitespaceConversions.trim(value0);
        // The trimmed text is parsed as an int; for example " 3 " becomes "3" and then 3, while
        // non-numeric text makes the parse throw a JiBXException.
        instance.setPassengerCount(Utility.parseInt(value0));
        value0 = ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
            "RouteFrom", null);
        instance.setRouteFrom(value0);
        value0 = ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
            "RouteTo", null);
        instance.setRouteTo(value0);
        // BookDateGMT is required and must hold an XML schema date-time after trimming; the null
        // guard below only passes along a null that the trim itself returns.
        value0 = ictx.parseElementText(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "BookDateGMT");
        value0 = WhitespaceConversions.trim(value0);
        instance.setBookDateGMT(value0 == null ? null : Utility.deserializeDateTime(value0));
        // DepartureDate follows the same required date-time rule as BookDateGMT and is converted
        // the same way.
        value0 = ictx.parseElementText(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "DepartureDate");
        value0 = WhitespaceConversions.trim(value0);
        instance.setDepartureDate(value0 == null ? null : Utility.deserializeDateTime(value0));
        value0 = ictx.parseElementText(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "BookingAgent", null);
        instance.setBookingAgent(value0);
        // BookingType is required, and its trimmed text must be one that the enumeration's
        // deserializer accepts.
        value0 = ictx.parseElementText(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "BookingType");
        value0 = WhitespaceConversions.trim(value0);
        instance.setBookingType(value0 == null ? null :
            EnumerationsPNRStatus._jibx_deserialize(value0));
        ictx.popObject();
        return instance;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller um = ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewBookingHistory");
        um.unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewBookingHistory";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewBookingHistory";
    }
    
    /**
     * Output order mirrors the unmarshal sequence exactly, which is needed because the reader
     * rejects elements that are out of order.
     */
    public static void JiBX_flydubai_marshal_1_0(ViewBookingHistory instance, MarshallingContext mctx)
        throws JiBXException {
        
        mctx.pushObject(instance);
        // Null text fields are skipped entirely, and the reader maps their absence back to null.
        if (instance.getSeriesNumber() != null) {
            // The element call returns the context, which is reassigned so that later writes
            // continue on the object it returns.
            mctx = mctx.element(20, "SeriesNumber", instance.getSeriesNumber());
        }
        if (instance.getConfirmationNumber() != null) {
            mctx = mctx.element(20, "ConfirmationNumber", instance.getConfirmationNumber());
        }
        if (instance.getFirstName() != null) {
            mctx = mctx.element(20, "FirstName", instance.getFirstName());
        }
        if (instance.getLastName() != null) {
            mctx = mctx.element(20, "LastName", instance.getLastName());
        }
        if (instance.getTitle() != null) {
            mctx = mctx.element(20, "Title", instance.getTitle());
        }
        // The count is written unconditionally because an int cannot be null; an unset count is
        // written as 0.
        mctx = mctx.element(20, "PassengerCount", Utility.serializeInt(instance.getPassengerCount()));
        if (instance.getRouteFrom() != null) {
            mctx = mctx.element(20, "RouteFrom", instance.getRouteFrom());
        }
        if (instance.getRouteTo() != null) {
            mctx = mctx.element(20, "RouteTo", instance.getRouteTo());
        }
        // Both dates are written without a null check, so they should be set before marshalling to
        // produce the required elements the reader expects.
        mctx = mctx.element(20, "BookDateGMT", Utility.serializeDateTime(instance.getBookDateGMT()));
        mctx = mctx.element(20, "DepartureDate", Utility.serializeDateTime(instance.getDepartureDate()));
        if (instance.getBookingAgent() != null) {
            mctx = mctx.element(20, "BookingAgent", instance.getBookingAgent());
        }
        // BookingType is always written because the reader treats it as required; the value passes
        // through the enumeration's serializer.
        mctx.element(20, "BookingType", EnumerationsPNRStatus._jibx_serialize(instance.getBookingType()));
        mctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller m = ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewBookingHistory");
        m.marshal(this, ctx);
    }
    
    /**
     * True if the parser is at any of the twelve elements. Because the first five are optional, a
     * row can begin with any element up to and including PassengerCount, the first required one,
     * so several names are checked rather than just the first.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "SeriesNumber") ||
                uctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                        "ConfirmationNumber") ||
                uctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                        "FirstName") ||
                uctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                        "LastName") ||
                uctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                        "Title") ||
                uctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                        "PassengerCount") ||
                uctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                        "RouteFrom") ||
                uctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                        "RouteTo") ||
                uctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                        "BookDateGMT") ||
                uctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                        "DepartureDate") ||
                uctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                        "BookingAgent") ||
                uctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                        "BookingType");
    }
}
