/*
 * Holds a currency conversion request (a source currency, a target currency and an amount) and
 * moves it to and from XML in the Fulfillment.Request namespace. Unmarshalling first gets an
 * object from the newinstance method, then the unmarshal method fills the three fields from child
 * elements in a fixed order. Marshalling writes the same three elements in the same order. The
 * instance marshal and unmarshal methods look up the handler registered for this class name and
 * pass the work to it.
 */
package org.datacontract.schemas.radixx.connectpoint.fulfillment;

import java.math.BigDecimal;

import org.datacontract.schemas.radixx.connectpoint.EnumerationsCurrencyCodeTypes;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CurrencyConversion implements IUnmarshallable,
		IMarshallable {
    /**
     * Source and target currencies are stored as enum constants, and in XML each appears as the
     * constant's name.
     */
    private EnumerationsCurrencyCodeTypes currencyToConvertFrom;
    private EnumerationsCurrencyCodeTypes currencyToConvertTo;
    private BigDecimal amountToConvert;

    /**
     * Names the binding factory list this class belongs to, delimited by vertical bars.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_flydubaiFactory|";

    /**
     * @return the currencyToConvertFrom
     */
    public EnumerationsCurrencyCodeTypes getCurrencyToConvertFrom() {
        return currencyToConvertFrom;
    }

    /**
     * @param currencyToConvertFrom the currencyToConvertFrom to set
     */
    public void setCurrencyToConvertFrom(
        EnumerationsCurrencyCodeTypes currencyToConvertFrom) {
        this.currencyToConvertFrom = currencyToConvertFrom;
    }

    /**
     * @return the currencyToConvertTo
     */
    public EnumerationsCurrencyCodeTypes getCurrencyToConvertTo() {
        return currencyToConvertTo;
    }

    /**
     * @param currencyToConvertTo the currencyToConvertTo to set
     */
    public void setCurrencyToConvertTo(
        EnumerationsCurrencyCodeTypes currencyToConvertTo) {
        this.currencyToConvertTo = currencyToConvertTo;
    }

    /**
     * @return the amountToConvert
     */
    public BigDecimal getAmountToConvert() {
        return amountToConvert;
    }

    /**
     * @param amountToConvert the amountToConvert to set
     */
    public void setAmountToConvert(BigDecimal amountToConvert) {
        this.amountToConvert = amountToConvert;
    }

    /**
     * Returns the given instance when one is supplied, so unmarshalling can fill an existing
     * object, and creates a new one only when the argument is null.
     */
    public static CurrencyConversion JiBX_flydubai_newinstance_1_0(
        CurrencyConversion conversion, UnmarshallingContext ctx)
        throws JiBXException {
        if (conversion == null) {
            conversion = new CurrencyConversion();
        }

        return conversion;
    }

    /**
     * Reads CurrencyToConvertFrom, CurrencyToConvertTo and AmountToConvert in that order; each
     * parse expects the next element, so the document must list them in this order.
     */
    public static CurrencyConversion JiBX_flydubai_unmarshal_1_0(
        CurrencyConversion conversion, UnmarshallingContext ctx)
        throws JiBXException {
        // Keeps the object on the context's stack while its children are parsed; the popObject
        // call at the end balances this push.
        ctx.pushTrackedObject(conversion);

        String text;
        text = ctx.parseElementText(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
                "CurrencyToConvertFrom");
        // Trimming strips surrounding whitespace before conversion, so text such as " 12.50 "
        // becomes "12.50"; an enum name with stray spaces would otherwise fail valueOf.
        text = WhitespaceConversions.trim(text);
        conversion.setCurrencyToConvertFrom((text == null) ? null
                                                 : EnumerationsCurrencyCodeTypes.valueOf(
                text));

        text = ctx.parseElementText(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
                "CurrencyToConvertTo");
        text = WhitespaceConversions.trim(text);
        conversion.setCurrencyToConvertTo((text == null) ? null
                                               : EnumerationsCurrencyCodeTypes.valueOf(
                text));

        text = ctx.parseElementText(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
                "AmountToConvert");
        text = WhitespaceConversions.trim(text);
        // A null text leaves the field null; otherwise "12.50" gives a BigDecimal of value 12.50
        // and scale 2, and non-numeric text throws NumberFormatException.
        conversion.setAmountToConvert((text == null) ? null : new BigDecimal(text));

        ctx.popObject();

        return conversion;
    }

    /**
     * Writes the three fields as child elements in the order the unmarshal method reads them, so
     * output from here can be read back by it.
     */
    public static void JiBX_flydubai_marshal_1_0(CurrencyConversion conversion,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(conversion);

        // 6 is the binding's namespace index for the Fulfillment.Request namespace
        ctx.element(6,
            "CurrencyToConvertFrom", conversion.getCurrencyToConvertFrom().name())
           .element(6,
            "CurrencyToConvertTo", conversion.getCurrencyToConvertTo().name())
           .element(6,
            "AmountToConvert",
            Java5DecimalConvert.serializeDecimal(conversion.getAmountToConvert()));

        ctx.popObject();
    }

    /**
     * Delegates to the unmarshaller the context has registered under this class's full name.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(
                "org.datacontract.schemas.radixx.connectpoint.fulfillment.CurrencyConversion")
          .unmarshal(this, ctx);
    }

    /**
     * Both name methods return the fully qualified class name.
     */
    public java.lang.String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.fulfillment.CurrencyConversion";
    }

    public java.lang.String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.fulfillment.CurrencyConversion";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(
                "org.datacontract.schemas.radixx.connectpoint.fulfillment.CurrencyConversion")
          .marshal(this, ctx);
    }

    /**
     * Returns true when the parser is positioned at any one of the three child elements, for
     * example at AmountToConvert, and false at any other element.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        if (ctx.isAt(
                    "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
                    "CurrencyToConvertFrom")
            ) {
            return true;
        } else if (ctx.isAt(
                    "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
                    "CurrencyToConvertTo")
            ) {
            return true;
        } else {
            return ctx.isAt(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
                "AmountToConvert");
        }
    }
}
