/*
 * Wraps a list of distributor detail records together with an exceptions block and maps both to
 * and from XML through the JiBX runtime. The unmarshal helper first checks for a
 * ViewDistributorDetailsList element and then for an Exceptions element. It delegates each body to
 * the child type's newinstance and unmarshal helpers and sets a field to null when its element is
 * missing. The marshal helper writes the two wrapper elements in the same order, each only for a
 * non-null field. The test helper tells a caller whether either element is next.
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

public class ViewDistributorDetailsCollection implements IUnmarshallable, IMarshallable {
    /**
     * Null when ViewDistributorDetailsList was missing on read; when it is null, marshal writes no
     * list element.
     */
    private ArrayOfViewDistributorDetails viewDistributorDetailsList;
    private ExceptionInformationExceptions exceptions;
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    public ArrayOfViewDistributorDetails getViewDistributorDetailsList() {
        return this.viewDistributorDetailsList;
    }

    public void setViewDistributorDetailsList(ArrayOfViewDistributorDetails viewDistributorDetailsList) {
        this.viewDistributorDetailsList = viewDistributorDetailsList;
    }

    public ExceptionInformationExceptions getExceptions() {
        return this.exceptions;
    }

    public void setExceptions(ExceptionInformationExceptions exceptions) {
        this.exceptions = exceptions;
    }

    /**
     * Passing an existing object returns that same object so it can be filled in place; null leads
     * to a new instance.
     */
    public static ViewDistributorDetailsCollection JiBX_flydubai_newinstance_1_0(ViewDistributorDetailsCollection ta, UnmarshallingContext ctx) throws JiBXException {
        if (ta == null) {
            return new ViewDistributorDetailsCollection();
        }
        return ta;
    }

    public static ViewDistributorDetailsCollection JiBX_flydubai_unmarshal_1_0(ViewDistributorDetailsCollection instance, UnmarshallingContext ctx) throws JiBXException {
        // Registers instance as the current tracked object for the nested parse; popObject below
        // must run for the context stack to stay balanced.
        ctx.pushTrackedObject(instance);
        // The list is only recognized at the current position ahead of Exceptions; in input where
        // Exceptions comes first, the list is set to null and a list that follows is left unread
        // here.
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewDistributorDetailsList")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewDistributorDetailsList");
            // The existing list object, if any, is passed to newinstance and refilled rather than
            // replaced, so other references to it see the new contents.
            instance.setViewDistributorDetailsList(ArrayOfViewDistributorDetails.JiBX_flydubai_unmarshal_1_0(ArrayOfViewDistributorDetails.JiBX_flydubai_newinstance_1_0(instance.getViewDistributorDetailsList(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewDistributorDetailsList");
        } else {
            // Resetting to null on absence means that parsing into a reused object never keeps a
            // list from an earlier response.
            instance.setViewDistributorDetailsList((ArrayOfViewDistributorDetails) null);
        }
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions");
            instance.setExceptions(ExceptionInformationExceptions.JiBX_flydubai_unmarshal_1_0(ExceptionInformationExceptions.JiBX_flydubai_newinstance_1_0(instance.getExceptions(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions");
        } else {
            // Same reset for Exceptions: a response without that element leaves the field null
            // even on a reused object.
            instance.setExceptions((ExceptionInformationExceptions) null);
        }
        ctx.popObject();
        return instance;
    }

    @Override // org.jibx.runtime.IUnmarshallable
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to whatever unmarshaller the context has registered under this class name, so
        // it works only when the matching binding is loaded.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDistributorDetailsCollection").unmarshal(this, ctx);
    }

    @Override // org.jibx.runtime.IUnmarshallable
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDistributorDetailsCollection";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDistributorDetailsCollection";
    }

    public static void JiBX_flydubai_marshal_1_0(ViewDistributorDetailsCollection instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Skipping null fields produces no element, which the reader turns back into null, keeping
        // write and read symmetric.
        if (instance.getViewDistributorDetailsList() != null) {
            ArrayOfViewDistributorDetails viewDistributorDetailsList = instance.getViewDistributorDetailsList();
            ctx.startTag(20, "ViewDistributorDetailsList");
            ArrayOfViewDistributorDetails.JiBX_flydubai_marshal_1_0(viewDistributorDetailsList, ctx);
            ctx.endTag(20, "ViewDistributorDetailsList");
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
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDistributorDetailsCollection").marshal(this, ctx);
    }

    /**
     * Returns false for an instance with both fields null, because marshal then writes no child
     * elements that could be detected.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewDistributorDetailsList") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions")) {
            return true;
        }
        return false;
    }
}
