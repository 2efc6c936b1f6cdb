/*
 * Maps the request-namespace element ArrayOfSpecialService to and from an ArrayOfSpecialService
 * object for the JiBX runtime. In both directions a static hook on that class handles the body,
 * and this class supplies the element's own tags around it. unmarshal consumes the start tag, lets
 * the hook read the body, then consumes the end tag; marshal writes the start tag, lets the hook
 * write the body, then closes it. The runtime can call isPresent to test for the element before
 * unmarshal, and isExtension reports which class this marshaller serves.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfSpecialService_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        return context.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfSpecialService");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
        ArrayOfSpecialService arrayOfSpecialService;
        // A null obj gets a new instance from the class factory; otherwise the caller's object is
        // filled in place.
        if (obj == null) {
            obj = ArrayOfSpecialService.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)context);
        }
        arrayOfSpecialService = (ArrayOfSpecialService)obj;
        ((UnmarshallingContext)context).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfSpecialService");
        obj = ArrayOfSpecialService.JiBX_flydubai_unmarshal_1_0(arrayOfSpecialService, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ArrayOfSpecialService");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("JiBX_flydubaiFactory");
        // The cast throws ClassCastException before any output if obj is another type.
        obj = (ArrayOfSpecialService)obj;
        ((MarshallingContext)context).startTagNamespaces(14, "ArrayOfSpecialService", new int[]{14}, new String[]{"reservReq"}).closeStartContent();
        ArrayOfSpecialService.JiBX_flydubai_marshal_1_0((ArrayOfSpecialService)obj, (MarshallingContext)context);
        ((MarshallingContext)context).endTag(14, "ArrayOfSpecialService");
        context.popNamespaces();
    }

    public final boolean isExtension(String name) {
        return name.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSpecialService");
    }
}
