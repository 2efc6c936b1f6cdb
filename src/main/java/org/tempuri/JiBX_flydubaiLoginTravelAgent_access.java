/*
 * Converts a LoginTravelAgent object to and from a LoginTravelAgent XML element. isPresent checks
 * whether the parser sits at that element. unmarshal wraps LoginTravelAgent's static read method
 * between parsing the start tag and the end tag. marshal brackets the class's static write method
 * with the element's start tag and end tag. Namespace declarations go on the start tag, inside a
 * pushed and popped namespace table.
 */
package org.tempuri;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiLoginTravelAgent_access implements IUnmarshaller,IMarshaller
{


    private static String CLASS_NAME = "org.tempuri.LoginTravelAgent";


    public JiBX_flydubaiLoginTravelAgent_access() {
    }


    public final boolean isExtension(String mapped) {
        // Calling this with a null name throws NullPointerException, because equals is invoked on
        // the argument.
        return mapped.equals(CLASS_NAME);
    } 
    
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {

        return ictx.isAt("http://tempuri.org/", "LoginTravelAgent");
        
    }


    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {

        LoginTravelAgent obj = null;

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        if (old != null) {
            obj = (LoginTravelAgent)old;
        } else {
            // The null argument means no parent object is supplied to the factory method.
            obj = LoginTravelAgent.JiBX_flydubai_newinstance_1_0(null, ctx);
        }

        ctx.parsePastStartTag("http://tempuri.org/", "LoginTravelAgent");
        obj = LoginTravelAgent.JiBX_flydubai_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://tempuri.org/", "LoginTravelAgent");

        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");

        MarshallingContext ctx = (MarshallingContext)ictx;

        LoginTravelAgent pojo = (LoginTravelAgent)obj;

        // Three declarations are paired by position: 3 with the empty prefix, 19 with travelReq
        // and 13 with ns2. Descendants are therefore written with these prefixes in scope.
        ctx.startTagNamespaces(3,
                      "LoginTravelAgent",
            new int[] { 3, 19, 13},
            new String[] {
                         "", "travelReq", "ns2"});

        // Closing the start tag here is required before the static marshal method writes child
        // content into the element.
        ctx.closeStartContent();

        org.tempuri.LoginTravelAgent.JiBX_flydubai_marshal_1_0(pojo, ctx);

        ctx.endTag(3, "LoginTravelAgent");

        ictx.popNamespaces();
    }


}
