/*
 * Maps the XML element "SummaryPNR.ActionTypes" in the Reservation.Request namespace to the Java
 * class SummaryPNRActionTypes1, whose name differs from the element name. isPresent, unmarshal and
 * marshal all use the dotted element name, while isExtension uses the Java class name. Reading and
 * writing wrap SummaryPNRActionTypes1's static helpers between the element's tags.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiSummaryPNRActionTypes1_access implements IUnmarshaller, IMarshaller {
    public JiBX_flydubaiSummaryPNRActionTypes1_access() {
    }

    /**
     * Checks the Java class name, not the element name, so "…reservation.SummaryPNRActionTypes1"
     * returns true while "SummaryPNR.ActionTypes" returns false. Null throws NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        boolean flg;
        if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.reservation.SummaryPNRActionTypes1")) {
            flg = false;
        } else {
            flg = true;
        }

        return flg;
    }

    /**
     * Looks for the dotted element name "SummaryPNR.ActionTypes", which is unrelated to the
     * class-name test above.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SummaryPNR.ActionTypes");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        // An existing object is reused and filled. Otherwise a new one comes from the class's
        // static factory, and a wrong type fails the cast.
        SummaryPNRActionTypes1 obj = (SummaryPNRActionTypes1)(old != null ? old : SummaryPNRActionTypes1.JiBX_flydubai_newinstance_1_0((SummaryPNRActionTypes1)null, (UnmarshallingContext)ictx));
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SummaryPNR.ActionTypes");
        // Reads the element's children after the dotted start tag is consumed, and the matching
        // end tag is consumed next.
        obj = SummaryPNRActionTypes1.JiBX_flydubai_unmarshal_1_0(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SummaryPNR.ActionTypes");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Starts a namespace scope that is closed by the pop once the end tag is written.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        SummaryPNRActionTypes1 objcast = (SummaryPNRActionTypes1)obj;
        ((MarshallingContext)ictx).startTagNamespaces(14, "SummaryPNR.ActionTypes", new int[]{14}, new String[]{"reservReq"}).closeStartContent();
        // Content is written inside the start tag opened above with index 14 and prefix reservReq.
        // The end tag below must repeat index 14 and the same dotted name.
        SummaryPNRActionTypes1.JiBX_flydubai_marshal_1_0(objcast, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(14, "SummaryPNR.ActionTypes");
        ictx.popNamespaces();
    }
}
