/*
 * Holds a request made of an optional date range and an optional list of agency output fields, and
 * binds it to and from XML with JiBX. Unmarshalling starts with the static newinstance method,
 * which supplies or reuses the target object. The static unmarshal method then reads the inherited
 * TransactionInfo content first, followed by DateFrom, DateTo and OutputFields in that order.
 * Marshalling writes the same sequence and leaves out any null property, so an absent element and
 * a null field match in both directions.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.datacontract.schemas.radixx.connectpoint.TransactionInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class RetrieveChangedTAData extends TransactionInfo  implements IUnmarshallable,IMarshallable
{
    
    /**
     * Start of the range; null when the DateFrom element is absent, and then not written back out.
     */
    private java.util.Date dateFrom;
    
    private java.util.Date dateTo;
    
    /**
     * Wrapper for the requested agency fields; an instance already set here is filled in place
     * during unmarshalling, because its newinstance call receives the current value.
     */
    private org.datacontract.schemas.radixx.connectpoint.ArrayOfEnumerationsAgencyFields outputFields;
    
    public RetrieveChangedTAData() {
      super();
    }
    
    public java.util.Date getDateFrom() {
        return this.dateFrom;
    }
    
    public void setDateFrom(java.util.Date value) {
        this.dateFrom = value;
    }
    
    public java.util.Date getDateTo() {
        return this.dateTo;
    }
    
    public void setDateTo(java.util.Date value) {
        this.dateTo = value;
    }
    
    public org.datacontract.schemas.radixx.connectpoint.ArrayOfEnumerationsAgencyFields getOutputFields() {
        return this.outputFields;
    }
    
    public void setOutputFields(org.datacontract.schemas.radixx.connectpoint.ArrayOfEnumerationsAgencyFields value) {
        this.outputFields = value;
    }
    
    /**
     * Returns the object to fill: the one passed in when the context reuses an instance, otherwise
     * a new empty one, so the unmarshal step gets a non-null target from here.
     */
    public static org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveChangedTAData JiBX_flydubai_newinstance_2_0(org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveChangedTAData obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // check for reuse vs. create of new object
        if (obj == null) {
            obj = new org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveChangedTAData();
        } 
        return obj;
    }
    
    public static org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveChangedTAData JiBX_flydubai_unmarshal_2_0(org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveChangedTAData obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        java.util.Date newval;
        String text;
        // Keeps this object on the context stack while its content is parsed; the popObject call
        // before returning must balance it, leaving the stack as it was found.
        ctx.pushTrackedObject(obj);
        
        // unmarshal components from base definitions
        JiBX_flydubai_unmarshal_1_0(obj, ctx);
        
        // process property mappings
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "DateFrom", null));
        // parseElementText returns its null default when the reader is not at DateFrom, so a
        // missing element leaves text null; trimming first removes surrounding whitespace before
        // the dateTime parse.
        if (text != null) {     // check for use of optional
            // deserializeDateTime throws JiBXException on text that is not a valid XML Schema
            // dateTime, which aborts the whole unmarshal.
            newval = org.jibx.runtime.Utility.deserializeDateTime(text);
            obj.setDateFrom(newval);
        } else {
            // Clearing explicitly matters when a reused object is being filled, since a stale date
            // from earlier use would otherwise survive.
            obj.setDateFrom(null);
        }
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "DateTo", null));
        if (text != null) {     // check for use of optional
            newval = org.jibx.runtime.Utility.deserializeDateTime(text);
            obj.setDateTo(newval);
        } else {
            obj.setDateTo(null);
        }
        // OutputFields is a nested element rather than text, so its presence is tested with isAt
        // before any tag is consumed.
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "OutputFields")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "OutputFields");
            // Passing the current outputFields into newinstance lets an existing array object be
            // refilled instead of replaced.
            obj.setOutputFields(org.datacontract.schemas.radixx.connectpoint.ArrayOfEnumerationsAgencyFields.JiBX_flydubai_unmarshal_1_0(org.datacontract.schemas.radixx.connectpoint.ArrayOfEnumerationsAgencyFields.JiBX_flydubai_newinstance_1_0(obj.getOutputFields(), ctx), ctx));
            // The closing tag is consumed only after the array content has been read, which leaves
            // the reader at the next sibling.
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "OutputFields");
        } else {
            obj.setOutputFields((org.datacontract.schemas.radixx.connectpoint.ArrayOfEnumerationsAgencyFields)null);
        }
        ctx.popObject();
        return obj;
    }
    
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        // The lookup uses the same class name string that JiBX_getName returns, and depends on the
        // binding having registered it.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveChangedTAData").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveChangedTAData";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveChangedTAData";
    }
    
    /**
     * Writes the inherited content first, then only the non-null properties in the order DateFrom,
     * DateTo, OutputFields, which is the order the unmarshal method reads back.
     */
    public static void JiBX_flydubai_marshal_2_0(org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveChangedTAData obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // push object onto stack
        ctx.pushObject(obj);
        
        // process component values from base definitions
        JiBX_flydubai_marshal_1_0(obj, ctx);
        
        // process property mappings
        if (obj.getDateFrom() != null) {
            ctx.element(19, "DateFrom", org.jibx.runtime.Utility.serializeDateTime(obj.getDateFrom()));
        }
        if (obj.getDateTo() != null) {
            ctx.element(19, "DateTo", org.jibx.runtime.Utility.serializeDateTime(obj.getDateTo()));
        }
        if (obj.getOutputFields() != null) {
            org.datacontract.schemas.radixx.connectpoint.ArrayOfEnumerationsAgencyFields newobj = obj.getOutputFields();
            // Start and end tags bracket the array's own content, mirroring the parsePastStartTag
            // and parsePastCurrentEndTag pair used in unmarshalling.
            ctx.startTag(19, "OutputFields");
            org.datacontract.schemas.radixx.connectpoint.ArrayOfEnumerationsAgencyFields.JiBX_flydubai_marshal_1_0(newobj, ctx);
            ctx.endTag(19, "OutputFields");
        }
        
        ctx.popObject();
    }
    
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveChangedTAData").marshal(this, ctx);
    }
    
    /**
     * Reports whether the reader sits at an element this mapping can begin with: anything the base
     * test accepts, or DateFrom, DateTo or OutputFields; the isAt checks do not advance the
     * reader.
     */
    public static boolean JiBX_flydubai_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        if(JiBX_flydubai_test_1_0(ctx))
            return true;
        // test this object and base binding definitions for presence of elements
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "DateFrom")) {
            return true;
        }
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "DateTo")) {
            return true;
        }
        if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "OutputFields")) {
            return true;
        }
        return false;
    }
    
    /**
     * Names the binding factory this class belongs to, delimited by vertical bars.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
}
