package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access class implementation for CreateAgency type.
 */
public class JiBX_flydubaiCreateAgency_access
    implements IUnmarshaller, IMarshaller
{
    /**
     * Test if present.
     * @param ictx
     * @return <code>true</code> if present, <code>false</code> if not
     * @throws JiBXException
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Request-namespace variant. Response elements with the same local name do not match.
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "CreateAgency");
    }

    /**
     * Unmarshal value.
     * @param obj
     * @param ictx
     * @return mapped value
     * @throws JiBXException
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Reuses a supplied instance. A mismatched type fails here with a ClassCastException.
        org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgency value = (org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgency)obj;
        // Creates the object only when the caller passed null.
        if (value == null) {
            // create new instance using factory method
            value = org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgency.JiBX_flydubai_newinstance_2_0(value, (UnmarshallingContext)ictx);
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "CreateAgency");
        // process mapped children
        value = org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgency.JiBX_flydubai_unmarshal_2_0(value, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "CreateAgency");
        // The closing CreateAgency tag has been read past.
        return value;
    }

    /**
     * Marshal value.
     * @param obj
     * @param octx
     * @throws JiBXException
     */
    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        // Namespace scope opened here is closed by popNamespaces below.
        octx.pushNamespaces("JiBX_flydubaiFactory");
        // The start tag declares the travelReq and ns2 prefixes, and endTag must use the same
        // namespace index.
        org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgency value = (org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgency)obj;
        ((MarshallingContext)octx).startTagNamespaces(19, "CreateAgency", new int[] { 19, 13 }, new String[] { "travelReq", "ns2" }).closeStartContent();
        // process mapped children
        org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgency.JiBX_flydubai_marshal_2_0(value, (MarshallingContext)octx);
        ((MarshallingContext)octx).endTag(19, "CreateAgency");
        // Restores the enclosing namespace scope.
        octx.popNamespaces();
    }

    /**
     * Check for type extension.
     * @param name
     * @return <code>true</code> if implements extension, <code>false</code> if not
     */
    public final boolean isExtension(String name) {
        // Exact class-name match only.
        return name.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgency");
    }
}
