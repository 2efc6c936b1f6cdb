/*
 * Holds one optional boolean element value and moves it between element text and a Boolean through
 * the JiBX runtime. The static new-instance helper supplies the object, and the static unmarshal
 * helper trims the element text and converts it with the runtime's boolean helper. The static
 * marshal helper writes text only when the value is set, converting back with the matching helper.
 * The instance marshal and unmarshal methods look up the handler registered under the class name
 * and delegate to it. Both static helpers push the object on the context before working and pop it
 * afterward.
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
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class _Boolean
    implements IUnmarshallable, IMarshallable
{
    /**
     * A null value means no content is written on marshalling, and null is what empty or absent
     * text unmarshals to.
     */
    private Boolean _boolean;

    /**
     * Get the 'boolean' element value.
     *
     * @return value
     */
    public Boolean getBoolean() {
        return _boolean;
    }

    /**
     * Set the 'boolean' element value.
     *
     * @param _boolean
     */
    public void setBoolean(Boolean _boolean) {
        this._boolean = _boolean;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        // Returns the same class-name string that marshal and unmarshal use for the handler
        // lookup, so all three should match.
        return "com.microsoft.schemas.serialization._Boolean";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_className()
     */
    public String JiBX_className() {
        return "com.microsoft.schemas.serialization._Boolean";
    }

    public _Boolean () {}

    /**
     * Reuses the caller's instance when one is given and only constructs one when it is null.
     */
    public static _Boolean JiBX_flydubai_newinstance_1_0
        (_Boolean instance, UnmarshallingContext ctx) throws JiBXException {

        if (instance == null) {
            instance = new _Boolean();
        }
        return instance;
    }

    public static _Boolean JiBX_flydubai_unmarshal_1_0
        (_Boolean _instance, UnmarshallingContext ctx) throws JiBXException {

        // The push here pairs with the popObject after the setter call, which keeps the object
        // current for the whole read.
        ctx.pushTrackedObject(_instance);
        String value = WhitespaceConversions.trim(ctx.parseContentText());
        // Null or empty text leaves the value null. Other text goes through the runtime's boolean
        // conversion, which decides which spellings are accepted.
        _instance.setBoolean(value == null || value.length() == 0 ? null : Utility.deserializeBoolean(value));
        ctx.popObject();
        return _instance;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller =
            ctx.getUnmarshaller("com.microsoft.schemas.serialization._Boolean");
        unmarshaller.unmarshal(this, ctx);
    }

    public static void JiBX_flydubai_marshal_1_0(_Boolean instance, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(instance);
        if (instance.getBoolean() != null) {
            try {
                // The Boolean is unboxed for the serializer, which cannot hit a null because of
                // the check just above.
                ctx.writeContent(Utility.serializeBoolean(instance.getBoolean()));
            } catch (IOException e) {
                // Write failures reach callers only as JiBXException, with the IOException kept as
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
            ctx.getMarshaller("com.microsoft.schemas.serialization._Boolean");
        marshaller.marshal(this, ctx);
    }

    /**
     * Names the one binding factory this class is tied to, between bar delimiters.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
}
