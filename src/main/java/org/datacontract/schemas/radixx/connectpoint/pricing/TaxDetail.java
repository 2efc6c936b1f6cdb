/*
 * Holds one tax entry of a pricing response and converts it to and from XML through the JiBX
 * runtime. The static new-instance and unmarshal helpers fill an object by reading its twelve
 * child elements in a fixed sequence. The static marshal helper writes them back in that same
 * sequence, so its output can be read again. The instance unmarshal and marshal methods do not
 * call these helpers directly; they look up the handler registered under the class name. The test
 * helper lets a caller check whether the parser is at any of these elements before reading.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import java.math.BigDecimal;
import java.util.Date;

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

public class TaxDetail implements IUnmarshallable,IMarshallable{
	/**
	 * The primitive fields default to 0 or false, but the unmarshal helper overwrites them from
	 * their elements, which it reads without a default value.
	 */
	private int TaxID;
	private String TaxCode;
	private String CodeType;
	private String TaxCurr;
	private String TaxDesc;
	private int TaxType;
	private boolean IsVat;
	private boolean IncludedInFare;
	private String OriginalCurrency;
	private BigDecimal ExchangeRate;
	private Date ExchangeDate;
	private boolean Commissionable;

	public int getTaxID() {
		return TaxID;
	}

	public void setTaxID(int taxID) {
		TaxID = taxID;
	}

	public String getTaxCode() {
		return TaxCode;
	}

	public void setTaxCode(String taxCode) {
		TaxCode = taxCode;
	}

	public String getCodeType() {
		return CodeType;
	}

	public void setCodeType(String codeType) {
		CodeType = codeType;
	}

	public String getTaxCurr() {
		return TaxCurr;
	}

	public void setTaxCurr(String taxCurr) {
		TaxCurr = taxCurr;
	}

	public String getTaxDesc() {
		return TaxDesc;
	}

	public void setTaxDesc(String taxDesc) {
		TaxDesc = taxDesc;
	}

	public int getTaxType() {
		return TaxType;
	}

	public void setTaxType(int taxType) {
		TaxType = taxType;
	}

	public boolean isIsVat() {
		return IsVat;
	}

	public void setIsVat(boolean isVat) {
		IsVat = isVat;
	}

	public boolean isIncludedInFare() {
		return IncludedInFare;
	}

	public void setIncludedInFare(boolean includedInFare) {
		IncludedInFare = includedInFare;
	}

	public String getOriginalCurrency() {
		return OriginalCurrency;
	}

	public void setOriginalCurrency(String originalCurrency) {
		OriginalCurrency = originalCurrency;
	}

	public BigDecimal getExchangeRate() {
		return ExchangeRate;
	}

	public void setExchangeRate(BigDecimal exchangeRate) {
		ExchangeRate = exchangeRate;
	}

	public Date getExchangeDate() {
		return ExchangeDate;
	}

	public void setExchangeDate(Date exchangeDate) {
		ExchangeDate = exchangeDate;
	}

	public boolean isCommissionable() {
		return Commissionable;
	}

	public void setCommissionable(boolean commissionable) {
		Commissionable = commissionable;
	}

	/**
	 * Reuses the passed object so unmarshalling can refill an existing instance, and creates a new
	 * one only when it is null; the context argument is not used.
	 */
	public static TaxDetail JiBX_flydubai_newinstance_1_0(TaxDetail taxDetail, UnmarshallingContext ctx) throws JiBXException {
      if(taxDetail == null) {
         taxDetail = new TaxDetail();
      }

      return taxDetail;
   }

   /**
    * Elements are read strictly in declared order, so reordered input does not line up with these
    * calls. The five string elements are read with a null default, so each may be absent and its
    * field then becomes null; every other element is read without a default.
    */
   public static TaxDetail JiBX_flydubai_unmarshal_1_0(TaxDetail taxDetail, UnmarshallingContext ctx) throws JiBXException {
      // Puts the object on the context's object stack for nested handlers; the popObject before
      // returning keeps that stack balanced.
      ctx.pushTrackedObject(taxDetail);
      // Surrounding whitespace is trimmed before parsing, so text such as " 42 " yields 42.
      taxDetail.setTaxID(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "TaxID"))));
      taxDetail.setTaxCode(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "TaxCode", (String)null));
      taxDetail.setCodeType(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "CodeType", (String)null));
      taxDetail.setTaxCurr(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "TaxCurr", (String)null));
      taxDetail.setTaxDesc(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "TaxDesc", (String)null));
      taxDetail.setTaxType(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "TaxType"))));
      // The text is parsed as an XML schema boolean, where "true" or "1" gives true and "false" or
      // "0" gives false.
      taxDetail.setIsVat(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "IsVat"))));
      taxDetail.setIncludedInFare(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "IncludedInFare"))));
      taxDetail.setOriginalCurrency(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "OriginalCurrency", (String)null));
      // Kept as text first so that the null check can skip the BigDecimal constructor when no text
      // comes back.
      String exchangeRateText = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ExchangeRate"));
      // A value such as "1.25" becomes a BigDecimal with that exact scale, which is 2 here.
      taxDetail.setExchangeRate(exchangeRateText == null?null:new BigDecimal(exchangeRateText));
      String exchangeDateText = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ExchangeDate"));
      // The trimmed text is converted by JiBX's XML schema dateTime parsing.
      taxDetail.setExchangeDate(exchangeDateText == null?null:Utility.deserializeDateTime(exchangeDateText));
      taxDetail.setCommissionable(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "Commissionable"))));
      // Must run after the last element is read, or the object stack stays one entry too deep.
      ctx.popObject();
      return taxDetail;
   }

   /**
    * Writes the elements in the order the unmarshal helper reads them, all under the same
    * namespace index. The five string fields are written only when non-null, which matches their
    * optional reading. The numeric, boolean, exchange rate and exchange date elements are written
    * on every call.
    */
   public static void JiBX_flydubai_marshal_1_0(TaxDetail taxDetail, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(taxDetail);
      // Each element call returns the context, and the result is reassigned so that the next call
      // continues on it.
      ctx = ctx.element(12, "TaxID", Utility.serializeInt(taxDetail.getTaxID()));
      if(taxDetail.getTaxCode() != null) {
         ctx = ctx.element(12, "TaxCode", taxDetail.getTaxCode());
      }

      if(taxDetail.getCodeType() != null) {
         ctx = ctx.element(12, "CodeType", taxDetail.getCodeType());
      }

      if(taxDetail.getTaxCurr() != null) {
         ctx = ctx.element(12, "TaxCurr", taxDetail.getTaxCurr());
      }

      if(taxDetail.getTaxDesc() != null) {
         ctx = ctx.element(12, "TaxDesc", taxDetail.getTaxDesc());
      }

      ctx = ctx.element(12, "TaxType", Utility.serializeInt(taxDetail.getTaxType()));
      ctx = ctx.element(12, "IsVat", Utility.serializeBoolean(taxDetail.isIsVat()));
      ctx = ctx.element(12, "IncludedInFare", Utility.serializeBoolean(taxDetail.isIncludedInFare()));
      if(taxDetail.getOriginalCurrency() != null) {
         ctx = ctx.element(12, "OriginalCurrency", taxDetail.getOriginalCurrency());
      }

      // The rate goes through the Java 5 decimal converter, which matches the BigDecimal type of
      // the field.
      ctx = ctx.element(12, "ExchangeRate", Java5DecimalConvert.serializeDecimal(taxDetail.getExchangeRate()));
      ctx = ctx.element(12, "ExchangeDate", Utility.serializeDateTime(taxDetail.getExchangeDate()));
      ctx = ctx.element(12, "Commissionable", Utility.serializeBoolean(taxDetail.isCommissionable()));
      ctx.popObject();
   }

   /**
    * Delegates through the unmarshaller that the context holds for this fully qualified class
    * name, rather than calling the static helper here.
    */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.TaxDetail").unmarshal(this, ctx);
   }

   /**
    * Returns the same fully qualified class name that JiBX_className returns.
    */
   public String JiBX_getName() {
      return "org.datacontract.schemas.radixx.connectpoint.pricing.TaxDetail";
   }

   public String JiBX_className() {
      return "org.datacontract.schemas.radixx.connectpoint.pricing.TaxDetail";
   }

   /**
    * Looks up the marshaller registered under the class name and hands this object to it.
    */
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.TaxDetail").marshal(this, ctx);
   }

   /**
    * Returns true when the parser is at any one of the twelve child elements. It checks names
    * only, not order, so a TaxDetail that starts with one of its optional string elements is still
    * recognised.
    */
   public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "TaxID") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "TaxCode") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "CodeType") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "TaxCurr")||ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "TaxDesc")||ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "TaxType")||ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "IsVat")||ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "IncludedInFare")||ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "OriginalCurrency")||ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ExchangeRate")||ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ExchangeDate")||ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "Commissionable");
   }

   /**
    * Names the binding factory this class belongs to, wrapped in bar separators.
    */
   public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

}
