/*
 * Carries ten optional values of one element of a reservation response and converts them to and
 * from XML through JiBX. Unmarshalling gets an instance from the newinstance method, which reuses
 * one if given. It then reads each child element in a fixed sequence from the response namespace
 * and turns the three numeric values into BigDecimal. Marshalling writes the same elements in the
 * same sequence and leaves out any field that is null. The instance marshal and unmarshal methods
 * go through the runtime, which looks up the handler by the class name that JiBX_getName returns,
 * and the static test method tells a caller whether the parser is at content of this type.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import java.math.BigDecimal;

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
 * JiBX bound class.
 */
public class ViewPNRModificationImpact implements IUnmarshallable, IMarshallable
{

    /**
     * Every field stays null when its element is missing from the input, and a null field is
     * skipped on output, so null means absent in both directions.
     */
    private String refundType;
    private BigDecimal amount;
    private String currency;
    private BigDecimal refundAmount;
    private String refundCurrency;
    private BigDecimal exchangeRate;
    private String chargeKey;
    private String chargeCode;
    private String paymentID;
    private String refundTo;
    
    /**
     * Lists the binding factory name this class is bound into, wrapped in vertical bars as
     * separators.
     */
    public static final String JiBX_bindingList =
      "|JiBX_flydubaiFactory|";
    
    public ViewPNRModificationImpact() {
        super();
    }

    public String getRefundType() {
        return refundType;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public String getRefundCurrency() {
        return refundCurrency;
    }

    public void setRefundCurrency(String refundCurrency) {
        this.refundCurrency = refundCurrency;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public String getChargeKey() {
        return chargeKey;
    }

    public void setChargeKey(String chargeKey) {
        this.chargeKey = chargeKey;
    }

    public String getChargeCode() {
        return chargeCode;
    }

    public void setChargeCode(String chargeCode) {
        this.chargeCode = chargeCode;
    }

    public String getPaymentID() {
        return paymentID;
    }

    public void setPaymentID(String paymentID) {
        this.paymentID = paymentID;
    }

    public String getRefundTo() {
        return refundTo;
    }

    public void setRefundTo(String refundTo) {
        this.refundTo = refundTo;
    }

    
    /**
     * Returns the given object when one is passed, so unmarshalling can fill an existing instance,
     * and otherwise allocates a new one; the context argument is not used.
     */
    public static ViewPNRModificationImpact JiBX_flydubai_newinstance_1_0
     (ViewPNRModificationImpact obj, UnmarshallingContext ctx)
     throws JiBXException {
        if (obj == null) obj = new ViewPNRModificationImpact();
        return obj;
    }
    
    
    public static ViewPNRModificationImpact JiBX_flydubai_unmarshal_1_0
     (ViewPNRModificationImpact obj, UnmarshallingContext ctx)
     throws JiBXException {
        String temp;
        // Puts the object on the context's object stack for the duration of the read; the
        // popObject call below must stay paired with it.
        ctx.pushTrackedObject(obj);
        
        // process mapped property elements
        obj.setRefundType( ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "RefundType", null));
        // The text is trimmed before conversion, so " 12.50 " becomes BigDecimal 12.50 with scale
        // 2; an absent element gives null, while an empty or non-numeric value makes the
        // BigDecimal constructor throw NumberFormatException.
        obj.setAmount(((temp = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Amount", null))) == null ? null : new BigDecimal( temp)));
        obj.setCurrency( ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Currency", null));
        obj.setRefundAmount(((temp = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "RefundAmount", null))) == null ? null : new BigDecimal( temp)));
        obj.setRefundCurrency( ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "RefundCurrency", null));
        obj.setExchangeRate(((temp = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ExchangeRate", null))) == null ? null : new BigDecimal( temp)));
        obj.setChargeKey( ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ChargeKey", null));
        obj.setChargeCode( ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ChargeCode", null));
        obj.setPaymentID( ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "PaymentID", null));
        obj.setRefundTo( ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "RefundTo", null));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_flydubai_marshal_1_0
     (ViewPNRModificationImpact obj, MarshallingContext ctx)
     throws JiBXException {
        // Pushes the object for the duration of the write; the popObject at the end must stay
        // paired with it when fields are added or removed.
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        
        // marshal elements, skipping absent values
        if (obj.getRefundType() != null) {
            // element returns the context so the calls chain; each write happens only for a
            // non-null value, so an object with every field null produces no child elements at
            // all.
            context = context.element(15, "RefundType", obj.getRefundType());
        }
        if (obj.getAmount() != null) {
            // Decimals go through Java5DecimalConvert to turn the BigDecimal into its XML text
            // form before writing.
            context = context.element(15, "Amount", Java5DecimalConvert.serializeDecimal( obj.getAmount()));
        }
        if (obj.getCurrency() != null) {
            context = context.element(15, "Currency", obj.getCurrency());
        }
        if (obj.getRefundAmount() != null) {
            context = context.element(15, "RefundAmount", Java5DecimalConvert.serializeDecimal( obj.getRefundAmount()));
        }
        if (obj.getRefundCurrency() != null) {
            context = context.element(15, "RefundCurrency", obj.getRefundCurrency());
        }
        if (obj.getExchangeRate() != null) {
            context = context.element(15, "ExchangeRate", Java5DecimalConvert.serializeDecimal( obj.getExchangeRate()));
        }
        if (obj.getChargeKey() != null) {
            context = context.element(15, "ChargeKey", obj.getChargeKey());
        }
        if (obj.getChargeCode() != null) {
            context = context.element(15, "ChargeCode", obj.getChargeCode());
        }
        if (obj.getPaymentID() != null) {
            context = context.element(15, "PaymentID", obj.getPaymentID());
        }
        if (obj.getRefundTo() != null) {
            // The last write does not keep the returned context because nothing follows it; an
            // element added after this one would need the assignment restored.
            context.element(15, "RefundTo", obj.getRefundTo());
        }
        ctx.popObject();
    }
    
    /**
     * Looks up the unmarshaller registered under this class's fully qualified name and hands it
     * this instance, so the string must match what JiBX_getName returns.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ViewPNRModificationImpact").unmarshal(this, ctx);
    }
    
    /**
     * Returns the same fully qualified name used as the lookup key in marshal and unmarshal;
     * renaming or moving the class means updating all four strings together.
     */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ViewPNRModificationImpact";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ViewPNRModificationImpact";
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ViewPNRModificationImpact").marshal(this, ctx);
    }
    
    /**
     * True when the parser is at the start of any of the ten mapped elements in the response
     * namespace; it looks only at the current position, so content with every child absent tests
     * false.
     */
    public static boolean JiBX_flydubai_test_1_0
     (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
          "RefundType") ||
          ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
          "Amount") ||
          ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
          "Currency") ||
          ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
          "RefundAmount") ||
          ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
          "RefundCurrency") ||
          ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
          "ExchangeRate") ||
          ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
          "ChargeKey") ||
          ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
          "ChargeCode") ||
          ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
          "PaymentID") ||
          ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
          "RefundTo");
    }
}
