package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access class implementation for CreateAgentActionTypes1 type.
 */
public class JiBX_flydubaiCreateAgentActionTypes1_access
    implements IUnmarshaller, IMarshaller
{
    /**
     * Test if present.
     * @param ictx
     * @return <code>true</code> if present, <code>false</code> if not
     * @throws JiBXException
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // The dotted local name must match exactly, and only in the Request namespace.
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "CreateAgent.ActionTypes");
    }

    /**
     * Unmarshal value.
     * @param obj
     * @param ictx
     * @return mapped value
     * @throws JiBXException
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Any passed-in object is reused. A wrong type fails here.
        org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgentActionTypes1 value = (org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgentActionTypes1)obj;
        // Creation happens only when the caller passed null.
        if (value == null) {
            // create new instance using factory method
            value = org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgentActionTypes1.JiBX_flydubai_newinstance_1_0(value, (UnmarshallingContext)ictx);
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "CreateAgent.ActionTypes");
        // process mapped children
        value = org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgentActionTypes1.JiBX_flydubai_unmarshal_1_0(value, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "CreateAgent.ActionTypes");
        // The end tag has been consumed.
        return value;
    }

    /**
     * Marshal value.
     * @param obj
     * @param octx
     * @throws JiBXException
     */
    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        // Pushes namespace state that must be popped before returning.
        octx.pushNamespaces("JiBX_flydubaiFactory");
        // Output name must match isPresent so the element can be read back.
        org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgentActionTypes1 value = (org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgentActionTypes1)obj;
        ((MarshallingContext)octx).startTagNamespaces(19, "CreateAgent.ActionTypes", new int[] { 19 }, new String[] { "travelReq" }).closeStartContent();
        // process mapped children
        org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgentActionTypes1.JiBX_flydubai_marshal_1_0(value, (MarshallingContext)octx);
        ((MarshallingContext)octx).endTag(19, "CreateAgent.ActionTypes");
        // Balances pushNamespaces.
        octx.popNamespaces();
    }

    /**
     * Check for type extension.
     * @param name
     * @return <code>true</code> if implements extension, <code>false</code> if not
     */
    public final boolean isExtension(String name) {
        // Exact full class-name comparison.
        return name.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgentActionTypes1");
    }
}
