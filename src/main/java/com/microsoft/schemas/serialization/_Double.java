/*
 * Holds one optional double element value and moves it between element text and a Double through
 * the JiBX runtime. The static new-instance helper supplies the object, and the static unmarshal
 * helper trims the text and parses it with Java's double parser. The static marshal helper writes
 * Double.toString output when a value is set. The instance marshal and unmarshal methods look up
 * the handler registered under the class name and delegate to it. The object is pushed on the
 * context before each static helper reads or writes, and it is popped afterward.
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

public class _Double
    implements IUnmarshallable, IMarshallable
{
    /**
     * A null value means nothing is written on marshalling, and null is what empty or absent text
     * unmarshals to.
     */
    private Double _double;

    /**
     * Get the 'double' element value.
     *
     * @return value
     */
    public Double getDouble() {
        return _double;
    }

    /**
     * Set the 'double' element value.
     *
     * @param _double
     */
    public void setDouble(Double _double) {
        this._double = _double;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        // Returns the same class-name string that marshal and unmarshal use to look up their
        // handlers, so these must match.
        return "com.microsoft.schemas.serialization._Double";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_className()
     */
    public String JiBX_className() {
        return "com.microsoft.schemas.serialization._Double";
    }

    public _Double () {}

    /**
     * Reuses the caller's instance when given and constructs one only when it is null.
     */
    public static _Double JiBX_flydubai_newinstance_1_0
        (_Double instance, UnmarshallingContext ctx) throws JiBXException {

        if (instance == null) {
            instance = new _Double();
        }
        return instance;
    }

    public static _Double JiBX_flydubai_unmarshal_1_0
        (_Double _instance, UnmarshallingContext ctx) throws JiBXException {

        // The push pairs with the popObject after the setter and keeps the object current during
        // the read.
        ctx.pushTrackedObject(_instance);
        String value = WhitespaceConversions.trim(ctx.parseContentText());
        // Null or empty text leaves the value null. Non-numeric text makes new Double throw
        // NumberFormatException. Java spellings such as "NaN" and "Infinity" are accepted.
        _instance.setDouble(value == null || value.length() == 0 ? null : new Double(value));
        ctx.popObject();
        return _instance;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller =
            ctx.getUnmarshaller("com.microsoft.schemas.serialization._Double");
        unmarshaller.unmarshal(this, ctx);
    }

    public static void JiBX_flydubai_marshal_1_0(_Double instance, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(instance);
        if (instance.getDouble() != null) {
            try {
                // Double.toString switches to exponent form for large or small magnitudes, for
                // example 1.0E10, which the double parser accepts, so the written text reads back
                // to the same value.
                ctx.writeContent(instance.getDouble().toString());
            } catch (IOException e) {
                // Write failures surface as JiBXException with the IOException as the cause.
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
            ctx.getMarshaller("com.microsoft.schemas.serialization._Double");
        marshaller.marshal(this, ctx);
    }

    /**
     * Names the one binding factory this class is tied to, between bar delimiters.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
}
