/*
 * Converts the OAFlightPerson element of the reservation response namespace to and from an
 * OAFlightPerson object for the JiBX runtime. Both directions work only at the level of the
 * element's enclosing tags. The static _1_0 helpers on OAFlightPerson read and write the content
 * between them. The response namespace appears under the reservResp prefix, rather than the
 * reservReq prefix used by the request-side handlers.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiOAFlightPerson_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_flydubaiOAFlightPerson_access() {
        super();
    }
    
    /**
     * Exact string comparison with OAFlightPerson's full class name; no other name returns true.
     */
    public final boolean isExtension(final String className) {
        return className.equals("org.datacontract.schemas.radixx.connectpoint.reservation.OAFlightPerson");
    }
    
    /**
     * Tests the current parser position against the response namespace and the local name
     * OAFlightPerson, both of which must match.
     */
    public final boolean isPresent(final IUnmarshallingContext unmarshallingContext) throws JiBXException {
        return unmarshallingContext.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "OAFlightPerson");
    }
    
    /**
     * The passed object, if any, is filled in place; otherwise a new instance is made, so the
     * helper never gets null.
     */
    public final Object unmarshal(final Object o, final IUnmarshallingContext unmarshallingContext) throws JiBXException {
        OAFlightPerson instance = (OAFlightPerson)o;
        final UnmarshallingContext context = (UnmarshallingContext)unmarshallingContext;
        if (instance == null) {
            instance = OAFlightPerson.JiBX_flydubai_newinstance_1_0(null, context);
        }
        // Throws JiBXException unless the parser is at this start tag; only then can the helper
        // read the body.
        context.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "OAFlightPerson");
        final OAFlightPerson result = OAFlightPerson.JiBX_flydubai_unmarshal_1_0(instance, context);
        // Runs after the helper so that every child element is consumed before the closing tag.
        context.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "OAFlightPerson");
        return result;
    }
    
    public final void marshal(final Object o, final IMarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushNamespaces("JiBX_flydubaiFactory");
        final OAFlightPerson oaFlightPerson = (OAFlightPerson)o;
        final MarshallingContext context = (MarshallingContext)marshallingContext;
        // Declares reservResp on the element and closes the start tag without writing any
        // attributes.
        context.startTagNamespaces(15, "OAFlightPerson", new int[] { 15 }, new String[] { "reservResp" }).closeStartContent();
        OAFlightPerson.JiBX_flydubai_marshal_1_0(oaFlightPerson, context);
        context.endTag(15, "OAFlightPerson");
        // Undoes the pushNamespaces at the top of marshal.
        marshallingContext.popNamespaces();
    }
}
