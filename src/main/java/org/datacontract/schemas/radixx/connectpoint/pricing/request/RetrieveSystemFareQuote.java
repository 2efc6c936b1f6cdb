/*
 * Reads and writes a fare quote request that adds a reservation channel to the inherited fare
 * quote fields, using JiBX XML binding. Unmarshalling tracks the instance on the context, lets the
 * superclass read its own elements, then reads the ReservationChannel element and maps its trimmed
 * text to an enum constant. Marshalling mirrors this, writing the superclass elements before
 * ReservationChannel. Each push on the context is matched by a pop before the method returns.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing.request;

import org.datacontract.schemas.radixx.connectpoint.EnumerationsReservationChannelTypes;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Fare quote request that also carries a reservation channel.
 */

public class RetrieveSystemFareQuote extends RetrieveFareQuote implements IUnmarshallable, IMarshallable {

    /**
     * Enum constant parsed from or written as the ReservationChannel element.
     */
    private EnumerationsReservationChannelTypes reservationChannel;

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

    // JiBX deserialisation
    public static RetrieveSystemFareQuote JiBX_flydubai_newinstance_3_0(final RetrieveSystemFareQuote a_instance, final UnmarshallingContext ctx) throws JiBXException {
        // Fills a caller-supplied instance when one is given, and creates a new one only when it
        // is null.
        return a_instance != null
                ? a_instance
                : new RetrieveSystemFareQuote();
    }

    public static RetrieveSystemFareQuote JiBX_flydubai_unmarshal_3_0(final RetrieveSystemFareQuote a_instance, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(a_instance);
        // unmarshal superclass
        RetrieveFareQuote.JiBX_flydubai_unmarshal_2_0(a_instance, ctx);
        // This must run after the superclass call, because the ReservationChannel element is read
        // after the inherited ones.
        String text = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "ReservationChannel"));
        // valueOf needs the trimmed text to match a constant name exactly, including case, or it
        // throws IllegalArgumentException.
        a_instance.setReservationChannel(text == null ? null : EnumerationsReservationChannelTypes.valueOf(text));
        ctx.popObject();
        return a_instance;
    }

    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller that the binding registered under this class name, so the
        // name must match JiBX_getName.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveSystemFareQuote").unmarshal(this, ctx);
    }

    // JiBX serialisation
    @Override
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveSystemFareQuote";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveSystemFareQuote";
    }

    public static void JiBX_flydubai_marshal_3_0(final RetrieveSystemFareQuote a_instance, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        RetrieveFareQuote.JiBX_flydubai_marshal_2_0(a_instance, ctx);
        // The channel must be set before marshalling, because name() is called on it with no null
        // check.
        ctx.element(9, "ReservationChannel", a_instance.getReservationChannel().name());
        ctx.popObject();
    }

    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveSystemFareQuote").marshal(this, ctx);
    }

    /**
     * Returns true when the parser is at any element that can begin this type, either an inherited
     * one or ReservationChannel.
     */
    public static boolean JiBX_flydubai_test_3_0(final UnmarshallingContext ctx) throws JiBXException {
        return RetrieveFareQuote.JiBX_flydubai_test_2_0(ctx)
                || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "ReservationChannel");
    }

    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
}
