/*
 * Covers the five reservation operations SummaryPNR, CreatePNR, ModifyPNR, RetrievePNR and
 * CancelPNR. Each test builds the inner request body, wraps it in the operation element, checks
 * fragments of the marshalled XML, unmarshals it and checks that chosen values survived. Each then
 * reads the shipped ViewPNR document as that operation's response through
 * Documents.viewPnrResponse and hands the result to ViewPNRCheck. A last test shows that a contact
 * without ContactType is rejected.
 */
package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.datacontract.schemas.radixx.connectpoint.EnumerationsContactTypes;
import org.datacontract.schemas.radixx.connectpoint.EnumerationsCurrencyCodeTypes;
import org.datacontract.schemas.radixx.connectpoint.EnumerationsGenderTypes;
import org.datacontract.schemas.radixx.connectpoint.EnumerationsPaymentMethodTypes;
import org.datacontract.schemas.radixx.connectpoint.ReservationInfo;
import org.datacontract.schemas.radixx.connectpoint.reservation.Address;
import org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfContactInfo;
import org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfModifyPNRAddContactInfo;
import org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfModifyPNRUpdatePassenger;
import org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfPayment;
import org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfPerson;
import org.datacontract.schemas.radixx.connectpoint.reservation.CancelPNRActionTypes;
import org.datacontract.schemas.radixx.connectpoint.reservation.ContactInfo;
import org.datacontract.schemas.radixx.connectpoint.reservation.CreatePNRActionTypes;
import org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRActionTypes;
import org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRAddContactInfo;
import org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdatePassenger;
import org.datacontract.schemas.radixx.connectpoint.reservation.Payment;
import org.datacontract.schemas.radixx.connectpoint.reservation.Person;
import org.datacontract.schemas.radixx.connectpoint.reservation.RetrievePNRActionTypes;
import org.datacontract.schemas.radixx.connectpoint.reservation.SummaryPNRActionTypes;
import org.jibx.runtime.JiBXException;
import org.junit.jupiter.api.Test;

/**
 * The reservation jobs: each request goes out as XML and reads back, and each answer, a ViewPNR,
 * comes back as objects.
 */
class ReservationJobsTest {

    /**
     * Request namespace that the marshalled XML must bind to the reservReq prefix; only summaryPnr
     * checks the declaration itself.
     */
    private static final String REQ = "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request";

    /**
     * The series number is always 299 from here. A null confirmation leaves that property unset,
     * as summaryPnr uses it.
     */
    private static ReservationInfo reservation(String confirmation) {
        ReservationInfo info = new ReservationInfo();
        info.setSeriesNumber("299");
        info.setConfirmationNumber(confirmation);
        return info;
    }

    private static Person person(int id, String first, String last, EnumerationsGenderTypes gender) {
        Person person = new Person();
        person.setPersonOrgID(id);
        person.setFirstName(first);
        person.setLastName(last);
        person.setGender(gender);
        return person;
    }

    private static ContactInfo contact(int personOrgId, EnumerationsContactTypes type, String field) {
        ContactInfo contact = new ContactInfo();
        contact.setPersonOrgID(personOrgId);
        contact.setContactType(type);
        contact.setContactField(field);
        return contact;
    }

