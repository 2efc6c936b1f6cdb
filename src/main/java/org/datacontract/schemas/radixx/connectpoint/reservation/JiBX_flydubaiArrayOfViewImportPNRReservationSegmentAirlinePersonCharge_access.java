/*
 * Handles the response element ArrayOfViewImportPNR.Reservation.Segment.AirlinePerson.Charge for
 * the JiBX runtime, turning it into an ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge
 * object and back. Element framing happens here and content handling happens in the class's static
 * hooks. unmarshal makes or reuses an instance, steps past the start tag, runs the unmarshal hook
 * and steps past the end tag. marshal pushes the factory's namespace table, writes the start tag
 * under namespace index 15 with prefix reservResp, runs the marshal hook, ends the tag and pops
 * the table.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfViewImportPNRReservationSegmentAirlinePersonCharge_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return context.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfViewImportPNR.Reservation.Segment.AirlinePerson.Charge");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
        ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge arrayOfViewImportPNRReservationSegmentAirlinePersonCharge;
        if (obj == null) {
            // For example, a null obj from the runtime yields a factory-made instance, whereas an
            // object that is passed in is reused and filled.
            obj = ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)context);
        }
        arrayOfViewImportPNRReservationSegmentAirlinePersonCharge = (ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge)obj;
        ((UnmarshallingContext)context).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfViewImportPNR.Reservation.Segment.AirlinePerson.Charge");
        obj = ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge.JiBX_flydubai_unmarshal_1_0(arrayOfViewImportPNRReservationSegmentAirlinePersonCharge, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfViewImportPNR.Reservation.Segment.AirlinePerson.Charge");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("JiBX_flydubaiFactory");
        obj = (ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge)obj;
        ((MarshallingContext)context).startTagNamespaces(15, "ArrayOfViewImportPNR.Reservation.Segment.AirlinePerson.Charge", new int[]{15}, new String[]{"reservResp"}).closeStartContent();
        // The start tag is already closed, so the hook can only add child content; endTag below
        // uses the same index and name so the tags pair up.
        ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge.JiBX_flydubai_marshal_1_0((ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge)obj, (MarshallingContext)context);
        ((MarshallingContext)context).endTag(15, "ArrayOfViewImportPNR.Reservation.Segment.AirlinePerson.Charge");
        context.popNamespaces();
    }

    /**
     * True for this exact class name only.
     */
    public final boolean isExtension(String name) {
        return name.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge");
    }
}
