/*
 * Maps a flight segment to and from pricing-response XML with the JiBX runtime. Unmarshal reads
 * five required scalar elements in a fixed order, then two optional wrapper elements whose
 * contents are parsed by the static methods of ArrayOfFareType and ArrayOfFlightLegDetail. Marshal
 * writes the same sequence, emitting a wrapper only when its array is non-null. The instance
 * marshal and unmarshal methods reach these static methods through the marshaller or unmarshaller
 * registered under the class name.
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

public class FlightSegment implements IUnmarshallable, IMarshallable {
    /**
     * LFID, legCount and international are primitives, so they cannot be absent. Reading requires
     * each element, and marshal always writes it.
     */
    private int LFID;
    private Date departureDate;
    private Date arrivalDate;
    private int legCount;
    private boolean international;
    /**
     * Null means the FareTypes wrapper was absent on read and will be left out on write.
     */
    private ArrayOfFareType fareTypes;
    private ArrayOfFlightLegDetail flightLegDetails;

    public FlightSegment() {
    }

    public int getLFID() {
        return this.LFID;
    }

    public void setLFID(int LFID) {
        this.LFID = LFID;
    }

    public Date getDepartureDate() {
        return this.departureDate;
    }

    public void setDepartureDate(Date departureDate) {
        this.departureDate = departureDate;
    }

    public Date getArrivalDate() {
        return this.arrivalDate;
    }

    public void setArrivalDate(Date arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    public int getLegCount() {
        return this.legCount;
    }

    public void setLegCount(int legCount) {
        this.legCount = legCount;
    }

    public boolean isInternational() {
        return this.international;
    }

    public void setInternational(boolean international) {
        this.international = international;
    }

    public ArrayOfFareType getFareTypes() {
        return this.fareTypes;
    }

    public void setFareTypes(ArrayOfFareType fareTypes) {
        this.fareTypes = fareTypes;
    }

    public ArrayOfFlightLegDetail getFlightLegDetails() {
        return this.flightLegDetails;
    }

    public void setFlightLegDetails(ArrayOfFlightLegDetail flightLegDetails) {
        this.flightLegDetails = flightLegDetails;
    }

    /**
     * Reuses the given instance and creates a new one only when it is null.
     */
    public static FlightSegment JiBX_flydubai_newinstance_1_0(FlightSegment objx, UnmarshallingContext ctx) throws JiBXException {
        if (objx == null) {
            objx = new FlightSegment();
        }

        return objx;
    }

    /**
     * Scalars are read first, with the required form of parseElementText, and in sequence, so the
     * document must list them in this order before either wrapper.
     */
    public static FlightSegment JiBX_flydubai_unmarshal_1_0(FlightSegment objx, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(objx);
        objx.setLFID(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "LFID"))));
        String departureText = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "DepartureDate"));
        objx.setDepartureDate(departureText == null ? null : Utility.deserializeDateTime(departureText));
        String arrivalText = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrivalDate"));
        objx.setArrivalDate(arrivalText == null ? null : Utility.deserializeDateTime(arrivalText));
        objx.setLegCount(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "LegCount"))));
        // parseBoolean follows the XML Schema boolean forms, so "true" and "1" both give true.
        objx.setInternational(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "International"))));
        // FareTypes is optional. Only when the parser is at it does the code consume the start
        // tag, fill the array, and consume the end tag.
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareTypes")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareTypes");
            // The current field value goes through newinstance, so an array already on a reused
            // object is refilled instead of replaced.
            objx.setFareTypes(ArrayOfFareType.JiBX_flydubai_unmarshal_1_0(ArrayOfFareType.JiBX_flydubai_newinstance_1_0(objx.getFareTypes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareTypes");
        } else {
            // Clears any earlier value, so a reused instance does not keep a stale array when the
            // element is missing.
            objx.setFareTypes((ArrayOfFareType)null);
        }

        // Same pattern as FareTypes. This wrapper must come after FareTypes, since the elements
        // are read in sequence.
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightLegDetails")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightLegDetails");
            objx.setFlightLegDetails(ArrayOfFlightLegDetail.JiBX_flydubai_unmarshal_1_0(ArrayOfFlightLegDetail.JiBX_flydubai_newinstance_1_0(objx.getFlightLegDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightLegDetails");
        } else {
            objx.setFlightLegDetails((ArrayOfFlightLegDetail)null);
        }

        ctx.popObject();
        return objx;
    }

    /**
     * Mirrors unmarshal. The scalars are always written in the same order, then each wrapper only
     * when its array is set. The wrapper tags are written here, and the array's own marshal method
     * writes only the inner content.
     */
    public static void JiBX_flydubai_marshal_1_0(FlightSegment objx, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(objx);
        MarshallingContext rctx = ctx.element(12, "LFID", Utility.serializeInt(objx.getLFID()));
        rctx = rctx.element(12, "DepartureDate", Utility.serializeDateTime(objx.getDepartureDate()));
        rctx = rctx.element(12, "ArrivalDate", Utility.serializeDateTime(objx.getArrivalDate()));
        rctx = rctx.element(12, "LegCount", Utility.serializeInt(objx.getLegCount()));
        rctx = rctx.element(12, "International", Utility.serializeBoolean(objx.isInternational()));
        if (objx.getFareTypes() != null) {
            ArrayOfFareType fareTypes = objx.getFareTypes();
            // The start and end tags must pair around the array content, or the output is
            // malformed.
            ctx.startTag(12, "FareTypes");
            ArrayOfFareType.JiBX_flydubai_marshal_1_0(fareTypes, ctx);
            ctx.endTag(12, "FareTypes");
        }

        if (objx.getFlightLegDetails() != null) {
            ArrayOfFlightLegDetail flightLegDetails = objx.getFlightLegDetails();
            ctx.startTag(12, "FlightLegDetails");
            ArrayOfFlightLegDetail.JiBX_flydubai_marshal_1_0(flightLegDetails, ctx);
            ctx.endTag(12, "FlightLegDetails");
        }

        ctx.popObject();
    }

    /**
     * Delegates to the unmarshaller looked up by this class name.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.FlightSegment").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.FlightSegment";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.FlightSegment";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.FlightSegment").marshal(this, ctx);
    }

    /**
     * True when the parser is at any of the seven child elements that this type reads.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "LFID") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "DepartureDate") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrivalDate") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "LegCount") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "International") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareTypes") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightLegDetails");
    }

    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
}
