/*
 * Reads and writes the ArrayOfVoucher element of the reservation response namespace as an
 * ArrayOfVoucher object. The class only opens and closes that element. The mapped class's static
 * methods create the instance and carry its content in both directions.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfVoucher_access implements IUnmarshaller, IMarshaller {


    /**
     * Only the exact name of the mapped class matches, since the check is a plain string equals.
     */
    public final boolean isExtension( String mapped ) {

        return
            mapped.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfVoucher");
    }


    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {

        // Does not move the parser; it only reports whether the current start tag is this element.
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfVoucher");
    }


    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ArrayOfVoucher inst;

        // Null obj leads to a fresh instance; otherwise the supplied object is cast and filled.
        if (obj == null) {
            inst = org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfVoucher.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else inst = (ArrayOfVoucher)obj;
        // The tag calls must wrap the content call: start tag first, then content, then end tag.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfVoucher");
        inst = org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfVoucher.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfVoucher");
        return inst;
    }


    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {

        // Pairs with popNamespaces at the end, so the namespace table is swapped only while this
        // element is written.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ArrayOfVoucher inst;

        inst = (ArrayOfVoucher)obj;
        // Namespace index 15 is used for the tag and declared with prefix reservResp, and the
        // start tag is then closed for content.
        ctx.startTagNamespaces(15, "ArrayOfVoucher", new int[] { 15 }, new String[] { "reservResp" }).closeStartContent();
        org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfVoucher.JiBX_flydubai_marshal_1_0(inst, ctx);
        ctx.endTag(15, "ArrayOfVoucher");
        ictx.popNamespaces();
    }
}
