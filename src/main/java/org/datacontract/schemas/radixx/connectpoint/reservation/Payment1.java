/*
 * Holds one reservation payment and maps it to and from XML with JiBX. The static newinstance,
 * unmarshal and marshal methods carry the element mapping, while the instance unmarshal and
 * marshal methods hand off to whatever handler the context has registered under this class's name.
 * Reading fills the eight fields from elements taken in one fixed order, trimming and converting
 * the numeric, decimal and enumeration values but keeping Key and CardNumber as read. Writing
 * emits the same elements in the same order and leaves out null fields, so reading what was
 * written gives back the same values. The test method lets an enclosing reader decide whether
 * payment content starts at the current element.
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
 * One payment of a reservation as the response returns it (the Payment element of the
 * Reservation.Response namespace); ReservationPaymentMap refers to it by ReservationPaymentID.
 */
public class Payment1 implements IUnmarshallable, IMarshallable
{
    /**
     * Stored exactly as read, with no trimming, so any whitespace around the Key text is kept.
     */
    private String key;
    private Integer reservationPaymentID;
    private EnumerationsPaymentMethodTypes paymentMethod;
    private String cardNumber;
    /**
     * A BigDecimal keeps the scale of the text: "12.50" reads as 12.50 with scale 2 rather than
     * becoming a binary double.
     */
    private BigDecimal paymentAmount;
    private EnumerationsCurrencyCodeTypes currencyCode;
    private EnumerationsARTransactionTypes transactionType;
    private EnumerationsPaymentTransactionStatusTypes transactionStatus;

    /**
     * Names the binding factory that the JiBX runtime looks up for this class; the bars delimit
     * the entries.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    public Payment1() {
        super();
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Integer getReservationPaymentID() {
        return reservationPaymentID;
    }

    public void setReservationPaymentID(Integer reservationPaymentID) {
        this.reservationPaymentID = reservationPaymentID;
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

    public static Payment1 JiBX_flydubai_newinstance_1_0(Payment1 instance, UnmarshallingContext ctx)
        throws JiBXException {
        // Reuses a caller-supplied object, so unmarshalling into an existing Payment1 overwrites
        // its fields; only a null argument creates a new one.
        if (instance == null) {
            instance = new Payment1();
        }
        return instance;
    }

    /**
     * Every element is optional and read in a fixed order; a missing one leaves its field null.
     */
    public static Payment1 JiBX_flydubai_unmarshal_1_0(Payment1 instance, UnmarshallingContext ctx)
        throws JiBXException {
        // Puts the object on the context's stack while its child elements are read; the popObject
        // call before returning balances it.
        ctx.pushTrackedObject(instance);
        String text;
        // Elements must arrive in this order, because each read only looks at the element the
        // reader is currently on.
        instance.setKey(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Key", null));
        text = WhitespaceConversions.trim(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationPaymentID", null));
        // Trimmed text such as " 42 " becomes 42; text that is not a whole number throws
        // NumberFormatException from Integer.valueOf rather than a JiBXException.
        instance.setReservationPaymentID(text == null ? null : Integer.valueOf(text));
        text = WhitespaceConversions.trim(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "PaymentMethod", null));
        // PaymentMethod and TransactionType are converted by their enumerations' own
        // _jibx_deserialize, which pairs with _jibx_serialize when writing.
        instance.setPaymentMethod(text == null ? null : EnumerationsPaymentMethodTypes._jibx_deserialize(text));
        // Like Key, the card number is kept untrimmed.
        instance.setCardNumber(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "CardNumber", null));
        text = WhitespaceConversions.trim(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "PaymentAmount", null));
        // new BigDecimal throws NumberFormatException for text that is not a decimal number.
        instance.setPaymentAmount(text == null ? null : new BigDecimal(text));
        text = WhitespaceConversions.trim(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "CurrencyCode", null));
        // Enum.valueOf needs the exact constant name, case included, and throws
        // IllegalArgumentException for any other text; it pairs with name() when writing.
        instance.setCurrencyCode(text == null ? null : EnumerationsCurrencyCodeTypes.valueOf(text));
        text = WhitespaceConversions.trim(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "TransactionType", null));
        instance.setTransactionType(text == null ? null : EnumerationsARTransactionTypes._jibx_deserialize(text));
        text = WhitespaceConversions.trim(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "TransactionStatus", null));
        instance.setTransactionStatus(text == null ? null : EnumerationsPaymentTransactionStatusTypes.valueOf(text));
        // Balances the pushTrackedObject at the start of the method.
        ctx.popObject();
        return instance;
    }

    /**
     * Writes only the fields that are set, in the read order.
     */
    public static void JiBX_flydubai_marshal_1_0(Payment1 instance, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        // Each null check mirrors an optional read: a null field is left out instead of being
        // written empty, and it reads back as null.
        if (instance.getKey() != null) {
            ctx.element(15, "Key", instance.getKey());
        }
        if (instance.getReservationPaymentID() != null) {
            ctx.element(15, "ReservationPaymentID", instance.getReservationPaymentID().toString());
        }
        if (instance.getPaymentMethod() != null) {
            // Must stay paired with _jibx_deserialize on the read side so that the value
            // round-trips.
            ctx.element(15, "PaymentMethod", EnumerationsPaymentMethodTypes._jibx_serialize(instance.getPaymentMethod()));
        }
        if (instance.getCardNumber() != null) {
            ctx.element(15, "CardNumber", instance.getCardNumber());
        }
        if (instance.getPaymentAmount() != null) {
            // Java5DecimalConvert writes the BigDecimal as decimal text, which new BigDecimal
            // parses back on reading.
            ctx.element(15, "PaymentAmount", Java5DecimalConvert.serializeDecimal(instance.getPaymentAmount()));
        }
        if (instance.getCurrencyCode() != null) {
            // name() gives the exact constant name, which is what valueOf expects on reading.
            ctx.element(15, "CurrencyCode", instance.getCurrencyCode().name());
        }
        if (instance.getTransactionType() != null) {
            ctx.element(15, "TransactionType", EnumerationsARTransactionTypes._jibx_serialize(instance.getTransactionType()));
        }
        if (instance.getTransactionStatus() != null) {
            ctx.element(15, "TransactionStatus", instance.getTransactionStatus().name());
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup string must equal the names returned by JiBX_getName and JiBX_className;
        // renaming or moving the class means changing all of these strings.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.Payment1").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.Payment1";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.Payment1";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Uses the same class-name lookup as unmarshal, so it needs the same string kept in step.
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.Payment1").marshal(this, ctx);
    }

    /**
     * True when the reader is at any of this type's elements, all of them being optional.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Any element added to the mapping needs a matching isAt check here, or content starting
        // with that element would not be recognised.
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Key")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationPaymentID")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "PaymentMethod")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "CardNumber")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "PaymentAmount")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "CurrencyCode")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "TransactionType")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "TransactionStatus");
    }
}
