/*
 * Maps the Baggage element of the reservation response namespace to and from a Baggage object for
 * the JiBX runtime. The class handles only the element's start and end tags. Object creation and
 * all inner content go through static methods on the Baggage class, with unmarshal and marshal
 * each wrapping the content call between the two tags.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiBaggage_access implements IUnmarshaller, IMarshaller {


    /**
     * Exact equals on the Baggage class name; any other string, even a related type, gives false.
     */
    public final boolean isExtension( String mapped ) {

        return
            mapped.equals("org.datacontract.schemas.radixx.connectpoint.reservation.Baggage");
    }


    /**
     * Checks the current start tag only and leaves the parser where it is.
     */
    public final boolean isPresent( IUnmarshallingContext ctx ) throws JiBXException {

        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Baggage");
    }


    public final Object unmarshal( Object obj, IUnmarshallingContext ictx ) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Baggage inst;

        // Creates a Baggage only when none is passed in; a passed object is cast, so a non-Baggage
        // argument throws ClassCastException.
        if (obj == null) {
            inst = org.datacontract.schemas.radixx.connectpoint.reservation.Baggage.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else inst = (Baggage)obj;
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Baggage");
        // Reads the children after the start tag is consumed and before the end tag, returning the
        // filled object.
        inst = org.datacontract.schemas.radixx.connectpoint.reservation.Baggage.JiBX_flydubai_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Baggage");
        return inst;
    }


    public final void marshal( Object obj, IMarshallingContext ictx ) throws JiBXException {

        // Pushes the factory's namespace table; the pop at the end restores the previous table.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Baggage inst;

        inst = (Baggage)obj;
        // Writes the tag in namespace index 15 with prefix reservResp declared on it, then ends
        // the start tag so content can follow.
        ctx.startTagNamespaces(15, "Baggage", new int[] { 15 }, new String[] { "reservResp" }).closeStartContent();
        org.datacontract.schemas.radixx.connectpoint.reservation.Baggage.JiBX_flydubai_marshal_1_0(inst, ctx);
        ctx.endTag(15, "Baggage");
        ictx.popNamespaces();
    }
}
