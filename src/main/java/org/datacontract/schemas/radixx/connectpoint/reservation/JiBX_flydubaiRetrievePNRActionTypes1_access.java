/*
 * Reads and writes a RetrievePNRActionTypes1 object as the RetrievePNR.ActionTypes element in the
 * request namespace, as a JiBX reader and writer. The local name contains a literal dot, and every
 * tag check and tag write uses that exact string. unmarshal consumes the start tag, hands the
 * content to the class's read routine and consumes the end tag. marshal opens the element with the
 * request prefix declared, delegates the content and closes it. No state is kept between calls.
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
 * Automatically generated accessor methods for binding RetrievePNRActionTypes1.
 */
public class JiBX_flydubaiRetrievePNRActionTypes1_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // The dot is part of the name, so an element named RetrievePNR, or ActionTypes alone, does
        // not match.
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
            "RetrievePNR.ActionTypes");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) 
            throws JiBXException {
        RetrievePNRActionTypes1 retrievePNRActionTypes;
        if (obj == null) {
            // A missing target is created through the class's factory. A supplied target is cast
            // and filled in place.
            retrievePNRActionTypes = RetrievePNRActionTypes1.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ctx);
        } else {
            retrievePNRActionTypes = (RetrievePNRActionTypes1)obj;
        }
        // unmarshal attributes and/or text as needed
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", 
            "RetrievePNR.ActionTypes");
        // The content routine works only on what lies between the tags consumed around it. Its
        // return value becomes the result.
        retrievePNRActionTypes = RetrievePNRActionTypes1.JiBX_flydubai_unmarshal_1_0(retrievePNRActionTypes, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", 
            "RetrievePNR.ActionTypes");
        return retrievePNRActionTypes;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        RetrievePNRActionTypes1 retrievePNRActionTypes = (RetrievePNRActionTypes1)obj;
        // output start tag and attributes, children, then end tag
        ((MarshallingContext)ctx).startTagNamespaces(14, "RetrievePNR.ActionTypes", 
            new int[]{14}, new String[]{"reservReq"}).
            closeStartContent();
        RetrievePNRActionTypes1.JiBX_flydubai_marshal_1_0(retrievePNRActionTypes, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(14, "RetrievePNR.ActionTypes");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Matches only the exact class name, which ends in 1, not the element name.
        if (!mapping.equals("org.datacontract.schemas.radixx.connectpoint.reservation.RetrievePNRActionTypes1")) {
            return false;
        } else {
            return true;
        }
    }
    
}
