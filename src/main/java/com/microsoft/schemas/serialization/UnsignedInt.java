/*
 * Holds one optional unsigned int element value and moves it between element text and a signed
 * Integer that keeps all 32 bits. The static new-instance helper supplies the object, and the
 * static unmarshal helper trims the element text and parses it as unsigned. The static marshal
 * helper prints the stored bits as an unsigned decimal, so values above the signed range survive a
 * round trip. The instance marshal and unmarshal methods look up the handler registered under the
 * class name and hand this object to it. The object is pushed on the context before content is
 * read or written and popped afterward.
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

public class UnsignedInt
    implements IUnmarshallable, IMarshallable
{
    /**
     * This is a signed Integer holding the 32 bits of the value, so values above 2147483647 (for
     * example text "3000000000") read back negative through the getter.
     */
    private Integer unsignedInt;

    /**
     * Get the 'unsignedInt' element value.
     *
     * @return value
     */
    public Integer getUnsignedInt() {
        return unsignedInt;
    }

    /**
     * Set the 'unsignedInt' element value.
     *
     * @param unsignedInt
     */
    public void setUnsignedInt(Integer unsignedInt) {
        // The setter stores raw bits without a check, so setUnsignedInt(-1) later marshals as
        // "4294967295".
        this.unsignedInt = unsignedInt;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        // Returns the same class-name string that marshal and unmarshal use to look up their
        // handlers; keep all three in step.
        return "com.microsoft.schemas.serialization.UnsignedInt";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_className()
     */
    public String JiBX_className() {
        return "com.microsoft.schemas.serialization.UnsignedInt";
    }

    public UnsignedInt () {}

    /**
     * Reuses the supplied instance and creates a new one only when the argument is null.
     */
    public static UnsignedInt JiBX_flydubai_newinstance_1_0
        (UnsignedInt instance, UnmarshallingContext ctx) throws JiBXException {

        if (instance == null) {
            instance = new UnsignedInt();
        }
        return instance;
    }

    public static UnsignedInt JiBX_flydubai_unmarshal_1_0
        (UnsignedInt _instance, UnmarshallingContext ctx) throws JiBXException {

        // The object is pushed before the content is parsed and popped only after the setter has
        // run.
        ctx.pushTrackedObject(_instance);
        String value = WhitespaceConversions.trim(ctx.parseContentText());
        // Null or empty text leaves the value null. Non-numeric text, or text outside
        // 0..4294967295, makes Integer.parseUnsignedInt throw NumberFormatException.
        _instance.setUnsignedInt(value == null || value.length() == 0 ? null
            : Integer.valueOf(Integer.parseUnsignedInt(value)));
        ctx.popObject();
        return _instance;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller =
            ctx.getUnmarshaller("com.microsoft.schemas.serialization.UnsignedInt");
        unmarshaller.unmarshal(this, ctx);
    }

    public static void JiBX_flydubai_marshal_1_0(UnsignedInt instance, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(instance);
        if (instance.getUnsignedInt() != null) {
            try {
                // toUnsignedString reads the 32 bits as unsigned, so a stored -1294967296 (from
                // text "3000000000") is written back as "3000000000" rather than with a minus
                // sign.
                ctx.writeContent(Integer.toUnsignedString(instance.getUnsignedInt()));
            } catch (IOException e) {
                // The IOException from the write is rethrown as JiBXException with the original
                // kept as its cause.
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
            ctx.getMarshaller("com.microsoft.schemas.serialization.UnsignedInt");
        marshaller.marshal(this, ctx);
    }

    /**
     * Names the one binding factory this class is tied to, between bar delimiters.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
}
