/*
 * Converts UnsignedShort objects to and from an unsignedShort element in the serialization
 * namespace for the JiBX runtime. Reading consumes the start tag, delegates the content to
 * UnsignedShort's static unmarshal method and consumes the end tag. Writing emits the element
 * around UnsignedShort's static marshal method within a pushed namespace scope.
 */
package com.microsoft.schemas.serialization;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiUnsignedShort_access implements IUnmarshaller, IMarshaller {


    public final boolean isExtension(String mapped) {
        return (mapped.equals("com.microsoft.schemas.serialization.UnsignedShort"));
    }

    

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");
    }

    
    /**
     * A supplied object is filled in place; only a null old causes a fresh instance to be obtained
     * from UnsignedShort's factory method.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
    
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // create new object if none supplied
        if (old == null) {
            old = UnsignedShort.JiBX_flydubai_newinstance_1_0(null, ctx);
        }
        UnsignedShort obj = (UnsignedShort)old;

        // unmarshal attributes and content
        ctx.parsePastStartTag("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");
        obj = UnsignedShort.JiBX_flydubai_unmarshal_1_0(obj, ctx);

        ctx.parsePastCurrentEndTag("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedShort");
        return obj;
    }

    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_flydubaiFactory");
        UnsignedShort value = (UnsignedShort)obj;
        // closeStartContent finishes the start tag with no attributes so that content can follow,
        // and the index given here must match the one passed to endTag below.
        ctx.startTagNamespaces(18, "unsignedShort", new int[] { 18 }, new String[] { "" }).closeStartContent();
        UnsignedShort.JiBX_flydubai_marshal_1_0(value, ctx);
        ctx.endTag(18, "unsignedShort");
        ctx.popNamespaces();
    }
}
