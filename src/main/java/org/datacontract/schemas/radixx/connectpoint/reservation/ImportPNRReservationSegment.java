/*
 * Maps one flight segment of a PNR import between Java and Reservation.Request XML with the JiBX
 * runtime. The unmarshal helper reads the logical flight number and the departure date, then hands
 * an optional AirlinePersons wrapper to the person-list type's own helpers. The marshal helper
 * writes the same three elements back in that order. The public marshal and unmarshal methods look
 * up the handler registered under the class name and delegate to it.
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
 * One flight segment of a PNR to import (request): the logical flight and date, and the persons
 * booked on it.
 */
public class ImportPNRReservationSegment implements IUnmarshallable, IMarshallable
{
    /**
     * A primitive, so a segment that was never set holds 0 and marshals LogicalFlightID as 0.
     */
    private int logicalFlightID;
    private Date departureDate;
    /**
     * Null when the input had no AirlinePersons wrapper. Marshalling then writes no wrapper.
     */
    private ArrayOfImportPNRReservationSegmentAirlinePerson airlinePersons;

    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    public ImportPNRReservationSegment() {
        super();
    }

    public int getLogicalFlightID() {
        return logicalFlightID;
    }

    public void setLogicalFlightID(int logicalFlightID) {
        this.logicalFlightID = logicalFlightID;
    }

    public Date getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(Date departureDate) {
        this.departureDate = departureDate;
    }

    public ArrayOfImportPNRReservationSegmentAirlinePerson getAirlinePersons() {
        return airlinePersons;
    }

    public void setAirlinePersons(ArrayOfImportPNRReservationSegmentAirlinePerson airlinePersons) {
        this.airlinePersons = airlinePersons;
    }

    public static ImportPNRReservationSegment JiBX_flydubai_newinstance_1_0(ImportPNRReservationSegment instance,
        UnmarshallingContext ctx) throws JiBXException {
        // Reuses a passed instance so unmarshalling fills it in place. A new segment is created
        // only for a null argument.
        if (instance == null) {
            instance = new ImportPNRReservationSegment();
        }
        return instance;
    }

    /**
     * Reads LogicalFlightID and DepartureDate, both required, then the optional AirlinePersons
     * list.
     */
    public static ImportPNRReservationSegment JiBX_flydubai_unmarshal_1_0(ImportPNRReservationSegment instance,
        UnmarshallingContext ctx) throws JiBXException {
        // Pairs with the popObject before the return. The reads below must find their elements in
        // this order.
        ctx.pushTrackedObject(instance);
        // No default is given, so a missing LogicalFlightID throws JiBXException. Trimmed text
        // such as " 1205 " parses to 1205 through Utility.parseInt.
        instance.setLogicalFlightID(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "LogicalFlightID"))));
        // DepartureDate is required in the same way. Its trimmed text goes through
        // deserializeDateTime, so it must be a valid XML dateTime.
        String text = WhitespaceConversions.trim(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "DepartureDate"));
        instance.setDepartureDate(text == null ? null : Utility.deserializeDateTime(text));
        // isAt only looks at the next tag. The wrapper's start and end tags are consumed around
        // the list's unmarshal helper only when the wrapper comes next.
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "AirlinePersons")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "AirlinePersons");
            // The current list is passed to the list type's newinstance helper, and the list's
            // unmarshal helper fills the result before the end tag is passed.
            instance.setAirlinePersons(ArrayOfImportPNRReservationSegmentAirlinePerson.JiBX_flydubai_unmarshal_1_0(
                ArrayOfImportPNRReservationSegmentAirlinePerson.JiBX_flydubai_newinstance_1_0(instance.getAirlinePersons(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "AirlinePersons");
        } else {
            // Clears a list left on a reused instance, so a segment read without the wrapper ends
            // with a null list.
            instance.setAirlinePersons((ArrayOfImportPNRReservationSegmentAirlinePerson)null);
        }
        ctx.popObject();
        return instance;
    }

    /**
     * Writes the two required elements, then the list inside its AirlinePersons wrapper when it is
     * set.
     */
    public static void JiBX_flydubai_marshal_1_0(ImportPNRReservationSegment instance,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // The chained call compiles because element returns the context. Both required elements
        // are written unconditionally, in the order the read side expects.
        ctx.element(14, "LogicalFlightID", Utility.serializeInt(instance.getLogicalFlightID()))
            .element(14, "DepartureDate", Utility.serializeDateTime(instance.getDepartureDate()));
        // A null list writes no wrapper, which reads back as null on the unmarshal side.
        if (instance.getAirlinePersons() != null) {
            ctx.startTag(14, "AirlinePersons");
            ArrayOfImportPNRReservationSegmentAirlinePerson.JiBX_flydubai_marshal_1_0(instance.getAirlinePersons(), ctx);
            ctx.endTag(14, "AirlinePersons");
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under the class name string that JiBX_getName
        // also returns.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegment")
            .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegment";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegment";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Delegates to the marshaller registered under the same class name string.
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegment")
            .marshal(this, ctx);
    }

    /**
     * True when the reader is at any of this type's elements.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Covers the same three elements the unmarshal helper reads, in the same order. When an
        // element is added there, it must be added here too so the two lists stay in step.
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "LogicalFlightID")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "DepartureDate")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "AirlinePersons");
    }
}
