/*
 * Binds a history entry, to be inserted on a reservation, to and from XML in the Request
 * namespace. Six string elements come first, in this order: Action, HistoryEventText, Passenger,
 * Segment, Description and User. They are optional and read or written as plain text. ResChannel
 * comes last and is handled differently: it is read without a default, converted with the enum's
 * valueOf, and always written using the enum constant's name. Marshal and unmarshal delegate to
 * the handler that the JiBX context has registered under this class name.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReservationToInsertHistory implements IUnmarshallable, IMarshallable {
    
    /**
     * The six String fields hold element text exactly as parsed, with no trimming; null means the
     * element was absent.
     */
    private java.lang.String action;
    private java.lang.String historyEventText;
    private java.lang.String passenger;
    private java.lang.String segment;
    private java.lang.String description;
    private java.lang.String user;
    /**
     * Stored as an enum constant, with the constant's name as its XML text.
     */
    private org.datacontract.schemas.radixx.connectpoint.EnumerationsReservationChannelTypes resChannel;
    
    public java.lang.String getAction() {
        return action;
    }
    
    public void setAction(java.lang.String value) {
        this.action = value;
    }
    
    
    public java.lang.String getHistoryEventText() {
        return historyEventText;
    }
    
    public void setHistoryEventText(java.lang.String value) {
        this.historyEventText = value;
    }
    
    
    public java.lang.String getPassenger() {
        return passenger;
    }
    
    public void setPassenger(java.lang.String value) {
        this.passenger = value;
    }
    
    
    public java.lang.String getSegment() {
        return segment;
    }
    
    public void setSegment(java.lang.String value) {
        this.segment = value;
    }
    
    
    public java.lang.String getDescription() {
        return description;
    }
    
    public void setDescription(java.lang.String value) {
        this.description = value;
    }
    
    
    public java.lang.String getUser() {
        return user;
    }
    
    public void setUser(java.lang.String value) {
        this.user = value;
    }
    
    
    public org.datacontract.schemas.radixx.connectpoint.EnumerationsReservationChannelTypes getResChannel() {
        return resChannel;
    }
    
    public void setResChannel(org.datacontract.schemas.radixx.connectpoint.EnumerationsReservationChannelTypes value) {
        this.resChannel = value;
    }
    
    /**
     * Pipe-delimited list of the binding factory names that bind this class.
     */
    public static final java.lang.String JiBX_bindingList
        = "|JiBX_flydubaiFactory|";
    
    public static ReservationToInsertHistory JiBX_flydubai_newinstance_1_0
     (ReservationToInsertHistory a_, UnmarshallingContext ctx)
        throws JiBXException {
        // A passed-in instance is reused so an existing object can be filled; only null leads to a
        // new ReservationToInsertHistory.
        if (a_ == null) a_ = new ReservationToInsertHistory();
        return a_;
    }
    
    public static ReservationToInsertHistory JiBX_flydubai_unmarshal_1_0
     (ReservationToInsertHistory a_, UnmarshallingContext ctx)
        throws JiBXException {
        String tvalue;
        // The push here and the popObject after the last read keep the context's object stack
        // balanced around this entry's elements.
        ctx.pushTrackedObject(a_);
        // These reads must follow document order, since each returns null instead of consuming
        // anything when the next element has a different name.
        a_.setAction(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Action", null));
        a_.setHistoryEventText(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "HistoryEventText", null));
        a_.setPassenger(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Passenger", null));
        a_.setSegment(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Segment", null));
        a_.setDescription(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Description", null));
        a_.setUser(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "User", null));
        // No default is passed here, so unlike the reads above this one does not fall back to null
        // when ResChannel is absent; the element is treated as required.
        tvalue = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ResChannel"));
        // The text is trimmed and must then match an enum constant name exactly, case included;
        // any other text makes valueOf throw IllegalArgumentException.
        a_.setResChannel(tvalue == null ? null : org.datacontract.schemas.radixx.connectpoint.EnumerationsReservationChannelTypes.valueOf(tvalue));
        ctx.popObject();
        return a_;
    }
    
    public static void JiBX_flydubai_marshal_1_0
     (ReservationToInsertHistory a_, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(a_);
        // Optional text elements are written only when their field is non-null, and the leading 14
        // is the namespace index passed for each child.
        if (a_.getAction() != null) ctx.element(14, "Action", a_.getAction());
        if (a_.getHistoryEventText() != null) ctx.element(14, "HistoryEventText", a_.getHistoryEventText());
        if (a_.getPassenger() != null) ctx.element(14, "Passenger", a_.getPassenger());
        if (a_.getSegment() != null) ctx.element(14, "Segment", a_.getSegment());
        if (a_.getDescription() != null) ctx.element(14, "Description", a_.getDescription());
        if (a_.getUser() != null) ctx.element(14, "User", a_.getUser());
        // ResChannel is written unconditionally, so resChannel must be set before marshalling; its
        // text is the constant's name(), the same form valueOf accepts on read.
        ctx.element(14, "ResChannel", a_.getResChannel().name());
        ctx.popObject();
    }
    
    /**
     * Delegates to the unmarshaller the context has registered under this class's fully qualified
     * name.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ReservationToInsertHistory").unmarshal(this, ctx);
    }
    
    public java.lang.String JiBX_getName() {return
     "org.datacontract.schemas.radixx.connectpoint.reservation.ReservationToInsertHistory";
    }

    public java.lang.String JiBX_className() {return
     "org.datacontract.schemas.radixx.connectpoint.reservation.ReservationToInsertHistory";
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ReservationToInsertHistory").marshal(this, ctx);
    }
    
    /**
     * True when the current element is any one of the seven names this type's content can start
     * with.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Action")
     || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "HistoryEventText")
     || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Passenger")
     || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Segment")
     || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Description")
     || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "User")
     || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ResChannel");
    }
}
