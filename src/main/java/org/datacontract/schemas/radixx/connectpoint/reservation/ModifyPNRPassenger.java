/*
 * Extends the person type with a passenger's optional IDs, travel numbers, record locator and a
 * list of flight entries, and maps them to and from XML with JiBX. Unmarshalling first runs the
 * inherited person step on the same instance. It then reads this class's elements in a fixed
 * order: absent optional elements become null, and TravelsWithPersonOrgID is required. Marshalling
 * follows the same order and skips every null field, so a value read as absent is written back as
 * absent. The FlightInformations wrapper is handed to ArrayOfModifyPNRFlightInformation's static
 * steps.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class ModifyPNRPassenger extends ModifyPNRPerson implements IUnmarshallable, IMarshallable
{
    /**
     * Boxed so a missing element can be told apart from zero; the boxed fields here and below are
     * null when their element is absent, and marshal then leaves the element out.
     */
    private Integer dropOffID;
    private Integer pickUpID;
    private Integer lapChildID;
    private String frequentFlyerNumber;
    private Integer selecteeStatus;
    private String storeFrontID;
    /**
     * A primitive int, so it has no absent state; if it is never set it is written as 0.
     */
    private int travelsWithPersonOrgID;
    private String redressNumber;
    private String knownTravelerNumber;
    private String recordLocator;
    /**
     * Null when the FlightInformations element was absent; otherwise it holds the list parsed from
     * inside that wrapper.
     */
    private ArrayOfModifyPNRFlightInformation flightInformations;
    /**
     * Names the binding factory that the instance marshal and unmarshal lookups rely on.
     */
    public static final String JiBX_bindingList =
        "|JiBX_flydubaiFactory|";
    
    /**
     * Default constructor.
     */
    public ModifyPNRPassenger() {
        super();
    }
    
    public Integer getDropOffID() {
        return dropOffID;
    }
    
    public void setDropOffID(Integer dropOffID) {
        this.dropOffID = dropOffID;
    }
    
    public Integer getPickUpID() {
        return pickUpID;
    }
    
    public void setPickUpID(Integer pickUpID) {
        this.pickUpID = pickUpID;
    }
    
    public Integer getLapChildID() {
        return lapChildID;
    }
    
    public void setLapChildID(Integer lapChildID) {
        this.lapChildID = lapChildID;
    }
    
    public String getFrequentFlyerNumber() {
        return frequentFlyerNumber;
    }
    
    public void setFrequentFlyerNumber(String frequentFlyerNumber) {
        this.frequentFlyerNumber = frequentFlyerNumber;
    }
    
    public Integer getSelecteeStatus() {
        return selecteeStatus;
    }
    
    public void setSelecteeStatus(Integer selecteeStatus) {
        this.selecteeStatus = selecteeStatus;
    }
    
    public String getStoreFrontID() {
        return storeFrontID;
    }
    
    public void setStoreFrontID(String storeFrontID) {
        this.storeFrontID = storeFrontID;
    }
    
    public int getTravelsWithPersonOrgID() {
        return travelsWithPersonOrgID;
    }
    
    public void setTravelsWithPersonOrgID(int travelsWithPersonOrgID) {
        this.travelsWithPersonOrgID = travelsWithPersonOrgID;
    }
    
    public String getRedressNumber() {
        return redressNumber;
    }
    
    public void setRedressNumber(String redressNumber) {
        this.redressNumber = redressNumber;
    }
    
    public String getKnownTravelerNumber() {
        return knownTravelerNumber;
    }
    
    public void setKnownTravelerNumber(String knownTravelerNumber) {
        this.knownTravelerNumber = knownTravelerNumber;
    }
    
    public String getRecordLocator() {
        return recordLocator;
    }
    
    public void setRecordLocator(String recordLocator) {
        this.recordLocator = recordLocator;
    }
    
    public ArrayOfModifyPNRFlightInformation getFlightInformations() {
        return flightInformations;
    }
    
    public void setFlightInformations(ArrayOfModifyPNRFlightInformation flightInformations) {
        this.flightInformations = flightInformations;
    }
    
    /**
     * Returns the caller's instance when there is one, so its fields are overwritten; only null
     * creates a new passenger.
     */
    public static ModifyPNRPassenger JiBX_flydubai_newinstance_2_0
     (ModifyPNRPassenger instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        if (instance != null) {
            return instance;
        } 
        return new ModifyPNRPassenger();
    }
    
    public static ModifyPNRPassenger JiBX_flydubai_unmarshal_2_0
     (ModifyPNRPassenger instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        String text;
        // Keeps the passenger as the current object while the inherited step and the nested list
        // are parsed; the popObject at the end releases it.
        ctx.pushTrackedObject(instance);
        
        // Resolves to the static unmarshal step inherited from ModifyPNRPerson, which fills the
        // person fields on this same instance. Those elements must therefore come before DropOffID
        // in the input.
        JiBX_flydubai_unmarshal_1_0(instance, ctx);
        // The null default makes the element optional: parseElementText returns null when the
        // parser is not at DropOffID. For example, text " 12 " is trimmed and stored as 12, and
        // non-numeric text makes Integer.valueOf throw NumberFormatException.
        text = ctx.parseElementText
         ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "DropOffID", null);
        instance.setDropOffID(text == null ? null : Integer.valueOf(org.jibx.runtime.WhitespaceConversions.trim(text)));
        text = ctx.parseElementText
         ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PickUpID", null);
        instance.setPickUpID(text == null ? null : Integer.valueOf(org.jibx.runtime.WhitespaceConversions.trim(text)));
        text = ctx.parseElementText
         ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "LapChildID", null);
        instance.setLapChildID(text == null ? null : Integer.valueOf(org.jibx.runtime.WhitespaceConversions.trim(text)));
        text = ctx.parseElementText
         ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "FrequentFlyerNumber",
         null);
        // String fields are stored without trimming, unlike the numeric ones, so surrounding
        // whitespace is kept.
        instance.setFrequentFlyerNumber(text);
        text = ctx.parseElementText
         ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SelecteeStatus", null);
        instance.setSelecteeStatus(text == null ? null : Integer.valueOf(org.jibx.runtime.WhitespaceConversions.trim(text)));
        text = ctx.parseElementText
         ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "StoreFrontID", null);
        instance.setStoreFrontID(text);
        // No default is given, so a missing TravelsWithPersonOrgID stops the parse; it is the only
        // required element among this class's own fields.
        text = ctx.parseElementText
         ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "TravelsWithPersonOrgID");
        instance.setTravelsWithPersonOrgID(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(text)));
        text = ctx.parseElementText
         ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "RedressNumber", null);
        instance.setRedressNumber(text);
        text = ctx.parseElementText
         ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "KnownTravelerNumber",
         null);
        instance.setKnownTravelerNumber(text);
        text = ctx.parseElementText
         ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "RecordLocator", null);
        instance.setRecordLocator(text);
        // The list is optional: its wrapper element is checked for first, and only then is its
        // start tag consumed.
        if (ctx.isAt
         ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "FlightInformations")) {
            ctx.parsePastStartTag
             ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "FlightInformations") ;
            // Any list already on the instance is passed to newinstance and reused, then filled by
            // the list's own unmarshal step from the wrapper's children.
            instance.setFlightInformations(
                ArrayOfModifyPNRFlightInformation.JiBX_flydubai_unmarshal_1_0
                 (ArrayOfModifyPNRFlightInformation.JiBX_flydubai_newinstance_1_0
                 (instance.getFlightInformations(), ctx), ctx));
            // Consumes the closing wrapper tag so the parser is past the list before the passenger
            // is popped.
            ctx.parsePastCurrentEndTag
             ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "FlightInformations") ;
        } else {
            // Clears any list left on a reused instance when the wrapper element is absent.
            instance.setFlightInformations((ArrayOfModifyPNRFlightInformation)null);
        }
        
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_flydubai_marshal_2_0
     (ModifyPNRPassenger instance, org.jibx.runtime.impl.MarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // element returns a context, and each optional write stores it back in xwrite so later
        // writes go through it.
        org.jibx.runtime.impl.MarshallingContext xwrite = ctx;
        
        // Writes the inherited person elements first, in the order the unmarshaller reads them.
        JiBX_flydubai_marshal_1_0(instance, ctx);
        // A null value is left out instead of being written as an empty element, and the
        // unmarshaller reads a missing element back as null.
        if (instance.getDropOffID() != null) {
            xwrite = xwrite.element
             (14, "DropOffID", instance.getDropOffID().toString());
        }
        if (instance.getPickUpID() != null) {
            xwrite = xwrite.element
             (14, "PickUpID", instance.getPickUpID().toString());
        }
        if (instance.getLapChildID() != null) {
            xwrite = xwrite.element
             (14, "LapChildID", instance.getLapChildID().toString());
        }
        if (instance.getFrequentFlyerNumber() != null) {
            xwrite = xwrite.element
             (14, "FrequentFlyerNumber", instance.getFrequentFlyerNumber());
        }
        if (instance.getSelecteeStatus() != null) {
            xwrite = xwrite.element
             (14, "SelecteeStatus", instance.getSelecteeStatus().toString());
        }
        if (instance.getStoreFrontID() != null) {
            xwrite = xwrite.element
             (14, "StoreFrontID", instance.getStoreFrontID());
        }
        // Written with no null check because the field is a primitive int, matching its required
        // status on input.
        xwrite = xwrite.element
         (14, "TravelsWithPersonOrgID",
         org.jibx.runtime.Utility.serializeInt(instance.getTravelsWithPersonOrgID()));
        if (instance.getRedressNumber() != null) {
            xwrite = xwrite.element
             (14, "RedressNumber", instance.getRedressNumber());
        }
        if (instance.getKnownTravelerNumber() != null) {
            xwrite = xwrite.element
             (14, "KnownTravelerNumber", instance.getKnownTravelerNumber());
        }
        if (instance.getRecordLocator() != null) {
            xwrite = xwrite.element
             (14, "RecordLocator", instance.getRecordLocator());
        }
        // The wrapper tags are written here, and the list's own marshal step writes only the
        // entries between them.
        if (instance.getFlightInformations() != null) {
            ArrayOfModifyPNRFlightInformation obj = instance.getFlightInformations();
            ctx.startTag (14, "FlightInformations");
            ArrayOfModifyPNRFlightInformation.JiBX_flydubai_marshal_1_0(obj, ctx);
            ctx.endTag (14, "FlightInformations");
            
        }
        
        ctx.popObject();
    }
    
    /**
     * Unmarshaller.
     * 
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    @Override
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Uses the unmarshaller registered under this class name, so the binding decides how the
        // inherited and own fields are read.
        ictx.getUnmarshaller
         ("org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRPassenger").unmarshal
         (this, ictx);
    }
    
    /**
     * Access method for the name of the object type.
     */
    @Override
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRPassenger";
    }

    /**
     * Returns the same class name as JiBX_getName.
     */
    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRPassenger";
    }
    
    /**
     * Marshaller.
     * 
     * @param octx
     * @throws org.jibx.runtime.JiBXException
     */
    @Override
    public void marshal(org.jibx.runtime.IMarshallingContext octx) throws org.jibx.runtime.JiBXException {
        // Uses the marshaller registered under this class name to write this passenger.
        octx.getMarshaller
         ("org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRPassenger").marshal
         (this, octx);
    }
    
    /**
     * True when the parser is at any element the inherited test recognizes, or at any of this
     * class's own elements, optional ones included.
     */
    public static boolean JiBX_flydubai_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        return JiBX_flydubai_test_1_0(ctx) || ctx.isAt
         ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "DropOffID") ||
             ctx.isAt
         ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PickUpID") ||
             ctx.isAt
         ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "LapChildID") ||
             ctx.isAt
         ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
         "FrequentFlyerNumber") ||
             ctx.isAt
         ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SelecteeStatus") ||
             ctx.isAt
         ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "StoreFrontID") ||
             ctx.isAt
         ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
         "TravelsWithPersonOrgID") ||
             ctx.isAt
         ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "RedressNumber") ||
             ctx.isAt
         ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
         "KnownTravelerNumber") ||
             ctx.isAt
         ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "RecordLocator") ||
             ctx.isAt
         ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "FlightInformations");
    }
}
