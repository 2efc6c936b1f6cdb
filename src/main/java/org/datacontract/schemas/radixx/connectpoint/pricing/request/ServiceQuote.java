package org.datacontract.schemas.radixx.connectpoint.pricing.request;

import java.util.Date;

import org.datacontract.schemas.radixx.connectpoint.EnumerationsCurrencyCodeTypes;
import org.datacontract.schemas.radixx.connectpoint.EnumerationsReservationChannelTypes;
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
 * Service attributes to be used to look for a fare quote.
 */

public class ServiceQuote implements IUnmarshallable, IMarshallable {

    /**
     * Radixx logical flight ID.
     */
    private int logicalFlightID;
    /**
     * The date the flight departs.
     */
    private Date departureDate;
    /**
     * Code of the airport where the flight departs.
     */
    private String airportCode;
    /**
     * Code of the service.
     */
    private String serviceCode;
    /**
     * Selects the cabin.
     */
    private String cabin;
    /**
     * Selects the category.
     */
    private String category;
    /**
     * The currency.
     */
    private EnumerationsCurrencyCodeTypes currency;
    /**
     * The UTC offset.
     */
    private long UTCOffset;
    /**
     * Operating carrier of the flight.
     */
    private String operatingCarrierCode;
    /**
     * Marketing carrier of the flight.
     */
    private String marketingCarrierCode;
    /**
     * The particular class on which the fare is sold.
     */
    private String fareClass;
    /**
     * The fare basis code.
     */
    private String fareBasisCode;
    /**
     * The reservation channel of the request.
     */
    private EnumerationsReservationChannelTypes reservationChannel;
    /**
     * Code of the destination airport.
     */
    private String destinationAirportCode;

    /**
     * Gets the logicalFlightID.
     *
     * @return the logicalFlightID.
     * @see #setLogicalFlightID
     */
    public int getLogicalFlightID() {
        return this.logicalFlightID;
    }

    /**
     * Sets the logicalFlightID.
     *
     * @param logicalFlightID the logicalFlightID.
     * @see #getLogicalFlightID
     */
    public void setLogicalFlightID(final int logicalFlightID) {
        this.logicalFlightID = logicalFlightID;
    }

    /**
     * Gets the departureDate.
     *
     * @return the departureDate.
     * @see #setDepartureDate
     */
    public Date getDepartureDate() {
        return this.departureDate;
    }

    /**
     * Sets the departureDate.
     *
     * @param departureDate the departureDate.
     * @see #getDepartureDate
     */
    public void setDepartureDate(final Date departureDate) {
        this.departureDate = departureDate;
    }

    /**
     * Gets the airportCode.
     *
     * @return the airportCode.
     * @see #setAirportCode
     */
    public String getAirportCode() {
        return this.airportCode;
    }

    /**
     * Sets the airportCode.
     *
     * @param airportCode the airportCode.
     * @see #getAirportCode
     */
    public void setAirportCode(final String airportCode) {
        this.airportCode = airportCode;
    }

    /**
     * Gets the serviceCode.
     *
     * @return the serviceCode.
     * @see #setServiceCode
     */
    public String getServiceCode() {
        return this.serviceCode;
    }

    /**
     * Sets the serviceCode.
     *
     * @param serviceCode the serviceCode.
     * @see #getServiceCode
     */
    public void setServiceCode(final String serviceCode) {
        this.serviceCode = serviceCode;
    }

    /**
     * Gets the cabin.
     *
     * @return the cabin.
     * @see #setCabin
     */
    public String getCabin() {
        return this.cabin;
    }

    /**
     * Sets the cabin.
     *
     * @param cabin the cabin.
     * @see #getCabin
     */
    public void setCabin(final String cabin) {
        this.cabin = cabin;
    }

    /**
     * Gets the category.
     *
     * @return the category.
     * @see #setCategory
     */
    public String getCategory() {
        return this.category;
    }

    /**
     * Sets the category.
     *
     * @param category the category.
     * @see #getCategory
     */
    public void setCategory(final String category) {
        this.category = category;
    }

    /**
     * Gets the currency.
     *
     * @return the currency.
     * @see #setCurrency
     */
    public EnumerationsCurrencyCodeTypes getCurrency() {
        return this.currency;
    }

    /**
     * Sets the currency.
     *
     * @param currency the currency.
     * @see #getCurrency
     */
    public void setCurrency(final EnumerationsCurrencyCodeTypes currency) {
        this.currency = currency;
    }

    /**
     * Gets the UTCOffset.
     *
     * @return the UTCOffset.
     * @see #setUTCOffset
     */
    public long getUTCOffset() {
        return this.UTCOffset;
    }

