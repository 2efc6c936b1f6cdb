/*
 * Holds a response made of a list of disrupted agency PNRs plus an exceptions block, and maps it
 * to and from XML through the JiBX runtime. To read, the static newinstance helper either reuses
 * an object passed in or creates a new one. The static unmarshal helper then reads the optional
 * ViewDisruptedAgencyPNRs element and then the optional Exceptions element, in that order, and
 * hands each body to that child type's own helpers. Writing follows the same order and emits each
 * wrapper element only when its field is non-null. The test helper reports whether the parser is
 * positioned at either child element.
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

public class ViewDisruptedAgencyPNRList implements IUnmarshallable, IMarshallable {
    /**
     * Null when the ViewDisruptedAgencyPNRs element was absent on read; a null here also means no
     * such element is written on marshal.
     */
    private ArrayOfViewDisruptedAgencyPNR viewDisruptedAgencyPNRs;
    private ExceptionInformationExceptions exceptions;
    /**
     * Names the binding factory that JiBX's binding directory looks up for this class; it must
     * stay in step with the binding's factory name.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    public ArrayOfViewDisruptedAgencyPNR getViewDisruptedAgencyPNRs() {
        return this.viewDisruptedAgencyPNRs;
    }

    public void setViewDisruptedAgencyPNRs(ArrayOfViewDisruptedAgencyPNR viewDisruptedAgencyPNRs) {
        this.viewDisruptedAgencyPNRs = viewDisruptedAgencyPNRs;
    }

    public ExceptionInformationExceptions getExceptions() {
        return this.exceptions;
    }

    public void setExceptions(ExceptionInformationExceptions exceptions) {
        this.exceptions = exceptions;
    }

    /**
     * A non-null ta is returned unchanged, so unmarshalling into an existing object keeps that
     * object; only a null ta produces a fresh instance.
     */
    public static ViewDisruptedAgencyPNRList JiBX_flydubai_newinstance_1_0(ViewDisruptedAgencyPNRList ta, UnmarshallingContext ctx) throws JiBXException {
        if (ta == null) {
            return new ViewDisruptedAgencyPNRList();
        }
        return ta;
    }

    public static ViewDisruptedAgencyPNRList JiBX_flydubai_unmarshal_1_0(ViewDisruptedAgencyPNRList instance, UnmarshallingContext ctx) throws JiBXException {
        // Makes instance the current object on the context stack while its children are parsed;
        // the popObject before returning must balance this push.
        ctx.pushTrackedObject(instance);
        // Each isAt only looks at the current position, so order matters: if Exceptions comes
        // first, the list is set to null and a later ViewDisruptedAgencyPNRs element is not read
        // by this method.
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewDisruptedAgencyPNRs")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewDisruptedAgencyPNRs");
            // The current field value goes through newinstance, so an existing array object is
            // refilled in place; when the field is null, a new one is created first.
            instance.setViewDisruptedAgencyPNRs(ArrayOfViewDisruptedAgencyPNR.JiBX_flydubai_unmarshal_1_0(ArrayOfViewDisruptedAgencyPNR.JiBX_flydubai_newinstance_1_0(instance.getViewDisruptedAgencyPNRs(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewDisruptedAgencyPNRs");
        } else {
            // An absent element clears the field instead of keeping an earlier value, so a reused
            // instance carries no stale list from a previous parse.
            instance.setViewDisruptedAgencyPNRs((ArrayOfViewDisruptedAgencyPNR) null);
        }
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions");
            instance.setExceptions(ExceptionInformationExceptions.JiBX_flydubai_unmarshal_1_0(ExceptionInformationExceptions.JiBX_flydubai_newinstance_1_0(instance.getExceptions(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions");
        } else {
            instance.setExceptions((ExceptionInformationExceptions) null);
        }
        ctx.popObject();
        return instance;
    }

    @Override // org.jibx.runtime.IUnmarshallable
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Fetches the unmarshaller registered under this class name in the context and lets it
        // fill this object, so the result depends on the binding loaded into ctx.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDisruptedAgencyPNRList").unmarshal(this, ctx);
    }

    @Override // org.jibx.runtime.IUnmarshallable
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDisruptedAgencyPNRList";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDisruptedAgencyPNRList";
    }

    public static void JiBX_flydubai_marshal_1_0(ViewDisruptedAgencyPNRList instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // A null field writes no element at all, and the unmarshal side reads that absence back as
        // null, so null survives a round trip.
        if (instance.getViewDisruptedAgencyPNRs() != null) {
            ArrayOfViewDisruptedAgencyPNR viewDisruptedAgencyPNRs = instance.getViewDisruptedAgencyPNRs();
            ctx.startTag(20, "ViewDisruptedAgencyPNRs");
            ArrayOfViewDisruptedAgencyPNR.JiBX_flydubai_marshal_1_0(viewDisruptedAgencyPNRs, ctx);
            ctx.endTag(20, "ViewDisruptedAgencyPNRs");
        }
        if (instance.getExceptions() != null) {
            ExceptionInformationExceptions exceptions = instance.getExceptions();
            ctx.startTag(20, "Exceptions");
            ExceptionInformationExceptions.JiBX_flydubai_marshal_1_0(exceptions, ctx);
            ctx.endTag(20, "Exceptions");
        }
        ctx.popObject();
    }

    @Override // org.jibx.runtime.IMarshallable
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDisruptedAgencyPNRList").marshal(this, ctx);
    }

    /**
     * True only when the parser sits at one of the two child start tags; an instance with both
     * fields null writes nothing on marshal and so would test false when read back.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewDisruptedAgencyPNRs") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions")) {
            return true;
        }
        return false;
    }
}
