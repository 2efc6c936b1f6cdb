/*
 * Binds the OAFlight element of the reservation response namespace to OAFlight, providing both an
 * unmarshaller and a marshaller to the JiBX runtime. The handler covers only the element's own
 * tags. It delegates the body to the static _1_0 helpers on OAFlight. Reading needs the parser on
 * this element's start tag, and writing needs an OAFlight instance. The response namespace is
 * written under the reservResp prefix.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiOAFlight_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_flydubaiOAFlight_access() {
        super();
    }
    
    /**
     * Exact, case-sensitive match on OAFlight's full class name.
     */
    public final boolean isExtension(final String className) {
        return className.equals("org.datacontract.schemas.radixx.connectpoint.reservation.OAFlight");
    }
    
    /**
     * Reports presence only when both namespace and local name match at the current parser
     * position.
     */
    public final boolean isPresent(final IUnmarshallingContext unmarshallingContext) throws JiBXException {
        return unmarshallingContext.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "OAFlight");
    }
    
    /**
     * An object of another type fails the cast with ClassCastException; null is allowed and
     * triggers creation of a new OAFlight.
     */
    public final Object unmarshal(final Object o, final IUnmarshallingContext unmarshallingContext) throws JiBXException {
        OAFlight instance = (OAFlight)o;
        final UnmarshallingContext context = (UnmarshallingContext)unmarshallingContext;
        if (instance == null) {
            instance = OAFlight.JiBX_flydubai_newinstance_1_0(null, context);
        }
        // Start tag, helper and end tag must run in this order, because the helper reads only what
        // lies between the tags.
        context.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "OAFlight");
        final OAFlight result = OAFlight.JiBX_flydubai_unmarshal_1_0(instance, context);
        context.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "OAFlight");
        // Returns the helper's result, not necessarily the local instance.
        return result;
    }
    
    public final void marshal(final Object o, final IMarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushNamespaces("JiBX_flydubaiFactory");
        final OAFlight oaFlight = (OAFlight)o;
        final MarshallingContext context = (MarshallingContext)marshallingContext;
        // The start tag carries the reservResp declaration and is closed at once, leaving only
        // child content for the helper.
        context.startTagNamespaces(15, "OAFlight", new int[] { 15 }, new String[] { "reservResp" }).closeStartContent();
        OAFlight.JiBX_flydubai_marshal_1_0(oaFlight, context);
        context.endTag(15, "OAFlight");
        // Must mirror the earlier pushNamespaces so the outer namespace set is back in force for
        // the caller.
        marshallingContext.popNamespaces();
    }
}
