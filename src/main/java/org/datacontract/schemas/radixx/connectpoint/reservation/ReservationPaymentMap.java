/*
 * Converts a single payment-to-charge mapping record between Java objects and XML in the Response
 * namespace. Unmarshalling reads seven optional elements in a fixed order: Key,
 * ReservationPaymentID, AmountApplied, ReservationChargeID, DatePaid, OriginalReferencePaymentID
 * and RefundAmount. Missing elements become null, and marshalling writes the elements back in the
 * same order while skipping nulls. Numeric text is trimmed and parsed into Integer or BigDecimal,
 * and DatePaid goes through JiBX's dateTime conversion. The instance marshal and unmarshal methods
 * look up the context's registered handler by class name rather than calling the static methods
 * directly.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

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

public class ReservationPaymentMap implements IUnmarshallable, IMarshallable {
    
    /**
     * Kept as raw element text and never trimmed, unlike the numeric and date fields.
     */
    private java.lang.String key;
    private java.lang.Integer reservationPaymentID;
    /**
     * BigDecimal keeps the scale of the text it was parsed from, so "12.50" stays 12.50 rather
     * than 12.5.
     */
    private java.math.BigDecimal amountApplied;
    private java.lang.Integer reservationChargeID;
    /**
     * Read and written as schema dateTime text through JiBX's Utility helpers.
     */
    private java.util.Date datePaid;
    private java.lang.Integer originalReferencePaymentID;
    private java.math.BigDecimal refundAmount;
    
    
    
    public java.lang.String getKey() {
        return key;
    }
    
    public void setKey(java.lang.String value) {
        this.key = value;
    }
    
    
    public java.lang.Integer getReservationPaymentID() {
        return reservationPaymentID;
    }
    
    public void setReservationPaymentID(java.lang.Integer value) {
        this.reservationPaymentID = value;
    }
    
    
    public java.math.BigDecimal getAmountApplied() {
        return amountApplied;
    }
    
    public void setAmountApplied(java.math.BigDecimal value) {
        this.amountApplied = value;
    }
    
    
    public java.lang.Integer getReservationChargeID() {
        return reservationChargeID;
    }
    
    public void setReservationChargeID(java.lang.Integer value) {
        this.reservationChargeID = value;
    }
    
    
    public java.util.Date getDatePaid() {
        return datePaid;
    }
    
    public void setDatePaid(java.util.Date value) {
        this.datePaid = value;
    }
    
    
    public java.lang.Integer getOriginalReferencePaymentID() {
        return originalReferencePaymentID;
    }
    
    public void setOriginalReferencePaymentID(java.lang.Integer value) {
        this.originalReferencePaymentID = value;
    }
    
    
    public java.math.BigDecimal getRefundAmount() {
        return refundAmount;
    }
    
    public void setRefundAmount(java.math.BigDecimal value) {
        this.refundAmount = value;
    }
    
    /**
     * Pipe-delimited list of the binding factory names that bind this class.
     */
    public static final java.lang.String JiBX_bindingList
        = "|JiBX_flydubaiFactory|";
    
    public static ReservationPaymentMap JiBX_flydubai_newinstance_1_0
     (ReservationPaymentMap a_, UnmarshallingContext ctx)
        throws JiBXException {
        // An existing instance passed in is filled in place; a new one is created only when the
        // argument is null.
        if (a_ == null) a_ = new ReservationPaymentMap();
        return a_;
    }
    
    public static ReservationPaymentMap JiBX_flydubai_unmarshal_1_0
     (ReservationPaymentMap a_, UnmarshallingContext ctx)
        throws JiBXException {
        String tvalue;
        // This object is tracked on the context while its elements are read, and the popObject
        // below must remain paired with this push.
        ctx.pushTrackedObject(a_);
        // The reads below must stay in document order: each returns its null default when a
        // different element is next, so a reordered read would silently skip an element that is
        // present.
        a_.setKey(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Key", null));
        tvalue = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationPaymentID", null));
        a_.setReservationPaymentID(tvalue == null ? null : new java.lang.Integer(tvalue));
        // Trimmed text goes straight to the BigDecimal constructor, so " 100.00 " yields 100.00
        // with scale 2, while text that is not a decimal number throws NumberFormatException.
        tvalue = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "AmountApplied", null));
        a_.setAmountApplied(tvalue == null ? null : new java.math.BigDecimal(tvalue));
        tvalue = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationChargeID", null));
        a_.setReservationChargeID(tvalue == null ? null : new java.lang.Integer(tvalue));
        // The trimmed dateTime text is parsed into a Date, and text that is not a valid dateTime
        // is reported as a JiBXException.
        tvalue = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "DatePaid", null));
        a_.setDatePaid(tvalue == null ? null : Utility.deserializeDateTime(tvalue));
        tvalue = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "OriginalReferencePaymentID", null));
        a_.setOriginalReferencePaymentID(tvalue == null ? null : new java.lang.Integer(tvalue));
        tvalue = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "RefundAmount", null));
        a_.setRefundAmount(tvalue == null ? null : new java.math.BigDecimal(tvalue));
        ctx.popObject();
        return a_;
    }
    
    public static void JiBX_flydubai_marshal_1_0
     (ReservationPaymentMap a_, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(a_);
        // Each field is written only when non-null, matching the optional reads, so a round trip
        // of a partly filled record leaves the missing elements absent.
        if (a_.getKey() != null) ctx.element(15, "Key", a_.getKey());
        if (a_.getReservationPaymentID() != null) ctx.element(15, "ReservationPaymentID", a_.getReservationPaymentID().toString());
        // Decimal amounts get their text from Java5DecimalConvert, while IDs use toString, so an
        // ID of 7 is written as "7".
        if (a_.getAmountApplied() != null) ctx.element(15, "AmountApplied", Java5DecimalConvert.serializeDecimal(a_.getAmountApplied()));
        if (a_.getReservationChargeID() != null) ctx.element(15, "ReservationChargeID", a_.getReservationChargeID().toString());
        if (a_.getDatePaid() != null) ctx.element(15, "DatePaid", Utility.serializeDateTime(a_.getDatePaid()));
        if (a_.getOriginalReferencePaymentID() != null) ctx.element(15, "OriginalReferencePaymentID", a_.getOriginalReferencePaymentID().toString());
        if (a_.getRefundAmount() != null) ctx.element(15, "RefundAmount", Java5DecimalConvert.serializeDecimal(a_.getRefundAmount()));
        ctx.popObject();
    }
    
    /**
     * Delegates to whatever unmarshaller the context has registered under this class's fully
     * qualified name.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ReservationPaymentMap").unmarshal(this, ctx);
    }
    
    public java.lang.String JiBX_getName() {return
     "org.datacontract.schemas.radixx.connectpoint.reservation.ReservationPaymentMap";
    }

    public java.lang.String JiBX_className() {return
     "org.datacontract.schemas.radixx.connectpoint.reservation.ReservationPaymentMap";
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ReservationPaymentMap").marshal(this, ctx);
    }
    
    /**
     * True when the parser is positioned at any of the seven element names; because every element
     * is optional, any of them can be the first child present.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Key")
     || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationPaymentID")
     || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "AmountApplied")
     || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationChargeID")
     || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "DatePaid")
     || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "OriginalReferencePaymentID")
     || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "RefundAmount");
    }
}
