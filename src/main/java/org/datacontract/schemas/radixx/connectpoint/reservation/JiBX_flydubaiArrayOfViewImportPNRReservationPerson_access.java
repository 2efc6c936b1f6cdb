/*
 * Lets the JiBX runtime read and write the response element
 * ArrayOfViewImportPNR.Reservation.Person as an ArrayOfViewImportPNRReservationPerson object.
 * isPresent answers whether the parser is at that element. unmarshal and marshal each place the
 * element's start and end tags around a call to the matching static hook on the class. marshal
 * also pushes the factory's namespace table before writing and pops it afterwards, so the
 * reservResp prefix resolves inside the element.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfViewImportPNRReservationPerson_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // Only checks the current position and consumes nothing, so unmarshal can still parse the
        // start tag afterwards.
        return context.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfViewImportPNR.Reservation.Person");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
        ArrayOfViewImportPNRReservationPerson arrayOfViewImportPNRReservationPerson;
        if (obj == null) {
            obj = ArrayOfViewImportPNRReservationPerson.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)context);
        }
        arrayOfViewImportPNRReservationPerson = (ArrayOfViewImportPNRReservationPerson)obj;
        ((UnmarshallingContext)context).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfViewImportPNR.Reservation.Person");
        obj = ArrayOfViewImportPNRReservationPerson.JiBX_flydubai_unmarshal_1_0(arrayOfViewImportPNRReservationPerson, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfViewImportPNR.Reservation.Person");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("JiBX_flydubaiFactory");
        // The cast throws ClassCastException on a wrong type before the start tag is written.
        obj = (ArrayOfViewImportPNRReservationPerson)obj;
        ((MarshallingContext)context).startTagNamespaces(15, "ArrayOfViewImportPNR.Reservation.Person", new int[]{15}, new String[]{"reservResp"}).closeStartContent();
        ArrayOfViewImportPNRReservationPerson.JiBX_flydubai_marshal_1_0((ArrayOfViewImportPNRReservationPerson)obj, (MarshallingContext)context);
        ((MarshallingContext)context).endTag(15, "ArrayOfViewImportPNR.Reservation.Person");
        context.popNamespaces();
    }

    public final boolean isExtension(String name) {
        // Exact string comparison, so a subclass's name returns false.
        return name.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationPerson");
    }
}
