/*
 * Holds request parameters on top of the inherited TransactionInfo content: an amount, an
 * IATANumber, an answer-type flag for child agents and a report date range. It binds them to and
 * from XML with JiBX. The static newinstance method supplies or reuses the target, and the static
 * unmarshal method reads the base content, then Amount, IATANumber, IncludeChildAgent,
 * ReportDateFrom and ReportDateTo in that order, setting null for any absent element. Marshalling
 * writes the same order and skips null properties, so a null field round-trips as a missing
 * element.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import java.math.BigDecimal;
import java.util.Date;

import org.datacontract.schemas.radixx.connectpoint.EnumerationsAnswerTypes;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class RetrieveCreditLimitHistory extends org.datacontract.schemas.radixx.connectpoint.TransactionInfo  implements IUnmarshallable,IMarshallable
{
    
    /**
     * Kept as BigDecimal so the value read from text keeps its exact digits and scale: "12.50"
     * becomes 12.50 with scale 2, not a binary floating-point approximation.
     */
    private BigDecimal amount;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }
    
    /**
     * Read from element text without trimming, unlike the other properties, so whitespace around
     * the value in the XML stays in the string.
     */
    private String IATANumber;
    
    private EnumerationsAnswerTypes includeChildAgent;
    
    private Date reportDateFrom;
    
    private Date reportDateTo;
    
    public RetrieveCreditLimitHistory() {
      super();
    }
    
    public String getIATANumber() {
        return this.IATANumber;
    }
    
    public void setIATANumber(String value) {
        this.IATANumber = value;
    }
    
    public EnumerationsAnswerTypes getIncludeChildAgent() {
        return this.includeChildAgent;
    }
    
    public void setIncludeChildAgent(EnumerationsAnswerTypes value) {
        this.includeChildAgent = value;
    }
    
    public Date getReportDateFrom() {
        return this.reportDateFrom;
    }
    
    public void setReportDateFrom(Date value) {
        this.reportDateFrom = value;
    }
    
    public Date getReportDateTo() {
        return this.reportDateTo;
    }
    
    public void setReportDateTo(Date value) {
        this.reportDateTo = value;
    }
    
    /**
     * Reuses the instance passed in, or creates an empty one when it is null, giving the unmarshal
     * method a non-null target.
     */
    public static RetrieveCreditLimitHistory JiBX_flydubai_newinstance_2_0(RetrieveCreditLimitHistory obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // check for reuse vs. create of new object
        if (obj == null) {
            obj = new RetrieveCreditLimitHistory();
        } 
        return obj;
    }
    
    public static RetrieveCreditLimitHistory JiBX_flydubai_unmarshal_2_0(RetrieveCreditLimitHistory obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        BigDecimal newval;
        String text;
        // The matching popObject at the end restores the context stack once all five properties
        // are read.
        ctx.pushTrackedObject(obj);
        
        // unmarshal components from base definitions
        JiBX_flydubai_unmarshal_1_0(obj, ctx);
        
        // process property mappings
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "Amount", null));
        // text is null only when Amount is missing, because parseElementText is given a null
        // default.
        if (text != null) {     // check for use of optional
          // The BigDecimal constructor throws NumberFormatException rather than JiBXException on
          // non-numeric text such as "12,5", so a caller that catches only JiBXException will not
          // intercept it.
          newval = new BigDecimal(text);
          obj.setAmount(newval);
        } else {
          obj.setAmount(null);
        }
        // There is no trim and no null check here: a missing IATANumber yields the null default
        // directly, and text that is present is stored exactly as read.
        obj.setIATANumber(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "IATANumber", null));
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "IncludeChildAgent", null));
        if (text != null) {     // check for use of optional
            org.datacontract.schemas.radixx.connectpoint.EnumerationsAnswerTypes newenum;
            // Turning the trimmed text into an enum constant is left to the enum's own
            // _jibx_deserialize.
            newenum = org.datacontract.schemas.radixx.connectpoint.EnumerationsAnswerTypes._jibx_deserialize(text);
            obj.setIncludeChildAgent(newenum);
        } else {
            obj.setIncludeChildAgent((org.datacontract.schemas.radixx.connectpoint.EnumerationsAnswerTypes)null);
        }
        // One local serves both report dates; each branch assigns it before use.
        Date date;
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ReportDateFrom", null));
        if (text != null) {     // check for use of optional
            date = org.jibx.runtime.Utility.deserializeDateTime(text);
            obj.setReportDateFrom(date);
        } else {
            // Explicit nulls clear values left over on a reused object, so an element missing from
            // the new XML does not keep an old date.
            obj.setReportDateFrom(null);
        }
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ReportDateTo", null));
        if (text != null) {     // check for use of optional
            date = org.jibx.runtime.Utility.deserializeDateTime(text);
            obj.setReportDateTo(date);
        } else {
            obj.setReportDateTo(null);
        }
        ctx.popObject();
        return obj;
    }
    
        public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveCreditLimitHistory").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveCreditLimitHistory";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveCreditLimitHistory";
    }
    
    /**
     * Emits base content, then each non-null property in the same order the unmarshal method reads
     * them; reordering these blocks would produce XML that the unmarshal step cannot read back in
     * sequence.
     */
    public static void JiBX_flydubai_marshal_2_0(RetrieveCreditLimitHistory obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // push object onto stack
        ctx.pushObject(obj);
        
        // process component values from base definitions
        JiBX_flydubai_marshal_1_0(obj, ctx);
        
        // process property mappings
        if (obj.getAmount() != null) {
            // serializeDecimal turns the BigDecimal back into element text; like the branches
            // below, it runs only for a non-null value.
            ctx.element(19, "Amount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getAmount()));
        }
        if (obj.getIATANumber() != null) {
            ctx.element(19, "IATANumber", obj.getIATANumber());
        }
        if (obj.getIncludeChildAgent() != null) {
            ctx.element(19, "IncludeChildAgent", org.datacontract.schemas.radixx.connectpoint.EnumerationsAnswerTypes._jibx_serialize(obj.getIncludeChildAgent()));
        }
        if (obj.getReportDateFrom() != null) {
            ctx.element(19, "ReportDateFrom", org.jibx.runtime.Utility.serializeDateTime(obj.getReportDateFrom()));
        }
        if (obj.getReportDateTo() != null) {
            ctx.element(19, "ReportDateTo", org.jibx.runtime.Utility.serializeDateTime(obj.getReportDateTo()));
        }
        
        ctx.popObject();
    }
    
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveCreditLimitHistory").marshal(this, ctx);
    }
    
    /**
     * True when the base test matches or the reader is at any of the five elements, letting the
     * runtime decide whether this mapping applies at the current position.
     */
    public static boolean JiBX_flydubai_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        if(JiBX_flydubai_test_1_0(ctx))
            return true;

        // test this object and base binding definitions for presence of elements
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "Amount")) {
            return true;
        }
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "IATANumber")) {
            return true;
        }
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "IncludeChildAgent")) {
            return true;
        }
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ReportDateFrom")) {
            return true;
        }
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ReportDateTo")) {
            return true;
        }
        return false;
    }
    
    /**
     * Names the binding factory this class belongs to, delimited by vertical bars.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
}
