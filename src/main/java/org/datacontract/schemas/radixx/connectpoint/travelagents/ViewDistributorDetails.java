/*
 * Carries one distributor record, made of five text fields and a status, and maps it to and from
 * XML with the JiBX runtime. Unmarshalling reads the six elements in a fixed sequence. The five
 * strings are optional, while DistributorStatus must be present; its trimmed text is turned into
 * an EnumerationsStatusTypes value. Marshalling writes the fields back in the same order, skips
 * null strings, and puts no null guard on the status. The newinstance helper supplies or reuses
 * the object, and the test helper reports whether any of the six elements is next in the input.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.datacontract.schemas.radixx.connectpoint.EnumerationsStatusTypes;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ViewDistributorDetails implements IUnmarshallable, IMarshallable {
    private String distributorName;
    private String distributorIATA;
    private String distributorEmail;
    private String distributorCurrency;
    private String distributorCountry;
    /**
     * Converted to and from element text only through the EnumerationsStatusTypes
     * _jibx_deserialize and _jibx_serialize methods, so a change to its text form belongs in that
     * type.
     */
    private EnumerationsStatusTypes distributorStatus;
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    public String getDistributorName() {
        return this.distributorName;
    }

    public void setDistributorName(String distributorName) {
        this.distributorName = distributorName;
    }

    public String getDistributorIATA() {
        return this.distributorIATA;
    }

    public void setDistributorIATA(String distributorIATA) {
        this.distributorIATA = distributorIATA;
    }

    public String getDistributorEmail() {
        return this.distributorEmail;
    }

    public void setDistributorEmail(String distributorEmail) {
        this.distributorEmail = distributorEmail;
    }

    public String getDistributorCurrency() {
        return this.distributorCurrency;
    }

    public void setDistributorCurrency(String distributorCurrency) {
        this.distributorCurrency = distributorCurrency;
    }

    public String getDistributorCountry() {
        return this.distributorCountry;
    }

    public void setDistributorCountry(String distributorCountry) {
        this.distributorCountry = distributorCountry;
    }

    public EnumerationsStatusTypes getDistributorStatus() {
        return this.distributorStatus;
    }

    public void setDistributorStatus(EnumerationsStatusTypes distributorStatus) {
        this.distributorStatus = distributorStatus;
    }

    /**
     * Reuses ta when one is given, so a caller can unmarshal into an existing record; a null ta
     * yields a new, empty one.
     */
    public static ViewDistributorDetails JiBX_flydubai_newinstance_1_0(ViewDistributorDetails ta, UnmarshallingContext ctx) throws JiBXException {
        if (ta == null) {
            return new ViewDistributorDetails();
        }
        return ta;
    }

    public static ViewDistributorDetails JiBX_flydubai_unmarshal_1_0(ViewDistributorDetails instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The null default makes this and the next four elements optional: a missing element sets
        // the field to null instead of raising an error.
        instance.setDistributorName(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "DistributorName", null));
        instance.setDistributorIATA(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "DistributorIATA", null));
        instance.setDistributorEmail(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "DistributorEmail", null));
        instance.setDistributorCurrency(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "DistributorCurrency", null));
        instance.setDistributorCountry(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "DistributorCountry", null));
        // No default is passed here, unlike the lines above, so in JiBX this element is required
        // and its absence fails the parse. Whitespace around the text is trimmed before the enum
        // lookup, so padded and unpadded text map alike.
        String statusText = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "DistributorStatus"));
        // A null trimmed result leaves the status null; any other text goes to the enum's
        // deserializer, which decides how unmatched values are handled.
        instance.setDistributorStatus(statusText == null ? null : EnumerationsStatusTypes._jibx_deserialize(statusText));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_flydubai_marshal_1_0(ViewDistributorDetails instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Each element call returns the context to use for the next write; reassigning it keeps
        // the writes chained without assuming the same object comes back.
        MarshallingContext context = ctx;
        // A null string writes no element, which the reader's null defaults turn back into null.
        if (instance.getDistributorName() != null) {
            context = context.element(20, "DistributorName", instance.getDistributorName());
        }
        if (instance.getDistributorIATA() != null) {
            context = context.element(20, "DistributorIATA", instance.getDistributorIATA());
        }
        if (instance.getDistributorEmail() != null) {
            context = context.element(20, "DistributorEmail", instance.getDistributorEmail());
        }
        if (instance.getDistributorCurrency() != null) {
            context = context.element(20, "DistributorCurrency", instance.getDistributorCurrency());
        }
        if (instance.getDistributorCountry() != null) {
            context = context.element(20, "DistributorCountry", instance.getDistributorCountry());
        }
        // Unlike the string fields this has no null check, which keeps the writer in line with the
        // reader's requirement that DistributorStatus always be present; a null status is handed
        // to the enum serializer as is.
        context.element(20, "DistributorStatus", EnumerationsStatusTypes._jibx_serialize(instance.getDistributorStatus()));
        // Pops through the original ctx, balancing the pushObject at the start of the method.
        ctx.popObject();
    }

    @Override // org.jibx.runtime.IUnmarshallable
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDistributorDetails").unmarshal(this, ctx);
    }

    @Override // org.jibx.runtime.IUnmarshallable
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDistributorDetails";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDistributorDetails";
    }

    @Override // org.jibx.runtime.IMarshallable
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDistributorDetails").marshal(this, ctx);
    }

    /**
     * True when any one of the six elements is at the current position, even though only
     * DistributorStatus is required on read.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "DistributorName") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "DistributorIATA") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "DistributorEmail") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "DistributorCurrency") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "DistributorCountry") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "DistributorStatus")) {
            return true;
        }
        return false;
    }
}
