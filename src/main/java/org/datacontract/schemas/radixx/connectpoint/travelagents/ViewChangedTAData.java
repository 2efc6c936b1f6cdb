/*
 * Holds one travel agent agency's changed contact details and converts it to and from XML through
 * the JiBX runtime. Reading starts at JiBX_flydubai_newinstance_1_0, which supplies the target
 * object, and then JiBX_flydubai_unmarshal_1_0, which fills fields from child elements in one
 * fixed order. Writing goes through JiBX_flydubai_marshal_1_0, which emits the same elements in
 * the same order, so a written object reads back into the same field layout. The instance methods
 * marshal and unmarshal do not parse themselves: they look up the handler registered under the
 * class name and delegate to it.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import java.util.Date;

import org.datacontract.schemas.radixx.connectpoint.ArrayOfEnumerationsAgencyFields;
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
 * Details of changed Travel Agent
 * <p>
 * Details of Changed Travel Agent Data
 */

public class ViewChangedTAData implements IUnmarshallable, IMarshallable
{
    
    /**
     * AgencyCompany
     * 
     * Company of Travel Agent Agency
     * 
     * 
    	    	    	    	    	    	    	    	    	    	 */
    private String agencyCompany;
    
    /**
     * AgencyEmail
     * 
     * Email of Travel Agent Agency
     * 
     * 
    	    	    	    	    	    	    	    	    	    	 */
    private String agencyEmail;
    
    /**
     * AgencyAddress1
     * 
     * Address 1 of Travel Agent Agency
     * 
     * 
    	    	    	    	    	    	    	    	    	    	 */
    private String agencyAddress1;
    
    /**
     * AgencyAddress2
     * 
     * Address 2 of Travel Agent Agency
     * 
     * 
    	    	    	    	    	    	    	    	    	    	 */
    private String agencyAddress2;
    
    /**
     * AgencyCity
     * 
     * City of Travel Agent Agency
     * 
     * 
    	    	    	    	    	    	    	    	    	    	 */
    private String agencyCity;
    
    /**
     * AgencyCountry
     * 
     * Country of Travel Agent Agency
     * 
     * 
    	    	    	    	    	    	    	    	    	    	 */
    private String agencyCountry;
    
    /**
     * AgencyIATA
     * 
     * IATA number of Travel Agent Agency
     * 
     * 
    	    	    	    	    	    	    	    	    	    	 */
    private String agencyIATA;
    
    /**
     * AgencyParentalIATA
     * 
     * Parental IATA of Travel Agent Agency
     * 
     * 
    	    	    	    	    	    	    	    	    	    	 */
    private String agencyParentalIATA;
    
    /**
     * AgencyPhoneNumber
     * 
     * Phone number of Travel Agent Agency
     * 
     * 
    	    	    	    	    	    	    	    	    	    	 */
    private String agencyPhoneNumber;
    
    /**
     * AgencyFaxNumber
     * 
     * Fax number of Travel Agent Agency
     * 
     * 
    	    	    	    	    	    	    	    	    	    	 */
    private String agencyFaxNumber;
    
    /**
     * AgencyFieldChangedDate
     * 
     * Date field changed of Travel Agent Agency
     * 
     * 
    	    	    	    	    	    	    	    	    	    	 */
    private Date agencyFieldChangedDate;
    
    /**
     * ChangedFields
     * 
     * Changed Fields of Travel Agent Agency
     * 
     * 
    	    	    	    	    	    	    	    	    	    	 */
    private ArrayOfEnumerationsAgencyFields changedFields;
    
    /**
     * Leaves every field null, which is the state the factory method hands to the unmarshaller
     * when no target is supplied.
     */
    public ViewChangedTAData()
    {
        super();
    }
    
    // Get/set methods for all fields.
    
    public String getAgencyCompany()
    {
        return agencyCompany;
    }
    
    public void setAgencyCompany(String agencyCompany)
    {
        this.agencyCompany = agencyCompany;
    }
    
    public String getAgencyEmail()
    {
        return agencyEmail;
    }
    
    public void setAgencyEmail(String agencyEmail)
    {
        this.agencyEmail = agencyEmail;
    }
    
    public String getAgencyAddress1()
    {
        return agencyAddress1;
    }
    
    public void setAgencyAddress1(String agencyAddress1)
    {
        this.agencyAddress1 = agencyAddress1;
    }
    
    public String getAgencyAddress2()
    {
        return agencyAddress2;
    }
    
    public void setAgencyAddress2(String agencyAddress2)
    {
        this.agencyAddress2 = agencyAddress2;
    }
    
    public String getAgencyCity()
    {
        return agencyCity;
    }
    
