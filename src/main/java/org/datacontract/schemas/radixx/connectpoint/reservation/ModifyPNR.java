/*
 * Holds the data of a ModifyPNR request and converts it to and from XML through JiBX binding
 * methods. The static unmarshal method first lets the superclass read its own elements. It then
 * reads this class's elements in one fixed sequence, and the static marshal method writes them
 * back in that same sequence, so the two methods and the test method must change together.
 * Optional child objects are read only when the parser is on their start tag and are written only
 * when non-null, while the two int fields are always read and written. The instance methods
 * unmarshal and marshal look up the registered unmarshaller or marshaller by class name and pass
 * this object to it.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.datacontract.schemas.radixx.connectpoint.ReservationInfo;
import org.datacontract.schemas.radixx.connectpoint.TransactionInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Extends TransactionInfo, so the superclass's elements come before this class's elements in both
 * directions. Implementing both JiBX interfaces lets a context read or write an instance directly.
 */
public class ModifyPNR extends TransactionInfo implements IUnmarshallable, IMarshallable {

    /**
     * Read from the required ActionType element and converted with
     * ModifyPNRActionTypes._jibx_deserialize, then written back with _jibx_serialize on every
     * marshal call.
     */
    private ModifyPNRActionTypes actionType;
    
    private ReservationInfo reservationInfo;
    
    /**
     * Primitive, so it defaults to 0 and is always written. On read, the element must be present
     * and its text must parse as an int.
     */
    private int fareInformationID;
    
    /**
     * Optional: a null value leaves the element out on write, and an absent element reads back as
     * null through the default passed to parseElementText.
     */
    private String logicalFlightKeyToReplace;
    
    /**
     * Same optional handling as logicalFlightKeyToReplace, and read and written immediately after
     * it.
     */
    private String logicalFlightKeyToRemove;
    
    /**
     * Primitive like fareInformationID, so it is always written (0 by default) and must be present
     * on read.
     */
    private int personOrgIdentifierToRemove;
    
    /**
     * Each object field from here on is optional in the XML. Unmarshalling sets the field to null
     * when its element is absent, and marshalling skips the element when the field is null.
     */
    private ArrayOfModifyPNRPassenger passengersToAdd;
    
    private ArrayOfModifyPNRUpdatePassenger passengersToUpdate;
    
    private ArrayOfSpecialService specialServices;
    
    private ArrayOfSpecialServiceToCancel specialServicesToCancel;
    
    private ArrayOfModifyPNRAddContactInfo contactInformationToAdd;
    
    private ArrayOfModifyPNRUpdateContactInfo contactInformationToUpdate;
    
    private Comment commentToAdd;
    
    private ArrayOfModifyPNREmergencyContact emergencyContactsToAddToSegments;
    
    private ArrayOfModifyPNRUpdateRecordLocator passengerSegmentsToUpdateRecordLocator;
    
