/*
 * Holds one flight segment of a pricing response and converts it to and from XML through JiBX. The
 * static unmarshal method reads seven elements of the Pricing.Response namespace in a fixed
 * sequence into the setters, and the static marshal method writes them back in that same sequence
 * from the getters, so the two lists must stay aligned with each other and the schema. The
 * instance marshal and unmarshal methods look up a marshaller or unmarshaller by this class's name
 * and hand this object to it. The test method lets a caller check whether the reader is at any of
 * the segment's elements.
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
 * Details of one flight segment (logical flight) of a fare quote, keyed by LFID and departure date
 * as ViewFareQuote's FlightSegments are.
 */
public class SegmentDetail implements IUnmarshallable, IMarshallable
{
    /**
     * Namespace shared by every element that is read or tested here.
     */
    private static final String URI_PRICING_RESPONSE =
        "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response";

    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    /**
     * A primitive, so it is 0 until set, and marshalling always writes it, even when it was never
     * set.
     */
    private int LFID;
    private String origin;
    private String destination;
    private Date departureDate;
    private String flightNum;
    /**
     * Marshalling writes FlightTime unconditionally, so a null here makes marshalling fail.
     */
    private Double flightTime;
    private String carrierCode;

    public int getLFID() {
        return LFID;
    }

    public void setLFID(int LFID) {
        this.LFID = LFID;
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

    public Date getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(Date departureDate) {
        this.departureDate = departureDate;
    }

    public String getFlightNum() {
        return flightNum;
    }

    public void setFlightNum(String flightNum) {
        this.flightNum = flightNum;
    }

    public Double getFlightTime() {
        return flightTime;
    }

    public void setFlightTime(Double flightTime) {
        this.flightTime = flightTime;
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    /**
     * Reuses the object passed in, or creates one when it is null, so unmarshalling can fill an
     * existing instance.
     */
    public static SegmentDetail JiBX_flydubai_newinstance_1_0(SegmentDetail obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new SegmentDetail();
        }
        return obj;
    }

    public static SegmentDetail JiBX_flydubai_unmarshal_1_0(SegmentDetail obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Makes obj the current object on the context stack while its elements are read; the
        // popObject at the end must pair with it.
        ctx.pushTrackedObject(obj);
        // String elements are optional and read as null when absent; the other values are
        // required, so a missing one throws.
        String text;
        // The text is trimmed before parsing, so " 42 " gives 42.
        obj.setLFID(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(URI_PRICING_RESPONSE, "LFID"))));
        obj.setOrigin(ctx.parseElementText(URI_PRICING_RESPONSE, "Origin", null));
        obj.setDestination(ctx.parseElementText(URI_PRICING_RESPONSE, "Destination", null));
        text = WhitespaceConversions.trim(ctx.parseElementText(URI_PRICING_RESPONSE, "DepartureDate"));
        // The trimmed text is parsed as an xs:dateTime value into a Date.
        obj.setDepartureDate(text == null ? null : Utility.deserializeDateTime(text));
        obj.setFlightNum(ctx.parseElementText(URI_PRICING_RESPONSE, "FlightNum", null));
        text = WhitespaceConversions.trim(ctx.parseElementText(URI_PRICING_RESPONSE, "FlightTime"));
        // Parsed as a primitive double, then boxed to match the Double field.
        obj.setFlightTime(text == null ? null : Double.valueOf(Utility.parseDouble(text)));
        obj.setCarrierCode(ctx.parseElementText(URI_PRICING_RESPONSE, "CarrierCode", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_flydubai_marshal_1_0(SegmentDetail obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // Null strings and lists are left out; a required value that is null makes element()
        // throw a JiBXException naming the element.
        ctx.element(12, "LFID", Utility.serializeInt(obj.getLFID()));
        // Each optional string is written only when set, which keeps absent values out of the XML
        // instead of writing empty elements.
        if (obj.getOrigin() != null) {
            ctx.element(12, "Origin", obj.getOrigin());
        }
        if (obj.getDestination() != null) {
            ctx.element(12, "Destination", obj.getDestination());
        }
        // The Date is written back in xs:dateTime form, the same form the unmarshal method parses.
        ctx.element(12, "DepartureDate", obj.getDepartureDate() == null ? null : Utility.serializeDateTime(obj.getDepartureDate()));
        if (obj.getFlightNum() != null) {
            ctx.element(12, "FlightNum", obj.getFlightNum());
        }
        ctx.element(12, "FlightTime", obj.getFlightTime() == null ? null : Utility.serializeDouble(obj.getFlightTime().doubleValue()));
        if (obj.getCarrierCode() != null) {
            ctx.element(12, "CarrierCode", obj.getCarrierCode());
        }
        ctx.popObject();
    }

    /**
     * True when the reader is at any of the seven segment elements, not just the first, so content
     * that starts at a later element still counts as present.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(URI_PRICING_RESPONSE, "LFID")
            || ctx.isAt(URI_PRICING_RESPONSE, "Origin")
            || ctx.isAt(URI_PRICING_RESPONSE, "Destination")
            || ctx.isAt(URI_PRICING_RESPONSE, "DepartureDate")
            || ctx.isAt(URI_PRICING_RESPONSE, "FlightNum")
            || ctx.isAt(URI_PRICING_RESPONSE, "FlightTime")
            || ctx.isAt(URI_PRICING_RESPONSE, "CarrierCode");
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup uses the full class name as a string, so it must match the name this class is
        // registered under.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.SegmentDetail").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.SegmentDetail").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.SegmentDetail";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.SegmentDetail";
    }
}