    /**
     * Sets the UTCOffset.
     *
     * @param UTCOffset the UTCOffset.
     * @see #getUTCOffset
     */
    public void setUTCOffset(final long UTCOffset) {
        this.UTCOffset = UTCOffset;
    }

    /**
     * Gets the operatingCarrierCode.
     *
     * @return the operatingCarrierCode.
     * @see #setOperatingCarrierCode
     */
    public String getOperatingCarrierCode() {
        return this.operatingCarrierCode;
    }

    /**
     * Sets the operatingCarrierCode.
     *
     * @param operatingCarrierCode the operatingCarrierCode.
     * @see #getOperatingCarrierCode
     */
    public void setOperatingCarrierCode(final String operatingCarrierCode) {
        this.operatingCarrierCode = operatingCarrierCode;
    }

    /**
     * Gets the marketingCarrierCode.
     *
     * @return the marketingCarrierCode.
     * @see #setMarketingCarrierCode
     */
    public String getMarketingCarrierCode() {
        return this.marketingCarrierCode;
    }

    /**
     * Sets the marketingCarrierCode.
     *
     * @param marketingCarrierCode the marketingCarrierCode.
     * @see #getMarketingCarrierCode
     */
    public void setMarketingCarrierCode(final String marketingCarrierCode) {
        this.marketingCarrierCode = marketingCarrierCode;
    }

    /**
     * Gets the fareClass.
     *
     * @return the fareClass.
     * @see #setFareClass
     */
    public String getFareClass() {
        return this.fareClass;
    }

    /**
     * Sets the fareClass.
     *
     * @param fareClass the fareClass.
     * @see #getFareClass
     */
    public void setFareClass(final String fareClass) {
        this.fareClass = fareClass;
    }

    /**
     * Gets the fareBasisCode.
     *
     * @return the fareBasisCode.
     * @see #setFareBasisCode
     */
    public String getFareBasisCode() {
        return this.fareBasisCode;
    }

    /**
     * Sets the fareBasisCode.
     *
     * @param fareBasisCode the fareBasisCode.
     * @see #getFareBasisCode
     */
    public void setFareBasisCode(final String fareBasisCode) {
        this.fareBasisCode = fareBasisCode;
    }

    /**
     * Gets the reservationChannel.
     *
     * @return the reservationChannel.
     * @see #setReservationChannel
     */
    public EnumerationsReservationChannelTypes getReservationChannel() {
        return this.reservationChannel;
    }

    /**
     * Sets the reservationChannel.
     *
     * @param reservationChannel the reservationChannel.
     * @see #getReservationChannel
     */
    public void setReservationChannel(final EnumerationsReservationChannelTypes reservationChannel) {
        this.reservationChannel = reservationChannel;
    }

    /**
     * Gets the destinationAirportCode.
     *
     * @return the destinationAirportCode.
     * @see #setDestinationAirportCode
     */
    public String getDestinationAirportCode() {
        return this.destinationAirportCode;
    }

    /**
     * Sets the destinationAirportCode.
     *
     * @param destinationAirportCode the destinationAirportCode.
     * @see #getDestinationAirportCode
     */
    public void setDestinationAirportCode(final String destinationAirportCode) {
        this.destinationAirportCode = destinationAirportCode;
    }

    // JiBX deserialisation
    public static ServiceQuote JiBX_flydubai_newinstance_1_0(final ServiceQuote a_instance, final UnmarshallingContext ctx) throws JiBXException {
        // An instance that was passed in is reused and filled in place. A new ServiceQuote is made
        // only when none was given.
        return a_instance != null
                ? a_instance
                : new ServiceQuote();
    }

