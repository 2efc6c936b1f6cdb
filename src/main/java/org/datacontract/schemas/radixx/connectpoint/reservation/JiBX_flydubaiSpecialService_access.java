/*
 * Handles the SpecialService element of the Reservation.Request namespace for the JiBX runtime,
 * mapping it to a SpecialService object. isPresent checks the parser position, unmarshal consumes
 * the start tag, lets SpecialService read the children and then consumes the end tag, and marshal
 * writes the tags around SpecialService's content writer within its own namespace scope.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiSpecialService_access implements IUnmarshaller, IMarshaller {
    public JiBX_flydubaiSpecialService_access() {
    }

    /**
     * Compares with equals against the full class name, so only "…reservation.SpecialService"
     * gives true, "…reservation.SpecialServiceToCancel" gives false, and null throws.
     */
    public final boolean isExtension(String mapped) {
        boolean flg;
        if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.reservation.SpecialService")) {
            flg = false;
        } else {
            flg = true;
        }

        return flg;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SpecialService");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        // Reuses the caller's object when one is given and otherwise builds one with
        // SpecialService's static factory. The cast fails for any other type.
        SpecialService obj = (SpecialService)(old != null ? old : SpecialService.JiBX_flydubai_newinstance_1_0((SpecialService)null, (UnmarshallingContext)ictx));
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SpecialService");
        // The start tag must already be consumed before this runs, and the end tag is consumed
        // right after. The returned object is what reaches the caller.
        obj = SpecialService.JiBX_flydubai_unmarshal_1_0(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SpecialService");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Paired with the pop below, so the caller's namespace state is restored after the
        // element.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        SpecialService objcast = (SpecialService)obj;
        ((MarshallingContext)ictx).startTagNamespaces(14, "SpecialService", new int[]{14}, new String[]{"reservReq"}).closeStartContent();
        // Sits between the start tag written above with index 14 and prefix reservReq and the end
        // tag below. The index and name must match in both.
        SpecialService.JiBX_flydubai_marshal_1_0(objcast, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(14, "SpecialService");
        ictx.popNamespaces();
    }
}
