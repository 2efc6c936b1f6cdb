/*
 * Lets the JiBX runtime read and write the ArrayOfViewPNRModificationImpact element in the
 * reservation response namespace. Reading checks for and consumes the start tag, fills a new or
 * supplied object through the mapped class's static unmarshal method, and then consumes the end
 * tag. Writing follows the same three-step pattern under a pushed namespace table.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfViewPNRModificationImpact_access implements IUnmarshaller, IMarshaller {


    /**
     * Returns true for the one class name this marshaller was built for and for no other string.
     */
    public final boolean isExtension( String mapped ) {

        return
            mapped.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewPNRModificationImpact");
    }


    /**
     * Tests the parser's current start tag against this namespace and name without reading past
     * it.
     */
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {

        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfViewPNRModificationImpact");
    }


    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ArrayOfViewPNRModificationImpact inst;

        // A new instance is built only for a null obj; a non-null obj is cast and reused.
        if (obj == null) {
            inst = org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewPNRModificationImpact.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else inst = (ArrayOfViewPNRModificationImpact)obj;
        // Fails with a JiBXException if the next start tag is not this element, before any content
        // is read.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfViewPNRModificationImpact");
        // The object returned by the content method is the one passed back to the caller.
        inst = org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewPNRModificationImpact.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ArrayOfViewPNRModificationImpact");
        return inst;
    }


    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {

        // Every write in this method happens while the factory's namespace table is pushed;
        // popNamespaces restores the earlier one.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ArrayOfViewPNRModificationImpact inst;

        inst = (ArrayOfViewPNRModificationImpact)obj;
        // Declares the prefix reservResp for namespace index 15 and uses that index for the tag.
        // It then closes the start tag so the content method can write children.
        ctx.startTagNamespaces(15, "ArrayOfViewPNRModificationImpact", new int[] { 15 }, new String[] { "reservResp" }).closeStartContent();
        org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfViewPNRModificationImpact.JiBX_flydubai_marshal_1_0(inst, ctx);
        ctx.endTag(15, "ArrayOfViewPNRModificationImpact");
        ictx.popNamespaces();
    }
}
