/*
 * Maps a finance-agents response between Java fields and XML with the JiBX runtime. The static
 * unmarshal method reads an optional FinanceAgentsList element and then an optional Exceptions
 * element from the TravelAgents Response namespace. The static marshal method writes the same two
 * elements in the same order. Nested content goes to the static methods of
 * ArrayOfViewFinanceAgents and ExceptionInformationExceptions, and the instance marshal and
 * unmarshal methods dispatch to the handler registered under this class's name.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ViewFinanceAgentsCollection implements IUnmarshallable,IMarshallable
{
    /**
     * Null when the parsed XML had no FinanceAgentsList element; marshalling then writes no
     * element for it.
     */
    private ArrayOfViewFinanceAgents financeAgentsList;
    private ExceptionInformationExceptions exceptions;
    /**
     * Names the binding factory this class is tied to, in the bar-delimited form the JiBX runtime
     * looks up.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
    
    public ArrayOfViewFinanceAgents getFinanceAgentsList() {
        return this.financeAgentsList;
    }
    
    public void setFinanceAgentsList(final ArrayOfViewFinanceAgents financeAgentsList) {
        this.financeAgentsList = financeAgentsList;
    }
    
    public ExceptionInformationExceptions getExceptions() {
        return this.exceptions;
    }
    
    public void setExceptions(final ExceptionInformationExceptions exceptions) {
        this.exceptions = exceptions;
    }
    
    /**
     * Returns the caller's object unchanged when one is given, so unmarshalling fills an existing
     * instance; only a null argument creates a new one.
     */
    public static ViewFinanceAgentsCollection JiBX_flydubai_newinstance_1_0(final ViewFinanceAgentsCollection obj, final UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            return new ViewFinanceAgentsCollection();
        }
        return obj;
    }
    
    public static ViewFinanceAgentsCollection JiBX_flydubai_unmarshal_1_0(final ViewFinanceAgentsCollection obj, final UnmarshallingContext ctx) throws JiBXException {
        // Puts the object on the context's stack while its children are parsed; the popObject call
        // at the end balances it.
        ctx.pushTrackedObject(obj);
        // Children are read in a fixed order, list first; if the parser is not at
        // FinanceAgentsList here, the field is cleared and this method does not look for that
        // element again.
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "FinanceAgentsList")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "FinanceAgentsList");
            // The current field value goes to the nested factory, and the object it returns is
            // filled and stored back in the field.
            obj.setFinanceAgentsList(ArrayOfViewFinanceAgents.JiBX_flydubai_unmarshal_1_0(ArrayOfViewFinanceAgents.JiBX_flydubai_newinstance_1_0(obj.getFinanceAgentsList(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "FinanceAgentsList");
        }
        else {
            // An absent element maps to null, so a reused instance does not keep a list from an
            // earlier parse.
            obj.setFinanceAgentsList((ArrayOfViewFinanceAgents)null);
        }
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions");
            obj.setExceptions(ExceptionInformationExceptions.JiBX_flydubai_unmarshal_1_0(ExceptionInformationExceptions.JiBX_flydubai_newinstance_1_0(obj.getExceptions(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions");
        }
        else {
            obj.setExceptions((ExceptionInformationExceptions)null);
        }
        ctx.popObject();
        return obj;
    }
    
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewFinanceAgentsCollection").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewFinanceAgentsCollection";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewFinanceAgentsCollection";
    }
    
    /**
     * Null fields produce no element at all, so a round trip turns null back into null; for
     * example, an object with only exceptions set writes just an Exceptions element.
     */
    public static void JiBX_flydubai_marshal_1_0(final ViewFinanceAgentsCollection obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getFinanceAgentsList() != null) {
            final ArrayOfViewFinanceAgents financeAgentsList = obj.getFinanceAgentsList();
            ctx.startTag(20, "FinanceAgentsList");
            ArrayOfViewFinanceAgents.JiBX_flydubai_marshal_1_0(financeAgentsList, ctx);
            ctx.endTag(20, "FinanceAgentsList");
        }
        if (obj.getExceptions() != null) {
            final ExceptionInformationExceptions exceptions = obj.getExceptions();
            ctx.startTag(20, "Exceptions");
            ExceptionInformationExceptions.JiBX_flydubai_marshal_1_0(exceptions, ctx);
            ctx.endTag(20, "Exceptions");
        }
        ctx.popObject();
    }
    
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewFinanceAgentsCollection").marshal(this, ctx);
    }
    
    /**
     * True when the parser sits at either child element, without consuming anything; an instance
     * with both fields null marshals no children and so would not be detected.
     */
    public static boolean JiBX_flydubai_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "FinanceAgentsList") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions");
    }
}
