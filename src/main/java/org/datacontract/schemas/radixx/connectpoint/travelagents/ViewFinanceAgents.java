/*
 * Holds a finance agent entry, an agent name and an IATA string, and maps it to and from XML with
 * the JiBX runtime. The unmarshal helper reads AgentName and then IATA, both optional, and sets a
 * field to null when its element is missing. The marshal helper writes them back in that order,
 * skipping nulls, and the test helper reports whether either element is next.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ViewFinanceAgents implements IUnmarshallable, IMarshallable {
    private String agentName;
    private String IATA;
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    public String getAgentName() {
        return this.agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getIATA() {
        return this.IATA;
    }

    public void setIATA(String IATA) {
        this.IATA = IATA;
    }

    /**
     * Returns ta itself when given, so an existing entry is refilled; a null ta creates a new one.
     */
    public static ViewFinanceAgents JiBX_flydubai_newinstance_1_0(ViewFinanceAgents ta, UnmarshallingContext ctx) throws JiBXException {
        if (ta == null) {
            return new ViewFinanceAgents();
        }
        return ta;
    }

    public static ViewFinanceAgents JiBX_flydubai_unmarshal_1_0(ViewFinanceAgents instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The null default makes each element optional, and a missing one sets its field to null;
        // because AgentName is read first, an IATA placed before it is not picked up by this call.
        instance.setAgentName(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgentName", null));
        instance.setIATA(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "IATA", null));
        ctx.popObject();
        return instance;
    }

    @Override // org.jibx.runtime.IUnmarshallable
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewFinanceAgents").unmarshal(this, ctx);
    }

    @Override // org.jibx.runtime.IUnmarshallable
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewFinanceAgents";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewFinanceAgents";
    }

    public static void JiBX_flydubai_marshal_1_0(ViewFinanceAgents instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Holds the context returned by each write so the next one continues from it.
        MarshallingContext context = ctx;
        if (instance.getAgentName() != null) {
            context = context.element(20, "AgentName", instance.getAgentName());
        }
        if (instance.getIATA() != null) {
            // As the last write, its returned context is not kept because nothing is written after
            // it.
            context.element(20, "IATA", instance.getIATA());
        }
        // Balances the pushObject at the top; it uses the original ctx, not the chained context.
        ctx.popObject();
    }

    @Override // org.jibx.runtime.IMarshallable
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewFinanceAgents").marshal(this, ctx);
    }

    /**
     * True when the parser is at AgentName or IATA; an entry with both fields null writes neither
     * element and would test false.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgentName") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "IATA")) {
            return true;
        }
        return false;
    }
}
