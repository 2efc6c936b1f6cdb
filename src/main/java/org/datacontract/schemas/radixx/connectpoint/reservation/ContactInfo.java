/*
 * Holds one contact entry and maps it to and from XML in the Request namespace with the JiBX
 * runtime. The static unmarshal method reads ContactID, PersonOrgID, ContactField, ContactType,
 * Extension, CountryCode, AreaCode, PhoneNumber, Display and PreferredContactMethod in that order,
 * and the static marshal method writes them in the same order. Four elements are required in both
 * directions: the two integer IDs, the contact type and the preferred-contact flag. The string
 * fields are optional and stay null when absent. The contact type is converted with static helpers
 * on EnumerationsContactTypes, and the instance methods delegate to handlers the context has
 * registered under the class's full name.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.datacontract.schemas.radixx.connectpoint.EnumerationsContactTypes;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JiBXException;

public class ContactInfo implements IUnmarshallable, IMarshallable
{
	/**
	 * Primitive ints, so an object that was never given IDs marshals them as 0.
	 */
	private int contactID;
	private int personOrgID;
	private String contactField;
	/**
	 * Converted to and from element text only through the _jibx_deserialize and _jibx_serialize
	 * helpers of EnumerationsContactTypes.
	 */
	private EnumerationsContactTypes contactType;
	private String extension;
	private String countryCode;
	private String areaCode;
	private String phoneNumber;
	private String display;
	/**
	 * Defaults to false and is always written, so an unset flag goes out as false.
	 */
	private boolean preferredContactMethod;

	public ContactInfo() {
		
	}
	public int getContactID() {
		return contactID;
	}

	public void setContactID(int contactID) {
		this.contactID = contactID;
	}

	public int getPersonOrgID() {
		return personOrgID;
	}

	public void setPersonOrgID(int personOrgID) {
		this.personOrgID = personOrgID;
	}

	public String getContactField() {
		return contactField;
	}

	public void setContactField(String contactField) {
		this.contactField = contactField;
	}

	public EnumerationsContactTypes getContactType() {
		return contactType;
	}

	public void setContactType(EnumerationsContactTypes contactType) {
		this.contactType = contactType;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getDisplay() {
		return display;
	}

	public void setDisplay(String display) {
		this.display = display;
	}

	public boolean isPreferredContactMethod() {
		return preferredContactMethod;
	}

	public void setPreferredContactMethod(boolean preferredContactMethod) {
		this.preferredContactMethod = preferredContactMethod;
	}



    public final static java.lang.String JiBX_bindingList = "|JiBX_flydubaiFactory|";


    
    public static org.datacontract.schemas.radixx.connectpoint.reservation.ContactInfo JiBX_flydubai_newinstance_1_0
        (org.datacontract.schemas.radixx.connectpoint.reservation.ContactInfo instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // Returns the supplied instance so parsing fills it in place; a null argument gets a fresh
        // ContactInfo.
        if (instance == null)
        {
            instance = new org.datacontract.schemas.radixx.connectpoint.reservation.ContactInfo();
        }
        
        return instance;
    }

    
    public static org.datacontract.schemas.radixx.connectpoint.reservation.ContactInfo JiBX_flydubai_unmarshal_1_0
        (org.datacontract.schemas.radixx.connectpoint.reservation.ContactInfo instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // Tracks the instance on the context's object stack until the popObject after the last
        // element.
        ctx.pushTrackedObject(instance);
        
        
        String text;
        
        // Both IDs use the two-argument parseElementText with no default, so a missing ContactID
        // or PersonOrgID fails the parse. The text is trimmed before Utility.parseInt, so ' 305 '
        // gives 305.
        instance.setContactID(org.jibx.runtime.Utility.parseInt
            (org.jibx.runtime.WhitespaceConversions.trim
            (ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ContactID"))));
        instance.setPersonOrgID(org.jibx.runtime.Utility.parseInt
            (org.jibx.runtime.WhitespaceConversions.trim
            (ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PersonOrgID"))));
        // Optional: an absent ContactField leaves the field null.
        instance.setContactField
            (ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ContactField", null));
        // The type element is required; its trimmed text goes to the enum's deserializer, and only
        // a null trimmed value sets the type to null.
        if ((text = org.jibx.runtime.WhitespaceConversions.trim
            (ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ContactType"))) == null) {
            instance.setContactType(null);
        } else {
            instance.setContactType(org.datacontract.schemas.radixx.connectpoint.EnumerationsContactTypes._jibx_deserialize
                (text));
        }
        // Extension through Display are optional strings that are not trimmed, so any whitespace
        // around them in the XML is kept.
        instance.setExtension
            (ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Extension", null));
        instance.setCountryCode
            (ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "CountryCode", null));
        instance.setAreaCode
            (ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "AreaCode", null));
        instance.setPhoneNumber
            (ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PhoneNumber", null));
        instance.setDisplay
            (ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Display", null));
        // Required boolean: the trimmed text goes through Utility.parseBoolean, which takes XML
        // Schema forms such as 'true' or '1' and raises JiBXException on other text.
        instance.setPreferredContactMethod(org.jibx.runtime.Utility.parseBoolean
            (org.jibx.runtime.WhitespaceConversions.trim
            (ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PreferredContactMethod"))));

        ctx.popObject();
        return instance;
    }

    
    public static void JiBX_flydubai_marshal_1_0
        (org.datacontract.schemas.radixx.connectpoint.reservation.ContactInfo instance, org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        
        ctx.pushObject(instance);
        
        
        org.jibx.runtime.impl.MarshallingContext mctx1;
        
        // The two IDs are chained directly because they are always written; after that, mctx1
        // carries the context returned by each write.
        mctx1 = ctx.element(14, "ContactID", org.jibx.runtime.Utility.serializeInt(instance.getContactID()))
            .element(14, "PersonOrgID", org.jibx.runtime.Utility.serializeInt(instance.getPersonOrgID()));
        if (instance.getContactField() != null) {
            mctx1 = mctx1.element(14, "ContactField", instance.getContactField());
        }
        // ContactType is written unconditionally between ContactField and Extension, so the
        // element order matches what unmarshalling expects.
        mctx1 = mctx1.element(14, "ContactType", org.datacontract.schemas.radixx.connectpoint.EnumerationsContactTypes._jibx_serialize
            (instance.getContactType()));
        // Each optional string is skipped when null, matching the null defaults used when reading.
        if (instance.getExtension() != null) {
            mctx1 = mctx1.element(14, "Extension", instance.getExtension());
        }
        if (instance.getCountryCode() != null) {
            mctx1 = mctx1.element(14, "CountryCode", instance.getCountryCode());
        }
        if (instance.getAreaCode() != null) {
            mctx1 = mctx1.element(14, "AreaCode", instance.getAreaCode());
        }
        if (instance.getPhoneNumber() != null) {
            mctx1 = mctx1.element(14, "PhoneNumber", instance.getPhoneNumber());
        }
        if (instance.getDisplay() != null) {
            mctx1 = mctx1.element(14, "Display", instance.getDisplay());
        }
        // Always written last, the same position unmarshalling reads it from, as 'true' or
        // 'false'.
        mctx1.element(14, "PreferredContactMethod", org.jibx.runtime.Utility.serializeBoolean(instance.isPreferredContactMethod()));
        
        // Balances the pushObject at the start of the method.
        ctx.popObject();
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    	 // Looks up the unmarshaller by this class's full name and passes itself in, so the parsed
    	 // values fill this object.
    	 ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ContactInfo").unmarshal(this, ctx);
		
	}

	public String JiBX_getName() 
    {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ContactInfo";
    }

	public String JiBX_className() 
    {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ContactInfo";
    }
	public void marshal(IMarshallingContext ctx) throws JiBXException 
	{
	        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ContactInfo").marshal(this, ctx);
		
	}
	
	public static boolean JiBX_flydubai_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	        
	        // True at the start of any of the ten elements, required or optional; it only checks
	        // the current position.
	        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ContactID") ||
	            ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PersonOrgID") ||
	            ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ContactField") ||
	            ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ContactType") ||
	            ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Extension") ||
	            ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "CountryCode") ||
	            ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "AreaCode") ||
	            ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PhoneNumber") ||
	            ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Display") ||
	            ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PreferredContactMethod");
	    }

}
