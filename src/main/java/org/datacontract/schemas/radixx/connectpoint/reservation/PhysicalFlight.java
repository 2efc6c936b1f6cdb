/*
 * Maps one physical flight to and from XML with JiBX: seven scalar elements followed by an
 * optional Customers wrapper, whose contents are handled by ArrayOfCustomer's static unmarshal and
 * marshal methods. On reading, this class consumes the wrapper's start tag, lets ArrayOfCustomer
 * read what is inside, and then consumes the end tag. On writing, it emits the matching start and
 * end tags around ArrayOfCustomer's output. Dates pass through the JiBX Utility dateTime
 * conversions, and key, route and flight number text is stored untrimmed.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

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
 * One physical flight (leg) of a logical flight in a reservation response, with the customers
 * booked on it.
 */
public class PhysicalFlight implements IUnmarshallable, IMarshallable
{
    private String key;
    private Integer physicalFlightID;
    /**
     * A java.util.Date keeps only an instant, so any zone offset in the DepartureDate text is
     * applied when parsing but not kept.
     */
    private Date departureDate;
    private String origin;
    private String destination;
    private String flightNumber;
    private Date arrivalDate;
    /**
     * Null when the response had no Customers element; otherwise it holds the list read from
     * inside that wrapper.
     */
    private ArrayOfCustomer customers;

    /**
     * Names the binding factory that the JiBX runtime looks up for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    public PhysicalFlight() {
        super();
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Integer getPhysicalFlightID() {
        return physicalFlightID;
    }

    public void setPhysicalFlightID(Integer physicalFlightID) {
        this.physicalFlightID = physicalFlightID;
    }

    public Date getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(Date departureDate) {
        this.departureDate = departureDate;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public Date getArrivalDate() {
        return arrivalDate;
    }

    public void setArrivalDate(Date arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    public ArrayOfCustomer getCustomers() {
        return customers;
    }

    public void setCustomers(ArrayOfCustomer customers) {
        this.customers = customers;
    }

    public static PhysicalFlight JiBX_flydubai_newinstance_1_0(PhysicalFlight instance, UnmarshallingContext ctx)
        throws JiBXException {
        // Reuses the passed object when it is not null, which is why the Customers branch below
        // clears the list explicitly.
        if (instance == null) {
            instance = new PhysicalFlight();
        }
        return instance;
    }

    /**
     * Every element is optional and read in a fixed order; a missing one leaves its field null.
     */
    public static PhysicalFlight JiBX_flydubai_unmarshal_1_0(PhysicalFlight instance, UnmarshallingContext ctx)
        throws JiBXException {
        // Balanced by the popObject call before returning.
        ctx.pushTrackedObject(instance);
        String text;
        // Elements must follow this order, because each read only checks the element the reader is
        // on.
        instance.setKey(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Key", null));
        text = WhitespaceConversions.trim(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "PhysicalFlightID", null));
        // Integer.valueOf throws NumberFormatException for text that is not a whole number, after
        // trimming such as " 305 " to 305.
        instance.setPhysicalFlightID(text == null ? null : Integer.valueOf(text));
        text = WhitespaceConversions.trim(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "DepartureDate", null));
        // The text is trimmed and then parsed as an XML dateTime; text in any other form makes
        // Utility.deserializeDateTime throw a JiBXException.
        instance.setDepartureDate(text == null ? null : Utility.deserializeDateTime(text));
        // Origin, Destination and FlightNumber are kept exactly as read, without trimming.
        instance.setOrigin(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Origin", null));
        instance.setDestination(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Destination", null));
        instance.setFlightNumber(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "FlightNumber", null));
        text = WhitespaceConversions.trim(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrivalDate", null));
        instance.setArrivalDate(text == null ? null : Utility.deserializeDateTime(text));
        // Customers holds child elements rather than text, so it is detected with isAt instead of
        // a read with a default value.
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Customers")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
                "Customers");
            // Passes the current Customers value to ArrayOfCustomer's newinstance method, which
            // supplies the object that the contents are read into.
            instance.setCustomers(ArrayOfCustomer.JiBX_flydubai_unmarshal_1_0(
                ArrayOfCustomer.JiBX_flydubai_newinstance_1_0(instance.getCustomers(), ctx), ctx));
            // Consumes the wrapper's end tag, so the nested read must stop exactly at it.
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
                "Customers");
        } else {
            // Clears any list left from earlier use of a reused instance, so a flight without
            // Customers does not keep stale customers.
            instance.setCustomers((ArrayOfCustomer)null);
        }
        ctx.popObject();
        return instance;
    }

    /**
     * Writes only the fields that are set, in the read order; the list goes inside its Customers
     * wrapper element.
     */
    public static void JiBX_flydubai_marshal_1_0(PhysicalFlight instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        // Each null check mirrors an optional read, so a null field is left out and reads back as
        // null.
        if (instance.getKey() != null) {
            ctx.element(15, "Key", instance.getKey());
        }
        if (instance.getPhysicalFlightID() != null) {
            ctx.element(15, "PhysicalFlightID", instance.getPhysicalFlightID().toString());
        }
        if (instance.getDepartureDate() != null) {
            // Written in the XML dateTime form that deserializeDateTime parses on reading.
            ctx.element(15, "DepartureDate", Utility.serializeDateTime(instance.getDepartureDate()));
        }
        if (instance.getOrigin() != null) {
            ctx.element(15, "Origin", instance.getOrigin());
        }
        if (instance.getDestination() != null) {
            ctx.element(15, "Destination", instance.getDestination());
        }
        if (instance.getFlightNumber() != null) {
            ctx.element(15, "FlightNumber", instance.getFlightNumber());
        }
        if (instance.getArrivalDate() != null) {
            ctx.element(15, "ArrivalDate", Utility.serializeDateTime(instance.getArrivalDate()));
        }
        if (instance.getCustomers() != null) {
            // The wrapper tags are written here rather than by ArrayOfCustomer, mirroring
            // parsePastStartTag and parsePastCurrentEndTag on reading.
            ctx.startTag(15, "Customers");
            ArrayOfCustomer.JiBX_flydubai_marshal_1_0(instance.getCustomers(), ctx);
            ctx.endTag(15, "Customers");
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The class-name string must stay equal to those returned by JiBX_getName and
        // JiBX_className.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.PhysicalFlight").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.PhysicalFlight";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.PhysicalFlight";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.PhysicalFlight").marshal(this, ctx);
    }

    /**
     * True when the reader is at any of this type's elements, all of them being optional.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Includes Customers, so a flight whose only content is a customer list is still
        // recognised.
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Key")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "PhysicalFlightID")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "DepartureDate")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Origin")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Destination")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "FlightNumber")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrivalDate")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Customers");
    }
}
