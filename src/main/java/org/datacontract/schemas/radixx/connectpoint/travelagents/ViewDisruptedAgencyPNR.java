/*
 * Maps one disrupted-booking record from an XML response to and from plain Java fields using the
 * JiBX runtime. Reading fills a given or new instance by pulling twelve text elements and an
 * optional nested exceptions block in a fixed order. DepartureDate is the one required element,
 * and it is converted from XML dateTime text into a `java.util.Date`. Writing emits the same
 * elements in the same order, skipping each null text field and the null exceptions block but
 * always writing DepartureDate. The read order and the write order must stay identical, because
 * the reader matches elements one after another and does not search for them.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import java.util.Date;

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

public class ViewDisruptedAgencyPNR
    implements IUnmarshallable, IMarshallable
{
    
    /**
     * Like the other String fields except departureDate, this is null when its element is absent
     * on read and omitted on write when null.
     */
    private String bookingRef;
    
    /**
     * Parsed from trimmed XML dateTime text and serialised back to that form; it is the only field
     * whose element must be present on read.
     */
    private Date departureDate;
    
    private String destination;
    
    private String flightNumber;
    
    private String notificationComments;
    
    /**
     * Kept as raw element text; no conversion to a boolean is done here.
     */
    private String notifyPAXFlag;
    
    private String origin;
    
    private String primaryPAXEmailId;
    
    private String primaryPAXTelephoneNumber;
    
    private String primaryPassengerName;
    
    private String recordId;
    
    private String status;
    
    /**
     * Nested exceptions block, read and written through ExceptionInformationExceptions' own static
     * methods rather than as text.
     */
    private ExceptionInformationExceptions exceptions;
    
    /**
     * Minimal constructor
     */
    public ViewDisruptedAgencyPNR() {}
    
    public String getBookingRef() {
        return this.bookingRef;
    }
    
    public void setBookingRef(String BookingRef) {
        this.bookingRef = BookingRef;
    }
    
    public Date getDepartureDate() {
        return this.departureDate;
    }
    
    public void setDepartureDate(Date DepartureDate) {
        this.departureDate = DepartureDate;
    }
    
    public String getDestination() {
        return this.destination;
    }
    
    public void setDestination(String Destination) {
        this.destination = Destination;
    }
    
    public String getFlightNumber() {
        return this.flightNumber;
    }
    
    public void setFlightNumber(String FlightNumber) {
        this.flightNumber = FlightNumber;
    }
    
    public String getNotificationComments() {
        return this.notificationComments;
    }
    
    public void setNotificationComments(String NotificationComments) {
        this.notificationComments = NotificationComments;
    }
    
    public String getNotifyPAXFlag() {
        return this.notifyPAXFlag;
    }
    
    public void setNotifyPAXFlag(String NotifyPAXFlag) {
        this.notifyPAXFlag = NotifyPAXFlag;
    }
    
    public String getOrigin() {
        return this.origin;
    }
    
    public void setOrigin(String Origin) {
        this.origin = Origin;
    }
    
    public String getPrimaryPAXEmailId() {
        return this.primaryPAXEmailId;
    }
    
    public void setPrimaryPAXEmailId(String PrimaryPAXEmailId) {
        this.primaryPAXEmailId = PrimaryPAXEmailId;
    }
    
    public String getPrimaryPAXTelephoneNumber() {
        return this.primaryPAXTelephoneNumber;
    }
    
    public void setPrimaryPAXTelephoneNumber(String PrimaryPAXTelephoneNumber) {
        this.primaryPAXTelephoneNumber = PrimaryPAXTelephoneNumber;
    }
    
    public String getPrimaryPassengerName() {
        return this.primaryPassengerName;
    }
    
    public void setPrimaryPassengerName(String PrimaryPassengerName) {
        this.primaryPassengerName = PrimaryPassengerName;
    }
    
    public String getRecordId() {
        return this.recordId;
    }
    
    public void setRecordId(String RecordId) {
        this.recordId = RecordId;
    }
    
    public String getStatus() {
        return this.status;
    }
    
    public void setStatus(String Status) {
        this.status = Status;
    }
    
    public ExceptionInformationExceptions getExceptions() {
        return this.exceptions;
    }
    
    public void setExceptions(ExceptionInformationExceptions Exceptions) {
        this.exceptions = Exceptions;
    }
    
    //
    // IUnmarshallable implementation
    //
    
    public static ViewDisruptedAgencyPNR JiBX_flydubai_newinstance_1_0(ViewDisruptedAgencyPNR obj, UnmarshallingContext ictx) throws JiBXException {
        // A non-null argument is returned unchanged so that callers can refill an existing
        // instance.
        if (obj == null) {
            obj = new ViewDisruptedAgencyPNR();
        }
        return obj;
    }
    
    public static ViewDisruptedAgencyPNR JiBX_flydubai_unmarshal_1_0(ViewDisruptedAgencyPNR obj, UnmarshallingContext ictx) throws JiBXException {
        // Paired with popObject before the return; an exception thrown in between skips the pop.
        ictx.pushTrackedObject(obj);
        // The three-argument parseElementText treats the element as optional and returns the given
        // default, null, when the element is not next.
        obj.setBookingRef(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "BookingRef", null));
        String valueText;
        // The two-argument form has no default, so a missing DepartureDate makes the read fail
        // with a JiBXException instead of yielding null; leading and trailing whitespace is
        // trimmed before conversion.
        valueText = WhitespaceConversions.trim(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "DepartureDate"));
        obj.setDepartureDate(valueText == null ? null : Utility.deserializeDateTime(valueText));
        // These optional text elements must arrive in exactly this order, from Destination through
        // Status; an out-of-order element is treated as absent, and reading then goes on from it.
        obj.setDestination(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Destination", null));
        obj.setFlightNumber(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "FlightNumber", null));
        obj.setNotificationComments(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "NotificationComments", null));
        obj.setNotifyPAXFlag(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "NotifyPAXFlag", null));
        obj.setOrigin(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Origin", null));
        obj.setPrimaryPAXEmailId(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "PrimaryPAXEmailId", null));
        obj.setPrimaryPAXTelephoneNumber(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "PrimaryPAXTelephoneNumber", null));
        obj.setPrimaryPassengerName(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "PrimaryPassengerName", null));
        obj.setRecordId(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "RecordId", null));
        obj.setStatus(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Status", null));
        // The exceptions block is handled as a nested structure: the start tag is consumed, the
        // child fills its content, and then the end tag is consumed.
        if (ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions")) {
            ictx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions");
            // The existing exceptions object, if any, is handed to newinstance so that it is
            // reused and refilled.
            obj.setExceptions(ExceptionInformationExceptions.JiBX_flydubai_unmarshal_1_0(ExceptionInformationExceptions.JiBX_flydubai_newinstance_1_0(obj.getExceptions(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions");
        } else {
            // An absent element clears any earlier value on a reused object.
            obj.setExceptions((ExceptionInformationExceptions)null);
        }
        ictx.popObject();
        return obj;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under this class name, which fills this
        // instance in place.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDisruptedAgencyPNR").unmarshal(this, ctx);
    }
    
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True if the reader is at any one of the thirteen child elements, so a record is
        // recognised even when only one of its elements, such as Exceptions, is present.
        return ((((((((((((ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "BookingRef") || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "DepartureDate")) || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Destination")) || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "FlightNumber")) || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "NotificationComments")) || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "NotifyPAXFlag")) || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Origin")) || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "PrimaryPAXEmailId")) || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "PrimaryPAXTelephoneNumber")) || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "PrimaryPassengerName")) || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "RecordId")) || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Status")) || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions"));
    }
    
    //
    // IMarshallable implementation
    //
    
    public static void JiBX_flydubai_marshal_1_0(ViewDisruptedAgencyPNR obj, MarshallingContext mctx) throws JiBXException {
        // element returns the context so that calls can be chained; each result is stored back
        // into ctx so the next call continues on it.
        MarshallingContext ctx;
        // Makes this object visible to nested marshallers; it must be matched by popObject at the
        // end.
        mctx.pushObject(obj);
        ctx = mctx;
        if (obj.getBookingRef() != null) {
            // Namespace index 20 is passed for every element; a null field writes no element at
            // all rather than an empty one.
            ctx = ctx.element(20, "BookingRef", obj.getBookingRef());
        }
        // Written without a null check, which matches the reader, where this element is required.
        ctx = ctx.element(20, "DepartureDate", Utility.serializeDateTime(obj.getDepartureDate()));
        if (obj.getDestination() != null) {
            ctx = ctx.element(20, "Destination", obj.getDestination());
        }
        if (obj.getFlightNumber() != null) {
            ctx = ctx.element(20, "FlightNumber", obj.getFlightNumber());
        }
        if (obj.getNotificationComments() != null) {
            ctx = ctx.element(20, "NotificationComments", obj.getNotificationComments());
        }
        if (obj.getNotifyPAXFlag() != null) {
            ctx = ctx.element(20, "NotifyPAXFlag", obj.getNotifyPAXFlag());
        }
        if (obj.getOrigin() != null) {
            ctx = ctx.element(20, "Origin", obj.getOrigin());
        }
        if (obj.getPrimaryPAXEmailId() != null) {
            ctx = ctx.element(20, "PrimaryPAXEmailId", obj.getPrimaryPAXEmailId());
        }
        if (obj.getPrimaryPAXTelephoneNumber() != null) {
            ctx = ctx.element(20, "PrimaryPAXTelephoneNumber", obj.getPrimaryPAXTelephoneNumber());
        }
        if (obj.getPrimaryPassengerName() != null) {
            ctx = ctx.element(20, "PrimaryPassengerName", obj.getPrimaryPassengerName());
        }
        if (obj.getRecordId() != null) {
            ctx = ctx.element(20, "RecordId", obj.getRecordId());
        }
        if (obj.getStatus() != null) {
            ctx = ctx.element(20, "Status", obj.getStatus());
        }
        // The exceptions block is written with explicit start and end tags around the child's own
        // marshal method, mirroring the three-step read.
        if (obj.getExceptions() != null) {
            ExceptionInformationExceptions takeValue = obj.getExceptions();
            mctx.startTag(20, "Exceptions");
            ExceptionInformationExceptions.JiBX_flydubai_marshal_1_0(takeValue, mctx);
            mctx.endTag(20, "Exceptions");
        }
        mctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller registered under the full class name and passes this instance to
        // it.
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDisruptedAgencyPNR").marshal(this, ctx);
    }
    
    /**
     * Names the binding factory for this class, between bar separators, in the same format as the
     * other bound types.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
    
    /**
     * Returns the same full class name used for the marshaller and unmarshaller lookups.
     */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDisruptedAgencyPNR";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDisruptedAgencyPNR";
    }
    
}
