/*
 * Holds one optional unsigned long element value and moves it between element text and a signed
 * Long that keeps all 64 bits. The static new-instance helper supplies the object, and the static
 * unmarshal helper trims the element text and parses it with the unsigned long parser. The static
 * marshal helper prints the bits back as an unsigned decimal. The instance marshal and unmarshal
 * methods fetch the handler registered under the class name and delegate to it. Each static helper
 * brackets its work between a push and a pop of the object on the context.
 */
package com.microsoft.schemas.serialization;

import java.io.IOException;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UnsignedLong
    implements IUnmarshallable, IMarshallable
{
    /**
     * This is a signed Long holding the 64 bits of the value, so values above 9223372036854775807
     * read back negative through the getter.
     */
    private Long unsignedLong;

    /**
     * Get the 'unsignedLong' element value.
     *
     * @return value
     */
    public Long getUnsignedLong() {
        return unsignedLong;
    }

    /**
     * Set the 'unsignedLong' element value.
     *
     * @param unsignedLong
     */
    public void setUnsignedLong(Long unsignedLong) {
        // Stored without a check; a negative Long is treated as its unsigned form when written, so
        // -1L marshals as "18446744073709551615".
        this.unsignedLong = unsignedLong;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        // Returns the same class-name string that marshal and unmarshal pass to the handler
        // lookup, so these strings must match.
        return "com.microsoft.schemas.serialization.UnsignedLong";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_className()
     */
    public String JiBX_className() {
        return "com.microsoft.schemas.serialization.UnsignedLong";
    }

    public UnsignedLong () {}

    /**
     * Reuses the caller's instance when one is given and constructs one only when it is null.
     */
    public static UnsignedLong JiBX_flydubai_newinstance_1_0
        (UnsignedLong instance, UnmarshallingContext ctx) throws JiBXException {

        if (instance == null) {
            instance = new UnsignedLong();
        }
        return instance;
    }

    public static UnsignedLong JiBX_flydubai_unmarshal_1_0
        (UnsignedLong _instance, UnmarshallingContext ctx) throws JiBXException {

        // The push here pairs with the popObject after the setter, keeping the object current on
        // the context for the whole read.
        ctx.pushTrackedObject(_instance);
        String value = WhitespaceConversions.trim(ctx.parseContentText());
        // Null or empty text leaves the value null. Non-numeric text, or text outside
        // 0..18446744073709551615, makes Long.parseUnsignedLong throw NumberFormatException.
        _instance.setUnsignedLong(value == null || value.length() == 0 ? null
            : Long.valueOf(Long.parseUnsignedLong(value)));
        ctx.popObject();
        return _instance;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller =
            ctx.getUnmarshaller("com.microsoft.schemas.serialization.UnsignedLong");
        unmarshaller.unmarshal(this, ctx);
    }

    public static void JiBX_flydubai_marshal_1_0(UnsignedLong instance, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(instance);
        if (instance.getUnsignedLong() != null) {
            try {
                // The top value "18446744073709551615" is held as -1L, and toUnsignedString turns
                // it back into the same 20-digit text, so the round trip is exact.
                ctx.writeContent(Long.toUnsignedString(instance.getUnsignedLong()));
            } catch (IOException e) {
                // Callers see only JiBXException for write failures, with the IOException kept as
                // its cause.
                throw new JiBXException("Error writing marshalled document", e);
            }
        }
        ctx.popObject();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller =
            ctx.getMarshaller("com.microsoft.schemas.serialization.UnsignedLong");
        marshaller.marshal(this, ctx);
    }

    /**
     * Names the one binding factory this class is tied to, between bar delimiters.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
}
