/*
 * Carries one tax entry of a pricing response (identifiers, codes, description, tax type, amounts,
 * currency code, flags and limits) and maps it to a fixed sequence of elements in the
 * pricing-response namespace using the JiBX runtime. Unmarshalling reads the elements strictly in
 * declaration order, converting text to int, boolean, BigDecimal or EnumerationsTaxTypes.
 * Marshalling writes them back in the same order. Five string elements are optional: an absent
 * element leaves the field null on input, and a null field omits the element on output, so these
 * values survive a round trip. The other elements are always expected and always written.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import java.math.BigDecimal;

import org.datacontract.schemas.radixx.connectpoint.EnumerationsTaxTypes;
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

public class ApplicableTax implements IUnmarshallable,IMarshallable {
    /**
     * Numeric tax key; as a primitive it cannot be absent and reads as 0 until set.
     */
    private int taxID;
    private String codeType;
    private String taxCode;
    private String taxDescription;
    /**
     * Set from the TaxType element through EnumerationsTaxTypes._jibx_deserialize and written back
     * with _jibx_serialize.
     */
    private EnumerationsTaxTypes taxType;
    private BigDecimal taxAmount;
    /**
     * Bound to the TaxCurrenyCode element, which is spelled the same way in the unmarshal, marshal
     * and test methods; all three must agree.
     */
    private String taxCurrenyCode;
    private BigDecimal amountToApply;
    private String taxAmountType;
    /**
     * Primitive flag exposed through isIsDefault and setIsDefault; it stays false until parsed or
     * set.
     */
    private boolean isDefault;
    private boolean taxActive;
    /**
     * The limits, like taxAmount and amountToApply, are BigDecimal so decimal text keeps its exact
     * scale; "10.00" stays 10.00 rather than becoming a double.
     */
    private BigDecimal minAmount;
    private BigDecimal maxAmount;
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
     * @return the codeType
     */
    public String getCodeType() {
        return codeType;
    }

    /**
     * @param codeType the codeType to set
     */
    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    /**
     * @return the taxCode
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * @param taxCode the taxCode to set
     */
    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    /**
     * @return the taxDescription
     */
    public String getTaxDescription() {
        return taxDescription;
    }

    /**
     * @param taxDescription the taxDescription to set
     */
    public void setTaxDescription(String taxDescription) {
        this.taxDescription = taxDescription;
    }

    /**
     * @return the taxType
     */
    public EnumerationsTaxTypes getTaxType() {
        return taxType;
    }

    /**
     * @param taxType the taxType to set
     */
    public void setTaxType(EnumerationsTaxTypes taxType) {
        this.taxType = taxType;
    }

    /**
     * @return the taxAmount
     */
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    /**
     * @param taxAmount the taxAmount to set
     */
    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    /**
     * @return the taxCurrenyCode
     */
    public String getTaxCurrenyCode() {
        return taxCurrenyCode;
    }

    /**
     * @param taxCurrenyCode the taxCurrenyCode to set
     */
    public void setTaxCurrenyCode(String taxCurrenyCode) {
        this.taxCurrenyCode = taxCurrenyCode;
    }

    /**
     * @return the amountToApply
     */
    public BigDecimal getAmountToApply() {
        return amountToApply;
    }

    /**
     * @param amountToApply the amountToApply to set
     */
    public void setAmountToApply(BigDecimal amountToApply) {
        this.amountToApply = amountToApply;
    }

    /**
     * @return the taxAmountType
     */
    public String getTaxAmountType() {
        return taxAmountType;
    }

    /**
     * @param taxAmountType the taxAmountType to set
     */
    public void setTaxAmountType(String taxAmountType) {
        this.taxAmountType = taxAmountType;
    }

    /**
     * @return the isDefault
     */
    public boolean isIsDefault() {
        return isDefault;
    }

    /**
     * @param isDefault the isDefault to set
     */
    public void setIsDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * @return the taxActive
     */
    public boolean isTaxActive() {
        return taxActive;
    }

    /**
     * @param taxActive the taxActive to set
     */
    public void setTaxActive(boolean taxActive) {
        this.taxActive = taxActive;
    }

    /**
     * @return the minAmount
     */
    public BigDecimal getMinAmount() {
        return minAmount;
    }

    /**
     * @param minAmount the minAmount to set
     */
    public void setMinAmount(BigDecimal minAmount) {
        this.minAmount = minAmount;
    }

    /**
     * @return the maxAmount
     */
    public BigDecimal getMaxAmount() {
        return maxAmount;
    }

    /**
     * @param maxAmount the maxAmount to set
     */
    public void setMaxAmount(BigDecimal maxAmount) {
        this.maxAmount = maxAmount;
    }

    /**
     * Returns the supplied object when there is one, so the binding can unmarshal into an existing
     * instance; otherwise it creates an empty ApplicableTax.
     */
    public static ApplicableTax JiBX_flydubai_newinstance_1_0(ApplicableTax obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new ApplicableTax();
        }
        return obj;
    }

    public static ApplicableTax JiBX_flydubai_unmarshal_1_0(ApplicableTax obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Makes obj the current object on the context's stack while its child elements are read;
        // the popObject at the end must pair with this call.
        ctx.pushTrackedObject(obj);
        // Each parseElementText call consumes the next element, so these reads must stay in the
        // same order as the XML and as the marshal method's writes. A missing or out-of-order
        // required element makes the runtime throw JiBXException.
        obj.setTaxID(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                "TaxID"))));
        // The three-argument form returns the given default, null here, when the element is
        // absent, which makes CodeType, TaxCode and TaxDescription optional.
        obj.setCodeType(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                "CodeType", null));
        obj.setTaxCode(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                "TaxCode", null));
        obj.setTaxDescription(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                "TaxDescription", null));
        // TaxType is a required element; its trimmed text is mapped to an EnumerationsTaxTypes
        // constant, and the null check keeps a null value away from the deserializer.
        String taxTypeText = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                "TaxType"));
        obj.setTaxType(taxTypeText == null ? null : EnumerationsTaxTypes._jibx_deserialize(taxTypeText));
        // Decimal text is trimmed before new BigDecimal, because surrounding whitespace would make
        // the constructor throw NumberFormatException; " 12.50 " becomes 12.50 with scale 2.
        String taxAmountText = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                "TaxAmount"));
        obj.setTaxAmount(taxAmountText == null ? null : new BigDecimal(taxAmountText));
        obj.setTaxCurrenyCode(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                "TaxCurrenyCode", null));
        String amountToApplyText = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                "AmountToApply"));
        obj.setAmountToApply(amountToApplyText == null ? null : new BigDecimal(amountToApplyText));
        obj.setTaxAmountType(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                "TaxAmountType", null));
        // Utility.parseBoolean follows XML Schema boolean text, so "true" or "1" gives true and
        // "false" or "0" gives false; any other text raises JiBXException.
        obj.setIsDefault(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                "IsDefault"))));
        obj.setTaxActive(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                "TaxActive"))));
        String minAmountText = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                "MinAmount"));
        obj.setMinAmount(minAmountText == null ? null : new BigDecimal(minAmountText));
        String maxAmountText = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                "MaxAmount"));
        obj.setMaxAmount(maxAmountText == null ? null : new BigDecimal(maxAmountText));
        // Pops obj after the last element, MaxAmount, so the enclosing unmarshaller resumes with
        // its own object.
        ctx.popObject();
        return obj;
    }

    public static void JiBX_flydubai_marshal_1_0(ApplicableTax obj, MarshallingContext ctx) throws JiBXException {
        // ctx.element returns the context, which is why each optional write reassigns the local
        // variable: the chain continues from whatever was written last, keeping the element order
        // identical to the unmarshal sequence.
        ctx.pushObject(obj);
        // Optional string elements are written only when set
        MarshallingContext context = ctx.element(12, "TaxID", Utility.serializeInt(obj.getTaxID()));
        // A null CodeType writes nothing, and the unmarshaller reads that absence back as null
        // through its null default.
        if (obj.getCodeType() != null) {
            context = context.element(12, "CodeType", obj.getCodeType());
        }
        if (obj.getTaxCode() != null) {
            context = context.element(12, "TaxCode", obj.getTaxCode());
        }
        if (obj.getTaxDescription() != null) {
            context = context.element(12, "TaxDescription", obj.getTaxDescription());
        }
        // TaxType and TaxAmount have no null check and are always written, in that order, straight
        // after the optional description.
        MarshallingContext afterTaxAmount = context.element(12, "TaxType",
                EnumerationsTaxTypes._jibx_serialize(obj.getTaxType()))
                .element(12, "TaxAmount", Java5DecimalConvert.serializeDecimal(obj.getTaxAmount()));
        if (obj.getTaxCurrenyCode() != null) {
            afterTaxAmount = afterTaxAmount.element(12, "TaxCurrenyCode", obj.getTaxCurrenyCode());
        }
        // AmountToApply sits between the optional currency code and the optional amount type,
        // matching the read order in unmarshal.
        MarshallingContext afterAmountToApply = afterTaxAmount.element(12, "AmountToApply",
                Java5DecimalConvert.serializeDecimal(obj.getAmountToApply()));
        if (obj.getTaxAmountType() != null) {
            afterAmountToApply = afterAmountToApply.element(12, "TaxAmountType", obj.getTaxAmountType());
        }
        // The last four elements are always written: the booleans become "true" or "false" via
        // Utility.serializeBoolean, and the two limits go through Java5DecimalConvert.
        afterAmountToApply.element(12, "IsDefault", Utility.serializeBoolean(obj.isIsDefault()))
                .element(12, "TaxActive", Utility.serializeBoolean(obj.isTaxActive()))
                .element(12, "MinAmount", Java5DecimalConvert.serializeDecimal(obj.getMinAmount()))
                .element(12, "MaxAmount", Java5DecimalConvert.serializeDecimal(obj.getMaxAmount()));
        // Pops obj only after MaxAmount, mirroring the push at the start.
        ctx.popObject();
    }

    /**
     * Delegates to the unmarshaller registered under this class's fully qualified name, which is
     * the same string returned by JiBX_getName and JiBX_className.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ApplicableTax").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ApplicableTax";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ApplicableTax";
    }

    /**
     * Looks up the marshaller by the same class-name key and lets it write this object.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ApplicableTax").marshal(this, ctx);
    }

    /**
     * True when the parser sits at any of the thirteen elements this type can hold, not only
     * TaxID, so an enclosing binding detects the content even when the first elements are missing.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "TaxID")
                || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "CodeType")
                || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "TaxCode")
                || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                "TaxDescription")
                || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "TaxType")
                || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                "TaxAmount")
                || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                "TaxCurrenyCode")
                || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                "AmountToApply")
                || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                "TaxAmountType")
                || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                "IsDefault")
                || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                "TaxActive")
                || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                "MinAmount")
                || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                "MaxAmount");
    }
}