    /**
     * Fills the broadest body: an address, two contacts, two passengers and a payment. The
     * contains checks leave the order of namespace declarations open; only the leading root text
     * is pinned.
     */
    @Test
    void summaryPnr() throws Exception {
        org.datacontract.schemas.radixx.connectpoint.reservation.SummaryPNR body =
            new org.datacontract.schemas.radixx.connectpoint.reservation.SummaryPNR();
        body.setActionType(SummaryPNRActionTypes.GET_SUMMARY);
        // No confirmation number is given for the summary request.
        body.setReservationInfo(reservation(null));
        body.setSecurityToken("tok-123");
        body.setCarrierCurrency(EnumerationsCurrencyCodeTypes.AED);
        body.setDisplayCurrency(EnumerationsCurrencyCodeTypes.USD);
        Address address = new Address();
        address.setCity("Dubai");
        address.setCountry("AE");
        body.setAddress(address);
        ArrayOfContactInfo contacts = new ArrayOfContactInfo();
        // Both contacts carry PersonOrgID -1, the same id given to the first passenger below.
        contacts.getContactInfoList().add(contact(-1, EnumerationsContactTypes.EMAIL, "amal@example.org"));
        contacts.getContactInfoList().add(contact(-1, EnumerationsContactTypes.MOBILE_PHONE, "501234567"));
        body.setContactInfos(contacts);
        ArrayOfPerson passengers = new ArrayOfPerson();
        passengers.getPersonList().add(person(-1, "Amal", "Haddad", EnumerationsGenderTypes.FEMALE));
        passengers.getPersonList().add(person(-2, "Omar", "Haddad", EnumerationsGenderTypes.MALE));
        body.setPassengers(passengers);
        Payment payment = new Payment();
        payment.setPaymentMethod(EnumerationsPaymentMethodTypes.CASH);
        // Scale two is kept: the XML is expected to show 1700.00, not 1700.
        payment.setPaymentAmount(new BigDecimal("1700.00"));
        payment.setCurrencyCode(EnumerationsCurrencyCodeTypes.AED);
        ArrayOfPayment payments = new ArrayOfPayment();
        payments.getPaymentList().add(payment);
        body.setPayments(payments);
        SummaryPNR request = new SummaryPNR();
        request.setSummaryPnrRequest(body);

        String xml = Documents.marshal(request);
        // Pins the root element and its default namespace at the start of the document.
        assertTrue(xml.startsWith("<SummaryPNR xmlns=\"http://tempuri.org/\""), xml);
        assertTrue(xml.contains("xmlns:reservReq=\"" + REQ + "\""), xml);
        // Enum constants are written in the binding's mixed-case form, for example GET_SUMMARY as
        // GetSummary and MOBILE_PHONE as MobilePhone.
        assertTrue(xml.contains("<reservReq:ActionType>GetSummary</reservReq:ActionType>"), xml);
        assertTrue(xml.contains("<reservReq:City>Dubai</reservReq:City>"), xml);
        assertTrue(xml.contains("<reservReq:ContactType>MobilePhone</reservReq:ContactType>"), xml);
        assertTrue(xml.contains("<reservReq:FirstName>Omar</reservReq:FirstName>"), xml);
        assertTrue(xml.contains("<reservReq:PaymentAmount>1700.00</reservReq:PaymentAmount>"), xml);

        // Decodes through the outer SummaryPNR wrapper and takes the inner body, whose lists must
        // keep their order.
        org.datacontract.schemas.radixx.connectpoint.reservation.SummaryPNR back =
            Documents.unmarshal(SummaryPNR.class, xml).getSummaryPnrRequest();
        List<Person> people = back.getPassengers().getPersonList();
        assertEquals(2, people.size());
        assertEquals("Amal", people.get(0).getFirstName());
        // The -2 at index 1 shows that the passenger list kept insertion order, not only its size.
        assertEquals(-2, people.get(1).getPersonOrgID());
        assertEquals("501234567", back.getContactInfos().getContactInfoList().get(1).getContactField());
        assertEquals(EnumerationsCurrencyCodeTypes.USD, back.getDisplayCurrency());
        assertEquals("AE", back.getAddress().getCountry());

        // viewPnrResponse replaces OPERATION in the shipped file with SummaryPNR, so the same
        // document serves as each operation's response.
        ViewPNRCheck.assertShippedValues(
            Documents.viewPnrResponse("SummaryPNR", SummaryPNRResponse.class).getSummaryPNRResult());
    }

    /**
     * The smallest request, with only an action type and reservation info, is checked both as text
     * and after reading back.
     */
    @Test
    void createPnr() throws Exception {
        org.datacontract.schemas.radixx.connectpoint.reservation.CreatePNR body =
            new org.datacontract.schemas.radixx.connectpoint.reservation.CreatePNR();
        body.setActionType(CreatePNRActionTypes.SAVE_RESERVATION);
        body.setReservationInfo(reservation("ABC123"));
        CreatePNR request = new CreatePNR();
        request.setCreatePnrRequest(body);

        String xml = Documents.marshal(request);
        assertTrue(xml.contains("<reservReq:ActionType>SaveReservation</reservReq:ActionType>"), xml);
        // The match leaves the prefix open because ReservationInfo comes from a different package
        // than the body; only the local name and value are checked.
        assertTrue(xml.contains(":ConfirmationNumber>ABC123</"), xml);
        // body is replaced by the decoded copy, so the following asserts test what was read, not
        // what was built.
        body = Documents.unmarshal(CreatePNR.class, xml).getCreatePnrRequest();
        assertEquals(CreatePNRActionTypes.SAVE_RESERVATION, body.getActionType());
        // 299 comes from the reservation helper, so this shows that a field never set directly in
        // this test survives.
        assertEquals("299", body.getReservationInfo().getSeriesNumber());

        ViewPNRCheck.assertShippedValues(
            Documents.viewPnrResponse("CreatePNR", CreatePNRResponse.class).getCreatePNRResult());
    }

