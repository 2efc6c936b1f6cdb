/*
 * Reads and writes the GDSHistory element of the response namespace for GDSHistory objects via
 * JiBX, wrapping the class's static content helpers with start and end tag handling.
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
 * Marshaller and unmarshaller for the GDSHistory element.
 *
 */
public class JiBX_flydubaiGDSHistory_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "GDSHistory");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // With no target object a new GDSHistory comes from the factory helper; otherwise the
        // given one is populated.
        if (obj == null) {
            obj = GDSHistory.JiBX_flydubai_newinstance_1_0(null, ctx);
        } 
        // A non-null obj of any other type fails here with ClassCastException.
        GDSHistory newobj = (GDSHistory)obj;
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "GDSHistory");
        newobj = GDSHistory.JiBX_flydubai_unmarshal_1_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "GDSHistory");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Pushes the namespace table named for the binding factory; popNamespaces at the end
        // restores the previous one.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        GDSHistory mapped = (GDSHistory)obj;
        // Writes reservResp:GDSHistory with index 15 declared; the endTag call repeats that index
        // and name so the tags pair up.
        ctx.startTagNamespaces(15, "GDSHistory", new int[]{15}, new String[]{"reservResp"});
        ctx.closeStartContent();
        GDSHistory.JiBX_flydubai_marshal_1_0(mapped, ctx);
        ctx.endTag(15, "GDSHistory");
        ctx.popNamespaces();
    }

    /**
     * Matches only the exact full class name of GDSHistory.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("org.datacontract.schemas.radixx.connectpoint.reservation.GDSHistory");
    }
}
