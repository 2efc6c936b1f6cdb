package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access class implementation for CreateAgent1 type.
 */
public class JiBX_flydubaiCreateAgent1_access
    implements IUnmarshaller, IMarshaller
{
    /**
     * Test if present.
     * @param ictx
     * @return <code>true</code> if present, <code>false</code> if not
     * @throws JiBXException
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Matches CreateAgent in the Response namespace only.
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "CreateAgent");
    }

    /**
     * Unmarshal value.
     * @param obj
     * @param ictx
     * @return mapped value
     * @throws JiBXException
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Reuses a caller-supplied object. Any other type fails on this cast.
        org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgent1 value = (org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgent1)obj;
        // New instance only when none was supplied.
        if (value == null) {
            // create new instance using factory method
            value = org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgent1.JiBX_flydubai_newinstance_1_0(value, (UnmarshallingContext)ictx);
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "CreateAgent");
        // process mapped children
        value = org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgent1.JiBX_flydubai_unmarshal_1_0(value, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "CreateAgent");
        // The parser is past the Response CreateAgent end tag.
        return value;
    }

    /**
     * Marshal value.
     * @param obj
     * @param octx
     * @throws JiBXException
     */
    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        // Paired with popNamespaces at the end, and the pairing must be kept.
        octx.pushNamespaces("JiBX_flydubaiFactory");
        // Written with the travelResp and exex prefixes. The start and end tags share one
        // namespace index.
        org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgent1 value = (org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgent1)obj;
        ((MarshallingContext)octx).startTagNamespaces(20, "CreateAgent", new int[] { 20, 4 }, new String[] { "travelResp", "exex" }).closeStartContent();
        // process mapped children
        org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgent1.JiBX_flydubai_marshal_1_0(value, (MarshallingContext)octx);
        ((MarshallingContext)octx).endTag(20, "CreateAgent");
        // Restores the prior namespace state.
        octx.popNamespaces();
    }

    /**
     * Check for type extension.
     * @param name
     * @return <code>true</code> if implements extension, <code>false</code> if not
     */
    public final boolean isExtension(String name) {
        // Only CreateAgent1 matches.
        return name.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgent1");
    }
}
