/*
 * Wraps a single RetrievePNRActionTypes value that appears as the text content of an element
 * rather than as a child element. Unmarshal trims the content and converts it through the enum's
 * JiBX deserializer. Marshal writes the enum's XML text back as content, so the two directions
 * round-trip through the same five strings. The object is pushed on the context before each step
 * and popped after it.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import java.io.IOException;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RetrievePNRActionTypes1 implements IUnmarshallable, IMarshallable
{
    private RetrievePNRActionTypes retrievePNRActionTypes;
    
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
    
    public RetrievePNRActionTypes getRetrievePNRActionTypes() {
        return retrievePNRActionTypes;
    }
    
    public void setRetrievePNRActionTypes(final RetrievePNRActionTypes retrievePNRActionTypes) {
        this.retrievePNRActionTypes = retrievePNRActionTypes;
    }
    
    /**
     * Fills an existing instance when one is passed and creates a new one only for null.
     */
    public static RetrievePNRActionTypes1 JiBX_flydubai_newinstance_1_0(RetrievePNRActionTypes1 value, final UnmarshallingContext ctx) throws JiBXException {
        if (value == null) 
        {
            value = new RetrievePNRActionTypes1();
        }
        return value;
    }
    
    public static RetrievePNRActionTypes1 JiBX_flydubai_unmarshal_1_0(final RetrievePNRActionTypes1 value, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(value);
        
        // Reads the character content at the current position. After trimming, text such as
        // GetReservationFromSession becomes GET_RESERVATION_FROM_SESSION, and text that matches no
        // XML value raises JiBXException.
        final String trimmedText = WhitespaceConversions.trim(ctx.parseContentText());
        value.setRetrievePNRActionTypes(trimmedText == null ? null : RetrievePNRActionTypes._jibx_deserialize(trimmedText));
        ctx.popObject();
        return value;
    }
    
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.RetrievePNRActionTypes1").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.RetrievePNRActionTypes1";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.RetrievePNRActionTypes1";
    }
    
    public static void JiBX_flydubai_marshal_1_0(final RetrievePNRActionTypes1 value, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(value);
        
        // No content is written when the value is null.
        if (value.getRetrievePNRActionTypes() != null)
        {
            try {
                ctx.writeContent(RetrievePNRActionTypes._jibx_serialize(value.getRetrievePNRActionTypes()));
            } catch (IOException e) {
                // writeContent can fail with an IOException from the underlying writer. It is
                // rethrown as JiBXException with the cause kept, because that is the only
                // exception this method declares.
                throw new JiBXException("Error writing marshalled document", e);
            }
        }
        ctx.popObject();
    }
    
    /**
     * Delegates to the marshaller the context has registered under this class name.
     */
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.RetrievePNRActionTypes1").marshal(this, ctx);
    }
}
