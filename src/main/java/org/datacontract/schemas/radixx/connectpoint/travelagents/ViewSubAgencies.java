/*
 * Holds one sub-agency's IATA code and name and converts them to and from two optional text
 * elements in the TravelAgents Response namespace using the JiBX runtime. Unmarshalling reads
 * AgencyIATA then AgencyName, and marshalling writes them in the same order, omitting nulls.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ViewSubAgencies implements IUnmarshallable,IMarshallable
{
    private String agencyIATA;
    private String agencyName;
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
    
    public String getAgencyIATA() {
        return this.agencyIATA;
    }
    
    public void setAgencyIATA(final String agencyIATA) {
        this.agencyIATA = agencyIATA;
    }
    
    public String getAgencyName() {
        return this.agencyName;
    }
    
    public void setAgencyName(final String agencyName) {
        this.agencyName = agencyName;
    }
    
    /**
     * Returns a given instance as is and creates one only for null, so existing objects are
     * refilled in place.
     */
    public static ViewSubAgencies JiBX_flydubai_newinstance_1_0(final ViewSubAgencies obj, final UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            return new ViewSubAgencies();
        }
        return obj;
    }
    
    public static ViewSubAgencies JiBX_flydubai_unmarshal_1_0(final ViewSubAgencies obj, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The null default makes the element optional: a missing AgencyIATA yields null, and the
        // parser stays where it is for AgencyName.
        obj.setAgencyIATA(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyIATA", null));
        obj.setAgencyName(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyName", null));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_flydubai_marshal_1_0(final ViewSubAgencies obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // MarshallingContext.element returns the context itself, so the chained variable is still
        // ctx whichever branch runs, and the two values come out in AgencyIATA, AgencyName order.
        MarshallingContext element = ctx;
        // Null strings are omitted rather than written empty, so a round trip keeps null as null;
        // an empty string is still written and read back as empty.
        if (obj.getAgencyIATA() != null) {
            element = element.element(20, "AgencyIATA", obj.getAgencyIATA());
        }
        if (obj.getAgencyName() != null) {
            element.element(20, "AgencyName", obj.getAgencyName());
        }
        ctx.popObject();
    }
    
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewSubAgencies").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewSubAgencies";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewSubAgencies";
    }
    
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewSubAgencies").marshal(this, ctx);
    }
    
    /**
     * Either element is enough for a match because both are optional; an instance with both fields
     * null marshals nothing and is not detected.
     */
    public static boolean JiBX_flydubai_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyIATA") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyName");
    }
}
