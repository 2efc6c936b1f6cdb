/*
 * Reads and writes the formatted 3-D Secure information view, a response object, as one XML
 * element, serving as both unmarshaller and marshaller for that class. Unmarshalling checks for
 * the element's tags, consumes them, and calls the class's static fill method between them.
 * Marshalling pushes the namespace table, writes the tags around the class's static write method,
 * then pops the table again.
 */
package org.datacontract.schemas.radixx.connectpoint.fulfillment;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewFormatted3DSecureInformation_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_flydubaiViewFormatted3DSecureInformation_access() {
        super();
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // lookahead to check for element with matching name
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "ViewFormatted3DSecureInformation");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // With no target object given, an empty one is created; otherwise the parsed values
        // overwrite the given one.
        if (obj == null) obj = ViewFormatted3DSecureInformation.JiBX_flydubai_newinstance_1_0(null, ctx);
        ViewFormatted3DSecureInformation value = (ViewFormatted3DSecureInformation)obj;
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "ViewFormatted3DSecureInformation");
        value = ViewFormatted3DSecureInformation.JiBX_flydubai_unmarshal_1_0(value, ctx);
        // The end tag is consumed only after the content is read, so the parser is left just past
        // this element for the caller.
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "ViewFormatted3DSecureInformation");
        
        return value;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("JiBX_flydubaiFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ViewFormatted3DSecureInformation value = (ViewFormatted3DSecureInformation)obj;
        
        ctx.startTagNamespaces(7, "ViewFormatted3DSecureInformation", new int[] { 7, 4 }, new String[] { "tns", "exex" });
        // The start tag is ended before the body, since child elements cannot be written while it
        // is still open.
        ctx.closeStartContent();
        ViewFormatted3DSecureInformation.JiBX_flydubai_marshal_1_0(value, ctx);
        ctx.endTag(7, "ViewFormatted3DSecureInformation");
      ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        return false ||
            mapped.equals("org.datacontract.schemas.radixx.connectpoint.fulfillment.ViewFormatted3DSecureInformation");
    }
}
