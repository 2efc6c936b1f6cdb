/*
 * Converts a LoginTravelAgentResponse object to and from a LoginTravelAgentResponse XML element.
 * Reading consumes the element's start tag, hands the content to LoginTravelAgentResponse's static
 * unmarshal method and then consumes the end tag. Writing pushes the binding factory's namespace
 * table, emits a start tag that declares three namespaces for the whole subtree and delegates the
 * body. It then closes the tag and pops the table.
 */
package org.tempuri;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiLoginTravelAgentResponse_access implements IUnmarshaller,IMarshaller
{


    private static String CLASS_NAME = "org.tempuri.LoginTravelAgentResponse";


    public JiBX_flydubaiLoginTravelAgentResponse_access() {
    }


    public final boolean isExtension(String mapped) {
        return mapped.equals(CLASS_NAME);
    } 
    
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {

        // This only tests the current parse position and consumes nothing, so unmarshal can still
        // be called afterwards.
        return ictx.isAt("http://tempuri.org/", "LoginTravelAgentResponse");
        
    }


    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {

        LoginTravelAgentResponse obj = null;

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        if (old != null) {
            obj = (LoginTravelAgentResponse)old;
        } else {
            obj = LoginTravelAgentResponse.JiBX_flydubai_newinstance_1_0(null, ctx);
        }

        // The tags are parsed in order (start tag, content, end tag), which leaves the parser just
        // past this element for the caller to continue.
        ctx.parsePastStartTag("http://tempuri.org/", "LoginTravelAgentResponse");
        obj = LoginTravelAgentResponse.JiBX_flydubai_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://tempuri.org/", "LoginTravelAgentResponse");

        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");

        MarshallingContext ctx = (MarshallingContext)ictx;

        LoginTravelAgentResponse pojo = (LoginTravelAgentResponse)obj;

        // The two arrays are read pairwise: index 3 gets the empty prefix, 20 gets travelResp and
        // 4 gets exex. Nested elements can use those prefixes without redeclaring them. Both
        // arrays must keep the same length and order.
        ctx.startTagNamespaces(3,
                      "LoginTravelAgentResponse",
            new int[] { 3, 20, 4},
            new String[] {
                         "", "travelResp", "exex"});

        ctx.closeStartContent();

        org.tempuri.LoginTravelAgentResponse.JiBX_flydubai_marshal_1_0(pojo, ctx);

        ctx.endTag(3, "LoginTravelAgentResponse");

        // This must stay paired with pushNamespaces above, or later marshalling would use this
        // factory's namespace table.
        ictx.popNamespaces();
    }


}
