/*
 * Reads and writes the CancelPNR.ActionTypes element of the reservation request namespace as a
 * CancelPNRActionTypes1 object. Unlike the response-side classes, it uses namespace index 14 with
 * prefix reservReq. It handles only the outer tags and delegates creation and content to static
 * methods on the mapped class.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiCancelPNRActionTypes1_access implements IUnmarshaller, IMarshaller {


    /**
     * Matches only the CancelPNRActionTypes1 class name, even though the XML element it reads is
     * CancelPNR.ActionTypes.
     */
    public final boolean isExtension( String mapped ) {

        return
            mapped.equals("org.datacontract.schemas.radixx.connectpoint.reservation.CancelPNRActionTypes1");
    }


    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {

        // The element name here is CancelPNR.ActionTypes in the request namespace, not the Java
        // class name; the parser does not advance.
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "CancelPNR.ActionTypes");
    }


    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CancelPNRActionTypes1 inst;

        // A new instance is made for a null obj; otherwise the given object is cast to
        // CancelPNRActionTypes1 and filled.
        if (obj == null) {
            inst = org.datacontract.schemas.radixx.connectpoint.reservation.CancelPNRActionTypes1.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else inst = (CancelPNRActionTypes1)obj;
        // Start tag, content and end tag must use this same namespace and name, or JiBX raises a
        // JiBXException at the first mismatch.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "CancelPNR.ActionTypes");
        inst = org.datacontract.schemas.radixx.connectpoint.reservation.CancelPNRActionTypes1.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "CancelPNR.ActionTypes");
        return inst;
    }


    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {

        // The factory's namespace table stays pushed until popNamespaces, which is called only
        // after the end tag is written.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        CancelPNRActionTypes1 inst;

        inst = (CancelPNRActionTypes1)obj;
        // Writes the tag in namespace index 14 and declares prefix reservReq for that index, then
        // closes the start tag for content.
        ctx.startTagNamespaces(14, "CancelPNR.ActionTypes", new int[] { 14 }, new String[] { "reservReq" }).closeStartContent();
        org.datacontract.schemas.radixx.connectpoint.reservation.CancelPNRActionTypes1.JiBX_flydubai_marshal_1_0(inst, ctx);
        ctx.endTag(14, "CancelPNR.ActionTypes");
        ictx.popNamespaces();
    }
}
