/*
 * Holds ten optional text fields describing one agency and moves them to and from XML with static
 * JiBX hooks. Unmarshalling reads the elements in a fixed order from AgencyCompany to
 * AgencyFaxNumber, and marshalling writes them in that same order, so written output reads back
 * unchanged. Each value is plain text with no trimming or conversion. A null field is left out
 * when writing, and an absent element becomes null when reading. The test hook lets an enclosing
 * parser decide whether an item's content starts at the current position.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One agency in ViewAgencyDetails: the agency fields that EnumerationsAgencyFields names.
 */
public class ViewAgencyDetailsItem implements IUnmarshallable, IMarshallable
{
    private static final String URI_TA_RESPONSE =
        "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response";

    /**
     * The runtime reads this pipe-delimited factory name to find the binding that handles this
     * class.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    /**
     * Each field maps to the Response-namespace element with the same name and a capital first
     * letter; null stands for an absent element.
     */
    private String agencyCompany;
    private String agencyEmail;
    private String agencyAddress1;
    private String agencyAddress2;
    private String agencyCity;
    private String agencyCountry;
    private String agencyIATA;
    private String agencyParentalIATA;
    private String agencyPhoneNumber;
    private String agencyFaxNumber;

    public String getAgencyCompany() {
        return agencyCompany;
    }

    public void setAgencyCompany(String agencyCompany) {
        this.agencyCompany = agencyCompany;
    }

    public String getAgencyEmail() {
        return agencyEmail;
    }

    public void setAgencyEmail(String agencyEmail) {
        this.agencyEmail = agencyEmail;
    }

    public String getAgencyAddress1() {
        return agencyAddress1;
    }

    public void setAgencyAddress1(String agencyAddress1) {
        this.agencyAddress1 = agencyAddress1;
    }

    public String getAgencyAddress2() {
        return agencyAddress2;
    }

    public void setAgencyAddress2(String agencyAddress2) {
        this.agencyAddress2 = agencyAddress2;
    }

    public String getAgencyCity() {
        return agencyCity;
    }

    public void setAgencyCity(String agencyCity) {
        this.agencyCity = agencyCity;
    }

    public String getAgencyCountry() {
        return agencyCountry;
    }

    public void setAgencyCountry(String agencyCountry) {
        this.agencyCountry = agencyCountry;
    }

    public String getAgencyIATA() {
        return agencyIATA;
    }

    public void setAgencyIATA(String agencyIATA) {
        this.agencyIATA = agencyIATA;
    }

    public String getAgencyParentalIATA() {
        return agencyParentalIATA;
    }

    public void setAgencyParentalIATA(String agencyParentalIATA) {
        this.agencyParentalIATA = agencyParentalIATA;
    }

    public String getAgencyPhoneNumber() {
        return agencyPhoneNumber;
    }

    public void setAgencyPhoneNumber(String agencyPhoneNumber) {
        this.agencyPhoneNumber = agencyPhoneNumber;
    }

    public String getAgencyFaxNumber() {
        return agencyFaxNumber;
    }

    public void setAgencyFaxNumber(String agencyFaxNumber) {
        this.agencyFaxNumber = agencyFaxNumber;
    }

