/*
 * Round-trips one request for each operation: agency commission, fare quote, PNR payment, agency
 * transaction fees, and setting and getting APIS data. Each request goes through Documents.marshal
 * and Documents.unmarshal, and the written XML is checked by its start, its namespace declarations
 * and its fragments. Hand-written response documents are then parsed, and the objects they yield
 * are checked field by field, while two operations hand their parsed response to
 * ViewPNRCheck.assertShippedValues. The last test edits a written request to carry a currency code
 * outside the enumeration.
 */
package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.datacontract.schemas.radixx.connectpoint.EnumerationsCurrencyCodeTypes;
import org.datacontract.schemas.radixx.connectpoint.EnumerationsPaymentMethodTypes;
import org.datacontract.schemas.radixx.connectpoint.ReservationInfo;
import org.datacontract.schemas.radixx.connectpoint.fulfillment.ArrayOfProcessPNRPayment;
import org.datacontract.schemas.radixx.connectpoint.fulfillment.PNRPayments;
import org.datacontract.schemas.radixx.connectpoint.fulfillment.PNRPaymentsActionTypes;
import org.datacontract.schemas.radixx.connectpoint.pricing.EnumsFareFilterMethodType;
import org.datacontract.schemas.radixx.connectpoint.pricing.EnumsFareGroupMethodType;
import org.datacontract.schemas.radixx.connectpoint.pricing.EnumsInventoryFilterMethodType;
import org.datacontract.schemas.radixx.connectpoint.pricing.FlightSegment;
import org.datacontract.schemas.radixx.connectpoint.pricing.SegmentDetail;
import org.datacontract.schemas.radixx.connectpoint.pricing.ViewFareQuote;
import org.datacontract.schemas.radixx.connectpoint.travelagents.TravelAgencyCommission;
import org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyCommission;
import org.junit.jupiter.api.Test;

/**
 * The agency, pricing, payment and APIS jobs: each request goes out as XML and reads back, and
 * each answer comes back as objects.
 */
class AgencyPricingPaymentJobsTest {

    /**
     * Each test appends a suffix such as TravelAgents.Request or Pricing.Request.FareQuote to form
     * the full namespace it looks for.
     */
    private static final String NS = "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.";

    @Test
    void retrieveAgencyCommission() throws Exception {
        // The body class shares its simple name with the tempuri wrapper in this package, so it is
        // written fully qualified.
        org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyCommission body =
            new org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyCommission();
        body.setSecurityGUID("guid-7");
        body.setCurrencyCode(EnumerationsCurrencyCodeTypes.AED);
        RetrieveAgencyCommission request = new RetrieveAgencyCommission();
        request.setRetrieveAgencyCommissionRequest(body);

        String xml = Documents.marshal(request);
        // The wrapper element takes the tempuri namespace as the default.
        assertTrue(xml.startsWith("<RetrieveAgencyCommission xmlns=\"http://tempuri.org/\""), xml);
        // The body's fields are written under the travelReq prefix declared on the wrapper.
        assertTrue(xml.contains("xmlns:travelReq=\"" + NS + "TravelAgents.Request\""), xml);
        // Matching ":SecurityGUID>" lets the check pass whatever prefix the element carries.
        assertTrue(xml.contains(":SecurityGUID>guid-7</"), xml);
        assertTrue(xml.contains("<travelReq:CurrencyCode>AED</travelReq:CurrencyCode>"), xml);
        // The body is replaced by the parsed copy, so the assertions below test what was read, not
        // what was set.
        body = Documents.unmarshal(RetrieveAgencyCommission.class, xml).getRetrieveAgencyCommissionRequest();
        assertEquals("guid-7", body.getSecurityGUID());
        assertEquals(EnumerationsCurrencyCodeTypes.AED, body.getCurrencyCode());

        // The response uses its own prefix t. Reading matches elements by namespace URI, so the
        // prefix need not equal anything marshal writes. The second commission has no
        // PaymentMethod element.
        String answer = "<RetrieveAgencyCommissionResponse xmlns=\"http://tempuri.org/\" xmlns:t=\""
            + NS + "TravelAgents.Response\"><RetrieveAgencyCommissionResult><t:TravelAgencyCommissions>"
            + "<t:TravelAgencyCommission><t:Amount>5</t:Amount><t:IsPercentage>true</t:IsPercentage>"
            + "<t:MinAmount>10.00</t:MinAmount><t:MaxAmount>500.00</t:MaxAmount>"
            + "<t:PaymentMethod>Cash</t:PaymentMethod><t:AssessAsFee>false</t:AssessAsFee></t:TravelAgencyCommission>"
            + "<t:TravelAgencyCommission><t:Amount>25.50</t:Amount><t:IsPercentage>false</t:IsPercentage>"
            + "<t:MinAmount>0</t:MinAmount><t:MaxAmount>25.50</t:MaxAmount><t:AssessAsFee>true</t:AssessAsFee>"
            + "</t:TravelAgencyCommission></t:TravelAgencyCommissions></RetrieveAgencyCommissionResult>"
            + "</RetrieveAgencyCommissionResponse>";
        ViewAgencyCommission view =
            Documents.unmarshal(RetrieveAgencyCommissionResponse.class, answer).getRetrieveAgencyCommissionResult();
        List<TravelAgencyCommission> commissions = view.getTravelAgencyCommissions().getTravelAgencyCommissionList();
        assertEquals(2, commissions.size());
        // BigDecimal equality includes scale, so "5" must read as 5 and not as 5.0; the same holds
        // for "25.50" below.
        assertEquals(new BigDecimal("5"), commissions.get(0).getAmount());
        assertTrue(commissions.get(0).isIsPercentage());
        assertEquals("Cash", commissions.get(0).getPaymentMethod());
        assertEquals(new BigDecimal("25.50"), commissions.get(1).getAmount());
        assertTrue(commissions.get(1).isAssessAsFee());
        // The absent PaymentMethod element reads as null.
        assertNull(commissions.get(1).getPaymentMethod());
        // No Exceptions element was sent, so the field stays null.
        assertNull(view.getExceptions());
    }

