package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Seat assignment of an airline person within an imported PNR reservation segment.
 */
public class ImportPNRReservationSegmentAirlinePersonSeat implements IUnmarshallable, IMarshallable
{
    
    private String seat;
    /**
     * A primitive int, so a seat row that was never read or set is 0, not absent.
     */
    private int seatRow;
    
    /**
     * Standard empty constructor. Initializes all fields to default initial values.
     */
    public ImportPNRReservationSegmentAirlinePersonSeat() {
        super();
    }
    
    /**
     * Get the seat.
     * @return seat
     */
    public String getSeat() {
        return seat;
    }
    
    /**
     * Set the seat.
     * @param seat seat
     */
    public void setSeat(String seat) {
        this.seat = seat;
    }
    
    /**
     * Get the seat row.
     * @return seat row
     */
    public int getSeatRow() {
        return seatRow;
    }
    
    /**
     * Set the seat row.
     * @param seatRow seat row
     */
    public void setSeatRow(int seatRow) {
        this.seatRow = seatRow;
    }
    
    /**
     * Returns the given instance, or a new one if none is given.
     */
    public static org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegmentAirlinePersonSeat JiBX_flydubai_newinstance_1_0(org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegmentAirlinePersonSeat instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A caller-supplied instance is reused and filled in place, and a new one is created only
        // when none is given.
        if (instance == null) {
            instance = new org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegmentAirlinePersonSeat();
        }
        return instance;
    }
    
    /**
     * Reads the Seat and SeatRow elements into the instance.
     */
    public static org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegmentAirlinePersonSeat JiBX_flydubai_unmarshal_1_0(org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegmentAirlinePersonSeat instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The instance is tracked on the context only for the duration of the element reads, and
        // popObject must follow to keep the context's object stack balanced.
        ctx.pushTrackedObject(instance);
        // Seat is optional here, so an absent Seat element leaves the field null, which later
        // makes the marshaller skip the Seat element.
        instance.setSeat(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Seat", null));
        // SeatRow is always read, so a missing or non-numeric SeatRow element fails the whole
        // unmarshal with a JiBX exception instead of leaving the row at zero.
        instance.setSeatRow(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SeatRow"))));
        ctx.popObject();
        return instance;
    }
    
    /**
     * Writes the Seat element (only when set) and the SeatRow element.
     */
    public static void JiBX_flydubai_marshal_1_0(org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegmentAirlinePersonSeat instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Push and pop bracket the element writes so the marshalling context's object stack stays
        // balanced for the caller.
        ctx.pushObject(instance);
        org.jibx.runtime.impl.MarshallingContext mctx = ctx;
        // A null seat produces no Seat element at all, which matches the optional read of Seat in
        // the unmarshal method.
        if (instance.getSeat() != null) {
            mctx = mctx.element((14), "Seat", instance.getSeat());
        }
        // SeatRow is written even when never set, so an unset row goes out as 0.
        mctx.element((14), "SeatRow", org.jibx.runtime.Utility.serializeInt(instance.getSeatRow()));
        ctx.popObject();
    }
    
    /**
     * Unmarshals this instance using the registered unmarshaller.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegmentAirlinePersonSeat").unmarshal(this, ctx);
    }
    
    /**
     * Returns the binding name of this class.
     */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegmentAirlinePersonSeat";
    }

    /**
     * Returns the binding name of this class.
     */
    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegmentAirlinePersonSeat";
    }
    
    /**
     * Marshals this instance using the registered marshaller.
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegmentAirlinePersonSeat").marshal(this, ctx);
    }
    
    /**
     * Checks whether the parser is at a Seat or SeatRow element.
     */
    public static boolean JiBX_flydubai_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        boolean present = false;
        // Seat is checked first because it precedes SeatRow in the element order, and SeatRow
        // alone still counts as present since Seat is optional.
        present = ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Seat");
        if (!present) {
            present = ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SeatRow");
        }
        return present;
    }
    
    /**
     * Bindings this class belongs to.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
}
