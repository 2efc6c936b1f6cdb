/*
 * Lets the JiBX runtime read and write the CancelPNR element of the reservation request namespace
 * as a CancelPNR object. The class handles only the outer tags and calls the mapped class's 2_0
 * static methods for creation and content. This differs from the 1_0 methods called by the other
 * classes shown. Its start tag declares two namespace prefixes instead of one.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiCancelPNR_access implements IUnmarshaller, IMarshaller {


    /**
     * True only for the exact CancelPNR class name.
     */
    public final boolean isExtension( String mapped ) {

        return
            mapped.equals("org.datacontract.schemas.radixx.connectpoint.reservation.CancelPNR");
    }


    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {

        // Peeks for the CancelPNR start tag in the request namespace without consuming it.
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "CancelPNR");
    }


    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CancelPNR inst;

        if (obj == null) {
            // Uses the 2_0 creation method; reading must pair it with the 2_0 unmarshal method
            // below.
            inst = org.datacontract.schemas.radixx.connectpoint.reservation.CancelPNR.JiBX_flydubai_newinstance_2_0(null, ctx);
        } else inst = (CancelPNR)obj;
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "CancelPNR");
        inst = org.datacontract.schemas.radixx.connectpoint.reservation.CancelPNR.JiBX_flydubai_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "CancelPNR");
        return inst;
    }


    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {

        ictx.pushNamespaces("JiBX_flydubaiFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        CancelPNR inst;

        inst = (CancelPNR)obj;
        // Declares prefixes for two namespaces, reservReq for index 14 and ns2 for index 13. Both
        // are then in scope for everything written inside this element.
        ctx.startTagNamespaces(14, "CancelPNR", new int[] { 14, 13 }, new String[] { "reservReq", "ns2" }).closeStartContent();
        org.datacontract.schemas.radixx.connectpoint.reservation.CancelPNR.JiBX_flydubai_marshal_2_0(inst, ctx);
        // Closes with the same index 14 and name as the start tag, before the namespace table is
        // popped.
        ctx.endTag(14, "CancelPNR");
        ictx.popNamespaces();
    }
}
