/*
 * Reads and writes the whole ViewAssociateToReservation element. isPresent checks for its start
 * tag. unmarshal steps past that tag, lets ViewAssociateToReservation fill the instance from the
 * content, then steps past the end tag. marshal writes the start tag, the content and the end tag.
 * Unlike the other access classes here, its start tag declares only the travelResp prefix.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binds ViewAssociateToReservation to its element in the Response namespace.
 */
public class JiBX_flydubaiViewAssociateToReservation_access implements
        IUnmarshaller, IMarshaller {

    /**
     * Fully qualified class name that isExtension compares against.
     */
    private static final String CLASS_NAME = "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAssociateToReservation";

    /**
     * Matches only this exact name; a null name throws NullPointerException.
     */
    public final boolean isExtension(String name) {
        return name.equals(CLASS_NAME);
    }

    /**
     * Checks only the namespace and local name of the current start tag.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "ViewAssociateToReservation");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;

        // reuse the supplied instance, or create a new one
        ViewAssociateToReservation inst;
        // A non-null obj must be a ViewAssociateToReservation, or the cast in the else branch
        // throws ClassCastException.
        if (obj == null) {
            inst = ViewAssociateToReservation.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            inst = (ViewAssociateToReservation) obj;
        }

        // present object unmarshalling
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "ViewAssociateToReservation");
        inst = ViewAssociateToReservation.JiBX_flydubai_unmarshal_1_0(inst, ctx);

        // The matching end tag must be next, so the content read has to have consumed every child.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "ViewAssociateToReservation");

        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Pushes the binding factory's namespace table before the start tag is written;
        // popNamespaces at the end restores the previous table.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;

        // The start tag below declares only index 20 with prefix travelResp and no exex prefix;
        // closeStartContent ends the tag so the content can follow.
        ViewAssociateToReservation inst = (ViewAssociateToReservation) obj;

        // open tag
        ctx.startTagNamespaces(20, "ViewAssociateToReservation",
                new int[]{20}, new String[]{"travelResp"}).closeStartContent();

        // present object marshalling
        ViewAssociateToReservation.JiBX_flydubai_marshal_1_0(inst, ctx);

        // close tag
        ctx.endTag(20, "ViewAssociateToReservation");

        ctx.popNamespaces();
    }
}