    @Test
    void modifyPnr() throws Exception {
        org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNR body =
            new org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNR();
        body.setActionType(ModifyPNRActionTypes.ADD_CONTACT_INFORMATION);
        body.setReservationInfo(reservation("ABC123"));
        ArrayOfModifyPNRAddContactInfo add = new ArrayOfModifyPNRAddContactInfo();
        // Two email contacts are added in this order, and the decoded list must keep it.
        for (String mail : new String[] { "amal@example.org", "omar@example.org" }) {
            ModifyPNRAddContactInfo contact = new ModifyPNRAddContactInfo();
            contact.setContactType(EnumerationsContactTypes.EMAIL);
            contact.setContactField(mail);
            add.getModifyPNRAddContactInfoList().add(contact);
        }
        body.setContactInformationToAdd(add);
        // The update entry for passenger -2 carries a changed last name, which is checked in the
        // XML and after reading back.
        ModifyPNRUpdatePassenger passenger = new ModifyPNRUpdatePassenger();
        passenger.setPersonOrgID(-2);
        passenger.setFirstName("Omar");
        passenger.setLastName("Haddad-Saleh");
        passenger.setGender(EnumerationsGenderTypes.MALE);
        ArrayOfModifyPNRUpdatePassenger update = new ArrayOfModifyPNRUpdatePassenger();
        update.getModifyPNRUpdatePassengerList().add(passenger);
        body.setPassengersToUpdate(update);
        ModifyPNR request = new ModifyPNR();
        request.setModifyPnrRequest(body);

        String xml = Documents.marshal(request);
        assertTrue(xml.contains("<reservReq:ActionType>AddContactInformation</reservReq:ActionType>"), xml);
        assertTrue(xml.contains("<reservReq:ContactField>omar@example.org</reservReq:ContactField>"), xml);
        assertTrue(xml.contains("<reservReq:LastName>Haddad-Saleh</reservReq:LastName>"), xml);
        body = Documents.unmarshal(ModifyPNR.class, xml).getModifyPnrRequest();
        List<ModifyPNRAddContactInfo> added = body.getContactInformationToAdd().getModifyPNRAddContactInfoList();
        assertEquals(2, added.size());
        assertEquals("amal@example.org", added.get(0).getContactField());
        assertEquals("Haddad-Saleh",
            body.getPassengersToUpdate().getModifyPNRUpdatePassengerList().get(0).getLastName());

        ViewPNRCheck.assertShippedValues(
            Documents.viewPnrResponse("ModifyPNR", ModifyPNRResponse.class).getModifyPNRResult());
    }

    @Test
    void retrievePnr() throws Exception {
        org.datacontract.schemas.radixx.connectpoint.reservation.RetrievePNR body =
            new org.datacontract.schemas.radixx.connectpoint.reservation.RetrievePNR();
        // Same pattern as createPnr with the GetReservation action; after reading back, only the
        // confirmation number is checked.
        body.setActionType(RetrievePNRActionTypes.GET_RESERVATION);
        body.setReservationInfo(reservation("ABC123"));
        RetrievePNR request = new RetrievePNR();
        request.setRetrievePnrRequest(body);

        String xml = Documents.marshal(request);
        assertTrue(xml.contains("<reservReq:ActionType>GetReservation</reservReq:ActionType>"), xml);
        body = Documents.unmarshal(RetrievePNR.class, xml).getRetrievePnrRequest();
        assertEquals("ABC123", body.getReservationInfo().getConfirmationNumber());

        ViewPNRCheck.assertShippedValues(
            Documents.viewPnrResponse("RetrievePNR", RetrievePNRResponse.class).getRetrievePNRResult());
    }

    @Test
    void cancelPnr() throws Exception {
        org.datacontract.schemas.radixx.connectpoint.reservation.CancelPNR body =
            new org.datacontract.schemas.radixx.connectpoint.reservation.CancelPNR();
        // Same pattern with the CancelReservation action; after reading back, only the enum is
        // checked.
        body.setActionType(CancelPNRActionTypes.CANCEL_RESERVATION);
        body.setReservationInfo(reservation("ABC123"));
        CancelPNR request = new CancelPNR();
        request.setCancelPnrRequest(body);

        String xml = Documents.marshal(request);
        assertTrue(xml.contains("<reservReq:ActionType>CancelReservation</reservReq:ActionType>"), xml);
        body = Documents.unmarshal(CancelPNR.class, xml).getCancelPnrRequest();
        assertEquals(CancelPNRActionTypes.CANCEL_RESERVATION, body.getActionType());

        ViewPNRCheck.assertShippedValues(
            Documents.viewPnrResponse("CancelPNR", CancelPNRResponse.class).getCancelPNRResult());
    }

    /**
     * Marshals the list alone, since ArrayOfContactInfo is a mapping of its own, then strips
     * ContactType under any prefix and expects reading to fail.
     */
    @Test
    void contactInfoWithoutContactTypeIsRejected() throws Exception {
        ArrayOfContactInfo contacts = new ArrayOfContactInfo();
        contacts.getContactInfoList().add(contact(-1, EnumerationsContactTypes.EMAIL, "amal@example.org"));
        String xml = Documents.marshal(contacts);
        String missing = xml.replaceAll("<([a-zA-Z]+:)?ContactType>Email</([a-zA-Z]+:)?ContactType>", "");
        // Guards the regex. If it matched nothing, the unchanged XML would read back fine and
        // assertThrows would fail without showing the document.
        assertTrue(missing.length() < xml.length(), xml);
        // ContactType is therefore a required element of each ContactInfo.
        assertThrows(JiBXException.class, () -> Documents.unmarshal(ArrayOfContactInfo.class, missing));
    }
}
