/*
 * Reads and writes CreatePNRActionTypes1 objects as elements named CreatePNR.ActionTypes in the
 * request namespace. The element name differs from the class name, so the tag checks in isPresent
 * and unmarshal and the tags written by marshal all use the dotted form. Object creation, content
 * reading and content writing are left to the class's static helpers.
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
 * JiBX marshaller and unmarshaller for {@link CreatePNRActionTypes1} elements.
 */
public class JiBX_flydubaiCreatePNRActionTypes1_access implements IUnmarshaller,
        IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // The dotted name is matched as one whole local name, so a CreatePNR element does not
        // match.
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
                "CreatePNR.ActionTypes");
    }

    public final Object unmarshal(Object old,
                            IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        CreatePNRActionTypes1 inst;
        // create instance of mapped class
        inst = (CreatePNRActionTypes1) old;
        if (inst == null) {
            inst = CreatePNRActionTypes1.JiBX_flydubai_newinstance_1_0(inst,
                    ctx);
        }
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
                "CreatePNR.ActionTypes");
        // Receives the reused or newly created object and returns the one that is handed back to
        // the caller.
        inst = CreatePNRActionTypes1.JiBX_flydubai_unmarshal_1_0(inst,
                ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
                "CreatePNR.ActionTypes");
        return inst;
    }

    public final void marshal(Object obj,
                        IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        CreatePNRActionTypes1 inst = (CreatePNRActionTypes1) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTagNamespaces(14,
                "CreatePNR.ActionTypes",
                new int[]{14},
                new String[]{"reservReq"});
        ctx.closeStartContent();
        CreatePNRActionTypes1.JiBX_flydubai_marshal_1_0(inst,
                ctx);
        // Must repeat the dotted name and the number used when the start tag was written.
        ctx.endTag(14, "CreatePNR.ActionTypes");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // Matches the class name CreatePNRActionTypes1, not the element name.
        if (!mapname.equals("org.datacontract.schemas.radixx.connectpoint.reservation.CreatePNRActionTypes1"))
            return false;
        return true;
    }
}
