/*
 * Holds one payment's method, card number and amount, and converts it to and from three child
 * elements in a fixed order. The instance unmarshal and marshal methods look up the handler
 * registered under the class name and apply it to this object; that handler uses the static
 * unmarshal and marshal methods to read or write the fields. newinstance supplies an object when
 * the caller has none. The static test method reports whether the reader sits at any of the three
 * elements.
 */
package org.datacontract.schemas.radixx.connectpoint.fees;

import java.math.BigDecimal;

import org.datacontract.schemas.radixx.connectpoint.EnumerationsPaymentMethodTypes;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PaymentToAssessFee implements IUnmarshallable, IMarshallable {
    private EnumerationsPaymentMethodTypes paymentMethod;
    private String cardNumber;
    private BigDecimal paymentAmount;
    /**
     * Names the binding this class takes part in, enclosed in vertical bars.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    public EnumerationsPaymentMethodTypes getPaymentMethod() {
        return this.paymentMethod;
    }

    public void setPaymentMethod(final EnumerationsPaymentMethodTypes paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getCardNumber() {
        return this.cardNumber;
    }

    public void setCardNumber(final String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public BigDecimal getPaymentAmount() {
        return this.paymentAmount;
    }

    public void setPaymentAmount(final BigDecimal paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public static PaymentToAssessFee JiBX_flydubai_newinstance_1_0(final PaymentToAssessFee fee, final UnmarshallingContext ctx) throws JiBXException {
        PaymentToAssessFee object = fee;
        if (object == null) {
            object = new PaymentToAssessFee();
        }
        return object;
    }

    public static PaymentToAssessFee JiBX_flydubai_unmarshal_1_0(final PaymentToAssessFee fee, final UnmarshallingContext ctx) throws JiBXException {
        // The instance stays on the context's object stack while its elements are read and is
        // popped before returning, so the stack is balanced for the enclosing element.
        ctx.pushTrackedObject(fee);
        // PaymentMethod uses the two-argument form, so the element must be present; surrounding
        // whitespace is removed before the enum lookup, and a null result leaves the field null.
        String value = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fees.Request", "PaymentMethod");
        value = WhitespaceConversions.trim(value);
        fee.setPaymentMethod((value == null) ? null : EnumerationsPaymentMethodTypes._jibx_deserialize(value));
        // CardNumber is optional: when the element is absent the default null is stored.
        fee.setCardNumber(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fees.Request", "CardNumber", null));
        value = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fees.Request", "PaymentAmount");
        value = WhitespaceConversions.trim(value);
        // Example: " 12.50 " trims to "12.50" and becomes a BigDecimal with scale 2; text that is
        // not a decimal number makes the constructor throw NumberFormatException.
        fee.setPaymentAmount((value == null) ? null : new BigDecimal(value));
        ctx.popObject();
        return fee;
    }

    public static void JiBX_flydubai_marshal_1_0(final PaymentToAssessFee fee, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(fee);
        // Each element call returns the context, so the writes are chained; PaymentMethod and
        // PaymentAmount are written unconditionally, CardNumber only when it is set.
        MarshallingContext marshallingContext = ctx.element(5, "PaymentMethod", EnumerationsPaymentMethodTypes._jibx_serialize(fee.getPaymentMethod()));
        if (fee.getCardNumber() != null) {
            marshallingContext = marshallingContext.element(5, "CardNumber", fee.getCardNumber());
        }
        marshallingContext.element(5, "PaymentAmount", Java5DecimalConvert.serializeDecimal(fee.getPaymentAmount()));
        ctx.popObject();
    }

    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        // Fills this existing instance instead of creating a new one, through the unmarshaller
        // registered under the same name that JiBX_getName returns.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.fees.PaymentToAssessFee").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.fees.PaymentToAssessFee";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.fees.PaymentToAssessFee";
    }

    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.fees.PaymentToAssessFee").marshal(this, ctx);
    }

    public static boolean JiBX_flydubai_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        // Checks each child element name in turn without consuming input; a match on any one of
        // them counts as present.
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fees.Request", "PaymentMethod") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fees.Request", "CardNumber") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fees.Request", "PaymentAmount");
    }
}
