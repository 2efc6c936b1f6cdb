/*
 * Maps Charge objects to a Charge element of the response namespace and back, with all content
 * handled by Charge's static helpers. unmarshal expects the reader to be at the element, which
 * isPresent tests, and leaves it just past the element's end. marshal emits the element with the
 * reservResp prefix declared on its start tag.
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
 * JiBX marshaller and unmarshaller for {@link Charge} elements.
 */
public class JiBX_flydubaiCharge_access implements IUnmarshaller,
        IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
                "Charge");
    }

    public final Object unmarshal(Object old,
                            IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Charge inst;
        // create instance of mapped class
        inst = (Charge) old;
        if (inst == null) {
            inst = Charge.JiBX_flydubai_newinstance_1_0(inst,
                    ctx);
        }
        // Throws JiBXException unless the reader is at this start tag, so callers that allow the
        // element to be absent should test isPresent first.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
                "Charge");
        inst = Charge.JiBX_flydubai_unmarshal_1_0(inst,
                ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
                "Charge");
        return inst;
    }

    public final void marshal(Object obj,
                        IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        Charge inst = (Charge) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTagNamespaces(15,
                "Charge",
                new int[]{15},
                new String[]{"reservResp"});
        // Ends the start tag before Charge writes its child content; nothing more can be added to
        // the start tag after this call.
        ctx.closeStartContent();
        Charge.JiBX_flydubai_marshal_1_0(inst,
                ctx);
        ctx.endTag(15, "Charge");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // Only the exact fully qualified name of Charge returns true.
        if (!mapname.equals("org.datacontract.schemas.radixx.connectpoint.reservation.Charge"))
            return false;
        return true;
    }
}
