package org.datacontract.schemas.radixx.connectpoint.reservation;

/**
 * This class represents the class Hotel for the binding with the name
 * flydubai.
 */
public class Hotel implements org.jibx.runtime.IUnmarshallable,org.jibx.runtime.IMarshallable
{
    /**
     * All five fields are optional strings in the Response namespace. Each is null when its
     * element is absent.
     */
    private String companyID;
    private String confirmationNumber;
    private String description;
    private String reservationNumber;
    private String type;
    
    /**
     * Default constructor.
     */
    public Hotel() {
        super();
    }
    
    public String getCompanyID()
    {
        return companyID;
    }
    
    public void setCompanyID(String companyID)
    {
        this.companyID = companyID;
    }
    
    public String getConfirmationNumber()
    {
        return confirmationNumber;
    }
    
    public void setConfirmationNumber(String confirmationNumber)
    {
        this.confirmationNumber = confirmationNumber;
    }
    
    public String getDescription()
    {
        return description;
    }
    
    public void setDescription(String description)
    {
        this.description = description;
    }
    
    public String getReservationNumber()
    {
        return reservationNumber;
    }
    
    public void setReservationNumber(String reservationNumber)
    {
        this.reservationNumber = reservationNumber;
    }
    
    public String getType()
    {
        return type;
    }
    
    public void setType(String type)
    {
        this.type = type;
    }
    
    /**
     * Method from interface org.jibx.runtime.IUnmarshallable.
     * @param ictx
     * @throws org.jibx.runtime.JiBXException
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.Hotel").unmarshal(this, ictx);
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
    public static Hotel JiBX_flydubai_unmarshal_1_0(Hotel obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // The object is pushed as tracked for nested access and must be popped before returning.
        ctx.pushTrackedObject(obj);
        
        // Unmarshal field "companyID"
        {
            String tempPrim = null;
            // The null default makes the element optional; a missing CompanyID leaves the field
            // null. Elements are read in a fixed order: CompanyID, ConfirmationNumber,
            // Description, ReservationNumber, Type.
            tempPrim = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "CompanyID", null);
            String newValue = null;
            // The text is stored untrimmed, unlike the enum fields, so whitespace is kept.
            newValue = tempPrim;
            obj.setCompanyID(newValue);
        }
        
        // Unmarshal field "confirmationNumber"
        {
            String tempPrim = null;
            tempPrim = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ConfirmationNumber", null);
            String newValue = null;
            newValue = tempPrim;
            obj.setConfirmationNumber(newValue);
        }
        
        // Unmarshal field "description"
        {
            String tempPrim = null;
            tempPrim = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Description", null);
            String newValue = null;
            newValue = tempPrim;
            obj.setDescription(newValue);
        }
        
        // Unmarshal field "reservationNumber"
        {
            String tempPrim = null;
            tempPrim = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationNumber", null);
            String newValue = null;
            newValue = tempPrim;
            obj.setReservationNumber(newValue);
        }
        
        // Unmarshal field "type"
        {
            String tempPrim = null;
            tempPrim = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Type", null);
            String newValue = null;
            newValue = tempPrim;
            obj.setType(newValue);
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
    public static Hotel JiBX_flydubai_newinstance_1_0(Hotel obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        if (obj == null) {
            
            // Create a new instance of the class.
            obj = new org.datacontract.schemas.radixx.connectpoint.reservation.Hotel();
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
        ictx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.Hotel").marshal(this, ictx);
    }
    
    /**
     * Marshal object to XML. This method is implemented by JiBX code
     * generated from the binding definition, and should not be called directly
     * except by other JiBX generated code.
     * @param obj
     * @param ctx
     * @throws org.jibx.runtime.JiBXException
     */
    public static void JiBX_flydubai_marshal_1_0(Hotel obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        
        // Marshal field "companyID"
        {
            String tempPrim = null;
            // Null fields are omitted, not written as empty elements. This round-trips with the
            // null default on read. 0xf is this binding's namespace index for the Response
            // namespace.
            if (obj.getCompanyID() != null) {
                tempPrim = obj.getCompanyID();
                ctx.element(0xf, "CompanyID", tempPrim);
            }
        }
        
        // Marshal field "confirmationNumber"
        {
            String tempPrim = null;
            if (obj.getConfirmationNumber() != null) {
                tempPrim = obj.getConfirmationNumber();
                ctx.element(0xf, "ConfirmationNumber", tempPrim);
            }
        }
        
        // Marshal field "description"
        {
            String tempPrim = null;
            if (obj.getDescription() != null) {
                tempPrim = obj.getDescription();
                ctx.element(0xf, "Description", tempPrim);
            }
        }
        
        // Marshal field "reservationNumber"
        {
            String tempPrim = null;
            if (obj.getReservationNumber() != null) {
                tempPrim = obj.getReservationNumber();
                ctx.element(0xf, "ReservationNumber", tempPrim);
            }
        }
        
        // Marshal field "type"
        {
            String tempPrim = null;
            if (obj.getType() != null) {
                tempPrim = obj.getType();
                ctx.element(0xf, "Type", tempPrim);
            }
        }
        
        // This pops the object pushed at the start of marshal.
        ctx.popObject();
        
    }
    
    /**
     * Method from interface org.jibx.runtime.IMarshallable.
     * @return URI corresponding to the current mapping definition class
     */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.Hotel";
    }

    /**
     * Method from interface org.jibx.runtime.IMarshallable.
     * @return URI corresponding to the current mapping definition class
     */
    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.Hotel";
    }
    
    /**
     * Test for an element that is part of the marshalling definition for the
     * object's class or one of its base classes.
     * @param ctx
     * @return <code>true</code> if class found, <code>false</code> if not
     * @throws org.jibx.runtime.JiBXException
     */
    public static boolean JiBX_flydubai_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        
        // Test for class org.datacontract.schemas.radixx.connectpoint.reservation.Hotel
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "CompanyID") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ConfirmationNumber") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Description") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationNumber") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Type")) {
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
