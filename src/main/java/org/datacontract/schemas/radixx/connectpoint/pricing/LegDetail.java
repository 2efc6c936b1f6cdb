/*
 * Holds one flight leg of a pricing response and converts it to and from XML child elements
 * through JiBX. The static newinstance, unmarshal and marshal methods read or write the eleven
 * child elements in a fixed order. The instance unmarshal and marshal look up the handler
 * registered under this class name and pass this object to it. The static test method tells a
 * caller whether the parser stands at any of those children.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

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
 * JiBX Class
 *
 * @xmlns:ns1=http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response
 */
public class LegDetail implements IUnmarshallable, IMarshallable {
    /**
     * Read from and written as the PFID element text; as an int it is never absent and stays 0
     * until set.
     */
    private int PFID;
    private Date departureDate;
    private String origin;
    private String destination;
    private String flightNum;
    private boolean international;
    private Date arrivalDate;
    private Double flightTime;
    private String operatingCarrier;
    private String fromTerminal;
    private String toTerminal;
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    public LegDetail() {
        super();
    }

    public int getPFID() {
        return this.PFID;
    }

    public void setPFID(final int PFID) {
        this.PFID = PFID;
    }

    public Date getDepartureDate() {
        return this.departureDate;
    }

    public void setDepartureDate(final Date departureDate) {
        this.departureDate = departureDate;
    }

    public String getOrigin() {
        return this.origin;
    }

    public void setOrigin(final String origin) {
        this.origin = origin;
    }

    public String getDestination() {
        return this.destination;
    }

    public void setDestination(final String destination) {
        this.destination = destination;
    }

    public String getFlightNum() {
        return this.flightNum;
    }

    public void setFlightNum(final String flightNum) {
        this.flightNum = flightNum;
    }

    public boolean isInternational() {
        return this.international;
    }

    public void setInternational(final boolean international) {
        this.international = international;
    }

    public Date getArrivalDate() {
        return this.arrivalDate;
    }

