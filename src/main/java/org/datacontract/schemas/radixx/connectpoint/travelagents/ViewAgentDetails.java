/*
 * Holds the full details of one travel agent: IATA number, numeric status, username, names, city,
 * state, postal code, country, email, default role and language code, plus optional exception
 * details. It converts them to and from elements in the travel-agents response namespace.
 * Unmarshal consumes the thirteen elements in a fixed order, where Status alone is required and is
 * parsed as an int. Marshal writes the same order and omits every null string and a null
 * exceptions group. Adding or moving an element means changing unmarshal, marshal and the test
 * method's list together, or round trips break.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions;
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
 * Response to RetrieveAgentDetails: one travel agent's details, the elements CreateAgent sets,
 * plus exception details.
 */
public class ViewAgentDetails implements IUnmarshallable, IMarshallable
{
    private static final String URI_TA_RESPONSE =
        "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response";

    /**
     * Binding factory list JiBX consults to tie this class to its binding.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    private String IATANumber;
    /**
     * Primitive int, so it has no absent state: marshal always writes it, and a fresh object
     * writes 0.
     */
    private int status;
    private String agentUsername;
    private String agentFirstName;
    private String agentLastName;
    private String agentCity;
    private String agentState;
    private String agentPostalCode;
    private String agencyCountry;
    private String agentEmail;
    private String agentDefaultRole;
    private String languageCode;
    /**
     * Null means the Exceptions element was absent on read and is left out on write.
     */
    private ExceptionInformationExceptions exceptions;

    public String getIATANumber() {
        return IATANumber;
    }