    @Test
    void retrieveFareQuote() throws Exception {
        // Fully qualified because the request body shares its simple name with the tempuri
        // RetrieveFareQuote wrapper.
        org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveFareQuote body =
            new org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveFareQuote();
        body.setSecurityGUID("guid-7");
        body.setCurrencyOfFareQuote(EnumerationsCurrencyCodeTypes.AED);
        body.setPromotionalCode("SPRING");
        // A negative ID checks that a signed int is written with its minus sign.
        body.setCorporationID(-214);
        body.setFareFilterMethod(EnumsFareFilterMethodType.COMBINABILITY_NESTED_ROUNDTRIP_ALL_FARES);
        body.setFareGroupMethod(EnumsFareGroupMethodType.WEB_FARE_TYPES);
        body.setInventoryFilterMethod(EnumsInventoryFilterMethodType.AVAILABLE);
        RetrieveFareQuote request = new RetrieveFareQuote();
        request.setRetrieveFareQuoteRequest(body);

        String xml = Documents.marshal(request);
        assertTrue(xml.contains("xmlns:pricingReqQuote=\"" + NS + "Pricing.Request.FareQuote\""), xml);
        assertTrue(xml.contains("<pricingReqQuote:CurrencyOfFareQuote>AED</pricingReqQuote:CurrencyOfFareQuote>"), xml);
        assertTrue(xml.contains("<pricingReqQuote:CorporationID>-214</pricingReqQuote:CorporationID>"), xml);
        // Enum constants are written in their mapped text, as in WEB_FARE_TYPES becoming
        // WebFareTypes.
        assertTrue(xml.contains("<pricingReqQuote:FareGroupMethod>WebFareTypes</pricingReqQuote:FareGroupMethod>"), xml);
        body = Documents.unmarshal(RetrieveFareQuote.class, xml).getRetrieveFareQuoteRequest();
        assertEquals("SPRING", body.getPromotionalCode());
        assertEquals(-214, body.getCorporationID());
        assertEquals(EnumsInventoryFilterMethodType.AVAILABLE, body.getInventoryFilterMethod());

        // Dates carry a Z suffix, so they are read as UTC. The second SegmentDetail has no
        // CarrierCode element and a fractional FlightTime.
        String answer = "<RetrieveFareQuoteResponse xmlns=\"http://tempuri.org/\" xmlns:p=\""
            + NS + "Pricing.Response\"><RetrieveFareQuoteResult><p:FlightSegments>"
            + "<p:FlightSegment><p:LFID>101</p:LFID><p:DepartureDate>2026-12-01T09:30:00Z</p:DepartureDate>"
            + "<p:ArrivalDate>2026-12-01T15:10:00Z</p:ArrivalDate><p:LegCount>1</p:LegCount>"
            + "<p:International>true</p:International></p:FlightSegment>"
            + "<p:FlightSegment><p:LFID>102</p:LFID><p:DepartureDate>2026-12-08T17:00:00Z</p:DepartureDate>"
            + "<p:ArrivalDate>2026-12-08T21:45:00Z</p:ArrivalDate><p:LegCount>2</p:LegCount>"
            + "<p:International>false</p:International></p:FlightSegment></p:FlightSegments>"
            + "<p:RequestedCurrencyOfFareQuote>AED</p:RequestedCurrencyOfFareQuote><p:SegmentDetails>"
            + "<p:SegmentDetail><p:LFID>101</p:LFID><p:Origin>DXB</p:Origin><p:Destination>KTM</p:Destination>"
            + "<p:DepartureDate>2026-12-01T09:30:00Z</p:DepartureDate><p:FlightNum>571</p:FlightNum>"
            + "<p:FlightTime>280</p:FlightTime><p:CarrierCode>FZ</p:CarrierCode></p:SegmentDetail>"
            + "<p:SegmentDetail><p:LFID>102</p:LFID><p:Origin>KTM</p:Origin><p:Destination>DXB</p:Destination>"
            + "<p:DepartureDate>2026-12-08T17:00:00Z</p:DepartureDate><p:FlightNum>572</p:FlightNum>"
            + "<p:FlightTime>295.5</p:FlightTime></p:SegmentDetail></p:SegmentDetails>"
            + "</RetrieveFareQuoteResult></RetrieveFareQuoteResponse>";
        ViewFareQuote quote = Documents.unmarshal(RetrieveFareQuoteResponse.class, answer).getRetrieveFareQuoteResult();
        // The requested currency reads as a plain string here, not as the currency enum.
        assertEquals("AED", quote.getRequestedCurrencyOfFareQuote());
        List<FlightSegment> flights = quote.getFlightSegments().getFlightSegmentList();
        assertEquals(2, flights.size());
        assertEquals(101, flights.get(0).getLFID());
        assertEquals(new Date(1796117400000L), flights.get(0).getDepartureDate());
        assertTrue(flights.get(0).isInternational());
        assertEquals(2, flights.get(1).getLegCount());
        assertFalse(flights.get(1).isInternational());
        List<SegmentDetail> segments = quote.getSegmentDetails().getSegmentDetailList();
        assertEquals(2, segments.size());
        // FlightNum reads as a string, even though its text is digits.
        assertEquals("571", segments.get(0).getFlightNum());
        assertEquals("FZ", segments.get(0).getCarrierCode());
        assertEquals("KTM", segments.get(1).getOrigin());
        // FlightTime reads as a Double, so 295.5 keeps its fraction.
        assertEquals(Double.valueOf(295.5), segments.get(1).getFlightTime());
        // The missing CarrierCode element leaves the field null.
        assertNull(segments.get(1).getCarrierCode());
    }

