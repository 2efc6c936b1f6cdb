/*
 * Maps one person of an imported reservation to and from Reservation.Request XML through the JiBX
 * runtime. The unmarshal helper reads PersonOrgID, Title, the three name parts, Gender and an
 * optional ApisInformations wrapper in a fixed order, and hands the wrapper's contents to the list
 * type's own newinstance and unmarshal helpers. The marshal helper writes the same sequence,
 * always emitting PersonOrgID and Gender and the rest only when set. The test helper reports
 * whether the reader stands at any of these elements, and the instance methods delegate to
 * handlers looked up by class name.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.datacontract.schemas.radixx.connectpoint.EnumerationsGenderTypes;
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
 * A person of an imported reservation, with the person's travel documents (APIS data).
 */
public class ImportPNRReservationPerson implements IUnmarshallable, IMarshallable {

    /**
     * A primitive, so a person that was never set holds 0 and marshals PersonOrgID as 0 rather
     * than leaving it out.
     */
    private int personOrgID;
    private String firstName;
    private String middleName;
    private String lastName;
    private String title;
    private EnumerationsGenderTypes gender;
    /**
     * Null when the ApisInformations wrapper was absent. When set, its items are written inside an
     * ApisInformations wrapper element.
     */
    private ArrayOfImportPNRReservationPersonApisInformation apisInformations;

    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    public ImportPNRReservationPerson() {
        super();
    }

    /**
     * The number that the segments' PersonOrgID and TravelsWithPersonOrgID refer to.
     */
    public int getPersonOrgID() {
        return personOrgID;
    }

    public void setPersonOrgID(int personOrgID) {
        this.personOrgID = personOrgID;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public EnumerationsGenderTypes getGender() {
        return gender;
    }

    public void setGender(EnumerationsGenderTypes gender) {
        this.gender = gender;
    }

    public ArrayOfImportPNRReservationPersonApisInformation getApisInformations() {
        return apisInformations;
    }

    public void setApisInformations(ArrayOfImportPNRReservationPersonApisInformation apisInformations) {
        this.apisInformations = apisInformations;
    }

    public static ImportPNRReservationPerson JiBX_flydubai_newinstance_1_0(ImportPNRReservationPerson instance,
            UnmarshallingContext ctx) throws JiBXException {
        // Reuses a passed instance so unmarshalling fills it in place. A new person is created
        // only when the argument is null.
        if (instance == null) {
            instance = new ImportPNRReservationPerson();
        }
        return instance;
    }

    /**
     * PersonOrgID and Gender are required; the names and the ApisInformations list are optional.
     */
    public static ImportPNRReservationPerson JiBX_flydubai_unmarshal_1_0(ImportPNRReservationPerson instance,
            UnmarshallingContext ctx) throws JiBXException {
        // Pairs with the popObject before the return. Each read below must find its element next
        // in the input, in this order.
        ctx.pushTrackedObject(instance);
        // The two-argument parseElementText has no default, so a missing PersonOrgID throws
        // JiBXException. The trimmed text then goes through Utility.parseInt: for example, " 42 "
        // becomes 42, and text that is not an integer also fails with an exception.
        instance.setPersonOrgID(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PersonOrgID"))));
        // The name parts use a null default, so each one is null when its element is not next in
        // the input.
        instance.setFirstName(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "FirstName", null));
        instance.setMiddleName(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "MiddleName", null));
        instance.setLastName(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "LastName", null));
        instance.setTitle(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Title", null));
        // Gender is required in the same way as PersonOrgID. Its trimmed text is converted by the
        // enum's own _jibx_deserialize, the counterpart of the _jibx_serialize call used when
        // marshalling.
        instance.setGender(EnumerationsGenderTypes._jibx_deserialize(WhitespaceConversions.trim(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Gender"))));
        // The wrapper is optional. isAt only looks at the next start tag, and the parser moves
        // past it only when that tag is ApisInformations.
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ApisInformations")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ApisInformations");
            // The current list is passed to the list type's newinstance helper, and the list's
            // unmarshal helper fills the result. Only then is the wrapper's end tag consumed, on
            // the next line.
            instance.setApisInformations(ArrayOfImportPNRReservationPersonApisInformation.JiBX_flydubai_unmarshal_1_0(
                ArrayOfImportPNRReservationPersonApisInformation.JiBX_flydubai_newinstance_1_0(instance.getApisInformations(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ApisInformations");
        } else {
            // Clears any list left on a reused instance, so a person read without the wrapper ends
            // with a null list.
            instance.setApisInformations((ArrayOfImportPNRReservationPersonApisInformation)null);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_flydubai_marshal_1_0(ImportPNRReservationPerson instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        // Written without a check, even when the value is 0, because the unmarshal helper requires
        // this element.
        ctx.element(14, "PersonOrgID", Utility.serializeInt(instance.getPersonOrgID()));
        if (instance.getFirstName() != null) {
            ctx.element(14, "FirstName", instance.getFirstName());
        }
        if (instance.getMiddleName() != null) {
            ctx.element(14, "MiddleName", instance.getMiddleName());
        }
        if (instance.getLastName() != null) {
            ctx.element(14, "LastName", instance.getLastName());
        }
        if (instance.getTitle() != null) {
            ctx.element(14, "Title", instance.getTitle());
        }
        // Written without a null check because Gender is required on read. The enum's
        // _jibx_serialize produces the text.
        ctx.element(14, "Gender", EnumerationsGenderTypes._jibx_serialize(instance.getGender()));
        // A null list writes no wrapper at all, which the read side turns back into null.
        if (instance.getApisInformations() != null) {
            ctx.startTag(14, "ApisInformations");
            ArrayOfImportPNRReservationPersonApisInformation.JiBX_flydubai_marshal_1_0(instance.getApisInformations(), ctx);
            ctx.endTag(14, "ApisInformations");
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under the class name string that JiBX_getName
        // also returns.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationPerson").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationPerson";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationPerson";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Delegates to the marshaller registered under the same class name string.
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationPerson").marshal(this, ctx);
    }

    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Names all seven elements the unmarshal helper reads, so the check succeeds at the start
        // of a person's content whichever of them comes first. An element added to the unmarshal
        // helper belongs in this list too.
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PersonOrgID")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "FirstName")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "MiddleName")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "LastName")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Title")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Gender")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ApisInformations");
    }
}
