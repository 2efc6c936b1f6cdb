package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.WhitespaceConversions;

/**
 * This class represents the class ImportPNR for the binding with the name
 * flydubai.
 */
public class ImportPNR extends org.datacontract.schemas.radixx.connectpoint.TransactionInfo implements org.jibx.runtime.IUnmarshallable,org.jibx.runtime.IMarshallable
{
    /**
     * ActionType is required on read and always written on marshal, even when null.
     */
    private org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRActionTypes actionType;
    private org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservation importPNR;
    
    /**
     * Default constructor.
     */
    public ImportPNR() {
        super();
    }
    
    public org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRActionTypes getActionType()
    {
        return actionType;
    }
    
    public void setActionType(org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRActionTypes actionType)
    {
        this.actionType = actionType;
    }
    
    public org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservation getImportPNR()
    {
        return importPNR;
    }
    
    public void setImportPNR(org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservation importPNR)
    {
        this.importPNR = importPNR;
    }
    
    /**
     * Method from interface org.jibx.runtime.IUnmarshallable.
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNR").unmarshal(this, ictx);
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
    public static ImportPNR JiBX_flydubai_unmarshal_2_0(ImportPNR obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // The object is pushed as tracked for nested access and popped before returning.
        ctx.pushTrackedObject(obj);
        
        // Unmarshal class org.datacontract.schemas.radixx.connectpoint.TransactionInfo as base
        org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_unmarshal_1_0((org.datacontract.schemas.radixx.connectpoint.TransactionInfo)obj, ctx);
        
        // Unmarshal field "actionType"
        {
            // There is no default, so a missing ActionType is an error. The text is trimmed before
            // the enum lookup, which throws JiBXException on an unknown value.
            String tempPrim = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ActionType");
            org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRActionTypes newValue = null;
            newValue = tempPrim==null?null:(org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRActionTypes._jibx_deserialize(WhitespaceConversions.trim(tempPrim)));
            obj.setActionType(newValue);
        }
        
        // Unmarshal field "importPNR"
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR");
            org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservation newValue = null;
            // An existing ImportPNRReservation is reused by newinstance; a new one is created only
            // when the field is null.
            newValue = obj.getImportPNR();
            newValue = org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservation.JiBX_flydubai_unmarshal_1_0(org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservation.JiBX_flydubai_newinstance_1_0(newValue, ctx), ctx);
            obj.setImportPNR(newValue);
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR");
        } else {
            // Clearing the field avoids carrying over a value when an object is unmarshalled
            // again.
            obj.setImportPNR((org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservation)null);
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
    public static ImportPNR JiBX_flydubai_newinstance_2_0(ImportPNR obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        if (obj == null) {
            
            // Create a new instance of the class.
            obj = new org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNR();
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
        ictx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNR").marshal(this, ictx);
    }
    
    /**
     * Marshal object to XML. This method is implemented by JiBX code
     * generated from the binding definition, and should not be called directly
     * except by other JiBX generated code.
     * @param obj
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_flydubai_marshal_2_0(ImportPNR obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        
        // Marshal class org.datacontract.schemas.radixx.connectpoint.TransactionInfo as base
        org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_marshal_1_0((org.datacontract.schemas.radixx.connectpoint.TransactionInfo)obj, ctx);
        
        // Marshal field "actionType"
        {
            String tempPrim = org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRActionTypes._jibx_serialize(obj.getActionType());
            // ActionType is emitted unconditionally with Request namespace index 0xe, even when
            // the action type is null.
            ctx.element(0xe, "ActionType", tempPrim);
        }
        
        // Marshal field "importPNR"
        if (obj.getImportPNR() != null) {
            org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservation newValue = null;
            newValue = obj.getImportPNR();
            ctx.startTag(0xe, "ImportPNR");
            org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservation.JiBX_flydubai_marshal_1_0(newValue, ctx);
            ctx.endTag(0xe, "ImportPNR");
        }
        
        // This balances the pushObject at the start of marshal.
        ctx.popObject();
        
    }
    
    /**
     * Method from interface org.jibx.runtime.IMarshallable.
     * @return URI corresponding to the current mapping definition class
     */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNR";
    }

    /**
     * Method from interface org.jibx.runtime.IMarshallable.
     * @return URI corresponding to the current mapping definition class
     */
    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNR";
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
        if (org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_test_1_0(ctx) || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ActionType") || ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR")) {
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
