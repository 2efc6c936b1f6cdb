/*
 * Holds one optional unsigned short element value and moves it between element text and a signed
 * Short. The static new-instance helper supplies the object. The static unmarshal helper trims the
 * text, parses it as an int, rejects anything outside 0..65535 and narrows the result to 16 bits.
 * The static marshal helper masks the stored short back to 0..65535 before writing it. The
 * instance marshal and unmarshal methods look up the handler registered under the class name and
 * pass this object to it, and each static helper pushes the object on the context before its work
 * and pops it after.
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

public class UnsignedShort
    implements IUnmarshallable, IMarshallable
{
    /**
     * This is a signed Short holding the 16 bits of the value, so values above 32767 (for example
     * text "40000") read back negative through the getter.
     */
    private Short unsignedShort;

    /**
     * Get the 'unsignedShort' element value.
     *
     * @return value
     */
    public Short getUnsignedShort() {
        return unsignedShort;
    }

    /**
     * Set the 'unsignedShort' element value.
     *
     * @param unsignedShort
     */
    public void setUnsignedShort(Short unsignedShort) {
        // No range check is done here, and a negative Short is written as its unsigned form, so
        // (short) -1 marshals as "65535".
        this.unsignedShort = unsignedShort;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        // Returns the same class-name string used by marshal and unmarshal for the handler lookup,
        // so all three must change together.
        return "com.microsoft.schemas.serialization.UnsignedShort";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_className()
     */
    public String JiBX_className() {
        return "com.microsoft.schemas.serialization.UnsignedShort";
    }

    public UnsignedShort () {}

    /**
     * Returns the supplied instance unchanged when present and builds a new one only for null.
     */
    public static UnsignedShort JiBX_flydubai_newinstance_1_0
        (UnsignedShort instance, UnmarshallingContext ctx) throws JiBXException {

        if (instance == null) {
            instance = new UnsignedShort();
        }
        return instance;
    }

    public static UnsignedShort JiBX_flydubai_unmarshal_1_0
        (UnsignedShort _instance, UnmarshallingContext ctx) throws JiBXException {

        // The object is pushed before parsing and popped after the setter, so it stays current on
        // the context during the read.
        ctx.pushTrackedObject(_instance);
        String value = WhitespaceConversions.trim(ctx.parseContentText());
        // Null or empty text leaves the value null. Non-numeric text, or text outside 0..65535,
        // throws NumberFormatException.
        Short parsed = null;
        if (value != null && value.length() > 0) {
            int number = Integer.parseInt(value);
            // The test is made on the int before the cast; "40000" passes and narrows to -25536,
            // while "65536" would otherwise narrow silently to 0.
            if (number < 0 || number > 65535) {
                throw new NumberFormatException("Value out of range: " + value);
            }
            parsed = Short.valueOf((short) number);
        }
        _instance.setUnsignedShort(parsed);
        ctx.popObject();
        return _instance;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller =
            ctx.getUnmarshaller("com.microsoft.schemas.serialization.UnsignedShort");
        unmarshaller.unmarshal(this, ctx);
    }

    public static void JiBX_flydubai_marshal_1_0(UnsignedShort instance, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(instance);
        if (instance.getUnsignedShort() != null) {
            try {
                // Masking with 0xFFFF reverses the narrowing, so a stored -25536 becomes the int
                // 40000 and is written as "40000".
                ctx.writeContent(Integer.toString(instance.getUnsignedShort().shortValue() & 0xFFFF));
            } catch (IOException e) {
                // The IOException from the write is rethrown as JiBXException with the original as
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
            ctx.getMarshaller("com.microsoft.schemas.serialization.UnsignedShort");
        marshaller.marshal(this, ctx);
    }

    /**
     * Names the one binding factory this class is tied to, between bar delimiters.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
}
