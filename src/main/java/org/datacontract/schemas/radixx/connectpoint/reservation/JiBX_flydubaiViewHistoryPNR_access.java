/*
 * Maps the ViewHistoryPNR element of the Reservation.Response namespace to a ViewHistoryPNR object
 * and back. isPresent checks for the element, unmarshal surrounds ViewHistoryPNR's static content
 * reader with consuming the start and end tags, and marshal surrounds its static content writer
 * with writing those tags inside a pushed namespace scope.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewHistoryPNR_access implements IUnmarshaller, IMarshaller {
    public JiBX_flydubaiViewHistoryPNR_access() {
    }

    /**
     * Exact string comparison, so only "…reservation.ViewHistoryPNR" is true and
     * "…reservation.ViewHistoryPNRCollection" is false. Null throws.
     */
    public final boolean isExtension(String mapped) {
        boolean flg;
        if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ViewHistoryPNR")) {
            flg = false;
        } else {
            flg = true;
        }

        return flg;
    }

    /**
     * A caller can use this test before unmarshal, which fails if the start tag here is not next.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewHistoryPNR");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        // Reuses old when it is non-null. Otherwise it asks ViewHistoryPNR's static factory for a
        // fresh object, and a wrong type throws ClassCastException.
        ViewHistoryPNR obj = (ViewHistoryPNR)(old != null ? old : ViewHistoryPNR.JiBX_flydubai_newinstance_1_0((ViewHistoryPNR)null, (UnmarshallingContext)ictx));
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewHistoryPNR");
        // Runs between consuming the start tag and consuming the end tag, and the object it
        // returns is passed back to the caller.
        obj = ViewHistoryPNR.JiBX_flydubai_unmarshal_1_0(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewHistoryPNR");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Opens a namespace scope that must be closed by the pop once the end tag is written.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        ViewHistoryPNR objcast = (ViewHistoryPNR)obj;
        ((MarshallingContext)ictx).startTagNamespaces(15, "ViewHistoryPNR", new int[]{15}, new String[]{"reservResp"}).closeStartContent();
        // Writes content inside the start tag opened above with index 15 and prefix reservResp.
        // The end tag must keep the same index and name.
        ViewHistoryPNR.JiBX_flydubai_marshal_1_0(objcast, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(15, "ViewHistoryPNR");
        ictx.popNamespaces();
    }
}
