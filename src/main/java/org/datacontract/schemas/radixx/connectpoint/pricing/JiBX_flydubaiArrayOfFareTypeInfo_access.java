/*
 * Provides both directions of JiBX XML binding for the ArrayOfFareTypeInfo element. isPresent is
 * the guard that callers use to see whether the element comes next. unmarshal then consumes the
 * whole element and returns the filled object. marshal writes the same element back with its
 * namespace prefix declared. The body is read and written by static helpers on
 * ArrayOfFareTypeInfo, and no state lives in this class.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfFareTypeInfo_access implements IUnmarshaller, IMarshaller {


    public JiBX_flydubaiArrayOfFareTypeInfo_access() {
        super();
    }

    public final boolean isExtension(String mapped) {
        boolean validated;
        validated = false;
        // Returns false for any name other than the exact ArrayOfFareTypeInfo class name.
        if (mapped.equals("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFareTypeInfo")) {
            validated = true;
        }
        return validated;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfFareTypeInfo");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        // The old argument lets a caller refill an existing object. A null value makes the static
        // factory supply a new one.
        ArrayOfFareTypeInfo obj = (ArrayOfFareTypeInfo)old;
        if (obj == null) {
            obj = ArrayOfFareTypeInfo.JiBX_flydubai_newinstance_1_0(obj, (UnmarshallingContext)ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfFareTypeInfo");
        obj = ArrayOfFareTypeInfo.JiBX_flydubai_unmarshal_1_0(obj, (UnmarshallingContext)ictx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfFareTypeInfo");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        ArrayOfFareTypeInfo info = (ArrayOfFareTypeInfo)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // closeStartContent ends the opening tag after the namespace declaration. The helper's
        // output then lands inside the element, and endTag with the same index 12 closes it.
        ctx.startTagNamespaces(12, "ArrayOfFareTypeInfo", new int[]{12}, new String[]{"pricingResp"}).closeStartContent();
        ArrayOfFareTypeInfo.JiBX_flydubai_marshal_1_0(info, ctx);
        ((MarshallingContext)ictx).endTag(12, "ArrayOfFareTypeInfo");
        ictx.popNamespaces();
    }
}