    public static ServiceQuote JiBX_flydubai_unmarshal_1_0(final ServiceQuote a_instance, final UnmarshallingContext ctx) throws JiBXException {
        // Elements are read in a fixed sequence, and that sequence must stay in step with the
        // write order in the marshal method, or the document will not round-trip.
        ctx.pushTrackedObject(a_instance);
        // LogicalFlightID is read as a required element, so a missing or non-numeric value fails
        // the whole unmarshal instead of defaulting to 0.
        a_instance.setLogicalFlightID(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "LogicalFlightID"))));
        {
            String text = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "DepartureDate"));
            // A missing DepartureDate leaves the date null; present text must be a valid XML
            // dateTime.
            a_instance.setDepartureDate(text == null ? null : Utility.deserializeDateTime(text));
        }
        // Passing null as the default makes this element optional. When it is absent the field
        // stays null, and the text is kept as is, without trimming.
        a_instance.setAirportCode(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "AirportCode", null));
        a_instance.setServiceCode(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "ServiceCode", null));
        a_instance.setCabin(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "Cabin", null));
        a_instance.setCategory(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "Category", null));
        {
            final String text = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "Currency"));
            // Currency text must exactly match an enum constant name after trimming; otherwise
            // valueOf throws IllegalArgumentException.
            a_instance.setCurrency(text == null ? null : EnumerationsCurrencyCodeTypes.valueOf(text));
        }
        // UTCOffset is read as a required element and must parse as a long.
        a_instance.setUTCOffset(Utility.parseLong(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "UTCOffset"))));
        a_instance.setOperatingCarrierCode(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "OperatingCarrierCode", null));
        a_instance.setMarketingCarrierCode(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "MarketingCarrierCode", null));
        a_instance.setFareClass(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "FareClass", null));
        a_instance.setFareBasisCode(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "FareBasisCode", null));
        {
            String text = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "ReservationChannel"));
            // A missing ReservationChannel gives null here, but marshalling the same object again
            // would then fail. Values that are not enum names throw IllegalArgumentException.
            a_instance.setReservationChannel(text == null ? null : EnumerationsReservationChannelTypes.valueOf(text));
        }
        a_instance.setDestinationAirportCode(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "DestinationAirportCode", null));
        ctx.popObject();
        return a_instance;
    }

    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.request.ServiceQuote").unmarshal(this, ctx);
    }

    // JiBX serialisation
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.request.ServiceQuote";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.request.ServiceQuote";
    }

    public static void JiBX_flydubai_marshal_1_0(final ServiceQuote a_instance, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        // LogicalFlightID and DepartureDate are always written. An int ID left unset goes out as
        // 0. DepartureDate is passed to serializeDateTime with no null check, so it should be set
        // first.
        MarshallingContext ictx = ctx.element(11, "LogicalFlightID", Utility.serializeInt(a_instance.getLogicalFlightID())).element(11, "DepartureDate", Utility.serializeDateTime(a_instance.getDepartureDate()));
        // The String fields are optional. Each is written only when non-null, so a null field
        // simply leaves out its element.
        if (a_instance.getAirportCode() != null) {
            ictx = ictx.element(11, "AirportCode", a_instance.getAirportCode());
        }
        if (a_instance.getServiceCode() != null) {
            ictx = ictx.element(11, "ServiceCode", a_instance.getServiceCode());
        }
        if (a_instance.getCabin() != null) {
            ictx = ictx.element(11, "Cabin", a_instance.getCabin());
        }
        if (a_instance.getCategory() != null) {
            ictx = ictx.element(11, "Category", a_instance.getCategory());
        }
        // Currency and UTCOffset are always written. Currency must be non-null because name() is
        // called on it; UTCOffset is a primitive and is written even when it is 0.
        ictx = ictx.element(11, "Currency", a_instance.getCurrency().name()).element(11, "UTCOffset", Utility.serializeLong(a_instance.getUTCOffset()));
        if (a_instance.getOperatingCarrierCode() != null) {
            ictx = ictx.element(11, "OperatingCarrierCode", a_instance.getOperatingCarrierCode());
        }
        if (a_instance.getMarketingCarrierCode() != null) {
            ictx = ictx.element(11, "MarketingCarrierCode", a_instance.getMarketingCarrierCode());
        }
        if (a_instance.getFareClass() != null) {
            ictx = ictx.element(11, "FareClass", a_instance.getFareClass());
        }
        if (a_instance.getFareBasisCode() != null) {
            ictx = ictx.element(11, "FareBasisCode", a_instance.getFareBasisCode());
        }
        // ReservationChannel is always written and name() is called on it, so it must be set
        // before marshalling; a null channel throws NullPointerException.
        ictx = ictx.element(11, "ReservationChannel", a_instance.getReservationChannel().name());
        if (a_instance.getDestinationAirportCode() != null) {
            // This is the last element, so the chained context result is not kept.
            ictx.element(11, "DestinationAirportCode", a_instance.getDestinationAirportCode());
        }
        ctx.popObject();
    }

    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.request.ServiceQuote").marshal(this, ctx);
    }

    public static boolean JiBX_flydubai_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        // This reports whether the reader is at any element of this type. It is true if even one
        // optional element is present, and can be used to decide whether a ServiceQuote follows.
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "LogicalFlightID")
                || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "DepartureDate")
                || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "AirportCode")
                || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "ServiceCode")
                || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "Cabin")
                || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "Category")
                || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "Currency")
                || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "UTCOffset")
                || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "OperatingCarrierCode")
                || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "MarketingCarrierCode")
                || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "FareClass")
                || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "FareBasisCode")
                || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "ReservationChannel")
                || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "DestinationAirportCode");
    }

    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

}
