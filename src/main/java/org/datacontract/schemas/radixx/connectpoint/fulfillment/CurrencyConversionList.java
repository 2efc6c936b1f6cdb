/*
 * Holds the fields inherited from TransactionInfo plus an optional list of currency conversions,
 * and moves both to and from XML. Both directions handle the inherited part first through
 * TransactionInfo's static methods, then the CurrencyConversions wrapper element in the
 * Fulfillment.Request namespace, whose content is delegated to ArrayOfCurrencyConversion. The
 * wrapper is optional: it is read only when present and written only when the list is non-null.
 */
package org.datacontract.schemas.radixx.connectpoint.fulfillment;

import org.datacontract.schemas.radixx.connectpoint.TransactionInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CurrencyConversionList extends TransactionInfo
    implements IUnmarshallable, IMarshallable {
    private ArrayOfCurrencyConversion currencyConversions;

    public static final String JiBX_bindingList = 
        "|JiBX_flydubaiFactory|";

    /**
     * @return the currencyConversions
     */
    public ArrayOfCurrencyConversion getCurrencyConversions() {
        return currencyConversions;
    }

    /**
     * @param currencyConversions the currencyConversions to set
     */
    public void setCurrencyConversions(
        ArrayOfCurrencyConversion currencyConversions) {
        this.currencyConversions = currencyConversions;
    }

    /**
     * Returns the supplied instance, or a new one when it is null.
     */
    public static CurrencyConversionList JiBX_flydubai_newinstance_2_0(
        CurrencyConversionList list, UnmarshallingContext ctx)
        throws JiBXException {
        if (list == null) {
            list = new CurrencyConversionList();
        }

        return list;
    }

    public static CurrencyConversionList JiBX_flydubai_unmarshal_2_0(
        CurrencyConversionList list, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(list);

        // Inherited fields are read before the wrapper element, matching the order in which the
        // marshal method writes them.
        TransactionInfo.JiBX_flydubai_unmarshal_1_0(list, ctx);

        // Looks ahead without consuming: only when the next element is CurrencyConversions are its
        // start tag passed, its contents parsed and its end tag passed.
        if (ctx.isAt(
                    "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
                    "CurrencyConversions")
            ) {
            ctx.parsePastStartTag(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
                "CurrencyConversions");
            // Any list already on the object is handed to the newinstance method, so it can be
            // reused rather than replaced.
            list.setCurrencyConversions(
                ArrayOfCurrencyConversion.JiBX_flydubai_unmarshal_1_0(
                    ArrayOfCurrencyConversion.JiBX_flydubai_newinstance_1_0(list.getCurrencyConversions(),
                        ctx), ctx));
            ctx.parsePastCurrentEndTag(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
                "CurrencyConversions");
        } else {
            // When the wrapper is absent the field is set to null, discarding any list held by a
            // reused instance.
            list.setCurrencyConversions((ArrayOfCurrencyConversion) null);
        }

        ctx.popObject();

        return list;
    }

    @Override
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        ctx.getUnmarshaller(
                "org.datacontract.schemas.radixx.connectpoint.fulfillment.CurrencyConversionList")
          .unmarshal(this, ctx);
    }

    @Override
    public java.lang.String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.fulfillment.CurrencyConversionList";
    }

    public java.lang.String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.fulfillment.CurrencyConversionList";
    }

    public static void JiBX_flydubai_marshal_2_0(CurrencyConversionList list,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(list);

        // Inherited content is written first so the unmarshal method meets it before the wrapper.
        TransactionInfo.JiBX_flydubai_marshal_1_0(list, ctx);

        // A null list writes no wrapper at all, so unmarshalling such output sets the field back
        // to null.
        if (list.getCurrencyConversions() != null) {
            ArrayOfCurrencyConversion currencyConversions = list.getCurrencyConversions();
            // 6 is the binding's namespace index for the Fulfillment.Request namespace
            ctx.startTag(6,
                "CurrencyConversions");
            ArrayOfCurrencyConversion.JiBX_flydubai_marshal_1_0(currencyConversions, ctx);
            ctx.endTag(6,
                "CurrencyConversions");
        }

        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(
                "org.datacontract.schemas.radixx.connectpoint.fulfillment.CurrencyConversionList")
          .marshal(this, ctx);
    }

    /**
     * Returns true when TransactionInfo's test succeeds or when the parser is at the
     * CurrencyConversions wrapper.
     */
    public static boolean JiBX_flydubai_test_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        if (TransactionInfo.JiBX_flydubai_test_1_0(ctx)) {
            return true;
        } else {
            return ctx.isAt(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
                "CurrencyConversions");
        }
    }
}
