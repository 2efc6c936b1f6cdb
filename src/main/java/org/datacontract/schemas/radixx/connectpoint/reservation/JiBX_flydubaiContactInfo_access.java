/*
 * Binds ContactInfo objects to ContactInfo elements of the request namespace in both directions.
 * isPresent lets a caller probe for the element. unmarshal reuses or creates the object and,
 * between consuming the start and end tags, hands the content to ContactInfo's static helper.
 * marshal writes the element with the reservReq prefix and again delegates the content.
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
 * JiBX marshaller and unmarshaller for {@link ContactInfo} elements.
 */
public class JiBX_flydubaiContactInfo_access implements IUnmarshaller,
        IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
                "ContactInfo");
    }

    public final Object unmarshal(Object old,
                            IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ContactInfo inst;
        // create instance of mapped class
        inst = (ContactInfo) old;
        if (inst == null) {
            inst = ContactInfo.JiBX_flydubai_newinstance_1_0(inst,
                    ctx);
        }
        // Consumes the start tag after any creation, leaving the reader at the element's content
        // for the helper.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
                "ContactInfo");
        inst = ContactInfo.JiBX_flydubai_unmarshal_1_0(inst,
                ctx);
        // Expects the reader to be at this element's end tag once ContactInfo's helper returns,
        // and then consumes that tag.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
                "ContactInfo");
        return inst;
    }

    public final void marshal(Object obj,
                        IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        ContactInfo inst = (ContactInfo) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Both arrays hold a single entry, so the reservReq prefix is the only one declared on
        // this element.
        ctx.startTagNamespaces(14,
                "ContactInfo",
                new int[]{14},
                new String[]{"reservReq"});
        ctx.closeStartContent();
        ContactInfo.JiBX_flydubai_marshal_1_0(inst,
                ctx);
        ctx.endTag(14, "ContactInfo");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // Returns false for every name except ContactInfo's own fully qualified one.
        if (!mapname.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ContactInfo"))
            return false;
        return true;
    }
}
