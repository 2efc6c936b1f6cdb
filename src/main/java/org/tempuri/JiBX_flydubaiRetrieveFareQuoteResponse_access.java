/*
 * Converts a RetrieveFareQuoteResponse object to and from a RetrieveFareQuoteResponse XML element.
 * unmarshal consumes the start tag, lets RetrieveFareQuoteResponse's static method read the
 * content into a reused or new object, and consumes the end tag. marshal pushes the binding
 * factory's namespace table and opens the element with three namespace declarations. It delegates
 * the body to the class's static write method, then ends the element and pops the table.
 */
package org.tempuri;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiRetrieveFareQuoteResponse_access implements IUnmarshaller,IMarshaller
{


    private static String CLASS_NAME = "org.tempuri.RetrieveFareQuoteResponse";


    public JiBX_flydubaiRetrieveFareQuoteResponse_access() {
    }


    public final boolean isExtension(String mapped) {
        return mapped.equals(CLASS_NAME);
    } 
    
    
    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {

        return ictx.isAt("http://tempuri.org/", "RetrieveFareQuoteResponse");
        
    }


    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {

        RetrieveFareQuoteResponse obj = null;

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;

        if (old != null) {
            obj = (RetrieveFareQuoteResponse)old;
        } else {
            // A new instance is built only when no existing object was passed in. The factory
            // method gets no parent object.
            obj = RetrieveFareQuoteResponse.JiBX_flydubai_newinstance_1_0(null, ctx);
        }

        ctx.parsePastStartTag("http://tempuri.org/", "RetrieveFareQuoteResponse");
        obj = RetrieveFareQuoteResponse.JiBX_flydubai_unmarshal_1_0(obj, ctx);
        // The content must be fully read before this step, because it expects the current end tag
        // to belong to this element.
        ctx.parsePastCurrentEndTag("http://tempuri.org/", "RetrieveFareQuoteResponse");

        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");

        MarshallingContext ctx = (MarshallingContext)ictx;

        RetrieveFareQuoteResponse pojo = (RetrieveFareQuoteResponse)obj;

        // The arrays are paired by position: 3 with the empty prefix, 12 with pricingResp and 4
        // with exex. Nested content can then use pricingResp and exex without redeclaring them.
        ctx.startTagNamespaces(3,
                      "RetrieveFareQuoteResponse",
            new int[] { 3, 12, 4},
            new String[] {
                         "", "pricingResp", "exex"});

        ctx.closeStartContent();

        // The content is written between closeStartContent and endTag, so it lands inside this
        // element.
        org.tempuri.RetrieveFareQuoteResponse.JiBX_flydubai_marshal_1_0(pojo, ctx);

        ctx.endTag(3, "RetrieveFareQuoteResponse");

        ictx.popNamespaces();
    }


}
