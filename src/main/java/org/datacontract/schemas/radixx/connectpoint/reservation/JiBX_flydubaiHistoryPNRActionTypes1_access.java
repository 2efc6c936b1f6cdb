/*
 * Converts between the HistoryPNR.ActionTypes request element and HistoryPNRActionTypes1 objects.
 * Reading checks and consumes the start tag, hands the body to the class's helper, then consumes
 * the end tag. Writing opens the tag with its prefix, hands the body to the helper and closes the
 * tag, with a namespace push and pop around the whole.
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
 * Marshaller and unmarshaller for the HistoryPNR.ActionTypes element.
 *
 */
public class JiBX_flydubaiHistoryPNRActionTypes1_access implements IUnmarshaller, IMarshaller {

    /**
     * Returns false when either the namespace URI or the local name differs, for example for an
     * ImportPNR.ActionTypes tag at the same position.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "HistoryPNR.ActionTypes");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = HistoryPNRActionTypes1.JiBX_flydubai_newinstance_1_0(null, ctx);
        } 
        HistoryPNRActionTypes1 newobj = (HistoryPNRActionTypes1)obj;
        // Throws JiBXException when the parser is not at this element's start tag.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "HistoryPNR.ActionTypes");
        newobj = HistoryPNRActionTypes1.JiBX_flydubai_unmarshal_1_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "HistoryPNR.ActionTypes");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        HistoryPNRActionTypes1 mapped = (HistoryPNRActionTypes1)obj;
        ctx.startTagNamespaces(14, "HistoryPNR.ActionTypes", new int[]{14}, new String[]{"reservReq"});
        // Must come after startTagNamespaces and before the content helper, which writes inside
        // the element.
        ctx.closeStartContent();
        HistoryPNRActionTypes1.JiBX_flydubai_marshal_1_0(mapped, ctx);
        ctx.endTag(14, "HistoryPNR.ActionTypes");
        ctx.popNamespaces();
    }

    /**
     * True only for this class's exact full name.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("org.datacontract.schemas.radixx.connectpoint.reservation.HistoryPNRActionTypes1");
    }
}
