/*
 * Maps the EvaluateModificationOfPNR request element to and from an EvaluateModificationOfPNR
 * object through JiBX. unmarshal steps over the start tag, lets the class's helper read the
 * content, then steps over the end tag; marshal follows the same order when writing.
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
 * Marshaller and unmarshaller for the EvaluateModificationOfPNR element.
 *
 */
public class JiBX_flydubaiEvaluateModificationOfPNR_access implements IUnmarshaller, IMarshaller {

    /**
     * True only when the parser is at a start tag that matches both this request namespace URI and
     * this local name.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "EvaluateModificationOfPNR");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = EvaluateModificationOfPNR.JiBX_flydubai_newinstance_2_0(null, ctx);
        } 
        EvaluateModificationOfPNR newobj = (EvaluateModificationOfPNR)obj;
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "EvaluateModificationOfPNR");
        // The helper's result, not the earlier reference, is what unmarshal returns.
        newobj = EvaluateModificationOfPNR.JiBX_flydubai_unmarshal_2_0(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "EvaluateModificationOfPNR");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        EvaluateModificationOfPNR mapped = (EvaluateModificationOfPNR)obj;
        // Declares two prefixes, reservReq and ns2, on this start tag, so both are in scope for
        // everything written inside it.
        ctx.startTagNamespaces(14, "EvaluateModificationOfPNR", new int[]{14, 13}, new String[]{"reservReq", "ns2"});
        // Closes the start tag before the helper writes content; nothing can be added to the tag
        // afterward.
        ctx.closeStartContent();
        EvaluateModificationOfPNR.JiBX_flydubai_marshal_2_0(mapped, ctx);
        ctx.endTag(14, "EvaluateModificationOfPNR");
        // Pairs with the push at the top of marshal.
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        return mapping.equals("org.datacontract.schemas.radixx.connectpoint.reservation.EvaluateModificationOfPNR");
    }
}
