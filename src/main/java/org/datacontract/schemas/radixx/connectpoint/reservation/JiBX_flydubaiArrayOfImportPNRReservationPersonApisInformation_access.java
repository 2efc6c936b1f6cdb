/*
 * Converts the passenger APIS information collection between objects and one XML element in the
 * reservation request namespace. On input the start tag is consumed, a static helper on the
 * collection class reads the element's contents into a reused or new instance, and the end tag is
 * consumed last. On output the same helper writes the contents between a start tag that declares
 * the reservReq prefix and its end tag. All of this runs inside a namespace set that is pushed at
 * the start and popped at the end.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfImportPNRReservationPersonApisInformation_access implements IUnmarshaller, IMarshaller {

    public final boolean isExtension(String mapped) {
        return mapped.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationPersonApisInformation");
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks the current start tag against both the namespace URI and the local name, and
        // moves the parser nowhere.
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfImportPNR.Reservation.Person.ApisInformation");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx= (UnmarshallingContext) ictx;
        org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationPersonApisInformation obj= null;
        // When a caller passes an existing instance, it is filled in place rather than replaced;
        // it must be of this collection type or the cast throws.
        if (old != null) {
            obj= (org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfImportPNRReservationPersonApisInformation)old;
        } else {
            obj= ArrayOfImportPNRReservationPersonApisInformation.JiBX_flydubai_newinstance_1_0(obj, ctx);
        }
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfImportPNR.Reservation.Person.ApisInformation");
        // The helper's return value replaces obj, so a helper that returns a different instance is
        // honoured.
        obj= ArrayOfImportPNRReservationPersonApisInformation.JiBX_flydubai_unmarshal_1_0(obj, ctx);

        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfImportPNR.Reservation.Person.ApisInformation");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx= (MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        ArrayOfImportPNRReservationPersonApisInformation newobj= (ArrayOfImportPNRReservationPersonApisInformation)obj;
        ctx.startTagNamespaces(14, "ArrayOfImportPNR.Reservation.Person.ApisInformation", new int[]{
            14}, new String[]{
            "reservReq"});
        // Ends the start tag with no attributes written, so the helper can emit child elements
        // next.
        ctx.closeStartContent();
        ArrayOfImportPNRReservationPersonApisInformation.JiBX_flydubai_marshal_1_0(newobj, ctx);
        // Uses the same index and name as the start tag. popNamespaces then undoes the push made
        // at the top of this method.
        ctx.endTag(14, "ArrayOfImportPNR.Reservation.Person.ApisInformation");
        ctx.popNamespaces();
    }
}
