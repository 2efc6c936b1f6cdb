/*
 * Maps the History element in the response namespace to History objects and back with JiBX.
 * unmarshal and marshal each wrap the class's content helpers in start and end tag handling.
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
 * Marshaller and unmarshaller for the History element.
 *
 */
public class JiBX_flydubaiHistory_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "History");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null obj gets a new History from the factory helper; otherwise the existing object is
        // reused.
        if (obj == null) {
            obj = History.JiBX_flydubai_newinstance_1_0(null, ctx);
        } 
        History newobj = (History)obj;
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "History");
        // Reads the element's body between the two tag steps; the returned instance is what the
        // caller gets.
        newobj = History.JiBX_flydubai_unmarshal_1_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "History");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        History mapped = (History)obj;
        // Opens reservResp:History with one prefix declared; no attributes are written before
        // closeStartContent.
        ctx.startTagNamespaces(15, "History", new int[]{15}, new String[]{"reservResp"});
        ctx.closeStartContent();
        History.JiBX_flydubai_marshal_1_0(mapped, ctx);
        // Same index and name as the start tag.
        ctx.endTag(15, "History");
        ctx.popNamespaces();
    }

    /**
     * String equality with History's full class name.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("org.datacontract.schemas.radixx.connectpoint.reservation.History");
    }
}