    public void setArrivalDate(final Date arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    public Double getFlightTime() {
        return this.flightTime;
    }

    public void setFlightTime(final Double flightTime) {
        this.flightTime = flightTime;
    }

    public String getOperatingCarrier() {
        return this.operatingCarrier;
    }

    public void setOperatingCarrier(final String operatingCarrier) {
        this.operatingCarrier = operatingCarrier;
    }

    public String getFromTerminal() {
        return this.fromTerminal;
    }

    public void setFromTerminal(final String fromTerminal) {
        this.fromTerminal = fromTerminal;
    }

    public String getToTerminal() {
        return this.toTerminal;
    }

    public void setToTerminal(final String toTerminal) {
        this.toTerminal = toTerminal;
    }

    /**
     * Returns a non-null instance unchanged, so unmarshalling can fill an existing object; it
     * creates a new LegDetail only for null.
     */
    public static LegDetail JiBX_flydubai_newinstance_1_0(LegDetail instance, UnmarshallingContext context)
            throws JiBXException {
        if(instance == null) {
            instance = new LegDetail();
        }

        return instance;
    }

    /**
     * Reads the children strictly in this order, each call consuming one element, so input in
     * another order fails. PFID, DepartureDate, International, ArrivalDate and FlightTime use the
     * form without a default and are therefore required. Origin, Destination, FlightNum,
     * OperatingCarrier, FromTerminal and ToTerminal pass null as the default and stay null when
     * absent.
     */
    public static LegDetail JiBX_flydubai_unmarshal_1_0(LegDetail legDetail, UnmarshallingContext context)
            throws JiBXException {
        // Keeps legDetail on the context's object stack while its children are read; it must stay
        // balanced by the popObject before returning.
        context.pushTrackedObject(legDetail);
        legDetail.setPFID(Utility.parseInt(WhitespaceConversions.trim(context.parseElementText(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "PFID"))));
        // Scratch variable reused for each trimmed text, so the null check and the conversion see
        // the same value.
        String s;
        // A null trimmed text gives a null Date; any other text is parsed as an XML Schema
        // dateTime.
        legDetail.setDepartureDate(((s = WhitespaceConversions.trim(context.parseElementText(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "DepartureDate"))))
                        == null ? null : Utility.deserializeDateTime(s));
        legDetail.setOrigin(context.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "Origin", null));
        legDetail.setDestination(context.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "Destination", null));
        legDetail.setFlightNum(context.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightNum", null));
        // The text is trimmed before parsing, so " true " sets international to true.
        legDetail.setInternational(Utility.parseBoolean(WhitespaceConversions.trim(context.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "International"))));
        legDetail.setArrivalDate(((s = WhitespaceConversions.trim(context.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrivalDate"))))
                        == null ? null : Utility.deserializeDateTime(s));
        // Trimming turns " 2.5 " into "2.5", which becomes the Double 2.5; a null trimmed text
        // leaves flightTime null.
        legDetail.setFlightTime(((s = WhitespaceConversions.trim(context.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightTime"))))
                        == null ? null : new Double(s));
        legDetail.setOperatingCarrier(context.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "OperatingCarrier", null));
        legDetail.setFromTerminal(context.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FromTerminal", null));
        legDetail.setToTerminal(context.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ToTerminal", null));
        context.popObject();
        return legDetail;
    }

    /**
     * Writes the children in the same order that unmarshalling expects. Each element call returns
     * the context, so the calls chain onto one another. PFID, DepartureDate, International,
     * ArrivalDate and FlightTime are always written, while the String fields are written only when
     * non-null, so an unset value produces no element.
     */
    public static void JiBX_flydubai_marshal_1_0(LegDetail legDetail, MarshallingContext context) throws JiBXException {
        context.pushObject(legDetail);
        MarshallingContext current = context.element(12, "PFID", Utility.serializeInt(legDetail.getPFID())).element(12, "DepartureDate", Utility.serializeDateTime(legDetail.getDepartureDate()));
        if(legDetail.getOrigin() != null) {
            current = current.element(12, "Origin", legDetail.getOrigin());
        }

        if(legDetail.getDestination() != null) {
            current = current.element(12, "Destination", legDetail.getDestination());
        }

        if(legDetail.getFlightNum() != null) {
            current = current.element(12, "FlightNum", legDetail.getFlightNum());
        }

        // International is always written, because a boolean has no null state; an unset field is
        // written as false.
        MarshallingContext afterInternational = current.element(12, "International", Utility.serializeBoolean(legDetail.isInternational()));
        current = afterInternational.element(12, "ArrivalDate", Utility.serializeDateTime(legDetail.getArrivalDate()));
        // Requires flightTime to be non-null, since toString is called on it directly.
        current = current.element(12, "FlightTime", legDetail.getFlightTime().toString());
        if(legDetail.getOperatingCarrier() != null) {
            current = current.element(12, "OperatingCarrier", legDetail.getOperatingCarrier());
        }

        if(legDetail.getFromTerminal() != null) {
            current = current.element(12, "FromTerminal", legDetail.getFromTerminal());
        }

        if(legDetail.getToTerminal() != null) {
            // This is the last element, so the returned context is not kept.
            current.element(12, "ToTerminal", legDetail.getToTerminal());
        }

        context.popObject();
    }

    /**
     * Looks up the unmarshaller registered under this class name and passes this object, leaving
     * it to that handler to fill it.
     */
    public void unmarshal(final IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.LegDetail").unmarshal(this,
                context);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.LegDetail";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.LegDetail";
    }

    public void marshal(final IMarshallingContext context) throws JiBXException {
        context.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.LegDetail").marshal(this, context);
    }

    /**
     * True when the parser is positioned at any of the eleven child elements. This lets a caller
     * decide whether LegDetail content is present before reading it.
     */
    public static boolean JiBX_flydubai_test_1_0(final UnmarshallingContext context) throws JiBXException {
        if(context.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "PFID")
                || context.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                        "DepartureDate")
                || context.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "Origin")
                || context.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                        "Destination")
                || context.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                        "FlightNum")
                || context.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                        "International")
                || context.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                        "ArrivalDate")
                || context.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                        "FlightTime")
                || context.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                        "OperatingCarrier")
                || context.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                        "FromTerminal")
                || context.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                        "ToTerminal")) {
            return true;
        }

        return false;
    }
}