    @Test
    void processPnrPayment() throws Exception {
        ReservationInfo reservation = new ReservationInfo();
        reservation.setSeriesNumber("299");
        reservation.setConfirmationNumber("ABC123");
        ArrayOfProcessPNRPayment payments = new ArrayOfProcessPNRPayment();
        // The two payments differ in method, amount and currency, so the checks below can tell
        // them apart by position.
        payments.getProcessPNRPaymentList().add(payment(EnumerationsPaymentMethodTypes.CASH, "1200.50",
            EnumerationsCurrencyCodeTypes.AED));
        payments.getProcessPNRPaymentList().add(payment(EnumerationsPaymentMethodTypes.CREDIT_CARD, "99.95",
            EnumerationsCurrencyCodeTypes.USD));
        PNRPayments body = new PNRPayments();
        body.setReservationInfo(reservation);
        // Attaches the payment list; the setter name is used as it stands.
        body.setPNRPayments1(payments);
        body.setActionType(PNRPaymentsActionTypes.PROCESS_PNR_PAYMENT);
        ProcessPNRPayment request = new ProcessPNRPayment();
        request.setPNRPaymentRequest(body);

        String xml = Documents.marshal(request);
        assertTrue(xml.startsWith("<ProcessPNRPayment xmlns=\"http://tempuri.org/\""), xml);
        // The amount keeps its trailing zero as written, and CurrencyCode directly follows
        // PaymentAmount inside each payment.
        assertTrue(xml.contains("<reservReq:PaymentAmount>1200.50</reservReq:PaymentAmount>"
            + "<reservReq:CurrencyCode>AED</reservReq:CurrencyCode>"), xml);
        assertTrue(xml.contains("<reservReq:PaymentAmount>99.95</reservReq:PaymentAmount>"
            + "<reservReq:CurrencyCode>USD</reservReq:CurrencyCode>"), xml);
        // The action type constant PROCESS_PNR_PAYMENT is written as ProcessPNRPayment.
        assertTrue(xml.contains(":ActionType>ProcessPNRPayment</"), xml);
        body = Documents.unmarshal(ProcessPNRPayment.class, xml).getPNRPaymentRequest();
        List<org.datacontract.schemas.radixx.connectpoint.fulfillment.ProcessPNRPayment> back =
            body.getPNRPayments1().getProcessPNRPaymentList();
        assertEquals(2, back.size());
        // The equality holds only because the scale of 2 survives the round trip.
        assertEquals(new BigDecimal("1200.50"), back.get(0).getPaymentAmount());
        assertEquals(EnumerationsCurrencyCodeTypes.USD, back.get(1).getCurrencyCode());
        assertEquals(EnumerationsPaymentMethodTypes.CREDIT_CARD, back.get(1).getPaymentMethod());
        assertEquals("ABC123", body.getReservationInfo().getConfirmationNumber());
        assertEquals(PNRPaymentsActionTypes.PROCESS_PNR_PAYMENT, body.getActionType());

        // Builds the ProcessPNRPayment response document through Documents.viewPnrResponse and
        // passes its result to the shared checks.
        ViewPNRCheck.assertShippedValues(Documents.viewPnrResponse("ProcessPNRPayment",
            ProcessPNRPaymentResponse.class).getProcessPNRPaymentResult());
    }

