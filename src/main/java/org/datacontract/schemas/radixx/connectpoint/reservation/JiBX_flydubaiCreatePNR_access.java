/*
 * Converts CreatePNR objects to and from CreatePNR elements in the request namespace. Unlike the
 * other marshallers here, it calls the class's 2_0 helpers for creation, reading and writing, and
 * its start tag declares two prefixes. unmarshal and marshal both wrap the helper's work between
 * the element's start and end tags.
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
 * JiBX marshaller and unmarshaller for {@link CreatePNR} elements.
 */
public class JiBX_flydubaiCreatePNR_access implements IUnmarshaller,
        IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
                "CreatePNR");
    }

    public final Object unmarshal(Object old,
                            IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        CreatePNR inst;
        // create instance of mapped class
        inst = (CreatePNR) old;
        if (inst == null) {
            inst = CreatePNR.JiBX_flydubai_newinstance_2_0(inst,
                    ctx);
        }
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
                "CreatePNR");
        inst = CreatePNR.JiBX_flydubai_unmarshal_2_0(inst,
                ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
                "CreatePNR");
        return inst;
    }

    public final void marshal(Object obj,
                        IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        CreatePNR inst = (CreatePNR) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Declares reservReq and ns2 together on this start tag; the two arrays are paired by
        // position, so adding a prefix means extending both arrays in step.
        ctx.startTagNamespaces(14,
                "CreatePNR",
                new int[]{14,13},
                new String[]{"reservReq","ns2"});
        ctx.closeStartContent();
        // Runs inside the pushed namespace scope after the start tag is closed, so child content
        // written here can use either declared prefix.
        CreatePNR.JiBX_flydubai_marshal_2_0(inst,
                ctx);
        ctx.endTag(14, "CreatePNR");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // Exact match on CreatePNR's full name; the similarly named action-types class is
        // rejected.
        if (!mapname.equals("org.datacontract.schemas.radixx.connectpoint.reservation.CreatePNR"))
            return false;
        return true;
    }
}
