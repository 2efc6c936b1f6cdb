package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access class implementation for CreateAgent type.
 */
public class JiBX_flydubaiCreateAgent_access
    implements IUnmarshaller, IMarshaller
{
    /**
     * Test if present.
     * @param ictx
     * @return <code>true</code> if present, <code>false</code> if not
     * @throws JiBXException
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Request-namespace CreateAgent only. The Response form is handled elsewhere.
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "CreateAgent");
    }

    /**
     * Unmarshal value.
     * @param obj
     * @param ictx
     * @return mapped value
     * @throws JiBXException
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Reuses a supplied instance. The cast fails on any other type.
        org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgent value = (org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgent)obj;
        // Creates the object only when none was given.
        if (value == null) {
            // create new instance using factory method
            value = org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgent.JiBX_flydubai_newinstance_2_0(value, (UnmarshallingContext)ictx);
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "CreateAgent");
        // process mapped children
        value = org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgent.JiBX_flydubai_unmarshal_2_0(value, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "CreateAgent");
        // The parser sits after the closing CreateAgent tag.
        return value;
    }

    /**
     * Marshal value.
     * @param obj
     * @param octx
     * @throws JiBXException
     */
    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        // Opens a namespace scope that popNamespaces closes. Keep the two paired.
        octx.pushNamespaces("JiBX_flydubaiFactory");
        // The start tag declares the travelReq and ns2 prefixes. endTag must repeat the same
        // namespace index.
        org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgent value = (org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgent)obj;
        ((MarshallingContext)octx).startTagNamespaces(19, "CreateAgent", new int[] { 19, 13 }, new String[] { "travelReq", "ns2" }).closeStartContent();
        // process mapped children
        org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgent.JiBX_flydubai_marshal_2_0(value, (MarshallingContext)octx);
        ((MarshallingContext)octx).endTag(19, "CreateAgent");
        // Restores the enclosing namespace scope.
        octx.popNamespaces();
    }

    /**
     * Check for type extension.
     * @param name
     * @return <code>true</code> if implements extension, <code>false</code> if not
     */
    public final boolean isExtension(String name) {
        // Only the exact CreateAgent class name matches.
        return name.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgent");
    }
}
