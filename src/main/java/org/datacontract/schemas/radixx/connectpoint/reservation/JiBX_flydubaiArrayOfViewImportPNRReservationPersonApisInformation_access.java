/*
 * Serializes and deserializes the response element
 * ArrayOfViewImportPNR.Reservation.Person.ApisInformation as an
 * ArrayOfViewImportPNRReservationPersonApisInformation object for the JiBX runtime. The class
 * itself supplies static newinstance, unmarshal and marshal hooks that handle the element's
 * content. This marshaller adds only the surrounding tags and the namespace setup. In each
 * direction the calls must stay in order: start tag first, body next, end tag last, because the
 * hooks expect the parser or writer to already be inside the element.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfViewImportPNRReservationPersonApisInformation_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return context.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfViewImportPNR.Reservation.Person.ApisInformation");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
        ArrayOfViewImportPNRReservationPersonApisInformation arrayOfViewImportPNRReservationPersonApisInformation;
        // Only a null target triggers creation, so an existing object passed in by the runtime is
        // reused rather than replaced.
        if (obj == null) {
            obj = ArrayOfViewImportPNRReservationPersonApisInformation.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)context);
        }
        arrayOfViewImportPNRReservationPersonApisInformation = (ArrayOfViewImportPNRReservationPersonApisInformation)obj;
        ((UnmarshallingContext)context).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfViewImportPNR.Reservation.Person.ApisInformation");
        obj = ArrayOfViewImportPNRReservationPersonApisInformation.JiBX_flydubai_unmarshal_1_0(arrayOfViewImportPNRReservationPersonApisInformation, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfViewImportPNR.Reservation.Person.ApisInformation");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("JiBX_flydubaiFactory");
        obj = (ArrayOfViewImportPNRReservationPersonApisInformation)obj;
        ((MarshallingContext)context).startTagNamespaces(15, "ArrayOfViewImportPNR.Reservation.Person.ApisInformation", new int[]{15}, new String[]{"reservResp"}).closeStartContent();
        // closeStartContent on the line above ends the start tag, so the hook writes child content
        // rather than attributes.
        ArrayOfViewImportPNRReservationPersonApisInformation.JiBX_flydubai_marshal_1_0((ArrayOfViewImportPNRReservationPersonApisInformation)obj, (MarshallingContext)context);
        ((MarshallingContext)context).endTag(15, "ArrayOfViewImportPNR.Reservation.Person.ApisInformation");
        context.popNamespaces();
    }

    public final boolean isExtension(String name) {
        // Any other class name, including a subclass, yields false.
        return name.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationPersonApisInformation");
    }
}
