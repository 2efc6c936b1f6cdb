/*
 * Reads and writes the SummaryPNR element of the Reservation.Request namespace as a SummaryPNR
 * object. Unlike single-prefix elements, its start tag declares two prefixes. Unmarshal and
 * marshal call SummaryPNR's static helpers with the 2_0 suffix for creation, reading and writing,
 * between handling the element's start and end tags.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiSummaryPNR_access implements IUnmarshaller, IMarshaller {
    public JiBX_flydubaiSummaryPNR_access() {
    }

    /**
     * True only when the name equals "…reservation.SummaryPNR" exactly, so
     * "…reservation.SummaryPNRActionTypes1" is false. A null name throws NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        boolean flg;
        if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.reservation.SummaryPNR")) {
            flg = false;
        } else {
            flg = true;
        }

        return flg;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SummaryPNR");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        // Uses the 2_0 factory when no old object is supplied. A supplied object must be a
        // SummaryPNR or the cast throws.
        SummaryPNR obj = (SummaryPNR)(old != null ? old : SummaryPNR.JiBX_flydubai_newinstance_2_0((SummaryPNR)null, (UnmarshallingContext)ictx));
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SummaryPNR");
        // Runs after the start tag is consumed, and the end tag is consumed afterwards. Changing
        // this order would leave the parser on the wrong tag.
        obj = SummaryPNR.JiBX_flydubai_unmarshal_2_0(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SummaryPNR");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Balanced by the pop at the end, so the two extra prefixes declared on the start tag stay
        // scoped to this element.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        SummaryPNR objcast = (SummaryPNR)obj;
        ((MarshallingContext)ictx).startTagNamespaces(14, "SummaryPNR", new int[]{14, 13}, new String[]{"reservReq", "ns2"}).closeStartContent();
        // The start tag above declares two prefixes, reservReq and ns2, paired by position with
        // indexes 14 and 13, so the content written here may use either one. The end tag closes
        // with index 14 only.
        SummaryPNR.JiBX_flydubai_marshal_2_0(objcast, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(14, "SummaryPNR");
        ictx.popNamespaces();
    }
}
