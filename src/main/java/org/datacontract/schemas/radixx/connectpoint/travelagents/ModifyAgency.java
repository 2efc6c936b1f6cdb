package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.datacontract.schemas.radixx.connectpoint.EnumerationsStatusTypes;
import org.datacontract.schemas.radixx.connectpoint.TransactionInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request payload for modifying a travel agency, bound to XML through JiBX. Every field maps to
 * one element in the TravelAgents Request namespace, and unmarshalling reads those elements in the
 * fixed order of the binding, so adding or moving a field means changing the unmarshal, marshal
 * and test methods together.
 */
public class ModifyAgency
    extends TransactionInfo
    implements IUnmarshallable,
               IMarshallable
{
    /**
     * JiBX builds instances through this no-argument constructor, so it has to stay public and
     * free of side effects.
     */
    public ModifyAgency() {super();}
    
	/** field IATANumber */
    private String IATANumber;
    /**
     * Each field here is a wrapper or reference type so that null can stand for an element that
     * was absent in the XML, and the marshaller skips null fields instead of writing empty
     * elements.
     */
    private String agencyName;
    /** field agencyAdress1 */
    private String agencyAdress1;

    /** field agencyAdress2 */
    private String agencyAdress2;

    /** field agencyCity */
    private String agencyCity;

    /** field agencyState */
    private String agencyState;

    /** field agencyCurrency */
    private String agencyCurrency;

    /** field legalName */
    private String legalName;

    /** field agencyPostalCode */
    private String agencyPostalCode;

    /** field TAContactInfos */
    private ArrayOfTAContactInfo TAContactInfos;

    /** field contactName */
    private String contactName;

    /** field accountFirstName */
    private String accountFirstName;

    /** field accountLastName */
    private String accountLastName;
    /** field agencyWebSiteUrl */
    private String agencyWebSiteUrl;

    /** field agencyFetExempt */
    private Boolean agencyFetExempt;

    /** field preferrEmailReceipt */
    private Boolean preferrEmailReceipt;

    /** field agencyRegion */
    private Integer agencyRegion;

    /** field preferrFaxReceipt */
    private Boolean preferrFaxReceipt;

    /** field preferrMailReceipt */
    private Boolean preferrMailReceipt;

    /** field agencyStatus */
    private EnumerationsStatusTypes agencyStatus;
    /**
     * The runtime uses this marker to find the binding factory for the class. It has to match the
     * binding name used in the generated method names.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
    public String getIATANumber() {
		return IATANumber;
	}

	public void setIATANumber(String iATANumber) {
		IATANumber = iATANumber;
	}

	/**
     * Get the 'agencyName' element value.
     * 
     * @return value
     */
    public String getAgencyName() {
        return agencyName;
    }

    /**
     * Set the 'agencyName' element value.
     * 
     * @param agencyName
     */
    public void setAgencyName(String agencyName) {
        this.agencyName = agencyName;
    }

    /**
     * Get the 'agencyAdress1' element value.
     * 
     * @return value
     */
    public String getAgencyAdress1() {
        return agencyAdress1;
    }

    /**
     * Set the 'agencyAdress1' element value.
     * 
     * @param agencyAdress1
     */
    public void setAgencyAdress1(String agencyAdress1) {
        this.agencyAdress1 = agencyAdress1;
    }

    /**
     * Get the 'agencyAdress2' element value.
     * 
     * @return value
     */
    public String getAgencyAdress2() {
        return agencyAdress2;
    }

    /**
     * Set the 'agencyAdress2' element value.
     * 
     * @param agencyAdress2
     */
    public void setAgencyAdress2(String agencyAdress2) {
        this.agencyAdress2 = agencyAdress2;
    }

    /**
     * Get the 'agencyCity' element value.
     * 
     * @return value
     */
    public String getAgencyCity() {
        return agencyCity;
    }

    /**
     * Set the 'agencyCity' element value.
     * 
     * @param agencyCity
     */
    public void setAgencyCity(String agencyCity) {
        this.agencyCity = agencyCity;
    }

    /**
     * Get the 'agencyState' element value.
     * 
     * @return value
     */
    public String getAgencyState() {
        return agencyState;
    }

    /**
     * Set the 'agencyState' element value.
     * 
     * @param agencyState
     */
    public void setAgencyState(String agencyState) {
        this.agencyState = agencyState;
    }

    /**
     * Get the 'agencyCurrency' element value.
     * 
     * @return value
     */
    public String getAgencyCurrency() {
        return agencyCurrency;
    }

    /**
     * Set the 'agencyCurrency' element value.
     * 
     * @param agencyCurrency
     */
    public void setAgencyCurrency(String agencyCurrency) {
        this.agencyCurrency = agencyCurrency;
    }

    /**
     * Get the 'legalName' element value.
     * 
     * @return value
     */
    public String getLegalName() {
        return legalName;
    }

    /**
     * Set the 'legalName' element value.
     * 
     * @param legalName
     */
    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    /**
     * Get the 'agencyPostalCode' element value.
     * 
     * @return value
     */
    public String getAgencyPostalCode() {
        return agencyPostalCode;
    }

    /**
     * Set the 'agencyPostalCode' element value.
     * 
     * @param agencyPostalCode
     */
    public void setAgencyPostalCode(String agencyPostalCode) {
        this.agencyPostalCode = agencyPostalCode;
    }

    /**
     * Get the 'TAContactInfos' element value.
     * 
     * @return value
     */
    public ArrayOfTAContactInfo getTAContactInfos() {
        return TAContactInfos;
    }

    /**
     * Set the 'TAContactInfos' element value.
     * 
     * @param TAContactInfos
     */
    public void setTAContactInfos(ArrayOfTAContactInfo TAContactInfos) {
        this.TAContactInfos = TAContactInfos;
    }

    /**
     * Get the 'contactName' element value.
     * 
     * @return value
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Set the 'contactName' element value.
     * 
     * @param contactName
     */
    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    /**
     * Get the 'accountFirstName' element value.
     * 
     * @return value
     */
    public String getAccountFirstName() {
        return accountFirstName;
    }

    /**
     * Set the 'accountFirstName' element value.
     * 
     * @param accountFirstName
     */
    public void setAccountFirstName(String accountFirstName) {
        this.accountFirstName = accountFirstName;
    }

    /**
     * Get the 'accountLastName' element value.
     * 
     * @return value
     */
    public String getAccountLastName() {
        return accountLastName;
    }

    /**
     * Set the 'accountLastName' element value.
     * 
     * @param accountLastName
     */
    public void setAccountLastName(String accountLastName) {
        this.accountLastName = accountLastName;
    }

    /**
     * Get the 'agencyWebSiteUrl' element value.
     * 
     * @return value
     */
    public String getAgencyWebSiteUrl() {
        return agencyWebSiteUrl;
    }

    /**
     * Set the 'agencyWebSiteUrl' element value.
     * 
     * @param agencyWebSiteUrl
     */
    public void setAgencyWebSiteUrl(String agencyWebSiteUrl) {
        this.agencyWebSiteUrl = agencyWebSiteUrl;
    }

    /**
     * Get the 'agencyFetExempt' element value.
     * 
     * @return value
     */
    public Boolean getAgencyFetExempt() {
        return agencyFetExempt;
    }

    /**
     * Set the 'agencyFetExempt' element value.
     * 
     * @param agencyFetExempt
     */
    public void setAgencyFetExempt(Boolean agencyFetExempt) {
        this.agencyFetExempt = agencyFetExempt;
    }

    /**
     * Get the 'preferrEmailReceipt' element value.
     * 
     * @return value
     */
    public Boolean getPreferrEmailReceipt() {
        return preferrEmailReceipt;
    }

    /**
     * Set the 'preferrEmailReceipt' element value.
     * 
     * @param preferrEmailReceipt
     */
    public void setPreferrEmailReceipt(Boolean preferrEmailReceipt) {
        this.preferrEmailReceipt = preferrEmailReceipt;
    }

    /**
     * Get the 'agencyRegion' element value.
     * 
     * @return value
     */
    public Integer getAgencyRegion() {
        return agencyRegion;
    }

    /**
     * Set the 'agencyRegion' element value.
     * 
     * @param agencyRegion
     */
    public void setAgencyRegion(Integer agencyRegion) {
        this.agencyRegion = agencyRegion;
    }

    /**
     * Get the 'preferrFaxReceipt' element value.
     * 
     * @return value
     */
    public Boolean getPreferrFaxReceipt() {
        return preferrFaxReceipt;
    }

    /**
     * Set the 'preferrFaxReceipt' element value.
     * 
     * @param preferrFaxReceipt
     */
    public void setPreferrFaxReceipt(Boolean preferrFaxReceipt) {
        this.preferrFaxReceipt = preferrFaxReceipt;
    }

    /**
     * Get the 'preferrMailReceipt' element value.
     * 
     * @return value
     */
    public Boolean getPreferrMailReceipt() {
        return preferrMailReceipt;
    }

    /**
     * Set the 'preferrMailReceipt' element value.
     * 
     * @param preferrMailReceipt
     */
    public void setPreferrMailReceipt(Boolean preferrMailReceipt) {
        this.preferrMailReceipt = preferrMailReceipt;
    }

    /**
     * Get the 'agencyStatus' element value.
     * 
     * @return value
     */
    
    public EnumerationsStatusTypes getAgencyStatus() {
        return agencyStatus;
    }

    /**
     * Set the 'agencyStatus' element value.
     * 
     * @param agencyStatus
     */
    public void setAgencyStatus(EnumerationsStatusTypes agencyStatus) {
        this.agencyStatus = agencyStatus;
    }
    /**
     * Factory method for creating new instances.
     * 
     * @param obj existing instance, or null
     * @param ictx unmarshalling context
     * @return the given instance, or a new one if it was null
     * @throws JiBXException on error in unmarshalling code
     */
    public static ModifyAgency JiBX_flydubai_newinstance_2_0(ModifyAgency obj, UnmarshallingContext ictx)
        throws JiBXException {
        // Reuses the caller's instance when one is given, so unmarshalling can fill an existing
        // object. Otherwise it creates a fresh one.
        if (obj==null) obj=new ModifyAgency();
        return obj;
    }

    /**
     * Unmarshalling implementation.
     * 
     * @param obj object to populate
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling code
     */
    @SuppressWarnings({"rawtypes", "unchecked", "deprecation", "unused"})
    public static ModifyAgency JiBX_flydubai_unmarshal_2_0(ModifyAgency obj,
                                                           UnmarshallingContext ictx)
        throws JiBXException {
    
        // The object is pushed before the superclass fields are read and popped only after the
        // last element, so the context's object stack stays balanced. An exception thrown in
        // between leaves it unbalanced.
        ictx.pushTrackedObject(obj);
        
        // unmarshal superclass(es)
        TransactionInfo.JiBX_flydubai_unmarshal_1_0(obj, ictx);
        
        // check contained elements
        obj.setIATANumber(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","IATANumber", null));
        
        // check contained elements
        obj.setAgencyName(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","AgencyName", null));
        
        // check contained elements
        obj.setAgencyAdress1(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","AgencyAdress1", null));
        
        // check contained elements
        obj.setAgencyAdress2(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","AgencyAdress2", null));
        
        // check contained elements
        obj.setAgencyCity(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","AgencyCity", null));
        
        // check contained elements
        obj.setAgencyState(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","AgencyState", null));
        
        // check contained elements
        obj.setAgencyCurrency(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","AgencyCurrency", null));
        
        // check contained elements
        obj.setLegalName(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","LegalName", null));
        
        // check contained elements
        obj.setAgencyPostalCode(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","AgencyPostalCode", null));
        
        // find the mapped child element
        if(ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","TAContactInfos")) {
            // The wrapper element is consumed here so that the nested array unmarshaller starts at
            // its first child. The matching end tag is consumed after it returns.
            ictx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","TAContactInfos");
            // The current value is passed into the factory, so an array already set on this object
            // is filled in place rather than replaced.
            obj.setTAContactInfos(ArrayOfTAContactInfo.JiBX_flydubai_unmarshal_1_0(ArrayOfTAContactInfo.JiBX_flydubai_newinstance_1_0(obj.getTAContactInfos(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","TAContactInfos");
        } else // create null object
        {
            // An absent TAContactInfos element clears any earlier value instead of keeping it, so
            // reusing an instance never carries stale contacts.
            obj.setTAContactInfos((ArrayOfTAContactInfo)null);
        }
        
        // check contained elements
        obj.setContactName(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","ContactName", null));
        
        // check contained elements
        obj.setAccountFirstName(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","AccountFirstName", null));
        
        // check contained elements
        obj.setAccountLastName(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","AccountLastName", null));
        
        // check contained elements
        obj.setAgencyWebSiteUrl(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","AgencyWebSiteUrl", null));
        
        // check contained elements
        String agencyFetExempt = WhitespaceConversions.trim(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","AgencyFetExempt", null));
        // A missing element stays null rather than false, so "not sent" and "false" stay distinct.
        // Text that is present but not a valid boolean makes the deserializer throw.
        obj.setAgencyFetExempt(agencyFetExempt == null ? null : Utility.deserializeBoolean(agencyFetExempt));
        
        // check contained elements
        String preferrEmailReceipt = WhitespaceConversions.trim(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","PreferrEmailReceipt", null));
        obj.setPreferrEmailReceipt(preferrEmailReceipt == null ? null : Utility.deserializeBoolean(preferrEmailReceipt));
        
        // check contained elements
        String agencyRegion = WhitespaceConversions.trim(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","AgencyRegion", null));
        // After trimming, text such as " 12 " becomes 12. Non-numeric text throws
        // NumberFormatException, which is not a JiBXException.
        obj.setAgencyRegion(agencyRegion == null ? null : new java.lang.Integer(agencyRegion));
        
        // check contained elements
        String preferrFaxReceipt = WhitespaceConversions.trim(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","PreferrFaxReceipt", null));
        obj.setPreferrFaxReceipt(preferrFaxReceipt == null ? null : Utility.deserializeBoolean(preferrFaxReceipt));
        
        // check contained elements
        String preferrMailReceipt = WhitespaceConversions.trim(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","PreferrMailReceipt", null));
        obj.setPreferrMailReceipt(preferrMailReceipt == null ? null : Utility.deserializeBoolean(preferrMailReceipt));
        
        // check contained elements
        String agencyStatus = WhitespaceConversions.trim(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","AgencyStatus"));
        // This is the only element read without a null default, so AgencyStatus is required here
        // and a missing element fails the parse instead of yielding null.
        obj.setAgencyStatus(agencyStatus == null ? null : EnumerationsStatusTypes._jibx_deserialize(agencyStatus));
        
        // This pops the object pushed at the start of the method. It must stay paired with that
        // push.
        ictx.popObject();
        
        // all objects unmarshalled
        return obj;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Dispatch goes through the context by class name, so the name string must match the one
        // registered in the binding.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ModifyAgency").unmarshal(this, ctx);
    }

    /**
     * Returns the same class name used for marshaller and unmarshaller lookup.
     */
    @Override
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ModifyAgency";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ModifyAgency";
    }

    /**
     * Writes the superclass content first, then the elements in the same order the unmarshaller
     * reads them. Changing this order produces XML that this class cannot read back.
     */
    @SuppressWarnings({"rawtypes", "unchecked", "deprecation", "unused"})
    public static void JiBX_flydubai_marshal_2_0(ModifyAgency obj, MarshallingContext ictx)
        throws JiBXException {
        
        // Balanced by the popObject call at the end of this method.
        ictx.pushObject(obj);
        
        // marshal superclass(es)
        TransactionInfo.JiBX_flydubai_marshal_1_0(obj, ictx);
        
        // Null fields are left out entirely, which matches the unmarshaller turning absent
        // elements back into null.
        if (obj.getIATANumber() != null) {
            ictx.element(19, "IATANumber", obj.getIATANumber());
        }
        
        if (obj.getAgencyName() != null) {
            ictx.element(19, "AgencyName", obj.getAgencyName());
        }
        
        if (obj.getAgencyAdress1() != null) {
            ictx.element(19, "AgencyAdress1", obj.getAgencyAdress1());
        }
        
        if (obj.getAgencyAdress2() != null) {
            ictx.element(19, "AgencyAdress2", obj.getAgencyAdress2());
        }
        
        if (obj.getAgencyCity() != null) {
            ictx.element(19, "AgencyCity", obj.getAgencyCity());
        }
        
        if (obj.getAgencyState() != null) {
            ictx.element(19, "AgencyState", obj.getAgencyState());
        }
        
        if (obj.getAgencyCurrency() != null) {
            ictx.element(19, "AgencyCurrency", obj.getAgencyCurrency());
        }
        
        if (obj.getLegalName() != null) {
            ictx.element(19, "LegalName", obj.getLegalName());
        }
        
        if (obj.getAgencyPostalCode() != null) {
            ictx.element(19, "AgencyPostalCode", obj.getAgencyPostalCode());
        }
        
        // recurse to marshal current serialized structure
        if(obj.getTAContactInfos()!=null) {
            ArrayOfTAContactInfo objx = obj.getTAContactInfos();
            // The wrapper tag is written only when the array is non-null, which mirrors the isAt
            // check on the read side.
            ictx.startTag(19, "TAContactInfos");
            ArrayOfTAContactInfo.JiBX_flydubai_marshal_1_0(objx, ictx);
            ictx.endTag(19, "TAContactInfos");
        }
        
        if (obj.getContactName() != null) {
            ictx.element(19, "ContactName", obj.getContactName());
        }
        
        if (obj.getAccountFirstName() != null) {
            ictx.element(19, "AccountFirstName", obj.getAccountFirstName());
        }
        
        if (obj.getAccountLastName() != null) {
            ictx.element(19, "AccountLastName", obj.getAccountLastName());
        }
        
        if (obj.getAgencyWebSiteUrl() != null) {
            ictx.element(19, "AgencyWebSiteUrl", obj.getAgencyWebSiteUrl());
        }
        
        if (obj.getAgencyFetExempt() != null) {
            // Booleans go out as the text that Utility.deserializeBoolean accepts, so a value
            // round-trips unchanged.
            ictx.element(19, "AgencyFetExempt", Utility.serializeBoolean(obj.getAgencyFetExempt()));
        }
        
        if (obj.getPreferrEmailReceipt() != null) {
            ictx.element(19, "PreferrEmailReceipt", Utility.serializeBoolean(obj.getPreferrEmailReceipt()));
        }
        
        if (obj.getAgencyRegion() != null) {
            ictx.element(19, "AgencyRegion", obj.getAgencyRegion().toString());
        }
        
        if (obj.getPreferrFaxReceipt() != null) {
            ictx.element(19, "PreferrFaxReceipt", Utility.serializeBoolean(obj.getPreferrFaxReceipt()));
        }
        
        if (obj.getPreferrMailReceipt() != null) {
            ictx.element(19, "PreferrMailReceipt", Utility.serializeBoolean(obj.getPreferrMailReceipt()));
        }
        
        // Written unconditionally, since the reader treats AgencyStatus as required. Leaving it
        // out would make the reader reject the output.
        ictx.element(19, "AgencyStatus", EnumerationsStatusTypes._jibx_serialize(obj.getAgencyStatus()));
        ictx.popObject();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ModifyAgency").marshal(this, ctx);
    }

    /**
     * Test for supported object type.
     * 
     * @param ictx unmarshalling context
     * @return whether object is supported type
     * @throws org.jibx.runtime.JiBXException if error in unmarshalling code
     */
    public static boolean JiBX_flydubai_test_2_0(UnmarshallingContext ictx) throws JiBXException {
        // Test for presence of superclass content
        return TransactionInfo.JiBX_flydubai_test_1_0(ictx) || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","IATANumber") || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","AgencyName") || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","AgencyAdress1") || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","AgencyAdress2") || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","AgencyCity") || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","AgencyState") || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","AgencyCurrency") || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","LegalName") || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","AgencyPostalCode") || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","TAContactInfos") || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","ContactName") || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","AccountFirstName") || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","AccountLastName") || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","AgencyWebSiteUrl") || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","AgencyFetExempt") || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","PreferrEmailReceipt") || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","AgencyRegion") || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","PreferrFaxReceipt") || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","PreferrMailReceipt") || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","AgencyStatus");
    }

}
