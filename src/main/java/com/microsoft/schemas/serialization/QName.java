/*
 * Holds one JiBX QName value and carries the binding code that reads it from element text and
 * writes it back. Unmarshalling trims the content text and deserializes it using the unmarshalling
 * context. Marshalling serializes the held name to text and writes nothing when it is null. The
 * instance unmarshal and marshal methods look up the handler registered under this class name and
 * delegate to it.
 */
package com.microsoft.schemas.serialization;

import java.io.IOException;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class QName implements IUnmarshallable, IMarshallable {


    private org.jibx.runtime.QName QName1;


    //
    // accessor methods
    //
    public org.jibx.runtime.QName getQName1() {
        return QName1;
    }

    public void setQName1(org.jibx.runtime.QName QName1) {
        this.QName1 = QName1;
    }


    //
    // complex type unmarshalling methods
    //
    public static QName JiBX_flydubai_newinstance_1_0(QName a_value,
            UnmarshallingContext ctx) throws JiBXException {

        // Reuses a supplied instance, and only null produces a new, empty QName.
        if (a_value == null) {
            return new QName();
        } else {
            return a_value;
        }
    }

    public static QName JiBX_flydubai_unmarshal_1_0(QName obj,
            UnmarshallingContext ctx) throws JiBXException {

        // Makes obj the current tracked object while parsing; the popObject call below must
        // balance it.
        ctx.pushTrackedObject(obj);

        // extract content text for object
        String text;
        text = ctx.parseContentText();
        text = WhitespaceConversions.trim(text);
        // A null result from trimming maps to a null name; otherwise text such as " x:a " is
        // trimmed to "x:a" before the context deserializes it.
        obj.setQName1(text == null ? null : org.jibx.runtime.QName.deserialize(text, ctx));

        ctx.popObject();
        return obj;
    }


    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    /**
     * Unmarshal this object using existing binding.
     *
     * @param ctx unmarshalling context
     * @throws JiBXException
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    
        // Passes this as the object to fill, so the registered unmarshaller populates the current
        // instance instead of creating another.
        ctx.getUnmarshaller("com.microsoft.schemas.serialization.QName").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
    
        return "com.microsoft.schemas.serialization.QName";
    }

    public String JiBX_className() {
    
        return "com.microsoft.schemas.serialization.QName";
    }


    //
    // complex type marshalling method
    //
    public static void JiBX_flydubai_marshal_1_0(QName obj,
            MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);

        // extract element content text
        if (obj.getQName1() != null) {
            try {
                ctx.writeContent(org.jibx.runtime.QName.serialize(obj.getQName1(), ctx));
            } catch (IOException e) {
                // Wraps the writer's IOException so that callers only need to handle
                // JiBXException.
                throw new JiBXException("Error writing marshalled document", e);
            }
        }

        ctx.popObject();
    }

    /**
     * Marshal this object using existing binding.
     *
     * @param ctx marshalling context
     * @throws JiBXException
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
    
        // Delegates to the marshaller registered under this class name, which writes the
        // surrounding element.
        ctx.getMarshaller("com.microsoft.schemas.serialization.QName").marshal(this, ctx);
    }
}
