package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access class implementation for CreateAgencyActionTypes1 type.
 */
public class JiBX_flydubaiCreateAgencyActionTypes1_access
    implements IUnmarshaller, IMarshaller
{
    /**
     * Test if present.
     * @param ictx
     * @return <code>true</code> if present, <code>false</code> if not
     * @throws JiBXException
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // The element's local name contains a dot, and it must match exactly, dot included.
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "CreateAgency.ActionTypes");
    }

    /**
     * Unmarshal value.
     * @param obj
     * @param ictx
     * @return mapped value
     * @throws JiBXException
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // The caller may hand in an object to fill. Any other type fails on this cast.
        org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgencyActionTypes1 value = (org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgencyActionTypes1)obj;
        // The factory creates an instance only when the caller supplied none.
        if (value == null) {
            // create new instance using factory method
            value = org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgencyActionTypes1.JiBX_flydubai_newinstance_1_0(value, (UnmarshallingContext)ictx);
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "CreateAgency.ActionTypes");
        // process mapped children
        value = org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgencyActionTypes1.JiBX_flydubai_unmarshal_1_0(value, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "CreateAgency.ActionTypes");
        // The end tag has been consumed, so the parser sits at the next sibling.
        return value;
    }

    /**
     * Marshal value.
     * @param obj
     * @param octx
     * @throws JiBXException
     */
    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        // Pushes namespace state that must be popped before returning, or later output would use
        // the wrong prefixes.
        octx.pushNamespaces("JiBX_flydubaiFactory");
        // The name written here must equal the one checked in isPresent, so output can be read
        // back.
        org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgencyActionTypes1 value = (org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgencyActionTypes1)obj;
        ((MarshallingContext)octx).startTagNamespaces(19, "CreateAgency.ActionTypes", new int[] { 19 }, new String[] { "travelReq" }).closeStartContent();
        // process mapped children
        org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgencyActionTypes1.JiBX_flydubai_marshal_1_0(value, (MarshallingContext)octx);
        ((MarshallingContext)octx).endTag(19, "CreateAgency.ActionTypes");
        // Balances the earlier pushNamespaces call.
        octx.popNamespaces();
    }

    /**
     * Check for type extension.
     * @param name
     * @return <code>true</code> if implements extension, <code>false</code> if not
     */
    public final boolean isExtension(String name) {
        // Compares the full class name exactly.
        return name.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgencyActionTypes1");
    }
}
