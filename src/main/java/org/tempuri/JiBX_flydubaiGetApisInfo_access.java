/*
 * Converts a GetApisInfo object to and from one GetApisInfo XML element. isPresent and unmarshal
 * work from the current parse position, and unmarshal either fills a given object or creates a new
 * one. marshal switches to the named binding factory's namespace table and writes the start tag,
 * declaring only a default namespace. GetApisInfo's static marshal method writes the content, then
 * marshal closes the element and restores the previous namespaces.
 */
package org.tempuri;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiGetApisInfo_access implements IUnmarshaller,IMarshaller
{


    /**
     * isExtension compares against this class name exactly and case-sensitively.
     */
    private static String CLASS_NAME = "org.tempuri.GetApisInfo";


    public JiBX_flydubaiGetApisInfo_access() {
    }


    public final boolean isExtension(String mapped) {
        return mapped.equals(CLASS_NAME);
    } 
    
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {

        return ictx.isAt("http://tempuri.org/", "GetApisInfo");
        
    }


    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {

        GetApisInfo obj = null;

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        // When the caller passes an existing instance, it is filled in place. Otherwise a fresh
        // one comes from the class's factory method, which gets no parent object.
        if (old != null) {
            obj = (GetApisInfo)old;
        } else {
            obj = GetApisInfo.JiBX_flydubai_newinstance_1_0(null, ctx);
        }

        ctx.parsePastStartTag("http://tempuri.org/", "GetApisInfo");
        obj = GetApisInfo.JiBX_flydubai_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://tempuri.org/", "GetApisInfo");

        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");

        MarshallingContext ctx = (MarshallingContext)ictx;

        GetApisInfo pojo = (GetApisInfo)obj;

        // Index 3 is used for the element and for its one declaration, paired with an empty
        // prefix, so the element is written unprefixed in its own default namespace.
        ctx.startTagNamespaces(3,
                      "GetApisInfo",
            new int[] { 3},
            new String[] {
                         ""});

        ctx.closeStartContent();

        org.tempuri.GetApisInfo.JiBX_flydubai_marshal_1_0(pojo, ctx);

        ctx.endTag(3, "GetApisInfo");

        // This undoes the push at the top of marshal, so the caller's namespace table is back in
        // effect afterwards.
        ictx.popNamespaces();
    }


}
