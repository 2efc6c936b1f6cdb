/*
 * Reads and writes the EvaluateModificationOfPNR.ActionTypes request element for
 * EvaluateModificationOfPNRActionTypes1 objects. Each direction handles only the enclosing tags
 * and passes the content to that class's static helpers. The element name is repeated in each
 * call, so every copy must stay identical.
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
 * Marshaller and unmarshaller for the EvaluateModificationOfPNR.ActionTypes
 * element.
 *
 */
public class JiBX_flydubaiEvaluateModificationOfPNRActionTypes1_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "EvaluateModificationOfPNR.ActionTypes");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null target gets a new instance from the factory helper; a non-null one is filled in
        // place and returned.
        if (obj == null) {
            obj = EvaluateModificationOfPNRActionTypes1.JiBX_flydubai_newinstance_1_0(null, ctx);
        } 
        EvaluateModificationOfPNRActionTypes1 newobj = (EvaluateModificationOfPNRActionTypes1)obj;
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "EvaluateModificationOfPNR.ActionTypes");
        newobj = EvaluateModificationOfPNRActionTypes1.JiBX_flydubai_unmarshal_1_0(newobj, ctx);
        // Runs after the content helper and fails with JiBXException unless the next tag ends this
        // same element.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "EvaluateModificationOfPNR.ActionTypes");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        EvaluateModificationOfPNRActionTypes1 mapped = (EvaluateModificationOfPNRActionTypes1)obj;
        // Writes reservReq:EvaluateModificationOfPNR.ActionTypes with one namespace declaration;
        // endTag below must reuse index 14 and this name so the closing tag matches.
        ctx.startTagNamespaces(14, "EvaluateModificationOfPNR.ActionTypes", new int[]{14}, new String[]{"reservReq"});
        ctx.closeStartContent();
        EvaluateModificationOfPNRActionTypes1.JiBX_flydubai_marshal_1_0(mapped, ctx);
        ctx.endTag(14, "EvaluateModificationOfPNR.ActionTypes");
        ctx.popNamespaces();
    }

    /**
     * Exact, case-sensitive comparison with this class's full name; a null name throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("org.datacontract.schemas.radixx.connectpoint.reservation.EvaluateModificationOfPNRActionTypes1");
    }
}
