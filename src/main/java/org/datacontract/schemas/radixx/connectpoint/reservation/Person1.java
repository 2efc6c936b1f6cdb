/*
 * Maps a response-side person to and from XML with JiBX. Every field, including PersonOrgID and
 * Gender, is optional: an absent element sets its field to null on reading, and a null field is
 * left out on writing. Both directions use one fixed element order. Key, the names and Title are
 * stored as read, while PersonOrgID and Gender are trimmed and converted. The instance unmarshal
 * and marshal methods go through the context's handler looked up by this class's name.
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
 * A person of a response: the content that AirlinePerson and ReservationContact read first.
 */
public class Person1 implements IUnmarshallable, IMarshallable {

    private String key;
    /**
     * An Integer rather than Person's int, so an absent PersonOrgID stays null and is not confused
     * with 0.
     */
    private Integer personOrgID;
    private String firstName;
    private String middleName;
    private String lastName;
    private String title;
    private EnumerationsGenderTypes gender;

    /**
     * Names the binding factory that the JiBX runtime looks up for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    public Person1() {
        super();
    }

    /**
     * The key that requests give as AirlinePersonKey to refer to an airline person.
     */
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Integer getPersonOrgID() {
        return personOrgID;
    }

    public void setPersonOrgID(Integer personOrgID) {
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

    public static Person1 JiBX_flydubai_newinstance_1_0(Person1 instance, UnmarshallingContext ctx)
            throws JiBXException {
        // Returns the passed object when it is not null, so a reused Person1 has its fields
        // overwritten by the read.
        if (instance == null) {
            instance = new Person1();
        }
        return instance;
    }

    /**
     * Every element is optional; an absent one sets its field to null.
     */
    public static Person1 JiBX_flydubai_unmarshal_1_0(Person1 instance, UnmarshallingContext ctx)
            throws JiBXException {
        String text;
        // Balanced by the popObject call before returning.
        ctx.pushTrackedObject(instance);
        // Each read only looks at the element the reader is on, so the elements must come in this
        // order.
        instance.setKey(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Key", null));
        text = WhitespaceConversions.trim(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "PersonOrgID", null));
        // " 12 " is trimmed to 12 and then boxed; text such as "12a" makes Utility.parseInt throw
        // a JiBXException.
        instance.setPersonOrgID(text == null ? null : Integer.valueOf(Utility.parseInt(text)));
        // Name fields and Title are stored untrimmed.
        instance.setFirstName(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "FirstName", null));
        instance.setMiddleName(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "MiddleName", null));
        instance.setLastName(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "LastName", null));
        instance.setTitle(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Title", null));
        text = WhitespaceConversions.trim(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Gender", null));
        // Trimmed before conversion; absent Gender text becomes null without calling
        // _jibx_deserialize.
        instance.setGender(text == null ? null : EnumerationsGenderTypes._jibx_deserialize(text));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_flydubai_marshal_1_0(Person1 instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Each check mirrors an optional read, so a null field is omitted and comes back as null.
        if (instance.getKey() != null) {
            ctx.element(15, "Key", instance.getKey());
        }
        if (instance.getPersonOrgID() != null) {
            // The null check above keeps intValue from being called on a null Integer.
            ctx.element(15, "PersonOrgID", Utility.serializeInt(instance.getPersonOrgID().intValue()));
        }
        if (instance.getFirstName() != null) {
            ctx.element(15, "FirstName", instance.getFirstName());
        }
        if (instance.getMiddleName() != null) {
            ctx.element(15, "MiddleName", instance.getMiddleName());
        }
        if (instance.getLastName() != null) {
            ctx.element(15, "LastName", instance.getLastName());
        }
        if (instance.getTitle() != null) {
            ctx.element(15, "Title", instance.getTitle());
        }
        if (instance.getGender() != null) {
            // _jibx_serialize pairs with the _jibx_deserialize used on reading.
            ctx.element(15, "Gender", EnumerationsGenderTypes._jibx_serialize(instance.getGender()));
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The class-name string must stay equal to those returned by JiBX_getName and
        // JiBX_className.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.Person1").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.Person1";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.Person1";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.Person1").marshal(this, ctx);
    }

    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Answers true at any of the seven element names, since every one of them is optional.
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Key")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "PersonOrgID")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "FirstName")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "MiddleName")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "LastName")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Title")
            || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Gender");
    }
}
