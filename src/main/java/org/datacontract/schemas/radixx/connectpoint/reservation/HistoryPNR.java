package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.WhitespaceConversions;

/**
 * This class represents the class HistoryPNR for the binding with the name
 * flydubai.
 */
public class HistoryPNR extends org.datacontract.schemas.radixx.connectpoint.TransactionInfo implements org.jibx.runtime.IUnmarshallable,org.jibx.runtime.IMarshallable
{
    /**
     * The action type is written on every marshal, even when null. It is read as a required
     * ActionType element in the Request namespace.
     */
    private org.datacontract.schemas.radixx.connectpoint.reservation.HistoryPNRActionTypes actionType;
    private org.datacontract.schemas.radixx.connectpoint.ReservationInfo reservationInfo;
    private org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationToInsertHistory reservationsToInsertHistory;
    
    /**
     * Default constructor.
     */
    public HistoryPNR() {
        super();
    }
    
    public org.datacontract.schemas.radixx.connectpoint.reservation.HistoryPNRActionTypes getActionType()
    {
        return actionType;
    }
    
    public void setActionType(org.datacontract.schemas.radixx.connectpoint.reservation.HistoryPNRActionTypes actionType)
    {
        this.actionType = actionType;
    }
    
    public org.datacontract.schemas.radixx.connectpoint.ReservationInfo getReservationInfo()
    {
        return reservationInfo;
    }
    
    public void setReservationInfo(org.datacontract.schemas.radixx.connectpoint.ReservationInfo reservationInfo)
    {
        this.reservationInfo = reservationInfo;
    }
    
    public org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationToInsertHistory getReservationsToInsertHistory()
    {
        return reservationsToInsertHistory;
    }
    
    public void setReservationsToInsertHistory(org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationToInsertHistory reservationsToInsertHistory)
    {
        this.reservationsToInsertHistory = reservationsToInsertHistory;
    }
    
