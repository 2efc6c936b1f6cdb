/*
 * Holds one credit card entry of a travel agency and converts it to and from XML in the
 * TravelAgents.Response namespace. Unmarshal reads three optional text elements and then the
 * required ExpirationDate, in a fixed order, and marshal writes them back in the same order.
 * JiBX_flydubai_test_1_0 reports whether the reader is at any of these elements. The instance
 * marshal and unmarshal methods delegate to the handler registered under the class name.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import java.util.Date;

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
 * One credit card on file for a travel agency, as listed in ViewAgencywithCCInfo.
 */
public class AgencyCreditCardInfo implements IUnmarshallable, IMarshallable
{
    /**
     * Shared by every read and isAt call here, so all four elements are matched only in this
     * namespace and a change is made in one place.
     */
    private static final String URI_TA_RESPONSE =
        "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response";

    /**
     * Names the binding factory that the JiBX_flydubai methods belong to; the JiBX runtime reads
     * this field to find that factory.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    private String cardType;
    private String cardNumber;
    private String cardHolderName;
    /**
     * Unmarshal requires the ExpirationDate element, so after a read this field comes from the
     * XML.
     */
    private Date expirationDate;

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public static AgencyCreditCardInfo JiBX_flydubai_newinstance_1_0(AgencyCreditCardInfo obj, UnmarshallingContext ctx)
        throws JiBXException {
        // The class declares no constructor, so this relies on the implicit no-argument one; a
        // supplied object is reused so unmarshal(ctx) fills it in place.
        if (obj == null) {
            obj = new AgencyCreditCardInfo();
        }
        return obj;
    }

    public static AgencyCreditCardInfo JiBX_flydubai_unmarshal_1_0(AgencyCreditCardInfo obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        // String elements are optional and read as null when absent; the other values are
        // required, so a missing one throws.
        String text;
        obj.setCardType(ctx.parseElementText(URI_TA_RESPONSE, "CardType", null));
        obj.setCardNumber(ctx.parseElementText(URI_TA_RESPONSE, "CardNumber", null));
        obj.setCardHolderName(ctx.parseElementText(URI_TA_RESPONSE, "CardHolderName", null));
        // Trimmed, then parsed as an XML Schema dateTime; this read comes last to follow the
        // document order.
        text = WhitespaceConversions.trim(ctx.parseElementText(URI_TA_RESPONSE, "ExpirationDate"));
        obj.setExpirationDate(text == null ? null : Utility.deserializeDateTime(text));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_flydubai_marshal_1_0(AgencyCreditCardInfo obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // Null strings and lists are left out; a required value that is null makes element()
        // throw a JiBXException naming the element.
        if (obj.getCardType() != null) {
            // Written only when non-null, so the null default on the read side gives back the same
            // null.
            ctx.element(20, "CardType", obj.getCardType());
        }
        if (obj.getCardNumber() != null) {
            ctx.element(20, "CardNumber", obj.getCardNumber());
        }
        if (obj.getCardHolderName() != null) {
            ctx.element(20, "CardHolderName", obj.getCardHolderName());
        }
        // The conditional keeps a null date from reaching serializeDateTime; that method is called
        // only on a non-null value.
        ctx.element(20, "ExpirationDate", obj.getExpirationDate() == null ? null : Utility.serializeDateTime(obj.getExpirationDate()));
        ctx.popObject();
    }

    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Any of the four names counts, optional ones included.
        return ctx.isAt(URI_TA_RESPONSE, "CardType")
            || ctx.isAt(URI_TA_RESPONSE, "CardNumber")
            || ctx.isAt(URI_TA_RESPONSE, "CardHolderName")
            || ctx.isAt(URI_TA_RESPONSE, "ExpirationDate");
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key is the fully qualified class name, the same string JiBX_getName returns.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.AgencyCreditCardInfo").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.AgencyCreditCardInfo").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.AgencyCreditCardInfo";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.AgencyCreditCardInfo";
    }
}
