/*
 * Holds the values of a PNR list request and converts them to and from XML through static JiBX
 * hooks. Reading first lets TransactionInfo parse its inherited elements, then reads ActionType,
 * IATANumber, BookingDateFrom and BookingDateTo in that order, each of them optional. Writing
 * emits the same elements in the same order and skips null fields, so a written object reads back
 * with the same values. The instance unmarshal and marshal methods look up the handler registered
 * for this class name and pass this object to it.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import java.util.Date;

import org.datacontract.schemas.radixx.connectpoint.TransactionInfo;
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
 * Request for the PNR list of a travel agent or of a travel agency and its sub agencies over a
 * booking date range; the TransactionInfo elements come first.
 */
public class RetrieveTravelAgencyPNRList extends TransactionInfo implements IUnmarshallable, IMarshallable
{
    private static final String URI_TA_REQUEST =
        "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request";

    /**
     * Names the binding factory between pipe separators; the JiBX runtime reads this field to find
     * the factory for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    /**
     * Null when the element is absent; converted with the enumeration's own serialize and
     * deserialize helpers.
     */
    private RetrieveTravelAgencyPNRListActionTypes actionType;
    private String IATANumber;
    private Date bookingDateFrom;
    private Date bookingDateTo;

    public RetrieveTravelAgencyPNRListActionTypes getActionType() {
        return actionType;
    }

    public void setActionType(RetrieveTravelAgencyPNRListActionTypes actionType) {
        this.actionType = actionType;
    }

    public String getIATANumber() {
        return IATANumber;
    }

    public void setIATANumber(String IATANumber) {
        this.IATANumber = IATANumber;
    }

    public Date getBookingDateFrom() {
        return bookingDateFrom;
    }

    public void setBookingDateFrom(Date bookingDateFrom) {
        this.bookingDateFrom = bookingDateFrom;
    }

    public Date getBookingDateTo() {
        return bookingDateTo;
    }

    public void setBookingDateTo(Date bookingDateTo) {
        this.bookingDateTo = bookingDateTo;
    }

    /**
     * Returns the caller's instance when one is given, so unmarshalling fills it in place; only a
     * null argument allocates a new object.
     */
    public static RetrieveTravelAgencyPNRList JiBX_flydubai_newinstance_2_0(RetrieveTravelAgencyPNRList obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new RetrieveTravelAgencyPNRList();
        }
        return obj;
    }

    public static RetrieveTravelAgencyPNRList JiBX_flydubai_unmarshal_2_0(RetrieveTravelAgencyPNRList obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Makes obj the context's current object; the popObject below must stay paired with it.
        ctx.pushTrackedObject(obj);
        // The inherited TransactionInfo elements come before this class's own.
        TransactionInfo.JiBX_flydubai_unmarshal_1_0(obj, ctx);
        String text;
        // The text is trimmed before the enumeration's deserializer sees it; an absent element
        // gives null, and actionType stays null.
        text = WhitespaceConversions.trim(ctx.parseElementText(URI_TA_REQUEST, "ActionType", null));
        obj.setActionType(text == null ? null : RetrieveTravelAgencyPNRListActionTypes._jibx_deserialize(text));
        // Unlike the other values this text is not trimmed, so surrounding whitespace is kept as
        // part of the value.
        obj.setIATANumber(ctx.parseElementText(URI_TA_REQUEST, "IATANumber", null));
        text = WhitespaceConversions.trim(ctx.parseElementText(URI_TA_REQUEST, "BookingDateFrom", null));
        // Converts the trimmed xsd:dateTime text to a Date; an absent element gives null rather
        // than an error.
        obj.setBookingDateFrom(text == null ? null : Utility.deserializeDateTime(text));
        text = WhitespaceConversions.trim(ctx.parseElementText(URI_TA_REQUEST, "BookingDateTo", null));
        obj.setBookingDateTo(text == null ? null : Utility.deserializeDateTime(text));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the inherited elements first, matching the read order, then each non-null field as an
     * element in namespace index 19.
     */
    public static void JiBX_flydubai_marshal_2_0(RetrieveTravelAgencyPNRList obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        TransactionInfo.JiBX_flydubai_marshal_1_0(obj, ctx);
        if (obj.getActionType() != null) {
            ctx.element(19, "ActionType", RetrieveTravelAgencyPNRListActionTypes._jibx_serialize(obj.getActionType()));
        }
        if (obj.getIATANumber() != null) {
            ctx.element(19, "IATANumber", obj.getIATANumber());
        }
        if (obj.getBookingDateFrom() != null) {
            ctx.element(19, "BookingDateFrom", Utility.serializeDateTime(obj.getBookingDateFrom()));
        }
        if (obj.getBookingDateTo() != null) {
            ctx.element(19, "BookingDateTo", Utility.serializeDateTime(obj.getBookingDateTo()));
        }
        ctx.popObject();
    }

    /**
     * True when the parser sits at any element that this class or TransactionInfo reads, so a
     * caller can tell whether this content is present; false when none matches.
     */
    public static boolean JiBX_flydubai_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return TransactionInfo.JiBX_flydubai_test_1_0(ctx)
            || ctx.isAt(URI_TA_REQUEST, "ActionType")
            || ctx.isAt(URI_TA_REQUEST, "IATANumber")
            || ctx.isAt(URI_TA_REQUEST, "BookingDateFrom")
            || ctx.isAt(URI_TA_REQUEST, "BookingDateTo");
    }

    /**
     * Fills this object in place by passing it to the unmarshaller the context holds for this
     * class name.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveTravelAgencyPNRList").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveTravelAgencyPNRList").marshal(this, ctx);
    }

    /**
     * Both name methods return the same fully qualified class name used for the lookups above.
     */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveTravelAgencyPNRList";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveTravelAgencyPNRList";
    }
}
