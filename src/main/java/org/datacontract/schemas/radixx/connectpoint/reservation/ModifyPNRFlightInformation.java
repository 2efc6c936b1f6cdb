/*
 * Holds one flight entry of a PNR change (logical flight ID, departure date and fare information
 * ID) and converts it to and from XML with the JiBX runtime. The static newinstance, unmarshal and
 * marshal methods are the steps a binding runs for this class. newinstance supplies the object,
 * unmarshal fills it from three child elements read in a fixed order, and marshal writes the same
 * three elements in the same order. The instance marshal and unmarshal methods instead look up the
 * handler registered under the class name and pass this object to it.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class ModifyPNRFlightInformation implements IUnmarshallable, IMarshallable
{
    private int logicalFlightID;
    private java.util.Date departureDate;
    private int fareInformationID;
    /**
     * Names the binding factory that registers this class's marshaller and unmarshaller; the
     * instance marshal and unmarshal methods depend on that registration.
     */
    public static final String JiBX_bindingList =
        "|JiBX_flydubaiFactory|";
    
    /**
     * Default constructor.
     */
    public ModifyPNRFlightInformation() {
        super();
    }
    
    public int getLogicalFlightID() {
        return logicalFlightID;
    }
    
    public void setLogicalFlightID(int logicalFlightID) {
        this.logicalFlightID = logicalFlightID;
    }
    
    public java.util.Date getDepartureDate() {
        return departureDate;
    }
    
    public void setDepartureDate(java.util.Date departureDate) {
        this.departureDate = departureDate;
    }
    
    public int getFareInformationID() {
        return fareInformationID;
    }
    
    public void setFareInformationID(int fareInformationID) {
        this.fareInformationID = fareInformationID;
    }
    
    /**
     * Reuses the object the caller already holds, so unmarshalling into an existing instance
     * overwrites its fields; only a null argument creates a new one.
     */
    public static ModifyPNRFlightInformation JiBX_flydubai_newinstance_1_0
     (ModifyPNRFlightInformation instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        if (instance != null) {
            return instance;
        } 
        return new ModifyPNRFlightInformation();
    }
    
    public static ModifyPNRFlightInformation JiBX_flydubai_unmarshal_1_0
     (ModifyPNRFlightInformation instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        String text;
        // Puts the instance on the context's object stack for the whole parse; the popObject at
        // the end must match it.
        ctx.pushTrackedObject(instance);
        
        // With no default value this element is required, and all three elements are consumed in
        // exactly this order. parseInt throws a JiBXException if the trimmed text is not an
        // integer.
        text = ctx.parseElementText
         ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "LogicalFlightID");
        instance.setLogicalFlightID(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(text)));
        text = ctx.parseElementText
         ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "DepartureDate");
        // Null text stays null instead of reaching the date parser; any other text is trimmed and
        // must be an XML date-time.
        instance.setDepartureDate(text == null ? null : org.jibx.runtime.Utility.deserializeDateTime(org.jibx.runtime.WhitespaceConversions.trim(text)));
        text = ctx.parseElementText
         ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "FareInformationID");
        instance.setFareInformationID(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(text)));
        
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_flydubai_marshal_1_0
     (ModifyPNRFlightInformation instance, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        // Makes the instance the current object for nested handlers until the matching popObject
        // after the last element.
        ctx.pushObject(instance);
        
        ctx.element
         (14, "LogicalFlightID",
         org.jibx.runtime.Utility.serializeInt(instance.getLogicalFlightID()));
        // All three elements are written with no null check, in the order the unmarshaller reads
        // them, so the output can be read back.
        ctx.element
         (14, "DepartureDate",
         org.jibx.runtime.Utility.serializeDateTime(instance.getDepartureDate()));
        ctx.element
         (14, "FareInformationID",
         org.jibx.runtime.Utility.serializeInt(instance.getFareInformationID()));
        
        ctx.popObject();
    }
    
    /**
     * Unmarshaller.
     * 
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Hands this object to whichever unmarshaller the runtime has registered under this class
        // name, rather than calling the static steps directly.
        ictx.getUnmarshaller
         ("org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRFlightInformation").unmarshal
         (this, ictx);
    }
    
    /**
     * Access method for the name of the object type.
     */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRFlightInformation";
    }

    /**
     * Access method for the name of the object type.
     */
    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRFlightInformation";
    }
    
    /**
     * Marshaller.
     * 
     * @param octx
     * @throws org.jibx.runtime.JiBXException
     */
    public void marshal(org.jibx.runtime.IMarshallingContext octx) throws org.jibx.runtime.JiBXException {
        // Looks up the marshaller registered under this class name and lets it write this object.
        octx.getMarshaller
         ("org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRFlightInformation").marshal
         (this, octx);
    }
    
    /**
     * Stops at the first of the three element names the parser is positioned at, so a caller can
     * check whether this type's content starts here.
     */
    public static boolean JiBX_flydubai_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt
         ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "LogicalFlightID") ||
             ctx.isAt
         ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "DepartureDate") ||
             ctx.isAt
         ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "FareInformationID");
    }
}
