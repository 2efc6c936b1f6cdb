/*
 * Holds a request that adds a single answer-type flag for child agents to the inherited
 * TransactionInfo content, and binds it to and from XML with JiBX. Unmarshalling reads the base
 * content and then the optional IncludeChildAgent element, setting the flag to null when that
 * element is absent. Marshalling writes the base content and adds IncludeChildAgent only when the
 * flag is non-null. The instance marshal and unmarshal methods look up the marshaller or
 * unmarshaller registered under this class name.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.datacontract.schemas.radixx.connectpoint.EnumerationsAnswerTypes;
import org.datacontract.schemas.radixx.connectpoint.TransactionInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class RetrieveCumulativeBalance extends TransactionInfo  implements IUnmarshallable,IMarshallable
{

    /**
     * Null stands for an absent IncludeChildAgent element, both when reading and when writing.
     */
    private EnumerationsAnswerTypes includeChildAgent;

    public EnumerationsAnswerTypes getIncludeChildAgent() {
        return includeChildAgent;
    }

    public void setIncludeChildAgent(EnumerationsAnswerTypes includeChildAgent) {
        this.includeChildAgent = includeChildAgent;
    }

    public RetrieveCumulativeBalance() {
      super();
    }

    /**
     * Reuses the instance passed in, or creates an empty one when it is null.
     */
    public static RetrieveCumulativeBalance JiBX_flydubai_newinstance_2_0(RetrieveCumulativeBalance obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // check for reuse vs. create of new object
        if (obj == null) {
            obj = new RetrieveCumulativeBalance();
        }
        return obj;
    }

    public static RetrieveCumulativeBalance JiBX_flydubai_unmarshal_2_0(RetrieveCumulativeBalance obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        String text;
        // Balanced by the popObject call before returning, so the context stack is unchanged
        // afterwards.
        ctx.pushTrackedObject(obj);

        // unmarshal components from base definitions
        JiBX_flydubai_unmarshal_1_0(obj, ctx);

        // process property mappings
        text = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "IncludeChildAgent", null));
        // Trimmed text is null only when the element is missing, since parseElementText is given a
        // null default.
        if (text != null) {     // check for use of optional
            org.datacontract.schemas.radixx.connectpoint.EnumerationsAnswerTypes newenum;
            newenum = org.datacontract.schemas.radixx.connectpoint.EnumerationsAnswerTypes._jibx_deserialize(text);
            obj.setIncludeChildAgent(newenum);
        } else {
            // Clears a value that a reused object may still hold from earlier use.
            obj.setIncludeChildAgent((org.datacontract.schemas.radixx.connectpoint.EnumerationsAnswerTypes)null);
        }
        ctx.popObject();
        return obj;
    }

        public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveCumulativeBalance").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveCumulativeBalance";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveCumulativeBalance";
    }

    /**
     * Base content goes out first so the element order matches what the unmarshal method expects;
     * the flag element follows only if it is set.
     */
    public static void JiBX_flydubai_marshal_2_0(RetrieveCumulativeBalance obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // push object onto stack
        ctx.pushObject(obj);

        // process component values from base definitions
        JiBX_flydubai_marshal_1_0(obj, ctx);

        // process property mappings
        if (obj.getIncludeChildAgent() != null) {
            ctx.element(19, "IncludeChildAgent", org.datacontract.schemas.radixx.connectpoint.EnumerationsAnswerTypes._jibx_serialize(obj.getIncludeChildAgent()));
        }

        ctx.popObject();
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveCumulativeBalance").marshal(this, ctx);
    }

    /**
     * True when the base test matches or the reader is at IncludeChildAgent; nothing is consumed
     * by the isAt check.
     */
    public static boolean JiBX_flydubai_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        if(JiBX_flydubai_test_1_0(ctx))
            return true;
            
            // test this object and base binding definitions for presence of elements
        
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "IncludeChildAgent")) {
            return true;
        }
        return false;
    }

    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
}
