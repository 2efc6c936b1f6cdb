/*
 * Reads and writes an update-ticketing-time-limit request as an XML element, acting as both the
 * marshaller and the unmarshaller for that class. Each direction handles only the element's own
 * start and end tags and passes the content to the class's static unmarshal or marshal method, so
 * those two methods must agree on the child elements.
 */
package org.datacontract.schemas.radixx.connectpoint.fulfillment;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiUpdateTicketingTimeLimit_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_flydubaiUpdateTicketingTimeLimit_access() {
        super();
    }
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // lookahead to check for element with matching name
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "UpdateTicketingTimeLimit");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // An object passed in is filled in place; a new one is made only when none is given.
        if (obj == null) obj = UpdateTicketingTimeLimit.JiBX_flydubai_newinstance_2_0(null, ctx);
        UpdateTicketingTimeLimit value = (UpdateTicketingTimeLimit)obj;
        // This fails with a JiBXException if the parser is not on this element's start tag.
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "UpdateTicketingTimeLimit");
        value = UpdateTicketingTimeLimit.JiBX_flydubai_unmarshal_2_0(value, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "UpdateTicketingTimeLimit");
        
        return value;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      // The table is pushed before the tag and popped after it, so the prefixes declared here
      // apply only inside this element.
      ictx.pushNamespaces("JiBX_flydubaiFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        UpdateTicketingTimeLimit value = (UpdateTicketingTimeLimit)obj;
        
        ctx.startTagNamespaces(6, "UpdateTicketingTimeLimit", new int[] { 6, 13 }, new String[] { "abc", "ns2" });
        ctx.closeStartContent();
        UpdateTicketingTimeLimit.JiBX_flydubai_marshal_2_0(value, ctx);
        ctx.endTag(6, "UpdateTicketingTimeLimit");
      ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        // Returns true only for this exact class name.
        return false ||
            mapped.equals("org.datacontract.schemas.radixx.connectpoint.fulfillment.UpdateTicketingTimeLimit");
    }
}