    /**
     * Pipe-delimited list of binding factory names that JiBX uses to locate the binding for this
     * class.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    public ModifyPNRActionTypes getActionType() {
        return actionType;
    }

    public void setActionType(ModifyPNRActionTypes actionType) {
        this.actionType = actionType;
    }

    public ReservationInfo getReservationInfo() {
        return reservationInfo;
    }

    public void setReservationInfo(ReservationInfo reservationInfo) {
        this.reservationInfo = reservationInfo;
    }

    public int getFareInformationID() {
        return fareInformationID;
    }

    public void setFareInformationID(int fareInformationID) {
        this.fareInformationID = fareInformationID;
    }

    public String getLogicalFlightKeyToReplace() {
        return logicalFlightKeyToReplace;
    }

    public void setLogicalFlightKeyToReplace(String logicalFlightKeyToReplace) {
        this.logicalFlightKeyToReplace = logicalFlightKeyToReplace;
    }

    public String getLogicalFlightKeyToRemove() {
        return logicalFlightKeyToRemove;
    }

    public void setLogicalFlightKeyToRemove(String logicalFlightKeyToRemove) {
        this.logicalFlightKeyToRemove = logicalFlightKeyToRemove;
    }

    public int getPersonOrgIdentifierToRemove() {
        return personOrgIdentifierToRemove;
    }

    public void setPersonOrgIdentifierToRemove(int personOrgIdentifierToRemove) {
        this.personOrgIdentifierToRemove = personOrgIdentifierToRemove;
    }

    public ArrayOfModifyPNRPassenger getPassengersToAdd() {
        return passengersToAdd;
    }

    public void setPassengersToAdd(ArrayOfModifyPNRPassenger passengersToAdd) {
        this.passengersToAdd = passengersToAdd;
    }

    public ArrayOfModifyPNRUpdatePassenger getPassengersToUpdate() {
        return passengersToUpdate;
    }

    public void setPassengersToUpdate(ArrayOfModifyPNRUpdatePassenger passengersToUpdate) {
        this.passengersToUpdate = passengersToUpdate;
    }

    public ArrayOfSpecialService getSpecialServices() {
        return specialServices;
    }

    public void setSpecialServices(ArrayOfSpecialService specialServices) {
        this.specialServices = specialServices;
    }

    public ArrayOfSpecialServiceToCancel getSpecialServicesToCancel() {
        return specialServicesToCancel;
    }

    public void setSpecialServicesToCancel(ArrayOfSpecialServiceToCancel specialServicesToCancel) {
        this.specialServicesToCancel = specialServicesToCancel;
    }

    public ArrayOfModifyPNRAddContactInfo getContactInformationToAdd() {
        return contactInformationToAdd;
    }

    public void setContactInformationToAdd(ArrayOfModifyPNRAddContactInfo contactInformationToAdd) {
        this.contactInformationToAdd = contactInformationToAdd;
    }

    public ArrayOfModifyPNRUpdateContactInfo getContactInformationToUpdate() {
        return contactInformationToUpdate;
    }

    public void setContactInformationToUpdate(ArrayOfModifyPNRUpdateContactInfo contactInformationToUpdate) {
        this.contactInformationToUpdate = contactInformationToUpdate;
    }

    public Comment getCommentToAdd() {
        return commentToAdd;
    }

    public void setCommentToAdd(Comment commentToAdd) {
        this.commentToAdd = commentToAdd;
    }

    public ArrayOfModifyPNREmergencyContact getEmergencyContactsToAddToSegments() {
        return emergencyContactsToAddToSegments;
    }

    public void setEmergencyContactsToAddToSegments(ArrayOfModifyPNREmergencyContact emergencyContactsToAddToSegments) {
        this.emergencyContactsToAddToSegments = emergencyContactsToAddToSegments;
    }

    public ArrayOfModifyPNRUpdateRecordLocator getPassengerSegmentsToUpdateRecordLocator() {
        return passengerSegmentsToUpdateRecordLocator;
    }

    public void setPassengerSegmentsToUpdateRecordLocator(ArrayOfModifyPNRUpdateRecordLocator passengerSegmentsToUpdateRecordLocator) {
        this.passengerSegmentsToUpdateRecordLocator = passengerSegmentsToUpdateRecordLocator;
    }

    /**
     * Returns the supplied instance when it is non-null, so unmarshalling can refill an object the
     * caller already holds. A fresh ModifyPNR is created only when null is passed.
     */
    public static ModifyPNR JiBX_flydubai_newinstance_2_0(ModifyPNR i,
            UnmarshallingContext ctx) throws JiBXException {
        if (i == null)
            i = new ModifyPNR();
        return i;
    }

