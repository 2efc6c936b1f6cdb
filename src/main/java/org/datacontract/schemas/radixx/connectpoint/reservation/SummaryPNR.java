/*
 * Maps a reservation summary request to and from XML with JiBX, building on the fields that its
 * TransactionInfo superclass reads and writes. JiBX_flydubai_unmarshal_2_0 first lets the
 * superclass consume its elements. It then reads this class's elements in one fixed sequence,
 * testing each optional one with isAt. JiBX_flydubai_marshal_2_0 writes the same elements back in
 * the same sequence and leaves out null values. Nested structures are passed to the static
 * unmarshal and marshal methods of their own classes, while the instance methods unmarshal and
 * marshal look up the registered unmarshaller or marshaller by the class name.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

/**
 * JiBX Binding class for
 * {@link org.datacontract.schemas.radixx.connectpoint.reservation.SummaryPNR}.
 * 
 * @see org.datacontract.schemas.radixx.connectpoint.reservation.SummaryPNR
 */
public class SummaryPNR extends
	org.datacontract.schemas.radixx.connectpoint.TransactionInfo implements
	org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable {

    /**
     * Field actionType
     */
    private SummaryPNRActionTypes actionType;

    /**
     * Field reservationInfo
     */
    private org.datacontract.schemas.radixx.connectpoint.ReservationInfo reservationInfo;

    /**
     * Field securityToken
     */
    private String securityToken;

    /**
     * Field carrierCurrency
     */
    private org.datacontract.schemas.radixx.connectpoint.EnumerationsCurrencyCodeTypes carrierCurrency;

    /**
     * Field displayCurrency
     */
    private org.datacontract.schemas.radixx.connectpoint.EnumerationsCurrencyCodeTypes displayCurrency;

    /**
     * Field IATANum
     */
    private String IATANum;

    /**
     * Field user
     */
    private String user;

    /**
     * Field receiptLanguageID
     */
    private String receiptLanguageID;

    /**
     * Field promoCode
     */
    private String promoCode;

    /**
     * Field externalBookingID
     */
    private String externalBookingID;

    /**
     * Field address
     */
    private org.datacontract.schemas.radixx.connectpoint.reservation.Address address;

    /**
     * Field contactInfos
     */
    private org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfContactInfo contactInfos;

    /**
     * Field passengers
     */
    private org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfPerson passengers;

    /**
     * Field segments
     */
    private org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSegment segments;

    /**
     * Field payments
     */
    private org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfPayment payments;

    /**
     * Constructor
     */
    public SummaryPNR() {
	// All fields start null. A completed unmarshal assigns every one of them, either from the XML
	// or to null, so a reused instance keeps no values from an earlier document.
	super();
    }

    /**
     * Get actionType.
     * 
     * @return actionType
     */
    public SummaryPNRActionTypes getActionType() {
	return actionType;
    }

    /**
     * Set actionType.
     * 
     * @param actionType
     */
    public void setActionType(SummaryPNRActionTypes actionType) {
	// Unmarshalling stores null here only when the ActionType text is null. Any other text that
	// matches no constant makes _jibx_deserialize throw instead of storing a value.
	this.actionType = actionType;
    }

    /**
     * Get reservationInfo.
     * 
     * @return reservationInfo
     */
    public org.datacontract.schemas.radixx.connectpoint.ReservationInfo getReservationInfo() {
	return reservationInfo;
    }

    /**
     * Set reservationInfo.
     * 
     * @param reservationInfo
     */
    public void setReservationInfo(
	    org.datacontract.schemas.radixx.connectpoint.ReservationInfo reservationInfo) {
	// Unmarshalling sets this to null whenever no ReservationInfo element is at the expected
	// position. Otherwise the current value is passed to ReservationInfo's newinstance method as
	// the object to fill.
	this.reservationInfo = reservationInfo;
    }

    /**
     * Get securityToken.
     * 
     * @return securityToken
     */
    public String getSecurityToken() {
	return securityToken;
    }

    /**
     * Set securityToken.
     * 
     * @param securityToken
     */
    public void setSecurityToken(String securityToken) {
	// Marshalling leaves this out of the XML when it is null, and unmarshalling reads a missing
	// SecurityToken element back as null, so a round trip keeps it null.
	this.securityToken = securityToken;
    }

    /**
     * Get carrierCurrency.
     * 
     * @return carrierCurrency
     */
    public org.datacontract.schemas.radixx.connectpoint.EnumerationsCurrencyCodeTypes getCarrierCurrency() {
	return carrierCurrency;
    }

    /**
     * Set carrierCurrency.
     * 
     * @param carrierCurrency
     */
    public void setCarrierCurrency(
	    org.datacontract.schemas.radixx.connectpoint.EnumerationsCurrencyCodeTypes carrierCurrency) {
	// Marshalling calls name() on this value without a null check, so it must be set before an
	// instance is written. The same holds for displayCurrency.
	this.carrierCurrency = carrierCurrency;
    }

    /**
     * Get displayCurrency.
     * 
     * @return displayCurrency
     */
    public org.datacontract.schemas.radixx.connectpoint.EnumerationsCurrencyCodeTypes getDisplayCurrency() {
	return displayCurrency;
    }

    /**
     * Set displayCurrency.
     * 
     * @param displayCurrency
     */
    public void setDisplayCurrency(
	    org.datacontract.schemas.radixx.connectpoint.EnumerationsCurrencyCodeTypes displayCurrency) {
	// Unmarshalling reads this with Enum.valueOf, so after trimming the XML text must equal a
	// constant name exactly.
	this.displayCurrency = displayCurrency;
    }

    /**
     * Get IATANum.
     * 
     * @return IATANum
     */
    public String getIATANum() {
	return IATANum;
    }

    /**
     * Set IATANum.
     * 
     * @param IATANum
     */
    public void setIATANum(String IATANum) {
	this.IATANum = IATANum;
    }

    /**
     * Get user.
     * 
     * @return user
     */
    public String getUser() {
	return user;
    }

    /**
     * Set user.
     * 
     * @param user
     */
    public void setUser(String user) {
	this.user = user;
    }

    /**
     * Get receiptLanguageID.
     * 
     * @return receiptLanguageID
     */
    public String getReceiptLanguageID() {
	return receiptLanguageID;
    }

    /**
     * Set receiptLanguageID.
     * 
     * @param receiptLanguageID
     */
    public void setReceiptLanguageID(String receiptLanguageID) {
	this.receiptLanguageID = receiptLanguageID;
    }

    /**
     * Get promoCode.
     * 
     * @return promoCode
     */
    public String getPromoCode() {
	return promoCode;
    }

    /**
     * Set promoCode.
     * 
     * @param promoCode
     */
    public void setPromoCode(String promoCode) {
	this.promoCode = promoCode;
    }

    /**
     * Get externalBookingID.
     * 
     * @return externalBookingID
     */
    public String getExternalBookingID() {
	return externalBookingID;
    }

    /**
     * Set externalBookingID.
     * 
     * @param externalBookingID
     */
    public void setExternalBookingID(String externalBookingID) {
	this.externalBookingID = externalBookingID;
    }

    /**
     * Get address.
     * 
     * @return address
     */
    public org.datacontract.schemas.radixx.connectpoint.reservation.Address getAddress() {
	return address;
    }

    /**
     * Set address.
     * 
     * @param address
     */
    public void setAddress(
	    org.datacontract.schemas.radixx.connectpoint.reservation.Address address) {
	// Unmarshalling clears this to null when no Address element is at the expected position.
	this.address = address;
    }

    /**
     * Get contactInfos.
     * 
     * @return contactInfos
     */
    public org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfContactInfo getContactInfos() {
	return contactInfos;
    }

    /**
     * Set contactInfos.
     * 
     * @param contactInfos
     */
    public void setContactInfos(
	    org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfContactInfo contactInfos) {
	this.contactInfos = contactInfos;
    }

    /**
     * Get passengers.
     * 
     * @return passengers
     */
    public org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfPerson getPassengers() {
	return passengers;
    }

    /**
     * Set passengers.
     * 
     * @param passengers
     */
    public void setPassengers(
	    org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfPerson passengers) {
	this.passengers = passengers;
    }

    /**
     * Get segments.
     * 
     * @return segments
     */
    public org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSegment getSegments() {
	return segments;
    }

    /**
     * Set segments.
     * 
     * @param segments
     */
    public void setSegments(
	    org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSegment segments) {
	this.segments = segments;
    }

    /**
     * Get payments.
     * 
     * @return payments
     */
    public org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfPayment getPayments() {
	return payments;
    }

    /**
     * Set payments.
     * 
     * @param payments
     */
    public void setPayments(
	    org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfPayment payments) {
	this.payments = payments;
    }

    /*
     * Returns the given instance, or a new one when none is supplied.
     */
    public static SummaryPNR JiBX_flydubai_newinstance_2_0(
	    SummaryPNR obj,
	    org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
	// Passing an existing instance makes unmarshalling fill that object in place and return it. A
	// null argument gets a fresh instance.
	return obj == null ? new SummaryPNR() : obj;
    }

    /*
     * Reads the inherited fields, then this request's elements in order.
     */
    public static SummaryPNR JiBX_flydubai_unmarshal_2_0(
	    SummaryPNR obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
	String ns;

	// Pushes obj onto the context's object stack. The popObject call at the end removes it before
	// the filled object is returned.
	ctx.pushTrackedObject(obj);

	// The superclass elements come first in the document, so they must be consumed before any of
	// this class's elements can be matched.
	org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_unmarshal_1_0(
	     obj, ctx);

	ns = "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request";
	// The two-argument parseElementText requires ActionType to be present, unlike the later string
	// fields, which pass a null default. The text is trimmed before matching, so " GetSummary "
	// still yields GET_SUMMARY, while any other value throws a JiBXException from
	// _jibx_deserialize.
	String actionType = org.jibx.runtime.WhitespaceConversions.trim(ctx
		.parseElementText(ns, "ActionType"));
	obj.setActionType(actionType == null ? null : SummaryPNRActionTypes
		._jibx_deserialize(actionType));

	// Optional nested element: if the parser is not positioned at ReservationInfo, the field is
	// cleared to null. Elements must therefore appear in exactly this order, because one out of
	// sequence is not found here.
	if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ReservationInfo")) {
	    ctx.parsePastStartTag(
		    "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
		    "ReservationInfo");
	    // The start tag is consumed before this call and the end tag after it, so the nested
	    // unmarshal sees only the element's content. The object returned by newinstance and
	    // unmarshal is stored back through the setter.
	    obj.setReservationInfo(org.datacontract.schemas.radixx.connectpoint.ReservationInfo.JiBX_flydubai_unmarshal_1_0(org.datacontract.schemas.radixx.connectpoint.ReservationInfo.JiBX_flydubai_newinstance_1_0(
		    obj.getReservationInfo(), ctx), ctx));
	    ctx.parsePastCurrentEndTag(
		    "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
		    "ReservationInfo");
	} else {
	    // The cast only selects the setter's argument type. It clears any value left from an
	    // earlier unmarshal.
	    obj.setReservationInfo((org.datacontract.schemas.radixx.connectpoint.ReservationInfo) null);
	}
	ns = "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request";
	// With a null default, a missing SecurityToken element yields null instead of an error.
	// IATANum, User, ReceiptLanguageID, PromoCode and ExternalBookingID below follow the same
	// rule.
	obj.setSecurityToken(ctx.parseElementText(ns, "SecurityToken", null));
	ns = "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request";
	// CarrierCurrency and DisplayCurrency are required elements whose trimmed text is matched with
	// Enum.valueOf against the constant name. Text that matches no constant raises
	// IllegalArgumentException rather than JiBXException.
	String carrierCurrency = org.jibx.runtime.WhitespaceConversions.trim(ctx
		.parseElementText(ns, "CarrierCurrency"));
	obj.setCarrierCurrency(carrierCurrency == null ? null : org.datacontract.schemas.radixx.connectpoint.EnumerationsCurrencyCodeTypes
		.valueOf(carrierCurrency));
	ns = "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request";
	String displayCurrency = org.jibx.runtime.WhitespaceConversions.trim(ctx
		.parseElementText(ns, "DisplayCurrency"));
	obj.setDisplayCurrency(displayCurrency == null ? null : org.datacontract.schemas.radixx.connectpoint.EnumerationsCurrencyCodeTypes
		.valueOf(displayCurrency));
	ns = "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request";
	// These strings are stored exactly as read, without trimming, unlike the enum-valued elements,
	// which pass through WhitespaceConversions.trim.
	obj.setIATANum(ctx.parseElementText(ns, "IATANum", null));
	ns = "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request";
	obj.setUser(ctx.parseElementText(ns, "User", null));
	ns = "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request";
	obj.setReceiptLanguageID(ctx.parseElementText(ns,
		"ReceiptLanguageID", null));
	ns = "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request";
	obj.setPromoCode(ctx.parseElementText(ns, "PromoCode", null));
	ns = "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request";
	obj.setExternalBookingID(ctx.parseElementText(ns, "ExternalBookingID",
		null));

	// Address, ContactInfos, Passengers, Segments and Payments are handled like ReservationInfo.
	// Each is tested with isAt, parsed through its own newinstance and unmarshal methods, or set
	// to null when absent.
	if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Address")) {
	    ctx.parsePastStartTag(
		    "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
		    "Address");
	    obj.setAddress(org.datacontract.schemas.radixx.connectpoint.reservation.Address.JiBX_flydubai_unmarshal_1_0(org.datacontract.schemas.radixx.connectpoint.reservation.Address.JiBX_flydubai_newinstance_1_0(
		    obj.getAddress(), ctx), ctx));
	    ctx.parsePastCurrentEndTag(
		    "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
		    "Address");
	} else {
	    obj.setAddress((org.datacontract.schemas.radixx.connectpoint.reservation.Address) null);
	}

	if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ContactInfos")) {
	    ctx.parsePastStartTag(
		    "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
		    "ContactInfos");
	    obj.setContactInfos(org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfContactInfo.JiBX_flydubai_unmarshal_1_0(org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfContactInfo.JiBX_flydubai_newinstance_1_0(
		    obj.getContactInfos(), ctx), ctx));
	    ctx.parsePastCurrentEndTag(
		    "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
		    "ContactInfos");
	} else {
	    obj.setContactInfos((org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfContactInfo) null);
	}

	// Each optional block checks only the current parser position. A document that leaves out
	// ContactInfos but has Passengers still reads Passengers here, and contactInfos becomes null.
	if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Passengers")) {
	    ctx.parsePastStartTag(
		    "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
		    "Passengers");
	    obj.setPassengers(org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfPerson.JiBX_flydubai_unmarshal_1_0(org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfPerson.JiBX_flydubai_newinstance_1_0(
		    obj.getPassengers(), ctx), ctx));
	    ctx.parsePastCurrentEndTag(
		    "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
		    "Passengers");
	} else {
	    obj.setPassengers((org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfPerson) null);
	}

	if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Segments")) {
	    ctx.parsePastStartTag(
		    "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
		    "Segments");
	    obj.setSegments(org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSegment.JiBX_flydubai_unmarshal_1_0(org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSegment.JiBX_flydubai_newinstance_1_0(
		    obj.getSegments(), ctx), ctx));
	    ctx.parsePastCurrentEndTag(
		    "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
		    "Segments");
	} else {
	    obj.setSegments((org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSegment) null);
	}

	// Payments is the last element this method reads, and anything after it is left unconsumed.
	if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Payments")) {
	    ctx.parsePastStartTag(
		    "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
		    "Payments");
	    obj.setPayments(org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfPayment.JiBX_flydubai_unmarshal_1_0(org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfPayment.JiBX_flydubai_newinstance_1_0(
		    obj.getPayments(), ctx), ctx));
	    ctx.parsePastCurrentEndTag(
		    "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
		    "Payments");
	} else {
	    obj.setPayments((org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfPayment) null);
	}

	// Balances the pushTrackedObject call at the start before the filled object is returned.
	ctx.popObject();
	return obj;
    }

    /*
     * Writes the inherited fields, then this request's elements in order.
     */
    public static void JiBX_flydubai_marshal_2_0(
	    SummaryPNR obj, org.jibx.runtime.impl.MarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
	// Pushes obj onto the context's object stack for the duration of the write. The popObject call
	// at the end removes it.
	ctx.pushObject(obj);

	// Inherited elements are written first, matching the order in which the unmarshal method reads
	// them back.
	org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_marshal_1_0(
	     obj, ctx);

	// ActionType is written without a null check. _jibx_serialize maps GET_SUMMARY to "GetSummary"
	// and maps a null field to a null string.
	ctx.element(0xe,
		"ActionType", SummaryPNRActionTypes._jibx_serialize(obj
			.getActionType()));

	// A null nested value produces no element at all, which the unmarshal method turns back into
	// null through its isAt test. The same holds for every conditional block below.
	if (obj.getReservationInfo() != null) {
	    org.datacontract.schemas.radixx.connectpoint.ReservationInfo e = obj
		    .getReservationInfo();
	    ctx.startTag(0xe,
		    "ReservationInfo");
	    org.datacontract.schemas.radixx.connectpoint.ReservationInfo.JiBX_flydubai_marshal_1_0(
		     e, ctx);
	    ctx.endTag(0xe,
		    "ReservationInfo");
	}

	if (obj.getSecurityToken() != null) {
	    ctx.element(0xe,
		    "SecurityToken", obj.getSecurityToken());
	}

	// Both currencies are written unconditionally with name(), the same form Enum.valueOf expects
	// when they are read back, so each must be non-null here.
	ctx.element(0xe,
		"CarrierCurrency", obj.getCarrierCurrency().name());

	ctx.element(0xe,
		"DisplayCurrency", obj.getDisplayCurrency().name());

	if (obj.getIATANum() != null) {
	    ctx.element(0xe,
		    "IATANum", obj.getIATANum());
	}

	if (obj.getUser() != null) {
	    ctx.element(0xe,
		    "User", obj.getUser());
	}

	if (obj.getReceiptLanguageID() != null) {
	    ctx.element(0xe,
		    "ReceiptLanguageID", obj.getReceiptLanguageID());
	}

	if (obj.getPromoCode() != null) {
	    ctx.element(0xe,
		    "PromoCode", obj.getPromoCode());
	}

	if (obj.getExternalBookingID() != null) {
	    ctx.element(0xe,
		    "ExternalBookingID", obj.getExternalBookingID());
	}

	// Nested blocks are written in the order Address, ContactInfos, Passengers, Segments,
	// Payments, which is the order the unmarshal method expects.
	if (obj.getAddress() != null) {
	    org.datacontract.schemas.radixx.connectpoint.reservation.Address e = obj
		    .getAddress();
	    ctx.startTag(0xe,
		    "Address");
	    org.datacontract.schemas.radixx.connectpoint.reservation.Address.JiBX_flydubai_marshal_1_0(
		     e, ctx);
	    ctx.endTag(0xe,
		    "Address");
	}

	if (obj.getContactInfos() != null) {
	    org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfContactInfo e = obj
		    .getContactInfos();
	    ctx.startTag(0xe,
		    "ContactInfos");
	    org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfContactInfo.JiBX_flydubai_marshal_1_0(
		     e, ctx);
	    ctx.endTag(0xe,
		    "ContactInfos");
	}

	if (obj.getPassengers() != null) {
	    org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfPerson e = obj
		    .getPassengers();
	    ctx.startTag(0xe,
		    "Passengers");
	    org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfPerson.JiBX_flydubai_marshal_1_0(
		     e, ctx);
	    ctx.endTag(0xe,
		    "Passengers");
	}

	if (obj.getSegments() != null) {
	    org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSegment e = obj
		    .getSegments();
	    ctx.startTag(0xe,
		    "Segments");
	    org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfSegment.JiBX_flydubai_marshal_1_0(
		     e, ctx);
	    ctx.endTag(0xe,
		    "Segments");
	}

	if (obj.getPayments() != null) {
	    org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfPayment e = obj
		    .getPayments();
	    ctx.startTag(0xe,
		    "Payments");
	    org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfPayment.JiBX_flydubai_marshal_1_0(
		     e, ctx);
	    ctx.endTag(0xe,
		    "Payments");
	}

	// Removes obj pushed at the start. Nothing is returned because all output goes through the
	// context.
	ctx.popObject();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext
     * )
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
	    throws org.jibx.runtime.JiBXException {
	// Delegates to the unmarshaller registered under this class name, passing this as the object
	// to fill.
	ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.SummaryPNR")
		.unmarshal(this, ictx);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
	// Returns the same key used for the marshaller and unmarshaller lookups in this class.
	return "org.datacontract.schemas.radixx.connectpoint.reservation.SummaryPNR";
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshallable#JiBX_className()
     */
    public String JiBX_className() {
	return "org.datacontract.schemas.radixx.connectpoint.reservation.SummaryPNR";
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext
     * )
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ictx)
	    throws org.jibx.runtime.JiBXException {
	// Looks up the marshaller registered under this class name and writes this instance through
	// it.
	ictx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.SummaryPNR")
		.marshal(this, ictx);
    }

    /*
     * Tells whether the parser is at one of the elements of this request.
     */
    public static boolean JiBX_flydubai_test_2_0(
	    org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
	// Short-circuits on the first match. Returns true if the parser is at the start of any
	// inherited element or of any of this class's fifteen elements, in the order the unmarshal
	// method reads them.
	return org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_test_1_0(ctx)
		|| ctx.isAt(
			"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
			"ActionType")
		|| ctx.isAt(
			"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
			"ReservationInfo")
		|| ctx.isAt(
			"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
			"SecurityToken")
		|| ctx.isAt(
			"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
			"CarrierCurrency")
		|| ctx.isAt(
			"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
			"DisplayCurrency")
		|| ctx.isAt(
			"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
			"IATANum")
		|| ctx.isAt(
			"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
			"User")
		|| ctx.isAt(
			"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
			"ReceiptLanguageID")
		|| ctx.isAt(
			"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
			"PromoCode")
		|| ctx.isAt(
			"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
			"ExternalBookingID")
		|| ctx.isAt(
			"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
			"Address")
		|| ctx.isAt(
			"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
			"ContactInfos")
		|| ctx.isAt(
			"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
			"Passengers")
		|| ctx.isAt(
			"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
			"Segments")
		|| ctx.isAt(
			"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
			"Payments");
    }

    /**
     * The JiBX binding directory reads this static field to find the factory for the class. The
     * bars delimit the single factory name listed.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
}