    public void setAgencyCity(String agencyCity)
    {
        this.agencyCity = agencyCity;
    }
    
    public String getAgencyCountry()
    {
        return agencyCountry;
    }
    
    public void setAgencyCountry(String agencyCountry)
    {
        this.agencyCountry = agencyCountry;
    }
    
    public String getAgencyIATA()
    {
        return agencyIATA;
    }
    
    public void setAgencyIATA(String agencyIATA)
    {
        this.agencyIATA = agencyIATA;
    }
    
    public String getAgencyParentalIATA()
    {
        return agencyParentalIATA;
    }
    
    public void setAgencyParentalIATA(String agencyParentalIATA)
    {
        this.agencyParentalIATA = agencyParentalIATA;
    }
    
    public String getAgencyPhoneNumber()
    {
        return agencyPhoneNumber;
    }
    
    public void setAgencyPhoneNumber(String agencyPhoneNumber)
    {
        this.agencyPhoneNumber = agencyPhoneNumber;
    }
    
    public String getAgencyFaxNumber()
    {
        return agencyFaxNumber;
    }
    
    public void setAgencyFaxNumber(String agencyFaxNumber)
    {
        this.agencyFaxNumber = agencyFaxNumber;
    }
    
    /**
     * Returns the stored Date reference itself, so changing that Date through a caller also
     * changes what this object later marshals.
     */
    public Date getAgencyFieldChangedDate()
    {
        return agencyFieldChangedDate;
    }
    
    public void setAgencyFieldChangedDate(Date agencyFieldChangedDate)
    {
        this.agencyFieldChangedDate = agencyFieldChangedDate;
    }
    
    /**
     * During unmarshalling this getter supplies any existing list to the array type's factory,
     * letting a reused target keep its list instance.
     */
    public ArrayOfEnumerationsAgencyFields getChangedFields()
    {
        return changedFields;
    }
    
    public void setChangedFields(ArrayOfEnumerationsAgencyFields changedFields)
    {
        this.changedFields = changedFields;
    }
    
    /**
     * Factory method for unmarshalling an instance of this class.
     * 
     * @param targi
     *            (optional) object instance to receive unmarshalled data
     * @param ctx
     *            unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException
     *             on error
     */
    public static ViewChangedTAData JiBX_flydubai_newinstance_1_0(ViewChangedTAData targi, UnmarshallingContext ctx) throws JiBXException
    {
        // A non-null target is returned as is, so unmarshalling into an existing object overwrites
        // its fields rather than building a new one.
        if(targi == null) {
            targi = new ViewChangedTAData();
        }
        return targi;
    }
    
