/*
 * Holds one optional string element value and passes it between element text and a String through
 * the JiBX runtime. The static new-instance helper supplies the object. Unlike the numeric
 * wrappers, the static unmarshal helper stores the content text as read, with no trimming and no
 * empty-to-null step. The static marshal helper writes the string only when it is non-null. The
 * instance marshal and unmarshal methods look up the handler registered under the class name and
 * delegate to it, and each static helper brackets its work with a push and a pop of the object on
 * the context.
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
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class _String
    implements IUnmarshallable, IMarshallable
{
    /**
     * A null value means no content is written on marshalling.
     */
    private String string;

    /**
     * Get the 'string' element value.
     *
     * @return value
     */
    public String getString() {
        return string;
    }

    /**
     * Set the 'string' element value.
     *
     * @param string
     */
    public void setString(String string) {
        this.string = string;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        // Returns the same class-name string that marshal and unmarshal use for the handler
        // lookup, so the three must match.
        return "com.microsoft.schemas.serialization._String";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_className()
     */
    public String JiBX_className() {
        return "com.microsoft.schemas.serialization._String";
    }

    public _String () {}

    /**
     * Reuses the caller's instance when given and creates a new object only when it is null.
     */
    public static _String JiBX_flydubai_newinstance_1_0
        (_String instance, UnmarshallingContext ctx) throws JiBXException {

        if (instance == null) {
            instance = new _String();
        }
        return instance;
    }

    public static _String JiBX_flydubai_unmarshal_1_0
        (_String _instance, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(_instance);
        // Surrounding whitespace is kept, so text " a " is stored with both spaces rather than as
        // "a".
        _instance.setString(ctx.parseContentText());
        ctx.popObject();
        return _instance;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unmarshaller =
            ctx.getUnmarshaller("com.microsoft.schemas.serialization._String");
        unmarshaller.unmarshal(this, ctx);
    }

    public static void JiBX_flydubai_marshal_1_0(_String instance, MarshallingContext ctx)
        throws JiBXException {

        ctx.pushObject(instance);
        if (instance.getString() != null) {
            try {
                // The stored string is passed to the context exactly as it is.
                ctx.writeContent(instance.getString());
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
            ctx.getMarshaller("com.microsoft.schemas.serialization._String");
        marshaller.marshal(this, ctx);
    }

    /**
     * Names the one binding factory this class is tied to, between bar delimiters.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
}
