/*
 * Handles the HistoryPNR request element for HistoryPNR objects under JiBX, reading and writing
 * only the wrapping tags and leaving the element's content to the class's static helpers.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the HistoryPNR element.
 *
 */
public class JiBX_flydubaiHistoryPNR_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "HistoryPNR");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Creates the target through the factory helper only when the caller supplies none.
        if (obj == null) {
            obj = HistoryPNR.JiBX_flydubai_newinstance_2_0(null, ctx);
        } 
        HistoryPNR newobj = (HistoryPNR)obj;
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "HistoryPNR");
        newobj = HistoryPNR.JiBX_flydubai_unmarshal_2_0(newobj, ctx);
        // Requires the end tag of HistoryPNR next; content the helper left unread makes this fail
        // with JiBXException.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "HistoryPNR");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        HistoryPNR mapped = (HistoryPNR)obj;
        // Declares both reservReq and ns2 on this tag; index 14 is also what endTag uses below,
        // and the two must agree.
        ctx.startTagNamespaces(14, "HistoryPNR", new int[]{14, 13}, new String[]{"reservReq", "ns2"});
        ctx.closeStartContent();
        HistoryPNR.JiBX_flydubai_marshal_2_0(mapped, ctx);
        ctx.endTag(14, "HistoryPNR");
        // Restores the namespace state pushed at the start of marshal.
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // A null mapping name throws NullPointerException; any name other than the exact class
        // name gives false.
        return mapping.equals("org.datacontract.schemas.radixx.connectpoint.reservation.HistoryPNR");
    }
}
