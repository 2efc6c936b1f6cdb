/*
 * Maps a sub-agencies response between Java fields and XML through the JiBX runtime: an optional
 * SubAgenciesList element followed by an optional Exceptions element in the TravelAgents Response
 * namespace. Unmarshalling walks those two elements in order and delegates their content to
 * ArrayOfViewSubAgencies and ExceptionInformationExceptions, and marshalling writes them back in
 * the same order, skipping nulls. The newinstance and test methods let an enclosing binding create
 * this object or detect whether its content is present.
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

public class ViewSubAgenciesCollection implements IUnmarshallable,IMarshallable
{
    /**
     * Null means no SubAgenciesList element was read, or none will be written.
     */
    private ArrayOfViewSubAgencies subAgenciesList;
    private ExceptionInformationExceptions exceptions;
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
    
    public ArrayOfViewSubAgencies getSubAgenciesList() {
        return this.subAgenciesList;
    }
    
    public void setSubAgenciesList(final ArrayOfViewSubAgencies subAgenciesList) {
        this.subAgenciesList = subAgenciesList;
    }
    
    public ExceptionInformationExceptions getExceptions() {
        return this.exceptions;
    }
    
    public void setExceptions(final ExceptionInformationExceptions exceptions) {
        this.exceptions = exceptions;
    }
    
    /**
     * Reuses a non-null argument, so unmarshalling into an existing object overwrites both fields;
     * only null creates a new instance.
     */
    public static ViewSubAgenciesCollection JiBX_flydubai_newinstance_1_0(final ViewSubAgenciesCollection obj, final UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            return new ViewSubAgenciesCollection();
        }
        return obj;
    }
    
    public static ViewSubAgenciesCollection JiBX_flydubai_unmarshal_1_0(final ViewSubAgenciesCollection obj, final UnmarshallingContext ctx) throws JiBXException {
        // Tracks the object on the context's stack while its children are parsed; popObject below
        // must run to balance it.
        ctx.pushTrackedObject(obj);
        // The list must come before Exceptions; if the parser is elsewhere here, the list is set
        // to null and is not looked for again.
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "SubAgenciesList")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "SubAgenciesList");
            // The nested factory receives the current list so that its result can be filled and
            // stored back in the field.
            obj.setSubAgenciesList(ArrayOfViewSubAgencies.JiBX_flydubai_unmarshal_1_0(ArrayOfViewSubAgencies.JiBX_flydubai_newinstance_1_0(obj.getSubAgenciesList(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "SubAgenciesList");
        }
        else {
            // Clearing the field keeps a reused instance from holding a list left from an earlier
            // parse.
            obj.setSubAgenciesList((ArrayOfViewSubAgencies)null);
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
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewSubAgenciesCollection").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewSubAgenciesCollection";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewSubAgenciesCollection";
    }
    
    /**
     * Each element is written only for a non-null field, so an object with both fields null
     * marshals to nothing and a null list reads back as null.
     */
    public static void JiBX_flydubai_marshal_1_0(final ViewSubAgenciesCollection obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getSubAgenciesList() != null) {
            final ArrayOfViewSubAgencies subAgenciesList = obj.getSubAgenciesList();
            ctx.startTag(20, "SubAgenciesList");
            ArrayOfViewSubAgencies.JiBX_flydubai_marshal_1_0(subAgenciesList, ctx);
            ctx.endTag(20, "SubAgenciesList");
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
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewSubAgenciesCollection").marshal(this, ctx);
    }
    
    /**
     * True when the parser is at either child element; this consumes nothing, so the unmarshal
     * method can still read from the same position.
     */
    public static boolean JiBX_flydubai_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "SubAgenciesList") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions");
    }
}
