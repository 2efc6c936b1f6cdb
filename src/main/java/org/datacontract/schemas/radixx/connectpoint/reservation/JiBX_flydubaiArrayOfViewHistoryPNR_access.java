/*
 * Reads and writes the ArrayOfViewHistoryPNR element of the response namespace for the JiBX
 * runtime, passing the element's body to static hooks on ArrayOfViewHistoryPNR. Unmarshalling
 * steps past the start tag, lets the hook fill the object, then steps past the matching end tag,
 * so the hook only sees the content between them. Marshalling follows the same order: push the
 * factory's namespace table, write the start tag, write the body, end the tag, then pop the table.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfViewHistoryPNR_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext context) throws JiBXException {
        // True only when the parser is at this element name in this exact namespace; the same
        // local name under another namespace does not match.
        return context.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfViewHistoryPNR");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext context) throws JiBXException {
        ArrayOfViewHistoryPNR arrayOfViewHistoryPNR;
        if (obj == null) {
            obj = ArrayOfViewHistoryPNR.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)context);
        }
        arrayOfViewHistoryPNR = (ArrayOfViewHistoryPNR)obj;
        ((UnmarshallingContext)context).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfViewHistoryPNR");
        obj = ArrayOfViewHistoryPNR.JiBX_flydubai_unmarshal_1_0(arrayOfViewHistoryPNR, (UnmarshallingContext)context);
        ((UnmarshallingContext)context).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfViewHistoryPNR");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext context) throws JiBXException {
        context.pushNamespaces("JiBX_flydubaiFactory");
        obj = (ArrayOfViewHistoryPNR)obj;
        ((MarshallingContext)context).startTagNamespaces(15, "ArrayOfViewHistoryPNR", new int[]{15}, new String[]{"reservResp"}).closeStartContent();
        ArrayOfViewHistoryPNR.JiBX_flydubai_marshal_1_0((ArrayOfViewHistoryPNR)obj, (MarshallingContext)context);
        ((MarshallingContext)context).endTag(15, "ArrayOfViewHistoryPNR");
        context.popNamespaces();
    }

    public final boolean isExtension(String name) {
        return name.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewHistoryPNR");
    }
}
