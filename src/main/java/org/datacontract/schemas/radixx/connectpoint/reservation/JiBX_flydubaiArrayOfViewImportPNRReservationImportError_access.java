/*
 * Converts between the response element ArrayOfViewImportPNR.Reservation.ImportError and an
 * ArrayOfViewImportPNRReservationImportError object for the JiBX runtime. The runtime may first
 * ask isPresent whether the current element is this one. It then calls unmarshal, which consumes
 * the start tag, hands the body to the class's static unmarshal hook and consumes the end tag.
 * marshal runs the same sequence in the writing direction through the static marshal hook, with
 * the factory's namespace table pushed for the duration.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfViewImportPNRReservationImportError_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return context.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfViewImportPNR.Reservation.ImportError");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
        ArrayOfViewImportPNRReservationImportError arrayOfViewImportPNRReservationImportError;
        if (obj == null) {
            obj = ArrayOfViewImportPNRReservationImportError.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)context);
        }
        arrayOfViewImportPNRReservationImportError = (ArrayOfViewImportPNRReservationImportError)obj;
        ((UnmarshallingContext)context).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfViewImportPNR.Reservation.ImportError");
        // parsePastStartTag above throws JiBXException if the parser is not on this element, so
        // the hook runs only when positioned inside it; parsePastCurrentEndTag then requires the
        // end tag to follow whatever the hook consumed.
        obj = ArrayOfViewImportPNRReservationImportError.JiBX_flydubai_unmarshal_1_0(arrayOfViewImportPNRReservationImportError, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfViewImportPNR.Reservation.ImportError");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("JiBX_flydubaiFactory");
        obj = (ArrayOfViewImportPNRReservationImportError)obj;
        ((MarshallingContext)context).startTagNamespaces(15, "ArrayOfViewImportPNR.Reservation.ImportError", new int[]{15}, new String[]{"reservResp"}).closeStartContent();
        ArrayOfViewImportPNRReservationImportError.JiBX_flydubai_marshal_1_0((ArrayOfViewImportPNRReservationImportError)obj, (MarshallingContext)context);
        ((MarshallingContext)context).endTag(15, "ArrayOfViewImportPNR.Reservation.ImportError");
        // Popping after endTag restores the namespace table that was pushed at the start of
        // marshal.
        context.popNamespaces();
    }

    public final boolean isExtension(String name) {
        return name.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationImportError");
    }
}
