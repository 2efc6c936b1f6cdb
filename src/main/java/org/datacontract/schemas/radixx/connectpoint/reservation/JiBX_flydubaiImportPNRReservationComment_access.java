/*
 * Reads and writes the ImportPNR.Reservation.Comment request element for
 * ImportPNRReservationComment objects with JiBX. Unmarshalling consumes the start tag, lets the
 * class's helper fill the object, then consumes the end tag. Marshalling pushes namespaces, writes
 * the tag around the helper's output, then pops them.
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
 * Marshaller and unmarshaller for the ImportPNR.Reservation.Comment element.
 *
 */
public class JiBX_flydubaiImportPNRReservationComment_access implements IUnmarshaller, IMarshaller {

    /**
     * The dotted local name is compared as one string, so only ImportPNR.Reservation.Comment
     * matches, not ImportPNR or Comment alone.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Comment");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Only a null obj triggers creation through the factory helper.
        if (obj == null) {
            obj = ImportPNRReservationComment.JiBX_flydubai_newinstance_1_0(null, ctx);
        } 
        // An obj of another type fails with ClassCastException here.
        ImportPNRReservationComment newobj = (ImportPNRReservationComment)obj;
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Comment");
        newobj = ImportPNRReservationComment.JiBX_flydubai_unmarshal_1_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Comment");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        ImportPNRReservationComment mapped = (ImportPNRReservationComment)obj;
        // Index 14 with prefix reservReq; endTag below repeats the index and name to close the
        // same element.
        ctx.startTagNamespaces(14, "ImportPNR.Reservation.Comment", new int[]{14}, new String[]{"reservReq"});
        ctx.closeStartContent();
        ImportPNRReservationComment.JiBX_flydubai_marshal_1_0(mapped, ctx);
        ctx.endTag(14, "ImportPNR.Reservation.Comment");
        // Undoes the push at the start of marshal.
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        return mapping.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationComment");
    }
}
