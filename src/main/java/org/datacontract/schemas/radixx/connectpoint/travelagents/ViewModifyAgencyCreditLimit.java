/*
 * Maps a credit-limit modification result between Java fields and XML with the JiBX runtime: a
 * required boolean Status element followed by an optional Exceptions element, both in the
 * TravelAgents Response namespace. The static unmarshal method fills an instance in that order,
 * and the static marshal method writes the same sequence. The instance marshal and unmarshal
 * methods dispatch to the handler registered under this class's name.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ViewModifyAgencyCreditLimit implements IUnmarshallable,IMarshallable
{
    /**
     * Defaults to false on a new instance, and because Status is always written, an unset value is
     * serialized as false.
     */
    private boolean status;
    private ExceptionInformationExceptions exceptions;
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
    
    public boolean isStatus() {
        return this.status;
    }
    
    public void setStatus(final boolean status) {
        this.status = status;
    }
    
    public ExceptionInformationExceptions getExceptions() {
        return this.exceptions;
    }
    
    public void setExceptions(final ExceptionInformationExceptions exceptions) {
        this.exceptions = exceptions;
    }
    
    /**
     * Reuses a non-null argument, so parsing into an existing object overwrites its fields; a null
     * argument yields a new instance.
     */
    public static ViewModifyAgencyCreditLimit JiBX_flydubai_newinstance_1_0(final ViewModifyAgencyCreditLimit obj, final UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            return new ViewModifyAgencyCreditLimit();
        }
        return obj;
    }
    
    public static ViewModifyAgencyCreditLimit JiBX_flydubai_unmarshal_1_0(final ViewModifyAgencyCreditLimit obj, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Status is read with no default, so the element must be present. Its trimmed text is
        // parsed as an XML Schema boolean, so " true " becomes true and "0" becomes false.
        obj.setStatus(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Status"))));
        // Exceptions is optional and is only looked for after Status; when it is absent, the field
        // is set to null.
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
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewModifyAgencyCreditLimit").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewModifyAgencyCreditLimit";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewModifyAgencyCreditLimit";
    }
    
    public static void JiBX_flydubai_marshal_1_0(final ViewModifyAgencyCreditLimit obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Written unconditionally, unlike Exceptions, because a primitive boolean has no null
        // state; true serializes as the text true.
        ctx.element(20, "Status", Utility.serializeBoolean(obj.isStatus()));
        // Skipped when null, which the unmarshal method reads back as null.
        if (obj.getExceptions() != null) {
            final ExceptionInformationExceptions exceptions = obj.getExceptions();
            ctx.startTag(20, "Exceptions");
            ExceptionInformationExceptions.JiBX_flydubai_marshal_1_0(exceptions, ctx);
            ctx.endTag(20, "Exceptions");
        }
        ctx.popObject();
    }
    
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewModifyAgencyCreditLimit").marshal(this, ctx);
    }
    
    public static boolean JiBX_flydubai_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        // Reports whether the parser is at one of this type's two elements, without consuming
        // anything.
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Status") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions");
    }
}
