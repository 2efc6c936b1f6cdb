/*
 * Builds a RetrievePNR request with action GET_RESERVATION and fixed series and confirmation
 * numbers, marshals it as indented XML to standard output, then unmarshals a response file and
 * prints its confirmation number, one line per airline person on each physical flight, and one
 * line per payment. Both directions use the one binding factory obtained for the request class.
 * The steps run strictly in that order, so a missing or bad response file fails only after the
 * request XML has been printed.
 */
import java.io.FileReader;
import java.io.Reader;
import java.io.StringWriter;

import org.datacontract.schemas.radixx.connectpoint.ReservationInfo;
import org.datacontract.schemas.radixx.connectpoint.reservation.Airline;
import org.datacontract.schemas.radixx.connectpoint.reservation.AirlinePerson;
import org.datacontract.schemas.radixx.connectpoint.reservation.Customer;
import org.datacontract.schemas.radixx.connectpoint.reservation.LogicalFlight;
import org.datacontract.schemas.radixx.connectpoint.reservation.Payment1;
import org.datacontract.schemas.radixx.connectpoint.reservation.PhysicalFlight;
import org.datacontract.schemas.radixx.connectpoint.reservation.RetrievePNRActionTypes;
import org.datacontract.schemas.radixx.connectpoint.reservation.ViewPNR;
import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.tempuri.RetrievePNR;
import org.tempuri.RetrievePNRResponse;

/**
 * Example caller: builds a RetrievePNR request and prints its XML, then reads a RetrievePNRResponse
 * document (the path given, or RetrievePNRResponse.xml) and prints what it holds.
 */
public class RetrievePNRExample {

    public static void main(String[] args) throws Exception {
        // The same factory also unmarshals the response further down, so the binding it comes from
        // has to cover RetrievePNRResponse as well as RetrievePNR.
        IBindingFactory factory = BindingDirectory.getFactory(RetrievePNR.class);

        ReservationInfo info = new ReservationInfo();
        info.setSeriesNumber("299");
        info.setConfirmationNumber("KX7Q2M");
        // This is the reservation-package RetrievePNR, the request body; the org.tempuri
        // RetrievePNR imported above is the wrapper that is marshalled, which is why this one is
        // spelled out in full.
        org.datacontract.schemas.radixx.connectpoint.reservation.RetrievePNR body =
            new org.datacontract.schemas.radixx.connectpoint.reservation.RetrievePNR();
        body.setActionType(RetrievePNRActionTypes.GET_RESERVATION);
        body.setReservationInfo(info);
        RetrievePNR request = new RetrievePNR();
        request.setRetrievePnrRequest(body);

        IMarshallingContext out = factory.createMarshallingContext();
        // Two-space indentation only changes the layout of the printed XML.
        out.setIndent(2);
        StringWriter xml = new StringWriter();
        out.setOutput(xml);
        out.marshalDocument(request);
        System.out.println(xml);

        // With no argument the default file name is resolved against the working directory.
        String path = args.length > 0 ? args[0] : "RetrievePNRResponse.xml";
        RetrievePNRResponse response;
        // The reader is closed even when unmarshalling throws; a document whose root binds to a
        // different class fails the cast with ClassCastException.
        try (Reader in = new FileReader(path)) {
            response = (RetrievePNRResponse)factory.createUnmarshallingContext().unmarshalDocument(in);
        }
        ViewPNR pnr = response.getRetrievePNRResult();
        System.out.println();
        System.out.println("Record locator: " + pnr.getConfirmationNumber());
        // Each getter result is dereferenced directly, so a null at any level of this walk throws
        // NullPointerException.
        for (Airline airline : pnr.getAirlines().getAirlineList()) {
            for (LogicalFlight logical : airline.getLogicalFlight().getLogicalFlightList()) {
                for (PhysicalFlight physical : logical.getPhysicalFlights().getPhysicalFlightList()) {
                    for (Customer customer : physical.getCustomers().getCustomerList()) {
                        for (AirlinePerson person : customer.getAirlinePersons().getAirlinePersonList()) {
                            // Airline key and flight number are joined with no separator, so key
                            // AB and number 123 print as AB123.
                            System.out.println("Passenger: " + person.getTitle() + " " + person.getFirstName() + " "
                                + person.getLastName() + " on " + airline.getKey() + physical.getFlightNumber() + " "
                                + physical.getOrigin() + "-" + physical.getDestination());
                        }
                    }
                }
            }
        }
        for (Payment1 payment : pnr.getPayments().getPaymentList()) {
            System.out.println("Payment: " + payment.getPaymentAmount() + " " + payment.getCurrencyCode() + " by "
                + payment.getPaymentMethod());
        }
    }
}
