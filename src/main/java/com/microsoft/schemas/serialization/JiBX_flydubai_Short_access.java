/*
 * Converts _Short objects to and from a short element in the serialization namespace for the JiBX
 * runtime. Input runs through the start tag, then _Short's static unmarshal method for the
 * content, then the end tag. Output writes the element around _Short's static marshal method
 * inside a pushed namespace scope.
 */
package com.microsoft.schemas.serialization;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubai_Short_access implements IUnmarshaller, IMarshaller {


    public final boolean isExtension(String mapped) {
        return (mapped.equals("com.microsoft.schemas.serialization._Short"));
    }

    

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.microsoft.com/2003/10/Serialization/", "short");
    }

    
    /**
     * Reuses old when it is given and otherwise creates a _Short through its factory method before
     * parsing.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
    
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // create new object if none supplied
        if (old == null) {
            old = _Short.JiBX_flydubai_newinstance_1_0(null, ctx);
        }
        _Short obj = (_Short)old;

        // unmarshal attributes and content
        ctx.parsePastStartTag("http://schemas.microsoft.com/2003/10/Serialization/", "short");
        obj = _Short.JiBX_flydubai_unmarshal_1_0(obj, ctx);

        ctx.parsePastCurrentEndTag("http://schemas.microsoft.com/2003/10/Serialization/", "short");
        return obj;
    }

    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Pushed before any tag is written so that the index resolves; the popNamespaces call at
        // the end must balance it.
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        _Short value = (_Short)obj;
        ctx.startTagNamespaces(18, "short", new int[] { 18 }, new String[] { "" }).closeStartContent();
        _Short.JiBX_flydubai_marshal_1_0(value, ctx);
        ctx.endTag(18, "short");
        ctx.popNamespaces();
    }
}