    public void setIATANumber(String IATANumber) {
        this.IATANumber = IATANumber;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getAgentUsername() {
        return agentUsername;
    }

    public void setAgentUsername(String agentUsername) {
        this.agentUsername = agentUsername;
    }

    public String getAgentFirstName() {
        return agentFirstName;
    }

    public void setAgentFirstName(String agentFirstName) {
        this.agentFirstName = agentFirstName;
    }

    public String getAgentLastName() {
        return agentLastName;
    }

    public void setAgentLastName(String agentLastName) {
        this.agentLastName = agentLastName;
    }

    public String getAgentCity() {
        return agentCity;
    }

    public void setAgentCity(String agentCity) {
        this.agentCity = agentCity;
    }

    public String getAgentState() {
        return agentState;
    }

    public void setAgentState(String agentState) {
        this.agentState = agentState;
    }

    public String getAgentPostalCode() {
        return agentPostalCode;
    }

    public void setAgentPostalCode(String agentPostalCode) {
        this.agentPostalCode = agentPostalCode;
    }

    public String getAgencyCountry() {
        return agencyCountry;
    }

    public void setAgencyCountry(String agencyCountry) {
        this.agencyCountry = agencyCountry;
    }

    public String getAgentEmail() {
        return agentEmail;
    }

    public void setAgentEmail(String agentEmail) {
        this.agentEmail = agentEmail;
    }

    public String getAgentDefaultRole() {
        return agentDefaultRole;
    }

    public void setAgentDefaultRole(String agentDefaultRole) {
        this.agentDefaultRole = agentDefaultRole;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public ExceptionInformationExceptions getExceptions() {
        return exceptions;
    }

    public void setExceptions(ExceptionInformationExceptions exceptions) {
        this.exceptions = exceptions;
    }

    /**
     * Reuses a non-null object, so unmarshalling into an existing instance overwrites its fields
     * in place; null gets a new, empty instance.
     */
    public static ViewAgentDetails JiBX_flydubai_newinstance_1_0(ViewAgentDetails obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new ViewAgentDetails();
        }
        return obj;
    }

    public static ViewAgentDetails JiBX_flydubai_unmarshal_1_0(ViewAgentDetails obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Makes obj the current tracked object for nested handlers and error reporting; the
        // popObject near the end must stay paired with it.
        ctx.pushTrackedObject(obj);
        // String elements are optional and read as null when absent; the other values are
        // required, so a missing one throws.
        obj.setIATANumber(ctx.parseElementText(URI_TA_RESPONSE, "IATANumber", null));
        // Status text is trimmed and then parsed, so " 2 " becomes 2; empty, non-numeric or
        // out-of-range text throws a JiBXException from Utility.parseInt.
        obj.setStatus(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(URI_TA_RESPONSE, "Status"))));
        obj.setAgentUsername(ctx.parseElementText(URI_TA_RESPONSE, "AgentUsername", null));
        obj.setAgentFirstName(ctx.parseElementText(URI_TA_RESPONSE, "AgentFirstName", null));
        obj.setAgentLastName(ctx.parseElementText(URI_TA_RESPONSE, "AgentLastName", null));
        // The location strings are kept exactly as read, with no trimming, so surrounding
        // whitespace in the document remains in the field.
        obj.setAgentCity(ctx.parseElementText(URI_TA_RESPONSE, "AgentCity", null));
        obj.setAgentState(ctx.parseElementText(URI_TA_RESPONSE, "AgentState", null));
        obj.setAgentPostalCode(ctx.parseElementText(URI_TA_RESPONSE, "AgentPostalCode", null));
        obj.setAgencyCountry(ctx.parseElementText(URI_TA_RESPONSE, "AgencyCountry", null));
        obj.setAgentEmail(ctx.parseElementText(URI_TA_RESPONSE, "AgentEmail", null));
        obj.setAgentDefaultRole(ctx.parseElementText(URI_TA_RESPONSE, "AgentDefaultRole", null));
        // Last simple element; Exceptions, if present, must come after it.
        obj.setLanguageCode(ctx.parseElementText(URI_TA_RESPONSE, "LanguageCode", null));
        // Optional group: the wrapper tags are consumed here and the contents are parsed into the
        // existing exceptions object or a new one; when absent, the field is set to null so
        // nothing from a reused object survives.
        if (ctx.isAt(URI_TA_RESPONSE, "Exceptions")) {
            ctx.parsePastStartTag(URI_TA_RESPONSE, "Exceptions");
            obj.setExceptions(ExceptionInformationExceptions.JiBX_flydubai_unmarshal_1_0(
                ExceptionInformationExceptions.JiBX_flydubai_newinstance_1_0(obj.getExceptions(), ctx), ctx));
            ctx.parsePastCurrentEndTag(URI_TA_RESPONSE, "Exceptions");
        } else {
            obj.setExceptions(null);
        }
        // Ends the tracking; reached only when every read above succeeded.
        ctx.popObject();
        return obj;
    }

    public static void JiBX_flydubai_marshal_1_0(ViewAgentDetails obj, MarshallingContext ctx)
        throws JiBXException {
        // Keeps obj pushed while its elements are written; paired with popObject at the end.
        ctx.pushObject(obj);
        // Each string is written only when non-null, so an empty string is still written as an
        // empty element while null leaves the element out.
        if (obj.getIATANumber() != null) {
            ctx.element(20, "IATANumber", obj.getIATANumber());
        }
        // The int has no null state, so Status is written on every call.
        ctx.element(20, "Status", Utility.serializeInt(obj.getStatus()));
        if (obj.getAgentUsername() != null) {
            ctx.element(20, "AgentUsername", obj.getAgentUsername());
        }
        if (obj.getAgentFirstName() != null) {
            ctx.element(20, "AgentFirstName", obj.getAgentFirstName());
        }
        if (obj.getAgentLastName() != null) {
            ctx.element(20, "AgentLastName", obj.getAgentLastName());
        }
        if (obj.getAgentCity() != null) {
            ctx.element(20, "AgentCity", obj.getAgentCity());
        }
        if (obj.getAgentState() != null) {
            ctx.element(20, "AgentState", obj.getAgentState());
        }
        if (obj.getAgentPostalCode() != null) {
            ctx.element(20, "AgentPostalCode", obj.getAgentPostalCode());
        }
        if (obj.getAgencyCountry() != null) {
            ctx.element(20, "AgencyCountry", obj.getAgencyCountry());
        }
        if (obj.getAgentEmail() != null) {
            ctx.element(20, "AgentEmail", obj.getAgentEmail());
        }
        if (obj.getAgentDefaultRole() != null) {
            ctx.element(20, "AgentDefaultRole", obj.getAgentDefaultRole());
        }
        if (obj.getLanguageCode() != null) {
            ctx.element(20, "LanguageCode", obj.getLanguageCode());
        }
        // Writes the wrapper tags here and delegates the content to
        // ExceptionInformationExceptions, matching how unmarshal consumes it.
        if (obj.getExceptions() != null) {
            ctx.startTag(20, "Exceptions");
            ExceptionInformationExceptions.JiBX_flydubai_marshal_1_0(obj.getExceptions(), ctx);
            ctx.endTag(20, "Exceptions");
        }
        ctx.popObject();
    }

    /**
     * True when the reader's current element is any of this type's thirteen elements, required
     * Status included; it examines only the current tag and consumes nothing, so it is false at an
     * end tag.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(URI_TA_RESPONSE, "IATANumber")
            || ctx.isAt(URI_TA_RESPONSE, "Status")
            || ctx.isAt(URI_TA_RESPONSE, "AgentUsername")
            || ctx.isAt(URI_TA_RESPONSE, "AgentFirstName")
            || ctx.isAt(URI_TA_RESPONSE, "AgentLastName")
            || ctx.isAt(URI_TA_RESPONSE, "AgentCity")
            || ctx.isAt(URI_TA_RESPONSE, "AgentState")
            || ctx.isAt(URI_TA_RESPONSE, "AgentPostalCode")
            || ctx.isAt(URI_TA_RESPONSE, "AgencyCountry")
            || ctx.isAt(URI_TA_RESPONSE, "AgentEmail")
            || ctx.isAt(URI_TA_RESPONSE, "AgentDefaultRole")
            || ctx.isAt(URI_TA_RESPONSE, "LanguageCode")
            || ctx.isAt(URI_TA_RESPONSE, "Exceptions");
    }

    /**
     * Looks up the unmarshaller registered under this class name in the context and has it fill
     * this instance.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgentDetails").unmarshal(this, ctx);
    }

    /**
     * Marshalling counterpart, using the same registered name; the three copies of the class-name
     * string must stay equal.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgentDetails").marshal(this, ctx);
    }

    /**
     * Registration name for this class's handlers; JiBX_className returns the identical string.
     */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgentDetails";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgentDetails";
    }
}