    /**
     * The amount arrives as a string and becomes a BigDecimal, so its exact digits and scale, as
     * in 1200.50, are kept. The type is fully qualified because the tempuri ProcessPNRPayment is
     * the wrapper.
     */
    private static org.datacontract.schemas.radixx.connectpoint.fulfillment.ProcessPNRPayment payment(
            EnumerationsPaymentMethodTypes method, String amount, EnumerationsCurrencyCodeTypes currency) {
        org.datacontract.schemas.radixx.connectpoint.fulfillment.ProcessPNRPayment payment =
            new org.datacontract.schemas.radixx.connectpoint.fulfillment.ProcessPNRPayment();
        payment.setPaymentMethod(method);
        payment.setPaymentAmount(new BigDecimal(amount));
        payment.setCurrencyCode(currency);
        return payment;
    }

    /** The fees request holds a payment method and the agency currency, no list of payments. */
    @Test
    void assessAgencyTransactionFees() throws Exception {
        AssessAgencyTransactionFees request = feesRequest(EnumerationsCurrencyCodeTypes.USD);

        String xml = Documents.marshal(request);
        assertTrue(xml.startsWith("<AssessAgencyTransactionFees xmlns=\"http://tempuri.org/\""), xml);
        // Only the namespace URI is checked, so the prefix chosen for the fees namespace is left
        // open.
        assertTrue(xml.contains("=\"" + NS + "Fees.Request\""), xml);
        assertTrue(xml.contains(":PaymentMethod>CreditCard</"), xml);
        assertTrue(xml.contains(":AgencyCurrency>USD</"), xml);
        org.datacontract.schemas.radixx.connectpoint.fees.AssessAgencyTransactionFees body =
            Documents.unmarshal(AssessAgencyTransactionFees.class, xml).getAssessAgencyTransactionFeesRequest();
        assertEquals("guid-7", body.getSecurityGUID());
        assertEquals(EnumerationsPaymentMethodTypes.CREDIT_CARD, body.getPaymentMethod());
        assertEquals(EnumerationsCurrencyCodeTypes.USD, body.getAgencyCurrency());

        // Builds the AssessAgencyTransactionFees response document through
        // Documents.viewPnrResponse and passes its result to the same shared checks as the payment
        // test.
        ViewPNRCheck.assertShippedValues(Documents.viewPnrResponse("AssessAgencyTransactionFees",
            AssessAgencyTransactionFeesResponse.class).getAssessAgencyTransactionFeesResult());
    }

