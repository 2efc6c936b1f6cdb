/*
 * Holds the result of a currency conversion and moves it to and from XML in the
 * Fulfillment.Response namespace. The result carries the two currencies, the amount before and
 * after conversion, the exchange rate and the date of that rate. It mirrors the request-side
 * conversion class, adding three result fields and using the Response namespace for every element.
 * Unmarshalling gets an instance from the newinstance method and fills all six fields from child
 * elements in a fixed order, and marshalling writes them back in that same order. The test method
 * lets a caller check whether the parser sits at any of the six elements.
 */
package org.datacontract.schemas.radixx.connectpoint.fulfillment;

import java.math.BigDecimal;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CurrencyConversion1 implements IUnmarshallable,
		IMarshallable {
    private org.datacontract.schemas.radixx.connectpoint.EnumerationsCurrencyCodeTypes currencyToConvertFrom;
    private org.datacontract.schemas.radixx.connectpoint.EnumerationsCurrencyCodeTypes currencyToConvertTo;
    /**
     * The three amounts are held as BigDecimal, so the exact decimal value from the XML is kept
     * with its scale; for example "3.6730" gives scale 4.
     */
    private BigDecimal amountPriorToConversion;
    private BigDecimal convertedAmount;
    private BigDecimal exchangeRate;
    /**
     * Timestamp of the exchange rate, converted from and to an XML Schema dateTime string by the
     * JiBX Utility methods.
     */
    private Date exchangeRateDate;

    /**
     * Names the binding factory list this class belongs to, delimited by vertical bars.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_flydubaiFactory|";

    /**
     * @return the currencyToConvertFrom
     */
    public org.datacontract.schemas.radixx.connectpoint.EnumerationsCurrencyCodeTypes getCurrencyToConvertFrom() {
        return currencyToConvertFrom;
    }

    /**
     * @param currencyToConvertFrom the currencyToConvertFrom to set
     */
    public void setCurrencyToConvertFrom(
        org.datacontract.schemas.radixx.connectpoint.EnumerationsCurrencyCodeTypes currencyToConvertFrom) {
        this.currencyToConvertFrom = currencyToConvertFrom;
    }

    /**
     * @return the currencyToConvertTo
     */
    public org.datacontract.schemas.radixx.connectpoint.EnumerationsCurrencyCodeTypes getCurrencyToConvertTo() {
        return currencyToConvertTo;
    }

    /**
     * @param currencyToConvertTo the currencyToConvertTo to set
     */
    public void setCurrencyToConvertTo(
        org.datacontract.schemas.radixx.connectpoint.EnumerationsCurrencyCodeTypes currencyToConvertTo) {
        this.currencyToConvertTo = currencyToConvertTo;
    }

    /**
     * @return the amountPriorToConversion
     */
    public BigDecimal getAmountPriorToConversion() {
        return amountPriorToConversion;
    }

    /**
     * @param amountPriorToConversion the amountPriorToConversion to set
     */
    public void setAmountPriorToConversion(BigDecimal amountPriorToConversion) {
        this.amountPriorToConversion = amountPriorToConversion;
    }

    /**
     * @return the convertedAmount
     */
    public BigDecimal getConvertedAmount() {
        return convertedAmount;
    }

    /**
     * @param convertedAmount the convertedAmount to set
     */
    public void setConvertedAmount(BigDecimal convertedAmount) {
        this.convertedAmount = convertedAmount;
    }

    /**
     * @return the exchangeRate
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    /**
     * @param exchangeRate the exchangeRate to set
     */
    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * @return the exchangeRateDate
     */
    public Date getExchangeRateDate() {
        return exchangeRateDate;
    }

    /**
     * @param exchangeRateDate the exchangeRateDate to set
     */
    public void setExchangeRateDate(Date exchangeRateDate) {
        this.exchangeRateDate = exchangeRateDate;
    }

    /**
     * Reuses a supplied instance and creates a new one only when the argument is null, letting
     * unmarshalling fill an existing object in place.
     */
    public static CurrencyConversion1 JiBX_flydubai_newinstance_1_0(
        CurrencyConversion1 conversion, UnmarshallingContext ctx)
        throws JiBXException {
        if (conversion == null) {
            conversion = new CurrencyConversion1();
        }

        return conversion;
    }

    /**
     * Reads CurrencyToConvertFrom, CurrencyToConvertTo, AmountPriorToConversion, ConvertedAmount,
     * ExchangeRate and ExchangeRateDate in that order; each parse expects the next element, so
     * reordering these steps or the document breaks reading. Each value is trimmed, then
     * converted: the currencies by enum name, the amounts as BigDecimal and the date as dateTime,
     * while a null text leaves the matching field null.
     */
    public static CurrencyConversion1 JiBX_flydubai_unmarshal_1_0(
        CurrencyConversion1 conversion, UnmarshallingContext ctx)
        throws JiBXException {
        // The object stays on the context's stack while its children are parsed and is removed by
        // popObject before returning.
        ctx.pushTrackedObject(conversion);

        String text;
        text = ctx.parseElementText(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response",
                "CurrencyToConvertFrom");
        // After trimming, the text must match an enum constant's name exactly; valueOf throws
        // IllegalArgumentException for any other name.
        text = WhitespaceConversions.trim(text);
        conversion.setCurrencyToConvertFrom((text == null) ? null
                                                 : org.datacontract.schemas.radixx.connectpoint.EnumerationsCurrencyCodeTypes.valueOf(
                text));

        text = ctx.parseElementText(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response",
                "CurrencyToConvertTo");
        text = WhitespaceConversions.trim(text);
        conversion.setCurrencyToConvertTo((text == null) ? null
                                               : org.datacontract.schemas.radixx.connectpoint.EnumerationsCurrencyCodeTypes.valueOf(
                text));

        text = ctx.parseElementText(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response",
                "AmountPriorToConversion");
        text = WhitespaceConversions.trim(text);
        // For example, AmountPriorToConversion 100.00 and ExchangeRate 3.6730 are stored as read;
        // the converted amount comes from its own element and is not computed from the other two
        // here.
        conversion.setAmountPriorToConversion((text == null) ? null : new BigDecimal(text));

        text = ctx.parseElementText(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response",
                "ConvertedAmount");
        text = WhitespaceConversions.trim(text);
        conversion.setConvertedAmount((text == null) ? null : new BigDecimal(text));

        text = ctx.parseElementText(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response",
                "ExchangeRate");
        text = WhitespaceConversions.trim(text);
        conversion.setExchangeRate((text == null) ? null : new BigDecimal(text));

        text = ctx.parseElementText(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response",
                "ExchangeRateDate");
        text = WhitespaceConversions.trim(text);
        // The text is parsed as an XML Schema dateTime into a java.util.Date.
        conversion.setExchangeRateDate((text == null) ? null
                                            : org.jibx.runtime.Utility.deserializeDateTime(
                text));

        // Removes the object pushed at the start; the push and pop must stay paired.
        ctx.popObject();

        return conversion;
    }

    /**
     * Writes the six fields as child elements in the order the unmarshal method reads them. The
     * amounts go through the decimal serializer and the date through the dateTime serializer, so
     * the unmarshal method can read this output back into the same fields.
     */
    public static void JiBX_flydubai_marshal_1_0(CurrencyConversion1 conversion,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(conversion);

        // 7 is the binding's namespace index for the Fulfillment.Response namespace
        ctx.element(7,
            "CurrencyToConvertFrom", conversion.getCurrencyToConvertFrom().name())
           .element(7,
            "CurrencyToConvertTo", conversion.getCurrencyToConvertTo().name())
           .element(7,
            "AmountPriorToConversion",
            Java5DecimalConvert.serializeDecimal(
                conversion.getAmountPriorToConversion()))
           .element(7,
            "ConvertedAmount",
            Java5DecimalConvert.serializeDecimal(conversion.getConvertedAmount()))
           .element(7,
            "ExchangeRate",
            Java5DecimalConvert.serializeDecimal(conversion.getExchangeRate()))
           .element(7,
            "ExchangeRateDate",
            org.jibx.runtime.Utility.serializeDateTime(conversion.getExchangeRateDate()));

        ctx.popObject();
    }

    /**
     * Finds the unmarshaller registered in the context under this class's full name and passes
     * this object to it, so the fields are filled in place.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(
                "org.datacontract.schemas.radixx.connectpoint.fulfillment.CurrencyConversion1")
          .unmarshal(this, ctx);
    }

    /**
     * Returns the same fully qualified name used for the marshaller and unmarshaller lookups.
     */
    public java.lang.String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.fulfillment.CurrencyConversion1";
    }

    public java.lang.String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.fulfillment.CurrencyConversion1";
    }

    /**
     * Like unmarshal, dispatches by class name to the marshaller registered in the context.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(
                "org.datacontract.schemas.radixx.connectpoint.fulfillment.CurrencyConversion1")
          .marshal(this, ctx);
    }

    /**
     * Checks the six element names in turn and returns true at the first match, for example at
     * ConvertedAmount; at any other element every check fails and it returns false.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        if (ctx.isAt(
                    "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response",
                    "CurrencyToConvertFrom")
            ) {
            return true;
        } else if (ctx.isAt(
                    "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response",
                    "CurrencyToConvertTo")
            ) {
            return true;
        } else if (ctx.isAt(
                    "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response",
                    "AmountPriorToConversion")
            ) {
            return true;
        } else if (ctx.isAt(
                    "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response",
                    "ConvertedAmount")
            ) {
            return true;
        } else if (ctx.isAt(
                    "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response",
                    "ExchangeRate")
            ) {
            return true;
        } else {
            return ctx.isAt(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response",
                "ExchangeRateDate");
        }
    }
}
