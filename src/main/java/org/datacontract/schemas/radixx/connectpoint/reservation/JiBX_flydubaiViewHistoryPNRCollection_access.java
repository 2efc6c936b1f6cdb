/*
 * Converts between a ViewHistoryPNRCollection object and the element of the same name in the
 * Reservation.Response namespace. isPresent tests the parser position, unmarshal consumes the
 * start tag, fills the object through its static reader and consumes the end tag, and marshal
 * declares two prefixes on the start tag before the static writer emits the content.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewHistoryPNRCollection_access implements IUnmarshaller, IMarshaller {
    public JiBX_flydubaiViewHistoryPNRCollection_access() {
    }

    /**
     * Only the exact name "…reservation.ViewHistoryPNRCollection" returns true, so
     * "…reservation.ViewHistoryPNR" returns false. Null throws NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        boolean flg;
        if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ViewHistoryPNRCollection")) {
            flg = false;
        } else {
            flg = true;
        }

        return flg;
    }

    /**
     * Checks the Response namespace, so an element with the same local name in the Request
     * namespace does not match.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewHistoryPNRCollection");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        // Fills the caller's instance when given, and otherwise one built by the static factory.
        // Any other type fails the cast.
        ViewHistoryPNRCollection obj = (ViewHistoryPNRCollection)(old != null ? old : ViewHistoryPNRCollection.JiBX_flydubai_newinstance_1_0((ViewHistoryPNRCollection)null, (UnmarshallingContext)ictx));
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewHistoryPNRCollection");
        // Reads only the children, because the start and end tags in the Response namespace are
        // consumed by the calls around it.
        obj = ViewHistoryPNRCollection.JiBX_flydubai_unmarshal_1_0(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewHistoryPNRCollection");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Must stay paired with the pop below so that the two prefixes declared here do not leak
        // to later output.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        ViewHistoryPNRCollection objcast = (ViewHistoryPNRCollection)obj;
        ((MarshallingContext)ictx).startTagNamespaces(15, "ViewHistoryPNRCollection", new int[]{15, 4}, new String[]{"reservResp", "exex"}).closeStartContent();
        // The start tag above pairs indexes 15 and 4 with prefixes reservResp and exex by
        // position, so the content may use both. The end tag below repeats index 15 and the
        // element name.
        ViewHistoryPNRCollection.JiBX_flydubai_marshal_1_0(objcast, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(15, "ViewHistoryPNRCollection");
        ictx.popNamespaces();
    }
}
