/*
 * Holds one reservation history entry and converts it to and from XML with the JiBX runtime. The
 * static unmarshal method reads ten child elements of the response namespace in a fixed order and
 * passes each to its setter. The static marshal method writes them back in that same order, so the
 * two methods must change together. Both push this object on the context before handling its
 * elements and pop it afterwards. The instance marshal and unmarshal methods do not call these
 * directly; they delegate to whatever handler the context has registered under this class name.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import java.util.Date;

import org.datacontract.schemas.radixx.connectpoint.EnumerationsReservationChannelTypes;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReservationToInsertHistory1 implements IUnmarshallable, IMarshallable
{
    /**
     * Optional element: unmarshal stores null when Action is absent, and marshal omits the element
     * when the field is null.
     */
    private String action;
    /**
     * Required element: unmarshal always expects UpdatedPNRHistory and marshal always writes it,
     * because a primitive boolean has no absent state.
     */
    private boolean updatedPNRHistory;
    private String historyEventText;
    /**
     * Required on input: the trimmed text is parsed as an XML Schema dateTime by
     * Utility.deserializeDateTime.
     */
    private Date updateDate;
    private String passenger;
    private String segment;
    private String description;
    private String user;
    /**
     * Read and written by the Java constant name, through Enum.valueOf and name(), not by a
     * separate XML value. Text that differs from a constant name, even only in case, fails on
     * input with IllegalArgumentException.
     */
    private EnumerationsReservationChannelTypes resChannel;
    private String IPAddress;
    
    /**
     * Lists the binding factory this class is compiled into, in the pipe-delimited form the JiBX
     * runtime reads.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
    
    public String getAction() {
        return action;
    }
    
    public void setAction(final String action) {
        this.action = action;
    }
    
    public boolean isUpdatedPNRHistory() {
        return updatedPNRHistory;
    }
    
    public void setUpdatedPNRHistory(final boolean updatedPNRHistory) {
        this.updatedPNRHistory = updatedPNRHistory;
    }
    
    public String getHistoryEventText() {
        return historyEventText;
    }
    
    public void setHistoryEventText(final String historyEventText) {
        this.historyEventText = historyEventText;
    }
    
    public Date getUpdateDate() {
        return updateDate;
    }
    
    public void setUpdateDate(final Date updateDate) {
        this.updateDate = updateDate;
    }
    
    public String getPassenger() {
        return passenger;
    }
    
    public void setPassenger(final String passenger) {
        this.passenger = passenger;
    }
    
    public String getSegment() {
        return segment;
    }
    
    public void setSegment(final String segment) {
        this.segment = segment;
    }
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription(final String description) {
        this.description = description;
    }
    
    public String getUser() {
        return user;
    }
    
    public void setUser(final String user) {
        this.user = user;
    }
    
    public EnumerationsReservationChannelTypes getResChannel() {
        return resChannel;
    }
    
    public void setResChannel(final EnumerationsReservationChannelTypes resChannel) {
        this.resChannel = resChannel;
    }
    
    public String getIPAddress() {
        return IPAddress;
    }
    
    public void setIPAddress(final String iPAddress) {
        IPAddress = iPAddress;
    }
    
    /**
     * Returns the object passed in when there is one, so unmarshalling can fill an existing
     * instance; a new one is created only when the argument is null.
     */
    public static ReservationToInsertHistory1 JiBX_flydubai_newinstance_1_0(ReservationToInsertHistory1 value, final UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new ReservationToInsertHistory1();
        }
        return value;
    }
    
    public static ReservationToInsertHistory1 JiBX_flydubai_unmarshal_1_0(final ReservationToInsertHistory1 value, final UnmarshallingContext ctx) throws JiBXException {
        // Pushes the target on the context's object stack for the length of the parse; the
        // popObject before the return must pair with it.
        ctx.pushTrackedObject(value);
        
        // Elements are read strictly in sequence, because each parseElementText call expects the
        // named element at the current position. Reordering these calls would break input that
        // follows the schema order. The three-argument form returns its null default when the
        // element is absent.
        value.setAction(
                ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Action", (String)null));
        
        // The two-argument form requires the element and raises JiBXException if it is missing.
        // The trimmed text must be a boolean literal that Utility.parseBoolean accepts, such as
        // true, false, 1 or 0.
        value.setUpdatedPNRHistory(Utility.parseBoolean(WhitespaceConversions.trim(
                ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "UpdatedPNRHistory"))));
        
        value.setHistoryEventText(
                ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "HistoryEventText", (String)null));
        
        // UpdateDate is also read with the required form; the null check below only guards the
        // trim result before the dateTime parse.
        String trimmedText = WhitespaceConversions.trim(
                ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "UpdateDate"));
        
        value.setUpdateDate(trimmedText == null ? null : Utility.deserializeDateTime(trimmedText));
        
        value.setPassenger(
                ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Passenger", (String)null));
        
        value.setSegment(
                ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Segment", (String)null));
        
        value.setDescription(
                ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Description", (String)null));
        
        value.setUser(
                ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "User", (String)null));
        
        trimmedText = WhitespaceConversions.trim(
                ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ResChannel"));
        
        // The text is matched against Java constant names exactly, after trimming only the
        // surrounding whitespace.
        value.setResChannel(trimmedText == null ? null : EnumerationsReservationChannelTypes.valueOf(trimmedText));
        value.setIPAddress(
                ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "IPAddress", (String)null));
        // Pops the object pushed at entry, so the context is back in the state the caller's
        // remaining elements expect.
        ctx.popObject();
        return value;
    }
    
    public static void JiBX_flydubai_marshal_1_0(final ReservationToInsertHistory1 value, final MarshallingContext ctx) throws JiBXException {
        // Mirrors the unmarshal order. Each element call continues from the context returned by
        // the previous one, and the optional elements are skipped when their value is null.
        ctx.pushObject(value);
        MarshallingContext ctxAfterAction = ctx;
        if (value.getAction() != null) {
           ctxAfterAction = ctxAfterAction.element(15, "Action", value.getAction());
        }
        // Always written, with false written as false, matching the required read on input.
        final MarshallingContext ctxAfterPNR = ctxAfterAction.element(15, "UpdatedPNRHistory", Utility.serializeBoolean(value.isUpdatedPNRHistory()));
        
        MarshallingContext ctxAfterHEText =  ctxAfterPNR;
        if (value.getHistoryEventText() != null) 
        {
            ctxAfterHEText = ctxAfterHEText.element(15, "HistoryEventText", value.getHistoryEventText());
        }
        // Written unconditionally, matching the required read of UpdateDate in unmarshal.
        final MarshallingContext ctxAftrUpdtDt =  ctxAfterHEText.element(15, "UpdateDate", Utility
                .serializeDateTime(value.getUpdateDate()));
        MarshallingContext ctxAfterPInfo = ctxAftrUpdtDt;
        if (value.getPassenger() != null) 
        {
            ctxAfterPInfo = ctxAftrUpdtDt.element(15, "Passenger", value.getPassenger());
        }
        MarshallingContext ctxAfterSegInfo = ctxAfterPInfo;
        if (value.getSegment() != null) 
        {
            ctxAfterSegInfo = ctxAfterPInfo.element(15, "Segment", value.getSegment());
        }
        MarshallingContext ctxAfterDescInfo = ctxAfterSegInfo;
        if (value.getDescription() != null) 
        {
            ctxAfterDescInfo = ctxAfterSegInfo.element(15, "Description", value.getDescription());
        }
        MarshallingContext ctxAfterUser = ctxAfterDescInfo;
        if (value.getUser() != null) 
        {
            ctxAfterUser = ctxAfterDescInfo.element(15, "User", value.getUser());
        }
        // Written unconditionally using the constant's Java name, so the output round-trips
        // through the valueOf call in unmarshal.
        final MarshallingContext ctxAfterResChnl = ctxAfterUser.element(15, "ResChannel", value.getResChannel()
                .name());
        
        // IPAddress is the last element, so the context returned by this call is not kept.
        if (value.getIPAddress() != null) 
        {
            ctxAfterResChnl.element(15, "IPAddress", value.getIPAddress());
        }
        ctx.popObject();
    }
    
    /**
     * Dispatches through the unmarshaller registered in the context for this class name instead of
     * calling the static method directly.
     */
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ReservationToInsertHistory1").unmarshal(this, ctx);
    }
    
    /**
     * Returns the same fully qualified class name as JiBX_className, the key the marshal and
     * unmarshal lookups use.
     */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ReservationToInsertHistory1";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ReservationToInsertHistory1";
    }
    
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ReservationToInsertHistory1").marshal(this, ctx);
    }
    
    /**
     * Reports whether the parser is at any of the ten child elements, so a caller can tell whether
     * content for this type starts here. Evaluation stops at the first match, and it does not
     * require Action to come first.
     */
    public static boolean JiBX_flydubai_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Action") || 
                ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "UpdatedPNRHistory") ||
                ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "HistoryEventText") ||
                ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "UpdateDate") ||
                ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Passenger") || 
                ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Segment") ||
                ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Description") || 
                ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "User") ||
                ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ResChannel") || 
                ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "IPAddress");
    }
}
