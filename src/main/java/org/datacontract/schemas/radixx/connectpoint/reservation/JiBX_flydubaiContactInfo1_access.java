/*
 * Handles ContactInfo elements of the response namespace for the ContactInfo1 class, while
 * JiBX_flydubaiContactInfo_access handles the request-namespace element of the same name.
 * unmarshal and marshal each wrap the element body between the element's start and end tags, with
 * ContactInfo1's static helpers reading or writing that body. marshal also declares the reservResp
 * prefix and keeps a namespace scope pushed while it runs.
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
 * JiBX marshaller and unmarshaller for {@link ContactInfo1} elements.
 */
public class JiBX_flydubaiContactInfo1_access implements IUnmarshaller,
        IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
                "ContactInfo");
    }

    public final Object unmarshal(Object old,
                            IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ContactInfo1 inst;
        // create instance of mapped class
        inst = (ContactInfo1) old;
        // Creation is skipped when the caller passes an existing ContactInfo1, so the caller's
        // object is the one given to the unmarshal helper.
        if (inst == null) {
            inst = ContactInfo1.JiBX_flydubai_newinstance_1_0(inst,
                    ctx);
        }
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
                "ContactInfo");
        inst = ContactInfo1.JiBX_flydubai_unmarshal_1_0(inst,
                ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
                "ContactInfo");
        return inst;
    }

    public final void marshal(Object obj,
                        IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        ContactInfo1 inst = (ContactInfo1) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTagNamespaces(15,
                "ContactInfo",
                new int[]{15},
                new String[]{"reservResp"});
        ctx.closeStartContent();
        ContactInfo1.JiBX_flydubai_marshal_1_0(inst,
                ctx);
        // Closes the element opened by startTagNamespaces, using the same number and name.
        ctx.endTag(15, "ContactInfo");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // Compares the full class name exactly; only ContactInfo1 itself qualifies.
        if (!mapname.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ContactInfo1"))
            return false;
        return true;
    }
}
