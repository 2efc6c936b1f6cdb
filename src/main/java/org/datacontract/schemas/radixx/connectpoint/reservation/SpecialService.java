/*
 * Holds one special-service charge as a plain bean and converts it to and from XML through the
 * JiBX runtime. The static marshal method reads the getters and writes child elements in a fixed
 * order, skipping CodeType, Commissionable, Refundable and ChargeComment when they are null. The
 * static unmarshal method reads the same elements in the same order into the setters, so the two
 * sequences must always be edited together. The newinstance method supplies the object to fill,
 * and the test method reports whether the reader is positioned on one of this type's elements. The
 * instance marshal and unmarshal methods hand this object to whatever marshaller or unmarshaller
 * the binding registered under the class name.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import java.math.BigDecimal;
import java.util.Date;

import org.datacontract.schemas.radixx.connectpoint.EnumerationsCurrencyCodeTypes;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SpecialService implements IUnmarshallable, IMarshallable
{
    /**
     * Optional: marshal writes CodeType only when this is non-null, and unmarshal leaves it null
     * when the element is absent.
     */
    private String codeType;
    /**
     * The int fields are primitives, so they have no absent state: marshal always writes them, and
     * unmarshal requires their elements to be present.
     */
    private int serviceID;
    private int SSRCategory;
    private int logicalFlightID;
    private Date departureDate;
    private BigDecimal amount;
    private boolean overrideAmount;
    private EnumerationsCurrencyCodeTypes currencyCode;
    /**
     * Boxed rather than primitive so that null can stand for an absent Commissionable element, in
     * both directions.
     */
    private Boolean commissionable;
    private Boolean refundable;
    private String chargeComment;
    private int personOrgID;
    
    public String getCodeType() {
        return codeType;
    }
    
    public void setCodeType(final String codeType) {
        this.codeType = codeType;
    }
    
    public int getServiceID() {
        return serviceID;
    }
    
    public void setServiceID(final int serviceID) {
        this.serviceID = serviceID;
    }
    
    public int getSSRCategory() {
        return SSRCategory;
    }
    
    public void setSSRCategory(final int sSRCategory) {
        SSRCategory = sSRCategory;
    }
    
    public int getLogicalFlightID() {
        return logicalFlightID;
    }
    
    public void setLogicalFlightID(final int logicalFlightID) {
        this.logicalFlightID = logicalFlightID;
    }
    
    public Date getDepartureDate() {
        return departureDate;
    }
    
    public void setDepartureDate(final Date departureDate) {
        this.departureDate = departureDate;
    }
    
    public BigDecimal getAmount() {
        return amount;
    }
    
    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }
    
    public boolean isOverrideAmount() {
        return overrideAmount;
    }
    
    public void setOverrideAmount(final boolean overrideAmount) {
        this.overrideAmount = overrideAmount;
    }
    
    public EnumerationsCurrencyCodeTypes getCurrencyCode() {
        return currencyCode;
    }
    
    public void setCurrencyCode(final EnumerationsCurrencyCodeTypes currencyCode) {
        this.currencyCode = currencyCode;
    }
    
    public Boolean getCommissionable() {
        return commissionable;
    }
    
    public void setCommissionable(final Boolean commissionable) {
        this.commissionable = commissionable;
    }
    
    public Boolean getRefundable() {
        return refundable;
    }
    
    public void setRefundable(final Boolean refundable) {
        this.refundable = refundable;
    }
    
    public String getChargeComment() {
        return chargeComment;
    }
    
    public void setChargeComment(final String chargeComment) {
        this.chargeComment = chargeComment;
    }
    
    public int getPersonOrgID() {
        return personOrgID;
    }
    
    public void setPersonOrgID(final int personOrgID) {
        this.personOrgID = personOrgID;
    }
    
    /**
     * Writes the children in this exact sequence: CodeType, ServiceID, SSRCategory,
     * LogicalFlightID, DepartureDate, Amount, OverrideAmount, CurrencyCode, Commissionable,
     * Refundable, ChargeComment, PersonOrgID. Each element call returns the context that the next
     * call continues from.
     */
    public static void JiBX_flydubai_marshal_1_0(final SpecialService specialService, final MarshallingContext context) throws JiBXException {
        // Keeps this object on the context's stack while its children are written; the popObject
        // at the end must stay paired with it.
        context.pushObject(specialService);
        MarshallingContext ctx0;
        // Optional element: when it is skipped, ctx0 is simply the incoming context, so the chain
        // continues unchanged.
        if (specialService.getCodeType() != null) {
            ctx0 = context.element(14, "CodeType", specialService.getCodeType());
        }
        else {
            ctx0 = context;
        }
        // Primitives are turned into text through Utility. For example, serviceID 42 becomes "42"
        // and overrideAmount true becomes "true". CurrencyCode is always written from the enum
        // constant's name(), so currencyCode must be set before marshalling.
        final MarshallingContext ctx = ctx0.element(14, "ServiceID", Utility.serializeInt(specialService.getServiceID())).element(14, "SSRCategory", Utility.serializeInt(specialService.getSSRCategory())).element(14, "LogicalFlightID", Utility.serializeInt(specialService.getLogicalFlightID())).element(14, "DepartureDate", Utility.serializeDateTime(specialService.getDepartureDate())).element(14, "Amount", Java5DecimalConvert.serializeDecimal(specialService.getAmount())).element(14, "OverrideAmount", Utility.serializeBoolean(specialService.isOverrideAmount())).element(14, "CurrencyCode", specialService.getCurrencyCode().name());
        MarshallingContext ctx2;
        // getCommissionable() is unboxed here only after the null check, so a null value omits the
        // element instead of failing.
        if (specialService.getCommissionable() != null) {
            ctx2 = ctx.element(14, "Commissionable", Utility.serializeBoolean(specialService.getCommissionable()));
        }
        else {
            ctx2 = ctx;
        }
        MarshallingContext ctx3;
        // Same optional pattern as Commissionable: a null Refundable leaves ctx3 equal to ctx2.
        if (specialService.getRefundable() != null) {
            ctx3 = ctx2.element(14, "Refundable", Utility.serializeBoolean(specialService.getRefundable()));
        }
        else {
            ctx3 = ctx2;
        }
        MarshallingContext ctx4;
        if (specialService.getChargeComment() != null) {
            ctx4 = ctx3.element(14, "ChargeComment", specialService.getChargeComment());
        }
        else {
            ctx4 = ctx3;
        }
        // PersonOrgID is always written and is always the last child, matching the last read in
        // the unmarshal method.
        ctx4.element(14, "PersonOrgID", Utility.serializeInt(specialService.getPersonOrgID()));
        context.popObject();
    }
    
    /**
     * Returns true when the reader sits on a start tag with any of the twelve child names in the
     * request namespace, so it accepts a match on any single field, not only on CodeType.
     */
    public static boolean JiBX_flydubai_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "CodeType") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ServiceID") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SSRCategory") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "LogicalFlightID") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "DepartureDate") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Amount") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "OverrideAmount") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "CurrencyCode") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Commissionable") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Refundable") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ChargeComment") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PersonOrgID");
    }
    
    /**
     * Reuses a caller-supplied instance and creates a new one only when none is given.
     */
    public static SpecialService JiBX_flydubai_newinstance_1_0(final SpecialService specialService, final UnmarshallingContext ctx) throws JiBXException {
        return (specialService == null) ? new SpecialService() : specialService;
    }
    
    /**
     * Reads the children strictly in the order the marshal method writes them. The reader cannot
     * skip ahead, so out-of-order input breaks the parse.
     */
    public static SpecialService JiBX_flydubai_unmarshal_1_0(final SpecialService specialService, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(specialService);
        // The three-argument form with a null default makes CodeType optional. The text is not
        // trimmed, so surrounding whitespace is kept.
        specialService.setCodeType(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "CodeType", null));
        // The two-argument form makes ServiceID required, and JiBX throws when it is missing. The
        // text is trimmed before parsing, so " 7 " yields 7, while non-numeric text makes the
        // parse fail.
        specialService.setServiceID(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ServiceID"))));
        specialService.setSSRCategory(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SSRCategory"))));
        specialService.setLogicalFlightID(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "LogicalFlightID"))));
        final String departureDate = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "DepartureDate"));
        // Parsing runs only when text was produced; otherwise the date stays null.
        specialService.setDepartureDate((departureDate == null) ? null : Utility.deserializeDateTime(departureDate));
        final String amount = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Amount"));
        // Built straight from the trimmed text, so "12.50" keeps its scale of 2.
        specialService.setAmount((amount == null) ? null : new BigDecimal(amount));
        specialService.setOverrideAmount(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "OverrideAmount"))));
        final String currencyCode = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "CurrencyCode"));
        // valueOf needs the text to match a constant name exactly, for example the same string
        // that name() produced while marshalling. Any other text throws IllegalArgumentException.
        specialService.setCurrencyCode((currencyCode == null) ? null : EnumerationsCurrencyCodeTypes.valueOf(currencyCode));
        final String commissionable = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Commissionable", null));
        // Commissionable is optional via the null default, and it stays null when absent rather
        // than becoming false.
        specialService.setCommissionable((commissionable == null) ? null : Utility.deserializeBoolean(commissionable));
        final String refundable = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Refundable", null));
        specialService.setRefundable((refundable == null) ? null : Utility.deserializeBoolean(refundable));
        // Like CodeType, ChargeComment is optional and is stored untrimmed.
        specialService.setChargeComment(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ChargeComment", null));
        specialService.setPersonOrgID(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "PersonOrgID"))));
        // Closes the pushTrackedObject from the start of this method.
        ctx.popObject();
        return specialService;
    }
    
    /**
     * Looks up the marshaller registered for this class name in the context and passes itself to
     * it.
     */
    public void marshal(final IMarshallingContext imctx) throws JiBXException {
        imctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.SpecialService").marshal(this, imctx);
    }
    
    /**
     * Fills this existing instance through the unmarshaller registered under the same class name.
     */
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.SpecialService").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.SpecialService";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.reservation.SpecialService";
    }
    
    /**
     * Names the binding factory that this class belongs to.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
}