    public static ModifyPNR JiBX_flydubai_unmarshal_2_0(ModifyPNR i, UnmarshallingContext ctx)
            throws JiBXException {

        // Puts i on the context's object stack before any child parsing. The popObject call at the
        // end must stay paired with this push, or the stack is out of step for whoever called this
        // method.
        ctx.pushTrackedObject(i);
        // Superclass elements come first in the sequence, so they are consumed here before
        // ActionType is looked for.
        TransactionInfo.JiBX_flydubai_unmarshal_1_0(i, ctx);

        // The two-argument parseElementText requires the element, so input without ActionType
        // fails here with a JiBXException. Whitespace is trimmed before the enum lookup so
        // indented text still matches.
        String actionType = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ActionType"));
        i.setActionType(actionType == null ? null : ModifyPNRActionTypes._jibx_deserialize(actionType));

        // isAt only peeks at the current start tag. When ReservationInfo is absent nothing is
        // consumed and the field is set to null, which also clears any value left on a reused
        // instance.
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ReservationInfo")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ReservationInfo");
            // Passing the current field value to newinstance lets an existing ReservationInfo be
            // refilled instead of replaced; null yields a new object.
            i.setReservationInfo(ReservationInfo.JiBX_flydubai_unmarshal_1_0(ReservationInfo.JiBX_flydubai_newinstance_1_0(i.getReservationInfo(), ctx), ctx));
            // Consumes the matching end tag so the parser sits on the next sibling, which the
            // FareInformationID read expects.
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ReservationInfo");
        } else {
            i.setReservationInfo((ReservationInfo) null);
        }

        // Required element. Text such as " 42 " is trimmed to "42" and parsed to 42, while
        // non-numeric text makes Utility.parseInt throw a JiBXException.
        i.setFareInformationID(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "FareInformationID"))));

        // The three-argument form supplies null as the default, so an absent element leaves the
        // field null instead of failing the parse.
        i.setLogicalFlightKeyToReplace(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "LogicalFlightKeyToReplace", null));

        i.setLogicalFlightKeyToRemove(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "LogicalFlightKeyToRemove", null));

        // Required like FareInformationID and read after both optional flight keys, so in the
        // input it must follow them when they are present.
        i.setPersonOrgIdentifierToRemove(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PersonOrgIdentifierToRemove"))));

        // The remaining child objects follow the same pattern: peek, enter the start tag, delegate
        // to the child type, then leave the end tag. Each is checked in the order the marshal
        // method writes them, and an element that appears out of this sequence is treated as
        // absent at this step.
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PassengersToAdd")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PassengersToAdd");
            i.setPassengersToAdd(ArrayOfModifyPNRPassenger.JiBX_flydubai_unmarshal_1_0(ArrayOfModifyPNRPassenger.JiBX_flydubai_newinstance_1_0(i.getPassengersToAdd(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PassengersToAdd");
        } else {
            i.setPassengersToAdd((ArrayOfModifyPNRPassenger) null);
        }

        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PassengersToUpdate")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PassengersToUpdate");
            i.setPassengersToUpdate(ArrayOfModifyPNRUpdatePassenger.JiBX_flydubai_unmarshal_1_0(ArrayOfModifyPNRUpdatePassenger.JiBX_flydubai_newinstance_1_0(i.getPassengersToUpdate(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PassengersToUpdate");
        } else {
            i.setPassengersToUpdate((ArrayOfModifyPNRUpdatePassenger) null);
        }

        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SpecialServices")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SpecialServices");
            i.setSpecialServices(ArrayOfSpecialService.JiBX_flydubai_unmarshal_1_0(ArrayOfSpecialService.JiBX_flydubai_newinstance_1_0(i.getSpecialServices(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SpecialServices");
        } else {
            i.setSpecialServices((ArrayOfSpecialService) null);
        }

        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SpecialServicesToCancel")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SpecialServicesToCancel");
            i.setSpecialServicesToCancel(ArrayOfSpecialServiceToCancel.JiBX_flydubai_unmarshal_1_0(ArrayOfSpecialServiceToCancel.JiBX_flydubai_newinstance_1_0(i.getSpecialServicesToCancel(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SpecialServicesToCancel");
        } else {
            i.setSpecialServicesToCancel((ArrayOfSpecialServiceToCancel) null);
        }

        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ContactInformationToAdd")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ContactInformationToAdd");
            i.setContactInformationToAdd(ArrayOfModifyPNRAddContactInfo.JiBX_flydubai_unmarshal_1_0(ArrayOfModifyPNRAddContactInfo.JiBX_flydubai_newinstance_1_0(i.getContactInformationToAdd(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ContactInformationToAdd");
        } else {
            i.setContactInformationToAdd((ArrayOfModifyPNRAddContactInfo) null);
        }

        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ContactInformationToUpdate")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ContactInformationToUpdate");
            i.setContactInformationToUpdate(ArrayOfModifyPNRUpdateContactInfo.JiBX_flydubai_unmarshal_1_0(ArrayOfModifyPNRUpdateContactInfo.JiBX_flydubai_newinstance_1_0(i.getContactInformationToUpdate(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ContactInformationToUpdate");
        } else {
            i.setContactInformationToUpdate((ArrayOfModifyPNRUpdateContactInfo) null);
        }

        // Comment is a type from this package and is parsed through its own newinstance and
        // unmarshal pair, the same way as the array wrappers.
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "CommentToAdd")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "CommentToAdd");
            i.setCommentToAdd(Comment.JiBX_flydubai_unmarshal_1_0(Comment.JiBX_flydubai_newinstance_1_0(i.getCommentToAdd(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "CommentToAdd");
        } else {
            i.setCommentToAdd((Comment) null);
        }

        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "EmergencyContactsToAddToSegments")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "EmergencyContactsToAddToSegments");
            i.setEmergencyContactsToAddToSegments(ArrayOfModifyPNREmergencyContact.JiBX_flydubai_unmarshal_1_0(ArrayOfModifyPNREmergencyContact.JiBX_flydubai_newinstance_1_0(i.getEmergencyContactsToAddToSegments(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "EmergencyContactsToAddToSegments");
        } else {
            i.setEmergencyContactsToAddToSegments((ArrayOfModifyPNREmergencyContact) null);
        }

        // Last element of this type; whatever follows belongs to the enclosing element or to a
        // subclass.
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PassengerSegmentsToUpdateRecordLocator")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PassengerSegmentsToUpdateRecordLocator");
            i.setPassengerSegmentsToUpdateRecordLocator(ArrayOfModifyPNRUpdateRecordLocator.JiBX_flydubai_unmarshal_1_0(ArrayOfModifyPNRUpdateRecordLocator.JiBX_flydubai_newinstance_1_0(i.getPassengerSegmentsToUpdateRecordLocator(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PassengerSegmentsToUpdateRecordLocator");
        } else {
            i.setPassengerSegmentsToUpdateRecordLocator((ArrayOfModifyPNRUpdateRecordLocator) null);
        }

        // Balances the pushTrackedObject call above. It is reached only when every parse step
        // succeeded, because an exception leaves the method before this line.
        ctx.popObject();
        // Returns the same instance that was passed in, or the one newinstance created for the
        // caller.
        return i;
    }

    public static void JiBX_flydubai_marshal_2_0(ModifyPNR o, MarshallingContext ctx)
            throws JiBXException {

        // Keeps the marshalling context's object stack in step with nested marshal calls; paired
        // with popObject at the end.
        ctx.pushObject(o);
        // Superclass elements are written first to match the read order in the unmarshal method.
        TransactionInfo.JiBX_flydubai_marshal_1_0(o, ctx);

        // ActionType is written unconditionally as a simple text element. The integer first
        // argument is the namespace index passed to every element and tag call in this method.
        // element returns a context, which is used to chain the following simple elements.
        MarshallingContext ctxInstance31 = ctx.element(14, "ActionType", ModifyPNRActionTypes._jibx_serialize((o.getActionType())));
        // ReservationInfo gets its own start and end tags around the child's content and is left
        // out entirely when null, which matches the isAt check on read.
        if (o.getReservationInfo() != null) {
            ReservationInfo reservationInfo = o.getReservationInfo();
            ctx.startTag(14, "ReservationInfo");
            ReservationInfo.JiBX_flydubai_marshal_1_0(reservationInfo, ctx);
            ctx.endTag(14, "ReservationInfo");
        }

        
        // Written after ReservationInfo and before the flight keys to keep the read order. An int
        // of 0 is written as "0", so this element is always present.
        MarshallingContext ctxInstance33 = ctxInstance31.element(14, "FareInformationID", Utility.serializeInt(o.getFareInformationID()));
        // Optional flight keys are written only when non-null, which pairs with the null default
        // used when reading them.
        if (o.getLogicalFlightKeyToReplace() != null) {
            ctxInstance33 = ctxInstance33.element(14, "LogicalFlightKeyToReplace", o.getLogicalFlightKeyToReplace());
        }
        
        if (o.getLogicalFlightKeyToRemove() != null) {
            ctxInstance33 = ctxInstance33.element(14, "LogicalFlightKeyToRemove", o.getLogicalFlightKeyToRemove());
        }
        // Always written, because unmarshalling requires this element after the flight keys.
        ctxInstance33.element(14, "PersonOrgIdentifierToRemove", Utility.serializeInt(o.getPersonOrgIdentifierToRemove()));
        // Complex children are written in the same order the unmarshal method checks for them, and
        // each is skipped when its field is null. Writing one out of order would make the reader
        // treat it as absent.
        if (o.getPassengersToAdd() != null) {
            ArrayOfModifyPNRPassenger passengersToAdd = o.getPassengersToAdd();
            ctx.startTag(14, "PassengersToAdd");
            ArrayOfModifyPNRPassenger.JiBX_flydubai_marshal_1_0(passengersToAdd, ctx);
            ctx.endTag(14, "PassengersToAdd");
        }
        if (o.getPassengersToUpdate() != null) {
            ArrayOfModifyPNRUpdatePassenger passengersToUpdate = o.getPassengersToUpdate();
            ctx.startTag(14, "PassengersToUpdate");
            ArrayOfModifyPNRUpdatePassenger.JiBX_flydubai_marshal_1_0(passengersToUpdate, ctx);
            ctx.endTag(14, "PassengersToUpdate");
        }
        if (o.getSpecialServices() != null) {
            ArrayOfSpecialService specialServices = o.getSpecialServices();
            ctx.startTag(14, "SpecialServices");
            ArrayOfSpecialService.JiBX_flydubai_marshal_1_0(specialServices, ctx);
            ctx.endTag(14, "SpecialServices");
        }
        if (o.getSpecialServicesToCancel() != null) {
            ArrayOfSpecialServiceToCancel specialServicesToCancel = o.getSpecialServicesToCancel();
            ctx.startTag(14, "SpecialServicesToCancel");
            ArrayOfSpecialServiceToCancel.JiBX_flydubai_marshal_1_0(specialServicesToCancel, ctx);
            ctx.endTag(14, "SpecialServicesToCancel");
        }
        if (o.getContactInformationToAdd() != null) {
            ArrayOfModifyPNRAddContactInfo contactInformationToAdd = o.getContactInformationToAdd();
            ctx.startTag(14, "ContactInformationToAdd");
            ArrayOfModifyPNRAddContactInfo.JiBX_flydubai_marshal_1_0(contactInformationToAdd, ctx);
            ctx.endTag(14, "ContactInformationToAdd");
        }
        if (o.getContactInformationToUpdate() != null) {
            ArrayOfModifyPNRUpdateContactInfo contactInformationToUpdate = o.getContactInformationToUpdate();
            ctx.startTag(14, "ContactInformationToUpdate");
            ArrayOfModifyPNRUpdateContactInfo.JiBX_flydubai_marshal_1_0(contactInformationToUpdate, ctx);
            ctx.endTag(14, "ContactInformationToUpdate");
        }
        // Comment is written with the same start tag, delegate and end tag pattern as the array
        // wrappers.
        if (o.getCommentToAdd() != null) {
            Comment commentToAdd = o.getCommentToAdd();
            ctx.startTag(14, "CommentToAdd");
            Comment.JiBX_flydubai_marshal_1_0(commentToAdd, ctx);
            ctx.endTag(14, "CommentToAdd");
        }
        if (o.getEmergencyContactsToAddToSegments() != null) {
            ArrayOfModifyPNREmergencyContact emergencyContactsToAddToSegments = o.getEmergencyContactsToAddToSegments();
            ctx.startTag(14, "EmergencyContactsToAddToSegments");
            ArrayOfModifyPNREmergencyContact.JiBX_flydubai_marshal_1_0(emergencyContactsToAddToSegments, ctx);
            ctx.endTag(14, "EmergencyContactsToAddToSegments");
        }
        // Final element of this type, matching the last isAt check in the unmarshal method.
        if (o.getPassengerSegmentsToUpdateRecordLocator() != null) {
            ArrayOfModifyPNRUpdateRecordLocator passengerSegmentsToUpdateRecordLocator = o.getPassengerSegmentsToUpdateRecordLocator();
            ctx.startTag(14, "PassengerSegmentsToUpdateRecordLocator");
            ArrayOfModifyPNRUpdateRecordLocator.JiBX_flydubai_marshal_1_0(passengerSegmentsToUpdateRecordLocator, ctx);
            ctx.endTag(14, "PassengerSegmentsToUpdateRecordLocator");
        }

        // Balances pushObject and is not reached if any write throws.
        ctx.popObject();
    }

    /**
     * Returns true when the parser is on the start tag of any element this type or its superclass
     * reads, checking the superclass first. Optional elements are included, so a match can occur
     * on any of them. When adding an element to the read and write sequences, add its name here as
     * well.
     */
    public static boolean JiBX_flydubai_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return TransactionInfo.JiBX_flydubai_test_1_0(ctx) || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ActionType") ||  ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ReservationInfo") 
                                                           ||  ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "FareInformationID") ||  ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "LogicalFlightKeyToReplace") 
                                                           ||  ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "LogicalFlightKeyToRemove") ||  ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PersonOrgIdentifierToRemove")
                                                           ||  ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PassengersToAdd") ||  ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PassengersToUpdate")
                                                           ||  ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SpecialServices") ||  ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SpecialServicesToCancel")
                                                           ||  ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ContactInformationToAdd") ||  ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ContactInformationToUpdate")
                                                           ||  ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "CommentToAdd") ||  ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "EmergencyContactsToAddToSegments")
                                                           ||  ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PassengerSegmentsToUpdateRecordLocator");
                                                          
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        // Looks up the unmarshaller registered under this fully qualified class name and passes
        // this as the target object, so the parsed content is stored on this instance.
        IUnmarshaller iu = context.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNR");
        // Delegates to the bound unmarshaller, which works through the static unmarshal method
        // above.
        iu.unmarshal(this, context);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    @Override
    public String JiBX_getName() {
        // Returns the fully qualified class name, the same string used for the marshaller and
        // unmarshaller lookups in this class.
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNR";
    }

    /**
     * Returns the same string as JiBX_getName.
     */
    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNR";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    @Override
    public void marshal(IMarshallingContext context) throws JiBXException {
        // Looks up the marshaller by the same class name and writes this instance through the
        // given context.
        IMarshaller im = context.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNR");
        im.marshal(this, context);
    }
}
