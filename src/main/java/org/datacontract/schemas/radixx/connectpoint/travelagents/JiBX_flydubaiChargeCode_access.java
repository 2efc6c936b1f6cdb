package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access class implementation for ChargeCode type.
 */
public class JiBX_flydubaiChargeCode_access
    implements IUnmarshaller, IMarshaller
{
    /**
     * Test if present.
     * @param ictx
     * @return <code>true</code> if present, <code>false</code> if not
     * @throws JiBXException
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Looks only at the request namespace. A ChargeCode element in any other namespace is not
        // recognised as present.
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ChargeCode");
    }

    /**
     * Unmarshal value.
     * @param obj
     * @param ictx
     * @return mapped value
     * @throws JiBXException
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // An instance from the caller is reused. A wrong type fails on this cast.
        org.datacontract.schemas.radixx.connectpoint.travelagents.ChargeCode value = (org.datacontract.schemas.radixx.connectpoint.travelagents.ChargeCode)obj;
        // A fresh object is created only when the caller gave none.
        if (value == null) {
            // create new instance using factory method
            value = org.datacontract.schemas.radixx.connectpoint.travelagents.ChargeCode.JiBX_flydubai_newinstance_1_0(value, (UnmarshallingContext)ictx);
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ChargeCode");
        // process mapped children
        value = org.datacontract.schemas.radixx.connectpoint.travelagents.ChargeCode.JiBX_flydubai_unmarshal_1_0(value, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ChargeCode");
        // Parsing has moved past the closing ChargeCode tag.
        return value;
    }

    /**
     * Marshal value.
     * @param obj
     * @param octx
     * @throws JiBXException
     */
    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        // Must be balanced by popNamespaces below, so the namespace scope stays correct for
        // sibling elements.
        octx.pushNamespaces("JiBX_flydubaiFactory");
        // The start tag declares only the travelReq prefix. Children needing any other namespace
        // must declare it themselves.
        org.datacontract.schemas.radixx.connectpoint.travelagents.ChargeCode value = (org.datacontract.schemas.radixx.connectpoint.travelagents.ChargeCode)obj;
        ((MarshallingContext)octx).startTagNamespaces(19, "ChargeCode", new int[] { 19 }, new String[] { "travelReq" }).closeStartContent();
        // process mapped children
        org.datacontract.schemas.radixx.connectpoint.travelagents.ChargeCode.JiBX_flydubai_marshal_1_0(value, (MarshallingContext)octx);
        ((MarshallingContext)octx).endTag(19, "ChargeCode");
        // Ends the namespace scope opened at the top of this method.
        octx.popNamespaces();
    }

    /**
     * Check for type extension.
     * @param name
     * @return <code>true</code> if implements extension, <code>false</code> if not
     */
    public final boolean isExtension(String name) {
        // Exact, case-sensitive class-name comparison.
        return name.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ChargeCode");
    }
}
