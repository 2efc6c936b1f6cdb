/*
 * Holds five optional text values of a package entry in a reservation response and maps them to
 * and from XML through JiBX. Unmarshalling reads CompanyID, ConfirmationNumber, Description,
 * ReservationNumber and Type in that fixed order from the response namespace. It leaves a field
 * null when its element is not found at that point. Marshalling writes the same sequence and skips
 * null fields, and the instance marshal and unmarshal methods pass through the runtime by the
 * class name that JiBX_getName returns.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX bound class.
 */
public class _Package implements IUnmarshallable, IMarshallable
{

    /**
     * All five fields are plain strings with no conversion; an element present but empty gives an
     * empty string, which is written back out, while null is omitted.
     */
    private String companyID;
    private String confirmationNumber;
    private String description;
    private String reservationNumber;
    private String type;
    
    public static final String JiBX_bindingList =
      "|JiBX_flydubaiFactory|";
    
    public _Package() {
        super();
    }
    
    public String getCompanyID() {
        return companyID;
    }
    
    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }
    
    public String getConfirmationNumber() {
        return confirmationNumber;
    }
    
    public void setConfirmationNumber(String confirmationNumber) {
        this.confirmationNumber = confirmationNumber;
    }
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public String getReservationNumber() {
        return reservationNumber;
    }
    
    public void setReservationNumber(String reservationNumber) {
        this.reservationNumber = reservationNumber;
    }
    
    public String getType() {
        return type;
    }
    
    public void setType(String type) {
        this.type = type;
    }
    
    /**
     * Returns the supplied instance for reuse, or a fresh one when null; the context is not
     * consulted.
     */
    public static _Package JiBX_flydubai_newinstance_1_0
     (_Package obj, UnmarshallingContext ctx)
     throws JiBXException {
        if (obj == null) obj = new _Package();
        return obj;
    }
    
    public static _Package JiBX_flydubai_unmarshal_1_0
     (_Package obj, UnmarshallingContext ctx)
     throws JiBXException {
        // Must stay paired with the popObject after the last field so the context's object stack
        // is balanced.
        ctx.pushTrackedObject(obj);
        
        // process mapped property elements
        obj.setCompanyID( ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "CompanyID", null));
        obj.setConfirmationNumber( ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ConfirmationNumber", null));
        obj.setDescription( ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Description", null));
        obj.setReservationNumber( ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationNumber", null));
        obj.setType( ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Type", null));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_flydubai_marshal_1_0
     (_Package obj, MarshallingContext ctx)
     throws JiBXException {
        ctx.pushObject(obj);
        MarshallingContext context = ctx;
        
        // marshal elements, skipping absent values
        if (obj.getCompanyID() != null) {
            // Each write is guarded by a null check, so only present values produce elements, in
            // the same order the unmarshal method expects them.
            context = context.element(15, "CompanyID", obj.getCompanyID());
        }
        if (obj.getConfirmationNumber() != null) {
            context = context.element(15, "ConfirmationNumber", obj.getConfirmationNumber());
        }
        if (obj.getDescription() != null) {
            context = context.element(15, "Description", obj.getDescription());
        }
        if (obj.getReservationNumber() != null) {
            context = context.element(15, "ReservationNumber", obj.getReservationNumber());
        }
        if (obj.getType() != null) {
            // The returned context is not kept because this is the last element written.
            context.element(15, "Type", obj.getType());
        }
        ctx.popObject();
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key must equal the name JiBX_getName and JiBX_className return.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation._Package").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation._Package";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation._Package";
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation._Package").marshal(this, ctx);
    }
    
    /**
     * True if the current element is any of the five mapped names; an entry with no child elements
     * tests false.
     */
    public static boolean JiBX_flydubai_test_1_0
     (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
          "CompanyID") ||
          ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
          "ConfirmationNumber") ||
          ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
          "Description") ||
          ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
          "ReservationNumber") ||
          ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
          "Type");
    }
}
