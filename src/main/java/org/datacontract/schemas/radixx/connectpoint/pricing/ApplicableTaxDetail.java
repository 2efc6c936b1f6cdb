/*
 * Holds one tax-detail line (a tax ID, an amount, an initiating tax ID and a commission amount)
 * and converts it to and from four elements in the pricing-response namespace using the JiBX
 * runtime. Unmarshalling reads the elements in that fixed order. Marshalling chains four element
 * writes in the same order, and none of the elements is optional. The instance marshal and
 * unmarshal methods find the registered handler by class name and pass this object to it.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import java.math.BigDecimal;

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

public class ApplicableTaxDetail implements IUnmarshallable,IMarshallable {
    /**
     * The two IDs are primitives, so an unset ID reads as 0; the two amounts are BigDecimal and
     * stay null until set.
     */
    private int taxID;
    private BigDecimal amt;
    private int initiatingTaxID;
    private BigDecimal commissionAmount;
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
    /**
     * @return the taxID
     */
    public int getTaxID() {
        return taxID;
    }

    /**
     * @param taxID the taxID to set
     */
    public void setTaxID(int taxID) {
        this.taxID = taxID;
    }

    /**
     * @return the amt
     */
    public BigDecimal getAmt() {
        return amt;
    }

    /**
     * @param amt the amt to set
     */
    public void setAmt(BigDecimal amt) {
        this.amt = amt;
    }

    /**
     * @return the initiatingTaxID
     */
    public int getInitiatingTaxID() {
        return initiatingTaxID;
    }

    /**
     * @param initiatingTaxID the initiatingTaxID to set
     */
    public void setInitiatingTaxID(int initiatingTaxID) {
        this.initiatingTaxID = initiatingTaxID;
    }

    /**
     * @return the commissionAmount
     */
    public BigDecimal getCommissionAmount() {
        return commissionAmount;
    }

    /**
     * @param commissionAmount the commissionAmount to set
     */
    public void setCommissionAmount(BigDecimal commissionAmount) {
        this.commissionAmount = commissionAmount;
    }

    /**
     * Keeps a caller-supplied instance so data can be unmarshalled into it; creates one only when
     * obj is null.
     */
    public static ApplicableTaxDetail JiBX_flydubai_newinstance_1_0(ApplicableTaxDetail obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new ApplicableTaxDetail();
        }
        return obj;
    }

    public static ApplicableTaxDetail JiBX_flydubai_unmarshal_1_0(ApplicableTaxDetail obj, UnmarshallingContext ctx)
            throws JiBXException {
        // obj stays on the context's object stack until popObject, so the two calls must stay
        // paired around the element reads.
        ctx.pushTrackedObject(obj);
        // All four elements are required and are consumed in sequence; reordering these reads, or
        // receiving the elements in another order, makes parseElementText throw JiBXException.
        obj.setTaxID(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                "TaxID"))));
        // Amt text is trimmed before new BigDecimal because the constructor rejects whitespace and
        // other non-numeric text; "0.75" keeps scale 2.
        String amtText = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                "Amt"));
        obj.setAmt(amtText == null ? null : new BigDecimal(amtText));
        // InitiatingTaxID is read as a plain int like TaxID; non-numeric text makes
        // Utility.parseInt throw JiBXException.
        obj.setInitiatingTaxID(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                "InitiatingTaxID"))));
        String commissionAmountText = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                "CommissionAmount"));
        obj.setCommissionAmount(commissionAmountText == null ? null : new BigDecimal(commissionAmountText));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_flydubai_marshal_1_0(ApplicableTaxDetail obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Each element call returns the context so the four writes chain; this order must match
        // the read order in the unmarshal method for a round trip.
        ctx.element(12, "TaxID", Utility.serializeInt(obj.getTaxID()))
                .element(12, "Amt", Java5DecimalConvert.serializeDecimal(obj.getAmt()))
                .element(12, "InitiatingTaxID", Utility.serializeInt(obj.getInitiatingTaxID()))
                .element(12, "CommissionAmount", Java5DecimalConvert.serializeDecimal(obj.getCommissionAmount()));
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ApplicableTaxDetail")
                .unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ApplicableTaxDetail";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ApplicableTaxDetail";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ApplicableTaxDetail")
                .marshal(this, ctx);
    }

    /**
     * Matches on any of the four element names, so an enclosing binding treats the content as
     * present if the parser is at any of them.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "TaxID")
                || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "Amt")
                || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                "InitiatingTaxID")
                || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                "CommissionAmount");
    }
}
