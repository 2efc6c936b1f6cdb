/*
 * Verifies a ViewPNR parsed from the sample answer against fixed expected values. The walk goes
 * from the reservation fields, through the first airline, logical flight, physical flight and
 * customer to the passenger list, then to the first payment and the first history entry. Callers
 * hand in an already parsed object.
 */
package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.datacontract.schemas.radixx.connectpoint.EnumerationsCurrencyCodeTypes;
import org.datacontract.schemas.radixx.connectpoint.EnumerationsGenderTypes;
import org.datacontract.schemas.radixx.connectpoint.EnumerationsPaymentMethodTypes;
import org.datacontract.schemas.radixx.connectpoint.reservation.AirlinePerson;
import org.datacontract.schemas.radixx.connectpoint.reservation.History;
import org.datacontract.schemas.radixx.connectpoint.reservation.LogicalFlight;
import org.datacontract.schemas.radixx.connectpoint.reservation.Payment1;
import org.datacontract.schemas.radixx.connectpoint.reservation.PhysicalFlight;
import org.datacontract.schemas.radixx.connectpoint.reservation.ViewPNR;

/**
 * Checks a ViewPNR read from the shipped ViewPNR.xml answer.
 */
final class ViewPNRCheck {

    /**
     * The class only carries a static helper, so no instances are created.
     */
    private ViewPNRCheck() {
    }

    static void assertShippedValues(ViewPNR pnr) {
        assertEquals("ABC123", pnr.getConfirmationNumber());
        assertEquals(EnumerationsCurrencyCodeTypes.AED, pnr.getReservationCurrency());
        // Each step takes element zero, so an empty list throws IndexOutOfBoundsException and
        // fails the test before any value is compared.
        LogicalFlight logical = pnr.getAirlines().getAirlineList().get(0).getLogicalFlight().getLogicalFlightList().get(0);
        assertEquals(Integer.valueOf(101), logical.getLogicalFlightID());
        PhysicalFlight physical = logical.getPhysicalFlights().getPhysicalFlightList().get(0);
        assertEquals("571", physical.getFlightNumber());
        List<AirlinePerson> passengers =
            physical.getCustomers().getCustomerList().get(0).getAirlinePersons().getAirlinePersonList();
        assertEquals(2, passengers.size());
        assertEquals("Amal", passengers.get(0).getFirstName());
        assertEquals(EnumerationsGenderTypes.FEMALE, passengers.get(0).getGender());
        // BigDecimal.equals checks scale as well as value, so the parsed amount must keep two
        // decimal places. For example, 850.0 would not equal 850.00.
        assertEquals(new BigDecimal("850.00"), passengers.get(0).getCharges().getChargeList().get(0).getAmount());
        assertEquals("C", passengers.get(0).getSeatAssignments().getSeatAssignmentList().get(0).getSeat());
        assertEquals("Omar", passengers.get(1).getFirstName());
        assertEquals(Integer.valueOf(-2), passengers.get(1).getPersonOrgID());
        Payment1 payment = pnr.getPayments().getPaymentList().get(0);
        assertEquals(EnumerationsPaymentMethodTypes.CREDIT_CARD, payment.getPaymentMethod());
        assertEquals(new BigDecimal("1700.00"), payment.getPaymentAmount());
        assertEquals(EnumerationsCurrencyCodeTypes.AED, payment.getCurrencyCode());
        History history = pnr.getHistory().getHistoryList().get(0);
        assertEquals("Created", history.getAction());
        // Date equality compares the exact millisecond instant, so the parsed timestamp, including
        // any zone offset, must resolve to this epoch-millisecond value.
        assertEquals(new Date(1796117400000L), history.getUpdateDate());
    }
}
