package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access class implementation for AssociateToReservation type.
 */
public class JiBX_flydubaiAssociateToReservation_access
    implements IUnmarshaller, IMarshaller
{
    /**
     * Test if present.
     * @param ictx
     * @return <code>true</code> if present, <code>false</code> if not
     * @throws JiBXException
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Matches only when the current start tag has this exact namespace and local name. A
        // same-named element in any other namespace reports false.
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AssociateToReservation");
    }

    /**
     * Unmarshal value.
     * @param obj
     * @param ictx
     * @return mapped value
     * @throws JiBXException
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Callers may pass an existing instance to be filled in place. Passing any other type
        // fails here with a ClassCastException.
        org.datacontract.schemas.radixx.connectpoint.travelagents.AssociateToReservation value = (org.datacontract.schemas.radixx.connectpoint.travelagents.AssociateToReservation)obj;
        // A new instance is made only when none was supplied. A supplied object keeps its identity
        // and is returned.
        if (value == null) {
            // create new instance using factory method
            value = org.datacontract.schemas.radixx.connectpoint.travelagents.AssociateToReservation.JiBX_flydubai_newinstance_2_0(value, (UnmarshallingContext)ictx);
        }
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AssociateToReservation");
        // process mapped children
        value = org.datacontract.schemas.radixx.connectpoint.travelagents.AssociateToReservation.JiBX_flydubai_unmarshal_2_0(value, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AssociateToReservation");
        // The parser now sits just past this element's end tag. The caller's next read starts at
        // the following sibling.
        return value;
    }

    /**
     * Marshal value.
     * @param obj
     * @param octx
     * @throws JiBXException
     */
    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        // Namespace declarations are pushed before any output and popped at the end. Each push
        // must have a matching pop, or later elements are written with the wrong prefixes.
        octx.pushNamespaces("JiBX_flydubaiFactory");
        // Null is not checked here, so the child marshal step receives whatever was passed in.
        org.datacontract.schemas.radixx.connectpoint.travelagents.AssociateToReservation value = (org.datacontract.schemas.radixx.connectpoint.travelagents.AssociateToReservation)obj;
        ((MarshallingContext)octx).startTagNamespaces(19, "AssociateToReservation", new int[] { 19, 13 }, new String[] { "travelReq", "ns2" }).closeStartContent();
        // process mapped children
        org.datacontract.schemas.radixx.connectpoint.travelagents.AssociateToReservation.JiBX_flydubai_marshal_2_0(value, (MarshallingContext)octx);
        ((MarshallingContext)octx).endTag(19, "AssociateToReservation");
        // Restores the namespace state that was active before this element was written.
        octx.popNamespaces();
    }

    /**
     * Check for type extension.
     * @param name
     * @return <code>true</code> if implements extension, <code>false</code> if not
     */
    public final boolean isExtension(String name) {
        // Only the exact class name matches. Subclass names and null-safe lookups are not handled,
        // and a null name throws NullPointerException.
        return name.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.AssociateToReservation");
    }
}
