/*
 * Converts a Person object to and from its XML element in the request namespace, serving as both
 * reader and writer for the JiBX runtime. Reading steps past the start tag, lets Person fill
 * itself from the element's content, then requires the matching end tag. Writing wraps Person's
 * own write routine between a start tag that declares the request prefix and the end tag. The
 * class holds no fields, so one instance can serve any number of calls.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Automatically generated accessor methods for binding Person.
 */
public class JiBX_flydubaiPerson_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
            "Person");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) 
            throws JiBXException {
        Person person;
        // With no object supplied, a new Person comes from its own factory method; otherwise the
        // caller's object is filled in place and must be a Person, or the cast throws
        // ClassCastException.
        if (obj == null) {
            person = Person.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            person = (Person)obj;
        }
        // unmarshal attributes and/or text as needed
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", 
            "Person");
        person = Person.JiBX_flydubai_unmarshal_1_0(person, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", 
            "Person");
        return person;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The namespace set pushed here is popped as the last step, after the end tag, so the two
        // calls must stay paired if steps are added between them.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        Person person = (Person)obj;
        // output start tag and attributes, children, then end tag
        ((MarshallingContext)ctx).startTagNamespaces(14, "Person", 
            new int[]{14}, new String[]{"reservReq"}).
            closeStartContent();
        Person.JiBX_flydubai_marshal_1_0(person, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(14, "Person");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Only the exact fully qualified Person class name matches. Because equals is called on
        // mapping, a null argument throws NullPointerException instead of returning false.
        if (!mapping.equals("org.datacontract.schemas.radixx.connectpoint.reservation.Person")) {
            return false;
        } else {
            return true;
        }
    }
    
}
