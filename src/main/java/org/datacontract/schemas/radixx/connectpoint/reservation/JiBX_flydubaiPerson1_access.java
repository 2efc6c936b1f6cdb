/*
 * Maps the Person element of the reservation response namespace to Person1 and back, as a JiBX
 * unmarshaller and marshaller. The class name differs from the element's local name, Person. The
 * element's namespace is fixed in the tags written and checked here. Only the enclosing tags are
 * handled, and the static _1_0 helpers on Person1 read and write everything inside.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiPerson1_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_flydubaiPerson1_access() {
        super();
    }
    
    /**
     * True only for Person1's exact full class name.
     */
    public final boolean isExtension(final String className) {
        return className.equals("org.datacontract.schemas.radixx.connectpoint.reservation.Person1");
    }
    
    /**
     * Both the response namespace and the local name Person must match at the current parser
     * position.
     */
    public final boolean isPresent(final IUnmarshallingContext unmarshallingContext) throws JiBXException {
        return unmarshallingContext.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Person");
    }
    
    /**
     * Casts the argument and the context without checks; a wrong object type or context
     * implementation throws ClassCastException.
     */
    public final Object unmarshal(final Object o, final IUnmarshallingContext unmarshallingContext) throws JiBXException {
        Person1 instance = (Person1)o;
        final UnmarshallingContext context = (UnmarshallingContext)unmarshallingContext;
        if (instance == null) {
            instance = Person1.JiBX_flydubai_newinstance_1_0(null, context);
        }
        // Consumes the start tag before the helper runs, and throws JiBXException if the parser is
        // elsewhere.
        context.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Person");
        final Person1 result = Person1.JiBX_flydubai_unmarshal_1_0(instance, context);
        // Consumed last, once all child content has been read.
        context.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Person");
        return result;
    }
    
    public final void marshal(final Object o, final IMarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushNamespaces("JiBX_flydubaiFactory");
        final Person1 person1 = (Person1)o;
        final MarshallingContext context = (MarshallingContext)marshallingContext;
        // Writes the element as Person under the reservResp prefix and closes the start tag with
        // no attributes.
        context.startTagNamespaces(15, "Person", new int[] { 15 }, new String[] { "reservResp" }).closeStartContent();
        Person1.JiBX_flydubai_marshal_1_0(person1, context);
        context.endTag(15, "Person");
        // Balances the earlier pushNamespaces call.
        marshallingContext.popNamespaces();
    }
}