    /**
     * Keeps a supplied instance so the parsed values go into it; a new item is created only for
     * null.
     */
    public static ViewAgencyDetailsItem JiBX_flydubai_newinstance_1_0(ViewAgencyDetailsItem obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new ViewAgencyDetailsItem();
        }
        return obj;
    }

    public static ViewAgencyDetailsItem JiBX_flydubai_unmarshal_1_0(ViewAgencyDetailsItem obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Registers obj as the current object for the duration of the reads; popObject at the end
        // must stay paired with it.
        ctx.pushTrackedObject(obj);
        // Each call only checks the current position, so the XML must list these elements in
        // exactly this order. With a null default a missing element gives null, which also clears
        // any value left in a reused instance, while an empty element reads as an empty string
        // rather than null.
        obj.setAgencyCompany(ctx.parseElementText(URI_TA_RESPONSE, "AgencyCompany", null));
        obj.setAgencyEmail(ctx.parseElementText(URI_TA_RESPONSE, "AgencyEmail", null));
        obj.setAgencyAddress1(ctx.parseElementText(URI_TA_RESPONSE, "AgencyAddress1", null));
        obj.setAgencyAddress2(ctx.parseElementText(URI_TA_RESPONSE, "AgencyAddress2", null));
        // Values are stored exactly as read, with any leading or trailing whitespace kept.
        obj.setAgencyCity(ctx.parseElementText(URI_TA_RESPONSE, "AgencyCity", null));
        obj.setAgencyCountry(ctx.parseElementText(URI_TA_RESPONSE, "AgencyCountry", null));
        obj.setAgencyIATA(ctx.parseElementText(URI_TA_RESPONSE, "AgencyIATA", null));
        obj.setAgencyParentalIATA(ctx.parseElementText(URI_TA_RESPONSE, "AgencyParentalIATA", null));
        obj.setAgencyPhoneNumber(ctx.parseElementText(URI_TA_RESPONSE, "AgencyPhoneNumber", null));
        // AgencyFaxNumber is the last element read, so anything after it is left for the enclosing
        // parser.
        obj.setAgencyFaxNumber(ctx.parseElementText(URI_TA_RESPONSE, "AgencyFaxNumber", null));
        // Balances the earlier pushTrackedObject before control returns to the caller.
        ctx.popObject();
        return obj;
    }

    /**
     * Mirrors the read order. An empty string is still written, as an empty element, while null
     * writes nothing, so the two cases read back differently.
     */
    public static void JiBX_flydubai_marshal_1_0(ViewAgencyDetailsItem obj, MarshallingContext ctx)
        throws JiBXException {
        // Makes obj the current object while its children are written; popObject below must match
        // it.
        ctx.pushObject(obj);
        if (obj.getAgencyCompany() != null) {
            ctx.element(20, "AgencyCompany", obj.getAgencyCompany());
        }
        if (obj.getAgencyEmail() != null) {
            ctx.element(20, "AgencyEmail", obj.getAgencyEmail());
        }
        if (obj.getAgencyAddress1() != null) {
            ctx.element(20, "AgencyAddress1", obj.getAgencyAddress1());
        }
        if (obj.getAgencyAddress2() != null) {
            ctx.element(20, "AgencyAddress2", obj.getAgencyAddress2());
        }
        if (obj.getAgencyCity() != null) {
            ctx.element(20, "AgencyCity", obj.getAgencyCity());
        }
        if (obj.getAgencyCountry() != null) {
            ctx.element(20, "AgencyCountry", obj.getAgencyCountry());
        }
        if (obj.getAgencyIATA() != null) {
            ctx.element(20, "AgencyIATA", obj.getAgencyIATA());
        }
        if (obj.getAgencyParentalIATA() != null) {
            ctx.element(20, "AgencyParentalIATA", obj.getAgencyParentalIATA());
        }
        if (obj.getAgencyPhoneNumber() != null) {
            ctx.element(20, "AgencyPhoneNumber", obj.getAgencyPhoneNumber());
        }
        if (obj.getAgencyFaxNumber() != null) {
            ctx.element(20, "AgencyFaxNumber", obj.getAgencyFaxNumber());
        }
        // Pops obj only after the last optional element, whether or not any element was written.
        ctx.popObject();
    }

    /**
     * True if the parser is at any one of the ten elements; content holding none of them gives
     * false, just as an item with every field null writes nothing to detect.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(URI_TA_RESPONSE, "AgencyCompany")
            || ctx.isAt(URI_TA_RESPONSE, "AgencyEmail")
            || ctx.isAt(URI_TA_RESPONSE, "AgencyAddress1")
            || ctx.isAt(URI_TA_RESPONSE, "AgencyAddress2")
            || ctx.isAt(URI_TA_RESPONSE, "AgencyCity")
            || ctx.isAt(URI_TA_RESPONSE, "AgencyCountry")
            || ctx.isAt(URI_TA_RESPONSE, "AgencyIATA")
            || ctx.isAt(URI_TA_RESPONSE, "AgencyParentalIATA")
            || ctx.isAt(URI_TA_RESPONSE, "AgencyPhoneNumber")
            || ctx.isAt(URI_TA_RESPONSE, "AgencyFaxNumber");
    }

    /**
     * Unmarshals into this object through the unmarshaller registered for this class name.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyDetailsItem").unmarshal(this, ctx);
    }

    /**
     * Writes this object through the marshaller the context has for this class name.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyDetailsItem").marshal(this, ctx);
    }

    /**
     * Both name methods return the fully qualified class name used in the lookups above.
     */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyDetailsItem";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyDetailsItem";
    }
}
