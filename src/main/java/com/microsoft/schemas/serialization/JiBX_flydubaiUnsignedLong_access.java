/*
 * Converts UnsignedLong objects to and from an unsignedLong element in the serialization namespace
 * for the JiBX runtime. unmarshal steps over the start tag, lets UnsignedLong's static unmarshal
 * method fill the object from the element content, then steps over the end tag. marshal writes the
 * same element around UnsignedLong's static marshal method, inside a namespace scope that it
 * pushes and then pops.
 */
package com.microsoft.schemas.serialization;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiUnsignedLong_access implements IUnmarshaller, IMarshaller {


    /**
     * Matches only this exact class name; any other mapped name yields false.
     */
    public final boolean isExtension(String mapped) {
        return (mapped.equals("com.microsoft.schemas.serialization.UnsignedLong"));
    }

    

    /**
     * Lets a caller check that the parser is positioned at this element before calling unmarshal,
     * which would otherwise fail on the start tag.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
    }

    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
    
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // create new object if none supplied
        if (old == null) {
            old = UnsignedLong.JiBX_flydubai_newinstance_1_0(null, ctx);
        }
        UnsignedLong obj = (UnsignedLong)old;

        // unmarshal attributes and content
        ctx.parsePastStartTag("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
        obj = UnsignedLong.JiBX_flydubai_unmarshal_1_0(obj, ctx);

        ctx.parsePastCurrentEndTag("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
        return obj;
    }

    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        UnsignedLong value = (UnsignedLong)obj;
        ctx.startTagNamespaces(18, "unsignedLong", new int[] { 18 }, new String[] { "" }).closeStartContent();
        UnsignedLong.JiBX_flydubai_marshal_1_0(value, ctx);
        ctx.endTag(18, "unsignedLong");
        ctx.popNamespaces();
    }
}
