/*
 * Holds one travel agent's IATA number, numeric status, username, first and last name, and email,
 * plus optional exception details. It reads and writes them as elements in the travel-agents
 * response namespace. Unmarshal consumes the elements in a fixed order, where only Status is
 * required and is parsed as an int. Marshal emits that same order, leaving out null strings and a
 * null exceptions group. Exception details are delegated to ExceptionInformationExceptions between
 * the Exceptions tags this class reads and writes.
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
 * One travel agent in ViewAgentList's list: the agent's key elements, named as in CreateAgent, and
 * exception details as ViewAgencyListItem has.
 */
public class ViewAgent implements IUnmarshallable, IMarshallable
{
    private static final String URI_TA_RESPONSE =
        "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response";

    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    private String IATANumber;
    /**
     * Primitive int, so it cannot be absent: marshal always writes it, and a fresh object writes
     * 0.
     */
    private int status;
    private String agentUsername;
    private String agentFirstName;
    private String agentLastName;
    private String agentEmail;
    /**
     * Null means the Exceptions element was absent when read and is omitted when written.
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

    public String getAgentEmail() {
        return agentEmail;
    }

    public void setAgentEmail(String agentEmail) {
        this.agentEmail = agentEmail;
    }

    public ExceptionInformationExceptions getExceptions() {
        return exceptions;
    }

    public void setExceptions(ExceptionInformationExceptions exceptions) {
        this.exceptions = exceptions;
    }

    /**
     * Returns the given object when there is one, so existing fields are overwritten in place;
     * only null produces a new instance.
     */
    public static ViewAgent JiBX_flydubai_newinstance_1_0(ViewAgent obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new ViewAgent();
        }
        return obj;
    }

    public static ViewAgent JiBX_flydubai_unmarshal_1_0(ViewAgent obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Tracks obj as the current object for nested handlers and error reports until the
        // matching popObject.
        ctx.pushTrackedObject(obj);
        // String elements are optional and read as null when absent; the other values are
        // required, so a missing one throws.
        obj.setIATANumber(ctx.parseElementText(URI_TA_RESPONSE, "IATANumber", null));
        // Trimmed before parsing, so " 3 " gives 3; empty or non-numeric text makes
        // Utility.parseInt throw a JiBXException.
        obj.setStatus(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(URI_TA_RESPONSE, "Status"))));
        obj.setAgentUsername(ctx.parseElementText(URI_TA_RESPONSE, "AgentUsername", null));
        obj.setAgentFirstName(ctx.parseElementText(URI_TA_RESPONSE, "AgentFirstName", null));
        obj.setAgentLastName(ctx.parseElementText(URI_TA_RESPONSE, "AgentLastName", null));
        obj.setAgentEmail(ctx.parseElementText(URI_TA_RESPONSE, "AgentEmail", null));
        // Optional group: when present, its tags are consumed here and the contents are parsed
        // into the existing exceptions object or a new one; when absent, the field is set to null
        // so a reused object carries nothing over.
        if (ctx.isAt(URI_TA_RESPONSE, "Exceptions")) {
            ctx.parsePastStartTag(URI_TA_RESPONSE, "Exceptions");
            obj.setExceptions(ExceptionInformationExceptions.JiBX_flydubai_unmarshal_1_0(
                ExceptionInformationExceptions.JiBX_flydubai_newinstance_1_0(obj.getExceptions(), ctx), ctx));
            ctx.parsePastCurrentEndTag(URI_TA_RESPONSE, "Exceptions");
        } else {
            obj.setExceptions(null);
        }
        // Paired with pushTrackedObject; skipped if any read above throws.
        ctx.popObject();
        return obj;
    }

    public static void JiBX_flydubai_marshal_1_0(ViewAgent obj, MarshallingContext ctx)
        throws JiBXException {
        // Elements are written in exactly the order unmarshal reads them; reordering only one side
        // breaks reading back what was written.
        ctx.pushObject(obj);
        if (obj.getIATANumber() != null) {
            ctx.element(20, "IATANumber", obj.getIATANumber());
        }
        // No null check is possible for the int, so Status is written on every call.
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
        if (obj.getAgentEmail() != null) {
            ctx.element(20, "AgentEmail", obj.getAgentEmail());
        }
        // Writes the wrapper tags and lets ExceptionInformationExceptions write the details inside
        // them.
        if (obj.getExceptions() != null) {
            ctx.startTag(20, "Exceptions");
            ExceptionInformationExceptions.JiBX_flydubai_marshal_1_0(obj.getExceptions(), ctx);
            ctx.endTag(20, "Exceptions");
        }
        ctx.popObject();
    }

    /**
     * True when the reader sits on any one of this type's seven elements; it looks only at the
     * current tag and consumes nothing.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(URI_TA_RESPONSE, "IATANumber")
            || ctx.isAt(URI_TA_RESPONSE, "Status")
            || ctx.isAt(URI_TA_RESPONSE, "AgentUsername")
            || ctx.isAt(URI_TA_RESPONSE, "AgentFirstName")
            || ctx.isAt(URI_TA_RESPONSE, "AgentLastName")
            || ctx.isAt(URI_TA_RESPONSE, "AgentEmail")
            || ctx.isAt(URI_TA_RESPONSE, "Exceptions");
    }

    /**
     * Resolves the unmarshaller registered under this class name through the context and hands it
     * this instance to fill.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgent").unmarshal(this, ctx);
    }

    /**
     * Same lookup by class name for marshalling; the string must stay equal to JiBX_getName.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgent").marshal(this, ctx);
    }

    /**
     * Registration name for this class's handlers; JiBX_className returns the same value.
     */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgent";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgent";
    }
}
