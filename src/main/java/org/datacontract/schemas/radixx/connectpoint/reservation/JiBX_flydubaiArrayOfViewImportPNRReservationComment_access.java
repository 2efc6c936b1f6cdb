/*
 * Binds the response element ArrayOfViewImportPNR.Reservation.Comment to the class
 * ArrayOfViewImportPNRReservationComment for the JiBX runtime. The XML name keeps its dots while
 * the class name drops them, so the two strings are not interchangeable. unmarshal and marshal
 * each place the element's start and end tags around a call to a static hook on that class.
 * marshal also pushes the factory's namespace table before writing and pops it afterwards.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfViewImportPNRReservationComment_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return context.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfViewImportPNR.Reservation.Comment");
    }

    /**
     * Returns the hook's result rather than the local variable, so callers should use the returned
     * object; a null obj is first replaced by a factory-made instance.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
        ArrayOfViewImportPNRReservationComment arrayOfViewImportPNRReservationComment;
        if (obj == null) {
            obj = ArrayOfViewImportPNRReservationComment.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)context);
        }
        arrayOfViewImportPNRReservationComment = (ArrayOfViewImportPNRReservationComment)obj;
        ((UnmarshallingContext)context).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfViewImportPNR.Reservation.Comment");
        obj = ArrayOfViewImportPNRReservationComment.JiBX_flydubai_unmarshal_1_0(arrayOfViewImportPNRReservationComment, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfViewImportPNR.Reservation.Comment");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("JiBX_flydubaiFactory");
        obj = (ArrayOfViewImportPNRReservationComment)obj;
        ((MarshallingContext)context).startTagNamespaces(15, "ArrayOfViewImportPNR.Reservation.Comment", new int[]{15}, new String[]{"reservResp"}).closeStartContent();
        ArrayOfViewImportPNRReservationComment.JiBX_flydubai_marshal_1_0((ArrayOfViewImportPNRReservationComment)obj, (MarshallingContext)context);
        ((MarshallingContext)context).endTag(15, "ArrayOfViewImportPNR.Reservation.Comment");
        context.popNamespaces();
    }

    /**
     * Matches only the exact fully qualified class name, so a subclass name returns false; a null
     * name throws NullPointerException.
     */
    public final boolean isExtension(String name) {
        return name.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewImportPNRReservationComment");
    }
}
