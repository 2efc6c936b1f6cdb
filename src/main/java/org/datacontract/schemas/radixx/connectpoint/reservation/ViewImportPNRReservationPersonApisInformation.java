/*
 * Holds one travel document of a reservation person and converts it to and from XML in the
 * Reservation.Response namespace through static JiBX methods. Unmarshal reads four optional text
 * elements, then two required dateTime elements, in a fixed order. Marshal writes the same six
 * elements in the same order, so its output reads back. The instance marshal and unmarshal methods
 * delegate to the handler registered under the class name.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One travel document (APIS data) of a person in the reservation that an ImportPNR response shows.
 */
public class ViewImportPNRReservationPersonApisInformation implements IUnmarshallable, IMarshallable {

    private String documentType;
    private String documentNumber;
    private String issuingCountry;
    private String nationality;
    /**
     * Unmarshal requires the DateOfBirth element, and marshal writes it in every case.
     */
    private Date dateOfBirth;
    private Date expirationDate;

    /**
     * Names the binding factory that the JiBX_flydubai methods belong to; the JiBX runtime reads
     * this field to find that factory.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    public ViewImportPNRReservationPersonApisInformation() {
        super();
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        this.documentNumber = documentNumber;
    }

    public String getIssuingCountry() {
        return issuingCountry;
    }

    public void setIssuingCountry(String issuingCountry) {
        this.issuingCountry = issuingCountry;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public Date getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public static ViewImportPNRReservationPersonApisInformation JiBX_flydubai_newinstance_1_0(
            ViewImportPNRReservationPersonApisInformation instance, UnmarshallingContext ctx) throws JiBXException {
        // Returns the given object when there is one, so unmarshal(ctx) fills an existing
        // instance; a new object is created only for null.
        if (instance == null) {
            instance = new ViewImportPNRReservationPersonApisInformation();
        }
        return instance;
    }

    /**
     * The text elements are optional; DateOfBirth and ExpirationDate are required dateTimes.
     */
    public static ViewImportPNRReservationPersonApisInformation JiBX_flydubai_unmarshal_1_0(
            ViewImportPNRReservationPersonApisInformation instance, UnmarshallingContext ctx) throws JiBXException {
        String text;
        // Pushes the instance onto the context's object stack for the reads below; popObject must
        // stay paired with it.
        ctx.pushTrackedObject(instance);
        // The null default lets the element be absent, leaving the field null instead of throwing.
        // Each read consumes the element it matches, so in the XML DocumentType must come before
        // DocumentNumber, and so on down the list.
        instance.setDocumentType(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "DocumentType", null));
        instance.setDocumentNumber(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "DocumentNumber", null));
        instance.setIssuingCountry(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "IssuingCountry", null));
        instance.setNationality(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Nationality", null));
        // No default here, so a missing DateOfBirth throws. The text is trimmed, then parsed as an
        // XML Schema dateTime.
        text = WhitespaceConversions.trim(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "DateOfBirth"));
        instance.setDateOfBirth(text == null ? null : Utility.deserializeDateTime(text));
        // The shared text variable now holds the expiration text; this read has to follow
        // DateOfBirth to match the document order.
        text = WhitespaceConversions.trim(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ExpirationDate"));
        instance.setExpirationDate(text == null ? null : Utility.deserializeDateTime(text));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_flydubai_marshal_1_0(ViewImportPNRReservationPersonApisInformation instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Each optional text element is written only when non-null, matching the null defaults on
        // the read side.
        if (instance.getDocumentType() != null) {
            ctx.element(15, "DocumentType", instance.getDocumentType());
        }
        if (instance.getDocumentNumber() != null) {
            ctx.element(15, "DocumentNumber", instance.getDocumentNumber());
        }
        if (instance.getIssuingCountry() != null) {
            ctx.element(15, "IssuingCountry", instance.getIssuingCountry());
        }
        if (instance.getNationality() != null) {
            ctx.element(15, "Nationality", instance.getNationality());
        }
        // Both dates are written in every case, in the XML Schema dateTime form that
        // deserializeDateTime reads back.
        ctx.element(15, "DateOfBirth", Utility.serializeDateTime(instance.getDateOfBirth()));
        ctx.element(15, "ExpirationDate", Utility.serializeDateTime(instance.getExpirationDate()));
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key is the fully qualified class name, the same string JiBX_getName returns.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationPersonApisInformation").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationPersonApisInformation";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationPersonApisInformation";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationPersonApisInformation").marshal(this, ctx);
    }

    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Optional elements count too, so content starting at any of the six names matches.
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "DocumentType")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "DocumentNumber")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "IssuingCountry")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Nationality")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "DateOfBirth")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ExpirationDate");
    }
}
