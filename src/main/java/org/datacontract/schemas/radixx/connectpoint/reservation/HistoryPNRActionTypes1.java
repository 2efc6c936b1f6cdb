package org.datacontract.schemas.radixx.connectpoint.reservation;

import java.io.IOException;

import org.jibx.runtime.WhitespaceConversions;

/**
 * This class represents the class HistoryPNRActionTypes1 for the binding with the name
 * flydubai.
 */
public class HistoryPNRActionTypes1 implements org.jibx.runtime.IUnmarshallable,org.jibx.runtime.IMarshallable
{
    /**
     * This holds the enum as the whole text content of the element, with no child elements.
     */
    private org.datacontract.schemas.radixx.connectpoint.reservation.HistoryPNRActionTypes historyPNRActionTypes;
    
    /**
     * Default constructor.
     */
    public HistoryPNRActionTypes1() {
        super();
    }
    
    public org.datacontract.schemas.radixx.connectpoint.reservation.HistoryPNRActionTypes getHistoryPNRActionTypes()
    {
        return historyPNRActionTypes;
    }
    
    public void setHistoryPNRActionTypes(org.datacontract.schemas.radixx.connectpoint.reservation.HistoryPNRActionTypes historyPNRActionTypes)
    {
        this.historyPNRActionTypes = historyPNRActionTypes;
    }
    
    /**
     * Method from interface org.jibx.runtime.IUnmarshallable.
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.HistoryPNRActionTypes1").unmarshal(this, ictx);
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
    public static HistoryPNRActionTypes1 JiBX_flydubai_unmarshal_1_0(HistoryPNRActionTypes1 obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // The object is pushed so nested code sees it as the parent; it is popped before
        // returning.
        ctx.pushTrackedObject(obj);
        
        // Unmarshal element text
        {
            // The whole element content is read as text and trimmed before the lookup. Any value
            // other than the one enum string throws JiBXException.
            String tempPrim = ctx.parseContentText();
            org.datacontract.schemas.radixx.connectpoint.reservation.HistoryPNRActionTypes newValue = null;
            // A null from parseContentText leaves the field null without calling the enum lookup.
            newValue = tempPrim==null?null:(org.datacontract.schemas.radixx.connectpoint.reservation.HistoryPNRActionTypes._jibx_deserialize(WhitespaceConversions.trim(tempPrim)));
            obj.setHistoryPNRActionTypes(newValue);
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
    public static HistoryPNRActionTypes1 JiBX_flydubai_newinstance_1_0(HistoryPNRActionTypes1 obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        if (obj == null) {
            
            // Create a new instance of the class.
            obj = new org.datacontract.schemas.radixx.connectpoint.reservation.HistoryPNRActionTypes1();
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
        ictx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.HistoryPNRActionTypes1").marshal(this, ictx);
    }
    
    /**
     * Marshal object to XML. This method is implemented by JiBX code
     * generated from the binding definition, and should not be called directly
     * except by other JiBX generated code.
     * @param obj
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_flydubai_marshal_1_0(HistoryPNRActionTypes1 obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        
        // Marshal text content of element
        if (obj.getHistoryPNRActionTypes() != null) {
            String tempPrim = org.datacontract.schemas.radixx.connectpoint.reservation.HistoryPNRActionTypes._jibx_serialize(obj.getHistoryPNRActionTypes());
            try {
                ctx.writeContent(tempPrim);
            } catch (IOException e) {
                throw new org.jibx.runtime.JiBXException("Error writing marshalled document", e);
            }
        }
        
        ctx.popObject();
        
    }
    
    /**
     * Method from interface org.jibx.runtime.IMarshallable.
     * @return URI corresponding to the current mapping definition class
     */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.HistoryPNRActionTypes1";
    }

    /**
     * Method from interface org.jibx.runtime.IMarshallable.
     * @return URI corresponding to the current mapping definition class
     */
    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.HistoryPNRActionTypes1";
    }
    
    // JiBX generated class - do not directly edit the contents of this mapping!
    
    /**
     * Generated JiBX binding directory name.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
    
}
