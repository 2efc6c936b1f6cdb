/*
 * Holds one payment of a reservation request and converts it to and from Request-namespace XML.
 * Three of the six elements are required on read, and those three are written unconditionally; the
 * card number, transaction type and status are optional both ways. Enum fields use two
 * conversions. Method and transaction type go through their enums' _jibx_deserialize and
 * _jibx_serialize. Currency and status go through valueOf and name().
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import java.math.BigDecimal;

import org.datacontract.schemas.radixx.connectpoint.EnumerationsARTransactionTypes;
import org.datacontract.schemas.radixx.connectpoint.EnumerationsCurrencyCodeTypes;
import org.datacontract.schemas.radixx.connectpoint.EnumerationsPaymentMethodTypes;
import org.datacontract.schemas.radixx.connectpoint.EnumerationsPaymentTransactionStatusTypes;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One payment sent with a reservation request, in the Reservation.Request namespace.
 */
public class Payment implements IUnmarshallable, IMarshallable
{
    private EnumerationsPaymentMethodTypes paymentMethod;
    private String cardNumber;
    /**
     * A BigDecimal, so an amount such as 150.50 keeps its exact digits and scale 2, with no
     * floating-point rounding.
     */
    private BigDecimal paymentAmount;
    private EnumerationsCurrencyCodeTypes currencyCode;
    private EnumerationsARTransactionTypes transactionType;
    private EnumerationsPaymentTransactionStatusTypes transactionStatus;

    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    public Payment() {
        super();
    }

    public EnumerationsPaymentMethodTypes getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(EnumerationsPaymentMethodTypes paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(BigDecimal paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public EnumerationsCurrencyCodeTypes getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(EnumerationsCurrencyCodeTypes currencyCode) {
        this.currencyCode = currencyCode;
    }

    public EnumerationsARTransactionTypes getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(EnumerationsARTransactionTypes transactionType) {
        this.transactionType = transactionType;
    }

    public EnumerationsPaymentTransactionStatusTypes getTransactionStatus() {
        return transactionStatus;
    }

    public void setTransactionStatus(EnumerationsPaymentTransactionStatusTypes transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    public static Payment JiBX_flydubai_newinstance_1_0(Payment instance, UnmarshallingContext ctx)
        throws JiBXException {
        // Reuses a passed payment and overwrites each field from the input. Optional fields whose
        // elements are absent become null.
        if (instance == null) {
            instance = new Payment();
        }
        return instance;
    }

    /**
     * Reads PaymentMethod, CardNumber, PaymentAmount, CurrencyCode, TransactionType and
     * TransactionStatus in that order; the method, amount and currency are required.
     */
    public static Payment JiBX_flydubai_unmarshal_1_0(Payment instance, UnmarshallingContext ctx)
        throws JiBXException {
        // The payment stays the context's current object until popObject, and the two calls must
        // stay paired.
        ctx.pushTrackedObject(instance);
        String text;
        // With no default value, a missing PaymentMethod element makes parseElementText throw a
        // JiBXException instead of returning null.
        text = WhitespaceConversions.trim(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PaymentMethod"));
        instance.setPaymentMethod(text == null ? null : EnumerationsPaymentMethodTypes._jibx_deserialize(text));
        // The card number is taken as written, without trimming, and is null when the element is
        // absent.
        instance.setCardNumber(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "CardNumber", null));
        text = WhitespaceConversions.trim(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PaymentAmount"));
        // new BigDecimal parses the trimmed text, so "150.50" becomes 150.50 with scale 2, and
        // text such as "1,50" throws NumberFormatException.
        instance.setPaymentAmount(text == null ? null : new BigDecimal(text));
        // Currency text is the constant's name, e.g. "AED"; other text makes valueOf throw.
        text = WhitespaceConversions.trim(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "CurrencyCode"));
        instance.setCurrencyCode(text == null ? null : EnumerationsCurrencyCodeTypes.valueOf(text));
        text = WhitespaceConversions.trim(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "TransactionType", null));
        instance.setTransactionType(text == null ? null : EnumerationsARTransactionTypes._jibx_deserialize(text));
        // The status enum has no XML values of its own; its text is the constant's name.
        text = WhitespaceConversions.trim(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "TransactionStatus", null));
        // valueOf throws IllegalArgumentException for text that names no constant, so an
        // unexpected status fails the whole read.
        instance.setTransactionStatus(text == null ? null : EnumerationsPaymentTransactionStatusTypes.valueOf(text));
        ctx.popObject();
        return instance;
    }

    /**
     * Writes in the read order; the required elements are always written, so the currency must be
     * set (name() on null throws).
     */
    public static void JiBX_flydubai_marshal_1_0(Payment instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        // element returns the context, so the calls chain on the returned value. PaymentMethod is
        // written with no null check, as it is required on read.
        MarshallingContext mctx = ctx.element(14, "PaymentMethod",
            EnumerationsPaymentMethodTypes._jibx_serialize(instance.getPaymentMethod()));
        if (instance.getCardNumber() != null) {
            mctx = mctx.element(14, "CardNumber", instance.getCardNumber());
        }
        // Java5DecimalConvert.serializeDecimal gives the amount's decimal text. Amount and
        // currency follow the optional card number so that the order matches the reader's.
        mctx = mctx.element(14, "PaymentAmount", Java5DecimalConvert.serializeDecimal(instance.getPaymentAmount()))
            .element(14, "CurrencyCode", instance.getCurrencyCode().name());
        if (instance.getTransactionType() != null) {
            mctx = mctx.element(14, "TransactionType",
                EnumerationsARTransactionTypes._jibx_serialize(instance.getTransactionType()));
        }
        if (instance.getTransactionStatus() != null) {
            // The status is written by constant name, the form valueOf reads back.
            mctx.element(14, "TransactionStatus", instance.getTransactionStatus().name());
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Reads into this payment through the unmarshaller looked up by the full class name.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.Payment").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.Payment";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.Payment";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.Payment").marshal(this, ctx);
    }

    /**
     * True when the reader is at any of this type's elements.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Any one element counts, so a reader positioned at TransactionStatus alone returns true
        // even though the required elements before it are missing.
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PaymentMethod")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "CardNumber")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PaymentAmount")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "CurrencyCode")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "TransactionType")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "TransactionStatus");
    }
}
