/*
 * Maps a response that carries an optional list of reservation associations and an optional
 * exceptions block to and from XML, using the JiBX runtime. The static unmarshal method reads the
 * two child elements in a fixed order, and the static marshal method writes them in that same
 * order. The instance-level marshal and unmarshal methods look up the registered marshaller or
 * unmarshaller by class name and pass this object to it. Reading fills an instance that the
 * newinstance helper either reuses or creates, and it resets each absent child to null.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Both children are optional, so an element with neither child is a valid, empty collection.
 */
public class ViewAssociateToReservationCollection
    implements IUnmarshallable,IMarshallable
{
    /**
     * Holds null when the AssociateToReservationList element was absent on read; a null value is
     * left out on write.
     */
    private ArrayOfViewAssociateToReservation associateToReservationList;
    /**
     * Holds null when the Exceptions element was absent; a null value is left out on write.
     */
    private ExceptionInformationExceptions exceptions;
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
    
    public ViewAssociateToReservationCollection() {}
    
    public ArrayOfViewAssociateToReservation getAssociateToReservationList() {
        return associateToReservationList;
    }
    
    public void setAssociateToReservationList(ArrayOfViewAssociateToReservation param) {
        associateToReservationList = param;
    }
    
    public ExceptionInformationExceptions getExceptions() {
        return exceptions;
    }
    
    public void setExceptions(ExceptionInformationExceptions param) {
        exceptions = param;
    }
    
    
    /**
     * Returns the caller's instance when there is one, so unmarshalling into an existing object
     * updates it in place instead of replacing it; a new object is built only for null.
     */
    public static ViewAssociateToReservationCollection JiBX_flydubai_newinstance_1_0
        (ViewAssociateToReservationCollection instance, UnmarshallingContext ictx)
        throws JiBXException {
        
        if (instance == null) {
            instance = new ViewAssociateToReservationCollection();
        }
        return instance;
    }
    
    /**
     * Expects the parser to be positioned just inside this type's element, and leaves it just
     * after the last child it consumes. The children must appear in this order: an Exceptions
     * element before AssociateToReservationList would be read as Exceptions, and the list would
     * then stay null.
     */
    public static ViewAssociateToReservationCollection JiBX_flydubai_unmarshal_1_0
        (ViewAssociateToReservationCollection instance, UnmarshallingContext ictx)
        throws JiBXException {
        
        // Registers the object being filled with the context for the length of the parse; it must
        // be balanced by the popObject call before the return.
        ictx.pushTrackedObject(instance);
        if (ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AssociateToReservationList")) {
            ictx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "AssociateToReservationList");
            // Hands the current list, which may be null, to the nested type's newinstance, so an
            // existing list object is reused and refilled rather than discarded.
            instance.setAssociateToReservationList(ArrayOfViewAssociateToReservation.
                JiBX_flydubai_unmarshal_1_0(ArrayOfViewAssociateToReservation.JiBX_flydubai_newinstance_1_0(
                instance.getAssociateToReservationList(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "AssociateToReservationList");
        } else {
            // Clears any list left from an earlier read, so a reused instance never keeps stale
            // data when the element is missing.
            instance.setAssociateToReservationList((ArrayOfViewAssociateToReservation)null);
        }
        if (ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions")) {
            ictx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "Exceptions");
            instance.setExceptions(ExceptionInformationExceptions.
                JiBX_flydubai_unmarshal_1_0(ExceptionInformationExceptions.JiBX_flydubai_newinstance_1_0(
                instance.getExceptions(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "Exceptions");
        } else {
            instance.setExceptions((ExceptionInformationExceptions)null);
        }
        ictx.popObject();
        return instance;
    }
    
    /**
     * Relies on an unmarshaller having been registered under this exact class name in the binding;
     * the lookup fails otherwise.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller um = ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAssociateToReservationCollection");
        um.unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAssociateToReservationCollection";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAssociateToReservationCollection";
    }
    
    /**
     * Writes the children in the same order that the unmarshal method expects, so the output can
     * be read back by this class.
     */
    public static void JiBX_flydubai_marshal_1_0(ViewAssociateToReservationCollection instance, MarshallingContext mctx)
        throws JiBXException {
        
        mctx.pushObject(instance);
        // A null child produces no element at all, which the reader turns back into null, so null
        // survives a round trip.
        if (instance.getAssociateToReservationList() != null) {
            ArrayOfViewAssociateToReservation val = instance.getAssociateToReservationList();
            mctx.startTag(20, "AssociateToReservationList");
            ArrayOfViewAssociateToReservation.JiBX_flydubai_marshal_1_0(val, mctx);
            mctx.endTag(20, "AssociateToReservationList");
        }
        if (instance.getExceptions() != null) {
            ExceptionInformationExceptions val = instance.getExceptions();
            mctx.startTag(20, "Exceptions");
            ExceptionInformationExceptions.JiBX_flydubai_marshal_1_0(val, mctx);
            mctx.endTag(20, "Exceptions");
        }
        mctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller m =
            ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAssociateToReservationCollection");
        m.marshal(this, ctx);
    }
    
    /**
     * Reports whether the parser sits at either child element, which is how a caller can tell this
     * type's content is present. An empty collection with no children tests false.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "AssociateToReservationList") ||
                ((IUnmarshallingContext)uctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                        "Exceptions");
    }
}
