/*
 * Reads and writes a single Address element in the reservation request namespace, while the static
 * routines on Address handle the element's children. Unmarshalling gets or creates an instance,
 * consumes the start tag, lets Address fill it, then consumes the matching end tag. Marshalling
 * mirrors that order: it pushes the factory's namespace set, writes the start tag with prefix
 * reservReq, delegates the body, ends the tag and pops the namespaces.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;

/**
 * Marshaller and unmarshaller for the {@link org.datacontract.schemas.radixx.connectpoint.reservation.Address Address} element.
 * 
 */
public class JiBX_flydubaiAddress_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Checks whether the parser is at an Address element.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Address");
    }
    
    /**
     * Reads an Address element.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A caller-supplied object is filled in place. Only a null argument creates a fresh
        // Address, so an object of any other type fails at the cast below.
        if (obj == null) {
            obj = org.datacontract.schemas.radixx.connectpoint.reservation.Address.JiBX_flydubai_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        }
        org.datacontract.schemas.radixx.connectpoint.reservation.Address address = (org.datacontract.schemas.radixx.connectpoint.reservation.Address)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Address");
        // The start tag must be consumed first so that Address sees its child elements. The
        // returned reference is kept rather than the local one.
        address = org.datacontract.schemas.radixx.connectpoint.reservation.Address.JiBX_flydubai_unmarshal_1_0(address, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Address");
        return address;
    }
    
    /**
     * Writes an Address element.
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // This push is paired with the pop at the end of the method, so the reservReq prefix
        // declared on the start tag is scoped to this element.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        org.datacontract.schemas.radixx.connectpoint.reservation.Address address = (org.datacontract.schemas.radixx.connectpoint.reservation.Address)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ctx).startTagNamespaces(14, "Address", new int[] { 14 }, new String[] { "reservReq" }).closeStartContent();
        // closeStartContent has already finished the start tag, so anything written here becomes
        // child content of Address.
        org.datacontract.schemas.radixx.connectpoint.reservation.Address.JiBX_flydubai_marshal_1_0(address, (org.jibx.runtime.impl.MarshallingContext)ctx);
        ((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(14, "Address");
        ctx.popNamespaces();
    }
    
    /**
     * Checks whether the given class name is handled by this marshaller.
     */
    public final boolean isExtension(String type) {
        boolean matches = false;
        // This is an exact string match: a subclass name gives false, and a null type throws
        // NullPointerException.
        if (type.equals("org.datacontract.schemas.radixx.connectpoint.reservation.Address")) {
            matches = true;
        }
        return matches;
    }
}