    /**
     * Shared by two tests so both start from the same request, with only the agency currency
     * varying.
     */
    private static AssessAgencyTransactionFees feesRequest(EnumerationsCurrencyCodeTypes currency) {
        org.datacontract.schemas.radixx.connectpoint.fees.AssessAgencyTransactionFees body =
            new org.datacontract.schemas.radixx.connectpoint.fees.AssessAgencyTransactionFees();
        body.setSecurityGUID("guid-7");
        body.setPaymentMethod(EnumerationsPaymentMethodTypes.CREDIT_CARD);
        body.setAgencyCurrency(currency);
        AssessAgencyTransactionFees request = new AssessAgencyTransactionFees();
        request.setAssessAgencyTransactionFeesRequest(body);
        return request;
    }

    @Test
    void setApisInfo() throws Exception {
        SetApisInfo request = new SetApisInfo();
        request.setSessionKey("sess-1");
        request.setSeriesNum("299");
        request.setConfirmationNum("ABC123");
        // The APIS data is XML carried as text, not as nested elements.
        request.setApisInfoXML("<Apis><Passport>N1234567</Passport></Apis>");
        request.setCheckinAgent("desk1");

        String xml = Documents.marshal(request);
        // SessionKey is the first child and is written without a prefix, in the wrapper's default
        // namespace.
        assertTrue(xml.startsWith("<SetApisInfo xmlns=\"http://tempuri.org/\"><SessionKey>sess-1</SessionKey>"), xml);
        // Marshalling escapes each '<' as &lt; and leaves '>' alone.
        assertTrue(xml.contains("<ApisInfoXML>&lt;Apis>&lt;Passport>N1234567&lt;/Passport>&lt;/Apis></ApisInfoXML>"), xml);
        request = Documents.unmarshal(SetApisInfo.class, xml);
        // Reading restores the original markup string exactly.
        assertEquals("<Apis><Passport>N1234567</Passport></Apis>", request.getApisInfoXML());
        assertEquals("desk1", request.getCheckinAgent());

        SetApisInfoResponse answer = Documents.unmarshal(SetApisInfoResponse.class,
            "<SetApisInfoResponse xmlns=\"http://tempuri.org/\"><SetApisInfoResult>OK</SetApisInfoResult>"
                + "</SetApisInfoResponse>");
        assertEquals("OK", answer.getSetApisInfoResult());
    }

    @Test
    void getApisInfo() throws Exception {
        GetApisInfo request = new GetApisInfo();
        request.setSessionKey("sess-1");
        request.setSeriesNum("299");
        request.setConfirmationNum("ABC123");

        String xml = Documents.marshal(request);
        // Because all three fields are set, all three elements appear, in the order that
        // GetApisInfo's marshal method writes them, and only the default namespace is declared.
        assertEquals("<GetApisInfo xmlns=\"http://tempuri.org/\"><SessionKey>sess-1</SessionKey>"
            + "<SeriesNum>299</SeriesNum><ConfirmationNum>ABC123</ConfirmationNum></GetApisInfo>", xml);
        request = Documents.unmarshal(GetApisInfo.class, xml);
        assertEquals("sess-1", request.getSessionKey());
        assertEquals("ABC123", request.getConfirmationNum());
    }

    @Test
    void unknownCurrencyCodeIsRejected() throws Exception {
        String xml = Documents.marshal(feesRequest(EnumerationsCurrencyCodeTypes.USD));
        // The substitution relies on the currency being written as USD in an element whose name
        // ends with AgencyCurrency.
        String unknown = xml.replace(":AgencyCurrency>USD</", ":AgencyCurrency>XYZ</");
        // Confirms the substitution happened, so a failure points at how the currency is written
        // rather than at the parse.
        assertFalse(unknown.equals(xml), xml);
        // The fees request reads the currency with EnumerationsCurrencyCodeTypes.valueOf, which,
        // as its comment says, throws IllegalArgumentException (not JiBXException) for other text.
        assertThrows(IllegalArgumentException.class, () -> Documents.unmarshal(AssessAgencyTransactionFees.class, unknown));
    }
}
