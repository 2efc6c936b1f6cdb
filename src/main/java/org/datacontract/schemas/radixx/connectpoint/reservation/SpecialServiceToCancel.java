/*
 * Carries the keys that identify a special-service charge to cancel, plus a free-text comment, and
 * converts them to and from XML with the JiBX runtime. All seven fields are strings and all are
 * optional: marshal writes an element only for a non-null value, and unmarshal leaves a field null
 * when its element is absent. Marshal and unmarshal visit the fields in the same fixed order, so a
 * change to one must be mirrored in the other. A test method reports whether the reader sits on
 * any of the seven elements, and a newinstance method supplies the object to fill.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SpecialServiceToCancel implements IUnmarshallable, IMarshallable
{
    /**
     * Each key is held as text exactly as read, with no trimming or format check.
     */
    private String airlineKey;
    private String logicalFlightKey;
    private String physicalFlightKey;
    private String customerKey;
    private String airlinePersonKey;
    private String chargeKey;
    /**
     * Free text that is written last and read last.
     */
    private String comment;
    
    public String getAirlineKey() {
        return airlineKey;
    }
    
    public void setAirlineKey(final String airlineKey) {
        this.airlineKey = airlineKey;
    }
    
    public String getLogicalFlightKey() {
        return logicalFlightKey;
    }
    
    public void setLogicalFlightKey(final String logicalFlightKey) {
        this.logicalFlightKey = logicalFlightKey;
    }
    
    public String getPhysicalFlightKey() {
        return physicalFlightKey;
    }
    
    public void setPhysicalFlightKey(final String physicalFlightKey) {
        this.physicalFlightKey = physicalFlightKey;
    }
    
    public String getCustomerKey() {
        return customerKey;
    }
    
    public void setCustomerKey(final String customerKey) {
        this.customerKey = customerKey;
    }
    
    public String getAirlinePersonKey() {
        return airlinePersonKey;
    }
    
    public void setAirlinePersonKey(final String airlinePersonKey) {
        this.airlinePersonKey = airlinePersonKey;
    }
    
    public String getChargeKey() {
        return chargeKey;
    }
    
    public void setChargeKey(final String chargeKey) {
        this.chargeKey = chargeKey;
    }
    
    public String getComment() {
        return comment;
    }
    
    public void setComment(final String comment) {
        this.comment = comment;
    }
    
    /**
     * Writes AirlineKey, LogicalFlightKey, PhysicalFlightKey, CustomerKey, AirlinePersonKey,
     * ChargeKey and Comment in that order. Each step either adds an element and continues from the
     * returned context, or passes the previous context along unchanged.
     */
    public static void JiBX_flydubai_marshal_1_0(final SpecialServiceToCancel specialServiceToCancel, final MarshallingContext context) throws JiBXException {
        // Must be balanced by the popObject below, or the context's object stack is left out of
        // step.
        context.pushObject(specialServiceToCancel);
        MarshallingContext ctx;
        // With every field null, each branch falls through and the object produces no child
        // elements at all.
        if (specialServiceToCancel.getAirlineKey() != null) {
            ctx = context.element(14, "AirlineKey", specialServiceToCancel.getAirlineKey());
        }
        else {
            ctx = context;
        }
        MarshallingContext ctx2;
        // Continues from ctx, which is either the original context or the one returned after
        // AirlineKey was written.
        if (specialServiceToCancel.getLogicalFlightKey() != null) {
            ctx2 = ctx.element(14, "LogicalFlightKey", specialServiceToCancel.getLogicalFlightKey());
        }
        else {
            ctx2 = ctx;
        }
        MarshallingContext ctx3;
        if (specialServiceToCancel.getPhysicalFlightKey() != null) {
            ctx3 = ctx2.element(14, "PhysicalFlightKey", specialServiceToCancel.getPhysicalFlightKey());
        }
        else {
            ctx3 = ctx2;
        }
        MarshallingContext ctx4;
        if (specialServiceToCancel.getCustomerKey() != null) {
            ctx4 = ctx3.element(14, "CustomerKey", specialServiceToCancel.getCustomerKey());
        }
        else {
            ctx4 = ctx3;
        }
        MarshallingContext ctx5;
        if (specialServiceToCancel.getAirlinePersonKey() != null) {
            ctx5 = ctx4.element(14, "AirlinePersonKey", specialServiceToCancel.getAirlinePersonKey());
        }
        else {
            ctx5 = ctx4;
        }
        MarshallingContext ctx6;
        // ChargeKey follows the same null-skip rule, and ctx6 feeds the final Comment step.
        if (specialServiceToCancel.getChargeKey() != null) {
            ctx6 = ctx5.element(14, "ChargeKey", specialServiceToCancel.getChargeKey());
        }
        else {
            ctx6 = ctx5;
        }
        // Comment is the last child, so the returned context is not kept.
        if (specialServiceToCancel.getComment() != null) {
            ctx6.element(14, "Comment", specialServiceToCancel.getComment());
        }
        // Pops the object pushed at the start, after every child has been written.
        context.popObject();
    }
    
    /**
     * Returns true when the reader is on a start tag with any of the seven child names in the
     * request namespace.
     */
    public static boolean JiBX_flydubai_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "AirlineKey") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "LogicalFlightKey") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PhysicalFlightKey") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "CustomerKey") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "AirlinePersonKey") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ChargeKey") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Comment");
    }
    
    /**
     * Returns the instance it was given, and creates a new one only when that instance is null.
     */
    public static SpecialServiceToCancel JiBX_flydubai_newinstance_1_0(final SpecialServiceToCancel specialServiceToCancel, final UnmarshallingContext ctx) throws JiBXException {
        return (specialServiceToCancel == null) ? new SpecialServiceToCancel() : specialServiceToCancel;
    }
    
    /**
     * Every read passes a null default, so any element may be missing and its field becomes null.
     * The reads still follow the write order, so out-of-order elements are not matched.
     */
    public static SpecialServiceToCancel JiBX_flydubai_unmarshal_1_0(final SpecialServiceToCancel specialServiceToCancel, final UnmarshallingContext ctx) throws JiBXException {
        // Registers the object being filled on the unmarshalling context until the popObject
        // below.
        ctx.pushTrackedObject(specialServiceToCancel);
        // The text is stored as read, without trimming, so a key with surrounding spaces keeps
        // them.
        specialServiceToCancel.setAirlineKey(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "AirlineKey", null));
        specialServiceToCancel.setLogicalFlightKey(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "LogicalFlightKey", null));
        specialServiceToCancel.setPhysicalFlightKey(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PhysicalFlightKey", null));
        specialServiceToCancel.setCustomerKey(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "CustomerKey", null));
        specialServiceToCancel.setAirlinePersonKey(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "AirlinePersonKey", null));
        specialServiceToCancel.setChargeKey(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ChargeKey", null));
        // Comment is read last, matching its position when written.
        specialServiceToCancel.setComment(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Comment", null));
        ctx.popObject();
        return specialServiceToCancel;
    }
    
    /**
     * Delegates to the marshaller registered under this class name in the context.
     */
    public void marshal(final IMarshallingContext imctx) throws JiBXException {
        imctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.SpecialServiceToCancel").marshal(this, imctx);
    }
    
    /**
     * Fills this instance through the unmarshaller registered under this class name.
     */
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.SpecialServiceToCancel").unmarshal(this, ctx);
    }
    
    /**
     * Returns the same class name used for the lookups above.
     */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.SpecialServiceToCancel";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.SpecialServiceToCancel";
    }
    
    /**
     * Names the binding factory that this class is registered with.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
}
