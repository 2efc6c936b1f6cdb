/*
 * Converts _Float objects to and from a float element in the serialization namespace for the JiBX
 * runtime. Reading consumes the start tag, hands the content to _Float's static unmarshal method
 * and consumes the end tag. Writing produces the element around _Float's static marshal method
 * within a pushed namespace scope.
 */
package com.microsoft.schemas.serialization;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubai_Float_access implements IUnmarshaller, IMarshaller {


    public final boolean isExtension(String mapped) {
        return (mapped.equals("com.microsoft.schemas.serialization._Float"));
    }

    

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.microsoft.com/2003/10/Serialization/", "float");
    }

    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
    
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // create new object if none supplied
        if (old == null) {
            old = _Float.JiBX_flydubai_newinstance_1_0(null, ctx);
        }
        _Float obj = (_Float)old;

        // unmarshal attributes and content
        ctx.parsePastStartTag("http://schemas.microsoft.com/2003/10/Serialization/", "float");
        // Fills obj from the content that sits between the tags, and the result replaces obj for
        // the return.
        obj = _Float.JiBX_flydubai_unmarshal_1_0(obj, ctx);

        ctx.parsePastCurrentEndTag("http://schemas.microsoft.com/2003/10/Serialization/", "float");
        return obj;
    }

    
    /**
     * Expects obj to be a _Float and writes, in order, the float start tag, its content and then
     * the end tag.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        _Float value = (_Float)obj;
        ctx.startTagNamespaces(18, "float", new int[] { 18 }, new String[] { "" }).closeStartContent();
        _Float.JiBX_flydubai_marshal_1_0(value, ctx);
        ctx.endTag(18, "float");
        ctx.popNamespaces();
    }
}