    /**
     * Unmarshalling method.
     * 
     * @param targi
     *            optional object instance to receive unmarshalled data
     * @param ctx
     *            unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException
     *             on error
     */
    public static ViewChangedTAData JiBX_flydubai_unmarshal_1_0(ViewChangedTAData targi, UnmarshallingContext ctx) throws JiBXException
    {
        // Holds the trimmed raw text of the date element between reading it and converting it.
        String text;
        
        // setup and check for use of nested context
        ctx.pushTrackedObject(targi);
        
        // unmarshal element children
        targi.setAgencyCompany(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyCompany", null));
        // Each optional text element uses the three-argument parse, which returns the given
        // default when the element is absent, so a missing element sets the field to null even on
        // a reused target.
        targi.setAgencyEmail(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyEmail", null));
        targi.setAgencyAddress1(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyAddress1", null));
        targi.setAgencyAddress2(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyAddress2", null));
        targi.setAgencyCity(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyCity", null));
        targi.setAgencyCountry(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyCountry", null));
        targi.setAgencyIATA(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyIATA", null));
        targi.setAgencyParentalIATA(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyParentalIATA", null));
        targi.setAgencyPhoneNumber(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyPhoneNumber", null));
        targi.setAgencyFaxNumber(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyFaxNumber", null));
        // This read uses the two-argument form, which has no default, so unlike the text fields
        // this element must be present at this position or the parse fails with an exception.
        text = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyFieldChangedDate"));
        // The text is trimmed first because xsd:dateTime parsing rejects surrounding whitespace,
        // and a null text maps to a null Date rather than a parse call.
        targi.setAgencyFieldChangedDate(text == null ? null : Utility.deserializeDateTime(text));
        // The ChangedFields element is probed without consuming input; only when present is its
        // start tag skipped and its content handed to the array type's unmarshaller.
        if(ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ChangedFields")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ChangedFields");
            targi.setChangedFields(ArrayOfEnumerationsAgencyFields.JiBX_flydubai_unmarshal_1_0(ArrayOfEnumerationsAgencyFields.JiBX_flydubai_newinstance_1_0(targi.getChangedFields(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ChangedFields");
        } else {
            // An absent ChangedFields clears any list left on a reused target, so the object
            // always reflects only what this input contained.
            targi.setChangedFields((ArrayOfEnumerationsAgencyFields)null);
        }
        
        // Popping here balances the push at the start of the method, keeping the context's object
        // stack consistent for the parent element that called in.
        ctx.popObject();
        return targi;
    }
    
    /**
     * Delegates to whatever unmarshaller the loaded binding registered under this class name, so
     * the parse logic lives in the static methods, not here.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        IUnmarshaller mbof = ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewChangedTAData");
        mbof.unmarshal(this, ctx);
    }
    
    /**
     * Returns the fully qualified class name, the same key the marshal and unmarshal methods use
     * to look up their handlers.
     */
    public String JiBX_getName()
    {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewChangedTAData";
    }

    /**
     * Gives the same string as JiBX_getName.
     */
    public String JiBX_className()
    {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewChangedTAData";
    }
    
    /**
     * Writes children in the exact order the unmarshaller reads them; reordering either side alone
     * would make written XML unreadable by this class.
     */
    public static void JiBX_flydubai_marshal_1_0(ViewChangedTAData subj, MarshallingContext ctx) throws JiBXException
    {
        String v;
        Date z;
        ArrayOfEnumerationsAgencyFields u;
        
        // setup and check for use of nested context
        ctx.pushObject(subj);
        // Each element call returns a context, which is kept in c and used for the next write.
        MarshallingContext c = ctx;
        
        // optional text elements are written only when set
        v = subj.getAgencyCompany();
        // Null strings are skipped, so an object holding only AgencyCity and the date writes just
        // those two elements, and reading that back sets the other nine text fields to null.
        if(v != null) {
            c = c.element(20, "AgencyCompany", v);
        }
        v = subj.getAgencyEmail();
        if(v != null) {
            c = c.element(20, "AgencyEmail", v);
        }
        v = subj.getAgencyAddress1();
        if(v != null) {
            c = c.element(20, "AgencyAddress1", v);
        }
        v = subj.getAgencyAddress2();
        if(v != null) {
            c = c.element(20, "AgencyAddress2", v);
        }
        v = subj.getAgencyCity();
        if(v != null) {
            c = c.element(20, "AgencyCity", v);
        }
        v = subj.getAgencyCountry();
        if(v != null) {
            c = c.element(20, "AgencyCountry", v);
        }
        v = subj.getAgencyIATA();
        if(v != null) {
            c = c.element(20, "AgencyIATA", v);
        }
        v = subj.getAgencyParentalIATA();
        if(v != null) {
            c = c.element(20, "AgencyParentalIATA", v);
        }
        v = subj.getAgencyPhoneNumber();
        if(v != null) {
            c = c.element(20, "AgencyPhoneNumber", v);
        }
        v = subj.getAgencyFaxNumber();
        if(v != null) {
            c = c.element(20, "AgencyFaxNumber", v);
        }
        z = subj.getAgencyFieldChangedDate();
        // The date element is written without a null check, matching the read side, which requires
        // the element to be present.
        c.element(20, "AgencyFieldChangedDate", Utility.serializeDateTime(z));
        // The list is wrapped in its own start and end tags here, while the array type's
        // marshaller writes only its inner content.
        if(subj.getChangedFields() != null) {
            u = subj.getChangedFields();
            ctx.startTag(20, "ChangedFields");
            ArrayOfEnumerationsAgencyFields.JiBX_flydubai_marshal_1_0(u, ctx);
            ctx.endTag(20, "ChangedFields");
        }
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        // Looks up the marshaller registered for this class name and delegates to it, mirroring
        // unmarshal.
        IMarshaller mbof = ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewChangedTAData");
        mbof.marshal(this, ctx);
    }
    
    /**
     * Test if current parsing location is at an identified point without actually advancing the
     * parsing position.
     * 
     * @param ctx
     *            unmarshalling context
     * @return <code>true</code> if current position is start of the identified point,
     *         <code>false</code> if not
     * @throws JiBXException
     *             on error
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // Returns true when the current start tag is any of the twelve child elements this type
        // can hold, letting a caller detect this type's content without advancing the parser.
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyCompany") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyEmail") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyAddress1") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyAddress2") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyCity") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyCountry") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyIATA") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyParentalIATA") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyPhoneNumber") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyFaxNumber") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyFieldChangedDate") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ChangedFields");
    }
    
    // Factory (or null if none) for each loaded binding.
    
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
}
