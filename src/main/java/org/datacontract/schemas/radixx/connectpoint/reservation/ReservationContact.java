/*
 * Maps a reservation contact between Java objects and XML in the Response namespace, on top of the
 * person fields that Person1 handles. Unmarshalling creates or reuses an instance, lets Person1
 * read the inherited elements, then reads VendorID, MarketingOptIn, RedressNum, KnownTravNum and
 * ContactInfos in that order. Marshalling writes the same sequence after Person1's output. Each
 * element added here is optional: an absent one becomes null on read, and a null field is skipped
 * on write. The static JiBX_flydubai methods do the work, while marshal and unmarshal hand off to
 * whatever handler the context has registered for this class name.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ReservationContact extends Person1 implements IUnmarshallable, IMarshallable {
    
    /**
     * VendorID and MarketingOptIn are parsed from trimmed text, while RedressNum and KnownTravNum
     * keep the element text exactly as read.
     */
    private java.lang.Integer vendorID;
    private java.lang.Boolean marketingOptIn;
    private java.lang.String redressNum;
    private java.lang.String knownTravNum;
    /**
     * Holds the nested ContactInfos wrapper; null means the element was absent on read and will
     * not be written.
     */
    private ArrayOfContactInfo1 contactInfos;
    
    
    public java.lang.Integer getVendorID() {
        return vendorID;
    }
    
    public void setVendorID(java.lang.Integer value) {
        this.vendorID = value;
    }
    
    
    public java.lang.Boolean getMarketingOptIn() {
        return marketingOptIn;
    }
    
    public void setMarketingOptIn(java.lang.Boolean value) {
        this.marketingOptIn = value;
    }
    
    
    public java.lang.String getRedressNum() {
        return redressNum;
    }
    
    public void setRedressNum(java.lang.String value) {
        this.redressNum = value;
    }
    
    
    public java.lang.String getKnownTravNum() {
        return knownTravNum;
    }
    
    public void setKnownTravNum(java.lang.String value) {
        this.knownTravNum = value;
    }
    
    
    public ArrayOfContactInfo1 getContactInfos() {
        return contactInfos;
    }
    
    public void setContactInfos(ArrayOfContactInfo1 value) {
        this.contactInfos = value;
    }
    
    /**
     * Pipe-delimited list of the binding factory names that bind this class.
     */
    public static final java.lang.String JiBX_bindingList
        = "|JiBX_flydubaiFactory|";
    
    public static ReservationContact JiBX_flydubai_newinstance_2_0
     (ReservationContact a_, UnmarshallingContext ctx)
        throws JiBXException {
        // A caller-supplied instance is reused so unmarshalling can fill an existing object; only
        // a null argument gets a fresh ReservationContact.
        if (a_ == null) a_ = new ReservationContact();
        return a_;
    }
    
    public static ReservationContact JiBX_flydubai_unmarshal_2_0
     (ReservationContact a_, UnmarshallingContext ctx)
        throws JiBXException {
        String tvalue;
        // The object is pushed before any child parsing, so nested reads, including Person1's and
        // the ContactInfos one, run with this contact on the context's object stack; the popObject
        // at the end must stay paired with it.
        ctx.pushTrackedObject(a_);
        // Inherited elements come first in the document, so Person1 must consume them before the
        // subclass elements; swapping these steps would leave the parser on the wrong element.
        Person1.JiBX_flydubai_unmarshal_1_0(a_, ctx);
        // Each optional read returns its null default when the named element is not next, so these
        // calls must follow document order. Text is trimmed before conversion, so " 42 " becomes
        // 42, and non-numeric text makes the Integer constructor throw NumberFormatException.
        tvalue = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "VendorID", null));
        a_.setVendorID(tvalue == null ? null : new java.lang.Integer(tvalue));
        tvalue = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "MarketingOptIn", null));
        a_.setMarketingOptIn(tvalue == null ? null : Utility.deserializeBoolean(tvalue));
        a_.setRedressNum(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "RedressNum", null));
        a_.setKnownTravNum(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "KnownTravNum", null));
        // ContactInfos is a wrapper element with children, so its presence is tested first; when
        // present, the start tag is skipped, any existing list object is reused, and the end tag
        // is consumed afterwards.
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ContactInfos")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ContactInfos");
            a_.setContactInfos(ArrayOfContactInfo1.JiBX_flydubai_unmarshal_1_0
             (ArrayOfContactInfo1.JiBX_flydubai_newinstance_1_0(a_.getContactInfos(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ContactInfos");
        } else {
            // Clearing the field explicitly matters when a reused instance already held contact
            // info from an earlier read.
            a_.setContactInfos((ArrayOfContactInfo1) null);
        }
        ctx.popObject();
        return a_;
    }
    
    public static void JiBX_flydubai_marshal_2_0
     (ReservationContact a_, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(a_);
        Person1.JiBX_flydubai_marshal_1_0(a_, ctx);
        // These null checks mirror the optional reads: a null field produces no element at all
        // rather than an empty one. The leading 15 is the namespace index passed to the context
        // for each child.
        if (a_.getVendorID() != null) ctx.element(15, "VendorID", a_.getVendorID().toString());
        if (a_.getMarketingOptIn() != null) ctx.element(15, "MarketingOptIn", Utility.serializeBoolean(a_.getMarketingOptIn()));
        if (a_.getRedressNum() != null) ctx.element(15, "RedressNum", a_.getRedressNum());
        if (a_.getKnownTravNum() != null) ctx.element(15, "KnownTravNum", a_.getKnownTravNum());
        // The wrapper is fetched once into a final local, and the start and end tags surround the
        // array's own marshalling.
        if (a_.getContactInfos() != null) {
            final ArrayOfContactInfo1 iv1 = a_.getContactInfos();
            ctx.startTag(15, "ContactInfos");
            ArrayOfContactInfo1.JiBX_flydubai_marshal_1_0(iv1, ctx);
            ctx.endTag(15, "ContactInfos");
        }
        ctx.popObject();
    }
    
    /**
     * The context, not this class, picks the unmarshaller: it looks one up under the fully
     * qualified class name and runs it against this object.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ReservationContact").unmarshal(this, ctx);
    }
    
    public java.lang.String JiBX_getName() {return
     "org.datacontract.schemas.radixx.connectpoint.reservation.ReservationContact";
    }

    public java.lang.String JiBX_className() {return
     "org.datacontract.schemas.radixx.connectpoint.reservation.ReservationContact";
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ReservationContact").marshal(this, ctx);
    }
    
    /**
     * True when the parser sits at an element that can begin this type's content, either a Person1
     * element or one of this class's five; because all five are optional, any of them may come
     * first.
     */
    public static boolean JiBX_flydubai_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return Person1.JiBX_flydubai_test_1_0(ctx)
         || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "VendorID")
     || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "MarketingOptIn")
     || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "RedressNum")
     || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "KnownTravNum")
     || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ContactInfos");
    }
}