    /**
     * Method from interface org.jibx.runtime.IUnmarshallable.
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.HistoryPNR").unmarshal(this, ictx);
    }
    
    /**
     * Unmarshal object from XML context. This method is implemented by JiBX
     * code generated from the binding definition, and should not be called
     * directly except by other JiBX generated code.
     * @param obj
     * @param ctx
     * @return object
     * @throws org.jibx.runtime.JiBXException
     */
    public static HistoryPNR JiBX_flydubai_unmarshal_2_0(HistoryPNR obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // The object is pushed as tracked so that nested unmarshallers can see it as the current
        // parent. It must be popped before returning.
        ctx.pushTrackedObject(obj);
        
        // Unmarshal class org.datacontract.schemas.radixx.connectpoint.TransactionInfo as base
        org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_unmarshal_1_0((org.datacontract.schemas.radixx.connectpoint.TransactionInfo)obj, ctx);
        
        // Unmarshal field "actionType"
        {
            // This two-argument parseElementText has no default value, so a missing ActionType
            // element is an error rather than null. The text is trimmed before the enum lookup, so
            // surrounding whitespace is accepted.
            String tempPrim = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ActionType");
            org.datacontract.schemas.radixx.connectpoint.reservation.HistoryPNRActionTypes newValue = null;
            // Text that matches no enum value makes _jibx_deserialize throw JiBXException, which
            // aborts the whole unmarshal.
            newValue = tempPrim==null?null:(org.datacontract.schemas.radixx.connectpoint.reservation.HistoryPNRActionTypes._jibx_deserialize(WhitespaceConversions.trim(tempPrim)));
            obj.setActionType(newValue);
        }
        
        // Unmarshal field "reservationInfo"
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ReservationInfo")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ReservationInfo");
            org.datacontract.schemas.radixx.connectpoint.ReservationInfo newValue = null;
            // An existing ReservationInfo is passed to newinstance and reused; a new one is
            // created only when the field is null.
            newValue = obj.getReservationInfo();
            newValue = org.datacontract.schemas.radixx.connectpoint.ReservationInfo.JiBX_flydubai_unmarshal_1_0(org.datacontract.schemas.radixx.connectpoint.ReservationInfo.JiBX_flydubai_newinstance_1_0(newValue, ctx), ctx);
            obj.setReservationInfo(newValue);
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ReservationInfo");
        } else {
            // The explicit null keeps a reused HistoryPNR from carrying a stale ReservationInfo.
            obj.setReservationInfo((org.datacontract.schemas.radixx.connectpoint.ReservationInfo)null);
        }
        
        // Unmarshal field "reservationsToInsertHistory"
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ReservationsToInsertHistory")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ReservationsToInsertHistory");
            org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationToInsertHistory newValue = null;
            newValue = obj.getReservationsToInsertHistory();
            newValue = org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationToInsertHistory.JiBX_flydubai_unmarshal_1_0(org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationToInsertHistory.JiBX_flydubai_newinstance_1_0(newValue, ctx), ctx);
            obj.setReservationsToInsertHistory(newValue);
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ReservationsToInsertHistory");
        } else {
            obj.setReservationsToInsertHistory((org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationToInsertHistory)null);
        }
        
        ctx.popObject();
        return obj;
        
    }
    
    /**
     * Create a new instance if none is supplied.
     * @param obj
     * @param ctx
     * @return object
     * @throws org.jibx.runtime.JiBXException
     */
    public static HistoryPNR JiBX_flydubai_newinstance_2_0(HistoryPNR obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        if (obj == null) {
            
            // Create a new instance of the class.
            obj = new org.datacontract.schemas.radixx.connectpoint.reservation.HistoryPNR();
        }
        return obj;
    }
    
    /**
     * Method from interface org.jibx.runtime.IMarshallable.
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.HistoryPNR").marshal(this, ictx);
    }
    
    /**
     * Marshal object to XML. This method is implemented by JiBX code
     * generated from the binding definition, and should not be called directly
     * except by other JiBX generated code.
     * @param obj
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_flydubai_marshal_2_0(HistoryPNR obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // Marshalling mirrors the unmarshal sequence: first the base, then ActionType,
        // ReservationInfo and ReservationsToInsertHistory.
        ctx.pushObject(obj);
        
        // Marshal class org.datacontract.schemas.radixx.connectpoint.TransactionInfo as base
        org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_marshal_1_0((org.datacontract.schemas.radixx.connectpoint.TransactionInfo)obj, ctx);
        
        // Marshal field "actionType"
        {
            String tempPrim = org.datacontract.schemas.radixx.connectpoint.reservation.HistoryPNRActionTypes._jibx_serialize(obj.getActionType());
            // The ActionType element is always emitted, even when the action type is null and
            // tempPrim is null. 0xe is the namespace index this binding uses for the Request
            // namespace.
            ctx.element(0xe, "ActionType", tempPrim);
        }
        
        // Marshal field "reservationInfo"
        if (obj.getReservationInfo() != null) {
            org.datacontract.schemas.radixx.connectpoint.ReservationInfo newValue = null;
            newValue = obj.getReservationInfo();
            ctx.startTag(0xe, "ReservationInfo");
            org.datacontract.schemas.radixx.connectpoint.ReservationInfo.JiBX_flydubai_marshal_1_0(newValue, ctx);
            ctx.endTag(0xe, "ReservationInfo");
        }
        
        // Marshal field "reservationsToInsertHistory"
        if (obj.getReservationsToInsertHistory() != null) {
            org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationToInsertHistory newValue = null;
            newValue = obj.getReservationsToInsertHistory();
            ctx.startTag(0xe, "ReservationsToInsertHistory");
            org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationToInsertHistory.JiBX_flydubai_marshal_1_0(newValue, ctx);
            ctx.endTag(0xe, "ReservationsToInsertHistory");
        }
        
        // This pops the object pushed at the start; it must stay balanced with pushObject.
        ctx.popObject();
        
    }
    
    /**
     * Method from interface org.jibx.runtime.IMarshallable.
     * @return URI corresponding to the current mapping definition class
     */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.HistoryPNR";
    }

    /**
     * Method from interface org.jibx.runtime.IMarshallable.
     * @return URI corresponding to the current mapping definition class
     */
    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.HistoryPNR";
    }
    
    /**
     * Test for an element that is part of the marshalling definition for the
     * object's class or one of its base classes.
     * @param ctx
     * @return <code>true</code> if class found, <code>false</code> if not
     * @throws org.jibx.runtime.JiBXException
     */
    public static boolean JiBX_flydubai_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        
        // Test for class org.datacontract.schemas.radixx.connectpoint.TransactionInfo as base
        if (org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_test_1_0(ctx) || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ActionType") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ReservationInfo") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ReservationsToInsertHistory")) {
            return true;
        } else {
            return false;
        }
        
    }
    
    // JiBX generated class - do not directly edit the contents of this mapping!
    
    /**
     * Generated JiBX binding directory name.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
    
}
