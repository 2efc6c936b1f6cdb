/*
 * Maps one flight leg to and from XML elements in the pricing-response namespace, using the JiBX
 * runtime. The static unmarshal method fills an instance from child elements in a fixed order, and
 * the static marshal method writes them back in that same order. The instance methods marshal and
 * unmarshal look up the registered marshaller or unmarshaller by the class name, which then calls
 * the static methods. The newinstance method supplies or reuses the object being filled, and the
 * test method tells a caller whether the parser is at the start of this content.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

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

public class FlightLegDetailed implements IUnmarshallable, IMarshallable {
    /**
     * A primitive, so it is 0 until set. Reading requires its element, and marshal always writes
     * it.
     */
    private int legIdentifier;
    private String originLocation;
    private String arrivalLocation;
    /**
     * Departure, arrival and duration are read with the required form of parseElementText, and
     * marshal writes them with no null check, unlike the optional strings.
     */
    private Date departureDate;
    private Date arrivalDate;
    private String flightNumber;
    private BigDecimal flightDuration;
    private String airCraftType;
    private String airCraftDescription;
    private String sellingCarrier;
    private String operatingCarrier;

    public int getLegIdentifier() {
        return legIdentifier;
    }

    public void setLegIdentifier(int legIdentifier) {
        this.legIdentifier = legIdentifier;
    }

    public String getOriginLocation() {
        return originLocation;
    }

    public void setOriginLocation(String originLocation) {
        this.originLocation = originLocation;
    }

    public String getArrivalLocation() {
        return arrivalLocation;
    }

    public void setArrivalLocation(String arrivalLocation) {
        this.arrivalLocation = arrivalLocation;
    }

    public Date getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(Date departureDate) {
        this.departureDate = departureDate;
    }

    public Date getArrivalDate() {
        return arrivalDate;
    }

    public void setArrivalDate(Date arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public BigDecimal getFlightDuration() {
        return flightDuration;
    }

    public void setFlightDuration(BigDecimal flightDuration) {
        this.flightDuration = flightDuration;
    }

    public String getAirCraftType() {
        return airCraftType;
    }

    public void setAirCraftType(String airCraftType) {
        this.airCraftType = airCraftType;
    }

    public String getAirCraftDescription() {
        return airCraftDescription;
    }

    public void setAirCraftDescription(String airCraftDescription) {
        this.airCraftDescription = airCraftDescription;
    }

    public String getSellingCarrier() {
        return sellingCarrier;
    }

    public void setSellingCarrier(String sellingCarrier) {
        this.sellingCarrier = sellingCarrier;
    }

    public String getOperatingCarrier() {
        return operatingCarrier;
    }

    public void setOperatingCarrier(String operatingCarrier) {
        this.operatingCarrier = operatingCarrier;
    }

    /**
     * Returns the object passed in when there is one, so a caller can refill an existing instance;
     * it builds a new one only on null.
     */
    public static FlightLegDetailed JiBX_flydubai_newinstance_1_0(FlightLegDetailed objx, UnmarshallingContext ctx) throws JiBXException {
        if (objx == null) {
            objx = new FlightLegDetailed();
        }
        return objx;
    }

    /**
     * Child elements are read strictly in sequence, so this order must stay in step with the
     * marshal method and with the incoming XML. Strings read with a null default become null when
     * their element is absent, and the parser moves on. The other elements are read with the
     * required form.
     */
    public static FlightLegDetailed JiBX_flydubai_unmarshal_1_0(FlightLegDetailed objx, UnmarshallingContext ctx) throws JiBXException {
        // Keeps this instance on the context's object stack while its children are parsed; the
        // popObject at the end must balance it.
        ctx.pushTrackedObject(objx);
        // Whitespace is trimmed before the integer parse, so text " 42 " gives 42.
        objx.setLegIdentifier(
                Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "LegIdentifier"))));
        objx.setOriginLocation(
                ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "OriginLocation",
                        null));
        objx.setArrivalLocation(
                ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrivalLocation",
                        null));
        // Trimming comes before conversion. The ternary passes null through rather than handing
        // null to the date parser.
        String departureText = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "DepartureDate"));
        objx.setDepartureDate(
                departureText == null ? null
                        : Utility.deserializeDateTime(departureText));
        String arrivalText = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrivalDate"));
        objx.setArrivalDate(
                arrivalText == null ? null
                        : Utility.deserializeDateTime(arrivalText));
        objx.setFlightNumber(
                ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightNumber", null));
        // The BigDecimal keeps the scale of the text, so "2.50" stays 2.50 with scale 2 and is not
        // turned into 2.5.
        String durationText = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightDuration"));
        objx.setFlightDuration(
                durationText == null ? null
                        : new BigDecimal(durationText));
        objx.setAirCraftType(
                ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "AirCraftType",
                        null));
        objx.setAirCraftDescription(
                ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "AirCraftDescription",
                        null));
        objx.setSellingCarrier(
                ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "SellingCarrier",
                        null));
        objx.setOperatingCarrier(
                ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "OperatingCarrier",
                        null));
        ctx.popObject();
        return objx;
    }

    /**
     * Writes elements in the same order the unmarshal method reads them. Each element call returns
     * the context, so the writes are chained through rctx. Null strings are skipped, so their
     * elements are omitted and come back as null on the next read. The int, dates and duration are
     * always written.
     */
    public static void JiBX_flydubai_marshal_1_0(FlightLegDetailed objx, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(objx);
        MarshallingContext rctx = ctx.element(12, "LegIdentifier",
                Utility.serializeInt(objx.getLegIdentifier()));
        if (objx.getOriginLocation() != null) {
            rctx = rctx.element(12, "OriginLocation",
                    objx.getOriginLocation());
        }
        if (objx.getArrivalLocation() != null) {
            rctx = rctx.element(12, "ArrivalLocation",
                    objx.getArrivalLocation());
        }
        rctx = rctx.element(12, "DepartureDate",
                Utility.serializeDateTime(objx.getDepartureDate()));
        rctx = rctx.element(12, "ArrivalDate",
                Utility.serializeDateTime(objx.getArrivalDate()));
        if (objx.getFlightNumber() != null) {
            rctx = rctx.element(12, "FlightNumber",
                    objx.getFlightNumber());
        }
        // Java5DecimalConvert writes the decimal back as text, which the BigDecimal constructor in
        // unmarshal reads again.
        rctx = rctx.element(12, "FlightDuration",
                Java5DecimalConvert.serializeDecimal(objx.getFlightDuration()));
        if (objx.getAirCraftType() != null) {
            rctx = rctx.element(12, "AirCraftType",
                    objx.getAirCraftType());
        }
        if (objx.getAirCraftDescription() != null) {
            rctx = rctx.element(12, "AirCraftDescription",
                    objx.getAirCraftDescription());
        }
        if (objx.getSellingCarrier() != null) {
            rctx = rctx.element(12, "SellingCarrier",
                    objx.getSellingCarrier());
        }
        if (objx.getOperatingCarrier() != null) {
            rctx = rctx.element(12, "OperatingCarrier",
                    objx.getOperatingCarrier());
        }
        ctx.popObject();
    }

    /**
     * Delegates to the unmarshaller registered under this class name, which wraps the static
     * unmarshal method.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.FlightLegDetailed").unmarshal(this, ctx);
    }

    /**
     * Returns the same name used for the marshaller and unmarshaller lookups, so it must stay
     * equal to those strings.
     */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.FlightLegDetailed";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.FlightLegDetailed";
    }

    /**
     * Delegates to the marshaller registered under the class name, mirroring unmarshal.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.FlightLegDetailed").marshal(this, ctx);
    }

    /**
     * True when the parser is at any one of the eleven child elements, including the optional
     * ones, so content that starts with an optional element is still recognised.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "LegIdentifier") ||
                ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "OriginLocation") ||
                ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrivalLocation") ||
                ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "DepartureDate") ||
                ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrivalDate") ||
                ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightNumber") ||
                ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightDuration") ||
                ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "AirCraftType") ||
                ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "AirCraftDescription") ||
                ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "SellingCarrier") ||
                ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "OperatingCarrier");
    }

    /**
     * Names the binding factory this class belongs to, delimited by vertical bars.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
}
