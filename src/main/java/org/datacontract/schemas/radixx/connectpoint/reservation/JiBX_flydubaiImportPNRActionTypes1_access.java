/*
 * Converts the ImportPNR.ActionTypes request element to and from ImportPNRActionTypes1 objects
 * through JiBX. Tag handling stays here while the element body goes through the class's static
 * helpers. The same element name and namespace are repeated in every check, so any rename must
 * touch each of them.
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
 * Marshaller and unmarshaller for the ImportPNR.ActionTypes element.
 *
 */
public class JiBX_flydubaiImportPNRActionTypes1_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.ActionTypes");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // With no target the factory helper makes one; a target that is passed in is filled and
        // returned.
        if (obj == null) {
            obj = ImportPNRActionTypes1.JiBX_flydubai_newinstance_1_0(null, ctx);
        } 
        ImportPNRActionTypes1 newobj = (ImportPNRActionTypes1)obj;
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.ActionTypes");
        newobj = ImportPNRActionTypes1.JiBX_flydubai_unmarshal_1_0(newobj, ctx);
        // Fails with JiBXException unless the next tag closes ImportPNR.ActionTypes.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.ActionTypes");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        ImportPNRActionTypes1 mapped = (ImportPNRActionTypes1)obj;
        // Writes reservReq:ImportPNR.ActionTypes and declares that single prefix.
        ctx.startTagNamespaces(14, "ImportPNR.ActionTypes", new int[]{14}, new String[]{"reservReq"});
        // Closes the start tag so the helper's output lands inside the element.
        ctx.closeStartContent();
        ImportPNRActionTypes1.JiBX_flydubai_marshal_1_0(mapped, ctx);
        ctx.endTag(14, "ImportPNR.ActionTypes");
        ctx.popNamespaces();
    }

    /**
     * Case-sensitive, exact full-name comparison.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRActionTypes1");
    }
}
