/*
 * Holds one logical flight from a reservation response and converts it to and from XML through the
 * JiBX runtime. Reading takes Key, LogicalFlightID, DepartureDate, Origin, Destination and a
 * PhysicalFlights wrapper in that fixed order, and hands the wrapper's content to
 * ArrayOfPhysicalFlight. Writing emits the set fields back in the same order. The static
 * newinstance, unmarshal and marshal methods receive the object and context explicitly. The
 * instance marshal and unmarshal methods look up the handler registered under the full class name.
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
 * One logical flight of an airline in a reservation response, with the physical flights (legs)
 * it is made of.
 */
public class LogicalFlight implements IUnmarshallable, IMarshallable
{
    private String key;
    /**
     * Boxed so that an absent LogicalFlightID element stays distinguishable from a value of 0.
     */
    private Integer logicalFlightID;
    private Date departureDate;
    private String origin;
    private String destination;
    private ArrayOfPhysicalFlight physicalFlights;

    /**
     * Bar-delimited list of binding names the class belongs to, which the JiBX runtime reads when
     * it looks for the class's binding factory.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    public LogicalFlight() {
        super();
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Integer getLogicalFlightID() {
        return logicalFlightID;
    }

    public void setLogicalFlightID(Integer logicalFlightID) {
        this.logicalFlightID = logicalFlightID;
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

    public ArrayOfPhysicalFlight getPhysicalFlights() {
        return physicalFlights;
    }

    public void setPhysicalFlights(ArrayOfPhysicalFlight physicalFlights) {
        this.physicalFlights = physicalFlights;
    }

    public static LogicalFlight JiBX_flydubai_newinstance_1_0(LogicalFlight instance, UnmarshallingContext ctx)
        throws JiBXException {
        // Reuses the object passed in, so reading into an existing LogicalFlight overwrites its
        // fields in place. A new object is made only when none is given.
        if (instance == null) {
            instance = new LogicalFlight();
        }
        return instance;
    }

    /**
     * Every element is optional and read in a fixed order; a missing one leaves its field null.
     */
    public static LogicalFlight JiBX_flydubai_unmarshal_1_0(LogicalFlight instance, UnmarshallingContext ctx)
        throws JiBXException {
        // The flight stays the context's current object until popObject below, so nested reads run
        // with it on the stack. The push and pop must stay paired.
        ctx.pushTrackedObject(instance);
        String text;
        // With a null default, parseElementText returns null when the next element is not Key, so
        // an optional element is skipped. Each call matches only the element at the current
        // position, so the input must follow this order.
        instance.setKey(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Key", null));
        text = WhitespaceConversions.trim(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "LogicalFlightID", null));
        // The trimmed text goes to Integer.valueOf, so " 42 " becomes 42. Text that is not a whole
        // number throws NumberFormatException.
        instance.setLogicalFlightID(text == null ? null : Integer.valueOf(text));
        text = WhitespaceConversions.trim(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "DepartureDate", null));
        instance.setDepartureDate(text == null ? null : Utility.deserializeDateTime(text));
        instance.setOrigin(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Origin", null));
        instance.setDestination(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Destination", null));
        // The PhysicalFlights start and end tags are consumed here, and ArrayOfPhysicalFlight
        // reads only what lies between them.
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "PhysicalFlights")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
                "PhysicalFlights");
            // The current list, possibly null, goes to ArrayOfPhysicalFlight's newinstance method,
            // and its result is then filled from the input.
            instance.setPhysicalFlights(ArrayOfPhysicalFlight.JiBX_flydubai_unmarshal_1_0(
                ArrayOfPhysicalFlight.JiBX_flydubai_newinstance_1_0(instance.getPhysicalFlights(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
                "PhysicalFlights");
        } else {
            // Clearing the field stops a reused instance from keeping a list from earlier input
            // when this document has none.
            instance.setPhysicalFlights((ArrayOfPhysicalFlight)null);
        }
        ctx.popObject();
        return instance;
    }

    /**
     * Writes only the fields that are set, in the read order; the list goes inside its
     * PhysicalFlights wrapper element.
     */
    public static void JiBX_flydubai_marshal_1_0(LogicalFlight instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        if (instance.getKey() != null) {
            // Index 15 is passed with every element of this type, which is read from the Response
            // namespace. The Request-namespace types in this package pass 14.
            ctx.element(15, "Key", instance.getKey());
        }
        if (instance.getLogicalFlightID() != null) {
            ctx.element(15, "LogicalFlightID", instance.getLogicalFlightID().toString());
        }
        if (instance.getDepartureDate() != null) {
            ctx.element(15, "DepartureDate", Utility.serializeDateTime(instance.getDepartureDate()));
        }
        if (instance.getOrigin() != null) {
            ctx.element(15, "Origin", instance.getOrigin());
        }
        if (instance.getDestination() != null) {
            ctx.element(15, "Destination", instance.getDestination());
        }
        if (instance.getPhysicalFlights() != null) {
            // The wrapper is written only when a list object is set, the counterpart of the null
            // branch on read. An empty list object still produces a PhysicalFlights element.
            ctx.startTag(15, "PhysicalFlights");
            ArrayOfPhysicalFlight.JiBX_flydubai_marshal_1_0(instance.getPhysicalFlights(), ctx);
            ctx.endTag(15, "PhysicalFlights");
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Reads into this object, not a new one, through the unmarshaller looked up by the full
        // class name.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.LogicalFlight").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.LogicalFlight";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.LogicalFlight";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.LogicalFlight").marshal(this, ctx);
    }

    /**
     * True when the reader is at any of this type's elements, all of them being optional.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Any single element counts, so a reader positioned at Origin returns true even though Key
        // and LogicalFlightID are absent.
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Key")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "LogicalFlightID")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "DepartureDate")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Origin")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Destination")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "PhysicalFlights");
    }
}
