/*
 * Holds a request made of an IATANumber and an optional child-agent flag on top of the inherited
 * TransactionInfo content, and binds it to and from XML with JiBX. The static unmarshal method
 * reads the base content, then IATANumber and IncludeChildAgents in that order, storing null for
 * any element that is missing. The static marshal method writes the same order and omits null
 * properties. The instance marshal and unmarshal methods defer to whatever the binding context
 * registers under this class name.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.datacontract.schemas.radixx.connectpoint.TransactionInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class RetrieveDisruptedAgencyPNRList extends TransactionInfo  implements IUnmarshallable,IMarshallable
{
    
    private String IATANumber;
    
    /**
     * A Boolean wrapper rather than boolean, so that null can stand for an absent
     * IncludeChildAgents element.
     */
    private Boolean includeChildAgents;
    
    public RetrieveDisruptedAgencyPNRList() {
      super();
    }
    
    public String getIATANumber() {
        return this.IATANumber;
    }
    
    public void setIATANumber(String value) {
        this.IATANumber = value;
    }
    
    public Boolean getIncludeChildAgents() {
        return this.includeChildAgents;
    }
    
    public void setIncludeChildAgents(Boolean value) {
        this.includeChildAgents = value;
    }
    
    /**
     * Reuses the instance passed in, or creates an empty one when it is null.
     */
    public static RetrieveDisruptedAgencyPNRList JiBX_flydubai_newinstance_2_0(RetrieveDisruptedAgencyPNRList obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // check for reuse vs. create of new object
        if (obj == null) {
            obj = new RetrieveDisruptedAgencyPNRList();
        } 
        return obj;
    }
    
    public static RetrieveDisruptedAgencyPNRList JiBX_flydubai_unmarshal_2_0(RetrieveDisruptedAgencyPNRList obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        String text;
        // Balanced by the popObject call before returning.
        ctx.pushTrackedObject(obj);
        
        // unmarshal components from base definitions
        JiBX_flydubai_unmarshal_1_0(obj, ctx);
        
        // process property mappings
        obj.setIATANumber(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "IATANumber", null));
        // IATANumber, read just above, is stored untrimmed, while this flag is trimmed before
        // conversion.
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "IncludeChildAgents", null));
        if (text != null) {     // check for use of optional
            // deserializeBoolean follows XML Schema boolean, so "1" becomes true and "0" false, as
            // well as the words true and false; other text raises JiBXException.
            Boolean newvalue = org.jibx.runtime.Utility.deserializeBoolean(text);
            obj.setIncludeChildAgents(newvalue);
        } else {
            // Clears a flag left on a reused object when the element is absent.
            obj.setIncludeChildAgents((Boolean)null);
        }
        ctx.popObject();
        return obj;
    }
    
        public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveDisruptedAgencyPNRList").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveDisruptedAgencyPNRList";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveDisruptedAgencyPNRList";
    }
    
    /**
     * Writes base content, then IATANumber and IncludeChildAgents only when non-null, in the order
     * the unmarshal method reads them.
     */
    public static void JiBX_flydubai_marshal_2_0(RetrieveDisruptedAgencyPNRList obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // push object onto stack
        ctx.pushObject(obj);
        
        // process component values from base definitions
        JiBX_flydubai_marshal_1_0(obj, ctx);
        
        // process property mappings
        if (obj.getIATANumber() != null) {
            ctx.element(19, "IATANumber", obj.getIATANumber());
        }
        if (obj.getIncludeChildAgents() != null) {
            // serializeBoolean writes the words true or false, so a flag read in as "1" comes back
            // out as "true".
            ctx.element(19, "IncludeChildAgents", org.jibx.runtime.Utility.serializeBoolean(obj.getIncludeChildAgents()));
        }
        
        ctx.popObject();
    }
    
        public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveDisruptedAgencyPNRList").marshal(this, ctx);
    }
    
    /**
     * True when the base test matches or the reader is at IATANumber or IncludeChildAgents.
     */
    public static boolean JiBX_flydubai_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    
        if(JiBX_flydubai_test_1_0(ctx))
            return true;
        
        // test this object and base binding definitions for presence of elements
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "IATANumber")) {
            return true;
        }
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "IncludeChildAgents")) {
            return true;
        }
        return false;
    }
    
    /**
     * Names the binding factory this class belongs to, delimited by vertical bars.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
}
