/*
 * Maps a PNR retrieval request to and from XML with the JiBX runtime, adding an action type and an
 * optional reservation block to the fields inherited from TransactionInfo. Unmarshal and marshal
 * both handle the inherited elements first through TransactionInfo's static methods, then
 * ActionType, then ReservationInfo. These three parts must keep this order in both directions. The
 * action type is converted through RetrievePNRActionTypes, whose deserializer rejects any text
 * outside its five values.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.datacontract.schemas.radixx.connectpoint.ReservationInfo;
import org.datacontract.schemas.radixx.connectpoint.TransactionInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Description: For type 'RetrievePNR'. <br>
 */
public class RetrievePNR extends TransactionInfo implements IUnmarshallable, IMarshallable
{
    private RetrievePNRActionTypes actionType;
    private ReservationInfo reservationInfo;
    
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
    
    public RetrievePNRActionTypes getActionType() {
        return actionType;
    }
    
    public void setActionType(final RetrievePNRActionTypes actionType) {
        this.actionType = actionType;
    }
    
    public ReservationInfo getReservationInfo() {
        return reservationInfo;
    }
    
    public void setReservationInfo(final ReservationInfo reservationInfo) {
        this.reservationInfo = reservationInfo;
    }
    
    public static RetrievePNR JiBX_flydubai_newinstance_2_0(RetrievePNR value, final UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new RetrievePNR();
        }
        return value;
    }
    
    public static RetrievePNR JiBX_flydubai_unmarshal_2_0(final RetrievePNR value, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        // The base-class elements come before this request's own elements in the stream, so this
        // call must run first and leave the parser positioned for ActionType.
        TransactionInfo.JiBX_flydubai_unmarshal_1_0(value, ctx);
        // ActionType is required, and its trimmed text must match one XML value exactly. For
        // example, GetReservationViewOnly gives GET_RESERVATION_VIEW_ONLY, while any other text
        // raises JiBXException.
        String trimmedText = WhitespaceConversions
                .trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ActionType"));
        value.setActionType(trimmedText == null ? null : RetrievePNRActionTypes._jibx_deserialize(trimmedText));
        // ReservationInfo is optional and is entered only when the parser is positioned at its
        // start tag.
        if (((IUnmarshallingContext)ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ReservationInfo")) 
        {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ReservationInfo");
            
            // Reuses a ReservationInfo this object already holds, if any, so a reused RetrievePNR
            // is filled in place rather than replaced.
            value.setReservationInfo(ReservationInfo.JiBX_flydubai_unmarshal_1_0(ReservationInfo.JiBX_flydubai_newinstance_1_0(value.getReservationInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ReservationInfo");
        } 
        else 
        {
            // Clears any value left from an earlier use of this object when the element is absent.
            value.setReservationInfo((ReservationInfo)null);
        }
        ctx.popObject();
        return value;
    }
    
    public static void JiBX_flydubai_marshal_2_0(final RetrievePNR value, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        
        TransactionInfo.JiBX_flydubai_marshal_1_0(value, ctx);
        // Always written, after the inherited elements, matching the required read in unmarshal.
        ctx.element(14, "ActionType", RetrievePNRActionTypes._jibx_serialize(value.getActionType()));
        // The wrapper tags are written only around a non-null ReservationInfo, so a null field on
        // output becomes an absent element on input.
        if (value.getReservationInfo() != null) 
        {
            final ReservationInfo tmp = value.getReservationInfo();
            ctx.startTag(14, "ReservationInfo");
            ReservationInfo.JiBX_flydubai_marshal_1_0(tmp, ctx);
            ctx.endTag(14, "ReservationInfo");
        }
        ctx.popObject();
    }
    
    @Override
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.RetrievePNR").unmarshal(this, ctx);
    }
    
    @Override
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.RetrievePNR";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.RetrievePNR";
    }
    
    @Override
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.RetrievePNR").marshal(this, ctx);
    }
    
    /**
     * True when the inherited test matches or the parser is at either of this type's own elements.
     * The checks short-circuit from left to right.
     */
    public static boolean JiBX_flydubai_test_2_0(final UnmarshallingContext ctx) throws JiBXException {
        return TransactionInfo.JiBX_flydubai_test_1_0(ctx) || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ActionType") || ((IUnmarshallingContext)ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ReservationInfo");
    }
}
