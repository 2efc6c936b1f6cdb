package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access class implementation for CreateAgency1 type.
 */
public class JiBX_flydubaiCreateAgency1_access
    implements IUnmarshaller, IMarshaller
{
    /**
     * Test if present.
     * @param ictx
     * @return <code>true</code> if present, <code>false</code> if not
     * @throws JiBXException
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // This type reads the CreateAgency element from the Response namespace. A same-named
        // Request element is handled by a different class.
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "CreateAgency");
    }

    /**
     * Unmarshal value.
     * @param obj
     * @param ictx
     * @return mapped value
     * @throws JiBXException
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Reuses a caller-supplied object. The cast fails if it is of another type.
        org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgency1 value = (org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgency1)obj;
        // Only a missing object triggers creation through the factory method.
        if (value == null) {
            // create new instance using factory method
            value = org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgency1.JiBX_flydubai_newinstance_1_0(value, (UnmarshallingContext)ictx);
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "CreateAgency");
        // process mapped children
        value = org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgency1.JiBX_flydubai_unmarshal_1_0(value, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "CreateAgency");
        // The parser is positioned after the Response CreateAgency end tag.
        return value;
    }

    /**
     * Marshal value.
     * @param obj
     * @param octx
     * @throws JiBXException
     */
    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        // Opens a namespace scope that the pop at the end of this method closes. The two must stay
        // paired.
        octx.pushNamespaces("JiBX_flydubaiFactory");
        // The element is written with the travelResp and exex prefixes. The end tag must use the
        // same namespace index as the start tag.
        org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgency1 value = (org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgency1)obj;
        ((MarshallingContext)octx).startTagNamespaces(20, "CreateAgency", new int[] { 20, 4 }, new String[] { "travelResp", "exex" }).closeStartContent();
        // process mapped children
        org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgency1.JiBX_flydubai_marshal_1_0(value, (MarshallingContext)octx);
        ((MarshallingContext)octx).endTag(20, "CreateAgency");
        // Closes the scope opened by pushNamespaces.
        octx.popNamespaces();
    }

    /**
     * Check for type extension.
     * @param name
     * @return <code>true</code> if implements extension, <code>false</code> if not
     */
    public final boolean isExtension(String name) {
        // Only CreateAgency1 itself counts as an extension here.
        return name.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgency1");
    }
}
