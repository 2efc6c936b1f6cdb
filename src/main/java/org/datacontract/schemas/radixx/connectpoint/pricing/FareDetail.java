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

/**
 * Data holder for one fare line of a pricing response, read from and written to XML by the JiBX
 * binding methods below; element order in both directions follows field order here.
 */
public class FareDetail implements IUnmarshallable, IMarshallable {
  private int fareTypeIdentifier;
  private String FCCode;
  private String FBCode;
  private int fareScheduleID;
  private int PTCID;
  private String fareTypeName;
  private BigDecimal baseFareAmtInclTaxes;
  private BigDecimal baseFareAmt;
  private BigDecimal fareAmtNoTaxes;
  private BigDecimal fareAmt;
  private BigDecimal discountAmt;
  private boolean privateFare;
  public static final String JiBX_bindingList =
    "|JiBX_flydubaiFactory|";
  
  /**
   * Constructor.
   */
  public FareDetail() {
    super();
  }
  
  /**
   * Get the 'fareTypeIdentifier' field.
   *
   * @return field value
   */
  public int getFareTypeIdentifier() {
    return fareTypeIdentifier;
  }
  
  /**
   * Set the 'fareTypeIdentifier' field.
   *
   * @param value - field value
   */
  public void setFareTypeIdentifier(int value) {
    fareTypeIdentifier = value;
  }
  
  /**
   * Get the 'FCCode' field.
   *
   * @return field value
   */
  public String getFCCode() {
    return FCCode;
  }
  
  /**
   * Set the 'FCCode' field.
   *
   * @param value - field value
   */
  public void setFCCode(String value) {
    FCCode = value;
  }
  
  /**
   * Get the 'FBCode' field.
   *
   * @return field value
   */
  public String getFBCode() {
    return FBCode;
  }
  
  /**
   * Set the 'FBCode' field.
   *
   * @param value - field value
   */
  public void setFBCode(String value) {
    FBCode = value;
  }
  
  /**
   * Get the 'fareScheduleID' field.
   *
   * @return field value
   */
  public int getFareScheduleID() {
    return fareScheduleID;
  }
  
  /**
   * Set the 'fareScheduleID' field.
   *
   * @param value - field value
   */
  public void setFareScheduleID(int value) {
    fareScheduleID = value;
  }
  
  /**
   * Get the 'PTCID' field.
   *
   * @return field value
   */
  public int getPTCID() {
    return PTCID;
  }
  
  /**
   * Set the 'PTCID' field.
   *
   * @param value - field value
   */
  public void setPTCID(int value) {
    PTCID = value;
  }
  
  /**
   * Get the 'fareTypeName' field.
   *
   * @return field value
   */
  public String getFareTypeName() {
    return fareTypeName;
  }
  
  /**
   * Set the 'fareTypeName' field.
   *
   * @param value - field value
   */
  public void setFareTypeName(String value) {
    fareTypeName = value;
  }
  
  /**
   * Get the 'baseFareAmtInclTaxes' field.
   *
   * @return field value
   */
  public BigDecimal getBaseFareAmtInclTaxes() {
    return baseFareAmtInclTaxes;
  }
  
  /**
   * Set the 'baseFareAmtInclTaxes' field.
   *
   * @param value - field value
   */
  public void setBaseFareAmtInclTaxes(BigDecimal value) {
    baseFareAmtInclTaxes = value;
  }
  
  /**
   * Get the 'baseFareAmt' field.
   *
   * @return field value
   */
  public BigDecimal getBaseFareAmt() {
    return baseFareAmt;
  }
  
  /**
   * Set the 'baseFareAmt' field.
   *
   * @param value - field value
   */
  public void setBaseFareAmt(BigDecimal value) {
    baseFareAmt = value;
  }
  
  /**
   * Get the 'fareAmtNoTaxes' field.
   *
   * @return field value
   */
  public BigDecimal getFareAmtNoTaxes() {
    return fareAmtNoTaxes;
  }
  
  /**
   * Set the 'fareAmtNoTaxes' field.
   *
   * @param value - field value
   */
  public void setFareAmtNoTaxes(BigDecimal value) {
    fareAmtNoTaxes = value;
  }
  
  /**
   * Get the 'fareAmt' field.
   *
   * @return field value
   */
  public BigDecimal getFareAmt() {
    return fareAmt;
  }
  
  /**
   * Set the 'fareAmt' field.
   *
   * @param value - field value
   */
  public void setFareAmt(BigDecimal value) {
    fareAmt = value;
  }
  
  /**
   * Get the 'discountAmt' field.
   *
   * @return field value
   */
  public BigDecimal getDiscountAmt() {
    return discountAmt;
  }
  
  /**
   * Set the 'discountAmt' field.
   *
   * @param value - field value
   */
  public void setDiscountAmt(BigDecimal value) {
    discountAmt = value;
  }
  
  /**
   * Get the 'privateFare' field.
   *
   * @return field value
   */
  public boolean isPrivateFare() {
    return privateFare;
  }
  
  /**
   * Set the 'privateFare' field.
   *
   * @param value - field value
   */
  public void setPrivateFare(boolean value) {
    privateFare = value;
  }
  
  /**
   * JiBX factory method.
   *
   * @param instance_ - preallocated instance (if available)
   * @param ctx_ - unmarshalling context
   * @return resulting instance
   * @throws JiBXException if error in unmarshalling process
   */
  public static FareDetail JiBX_flydubai_newinstance_1_0(
   FareDetail instance_,
   UnmarshallingContext ctx_) throws JiBXException {
    // A caller-supplied instance is reused and filled in place; a new one is made only when none
    // is given.
    if (instance_ == null) {
      instance_ = new FareDetail();
    }
    return instance_;
  }
  
  /**
   * JiBX unmarshalling method.
   *
   * @param instance_ - preallocated instance (if available)
   * @param ctx_ - unmarshalling context
   * @return resulting instance
   * @throws JiBXException if error in unmarshalling process
   */
  public static FareDetail JiBX_flydubai_unmarshal_1_0(
   FareDetail instance_,
   UnmarshallingContext ctx_) throws JiBXException {
    // Pushed so the context can report this object as the one being built; the matching pop after
    // the last field must stay paired with it, including on any new early return.
    ctx_.pushTrackedObject(instance_);
    // The elements are read strictly in sequence, so reordering these calls would make parsing
    // fail on a correctly ordered document.
    instance_.setFareTypeIdentifier(
     Utility.parseInt(
     WhitespaceConversions.trim(
     ctx_.parseElementText(
     "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
     "FareTypeIdentifier"))));
    // Passing null as the default makes FCCode optional: when the element is absent the field is
    // set to null instead of raising an error.
    instance_.setFCCode(ctx_.parseElementText(
     "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
     "FCCode", null));
    instance_.setFBCode(ctx_.parseElementText(
     "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
     "FBCode", null));
    // Integer elements use the two-argument parse with no default, so a missing FareScheduleID or
    // PTCID raises a JiBXException instead of leaving zero.
    instance_.setFareScheduleID(
     Utility.parseInt(
     WhitespaceConversions.trim(
     ctx_.parseElementText(
     "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
     "FareScheduleID"))));
    instance_.setPTCID(
     Utility.parseInt(
     WhitespaceConversions.trim(
     ctx_.parseElementText(
     "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
     "PTCID"))));
    instance_.setFareTypeName(ctx_.parseElementText(
     "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
     "FareTypeName", null));
    // One scratch variable is reused for each decimal element; each value is trimmed before
    // conversion.
    String valtxt;
    valtxt = WhitespaceConversions.trim(
     ctx_.parseElementText(
     "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
     "BaseFareAmtInclTaxes"));
    // A null check guards the BigDecimal constructor; text that is present but not a number, such
    // as "12,50", makes the constructor throw NumberFormatException.
    instance_.setBaseFareAmtInclTaxes(
     (valtxt==null) ? null : new BigDecimal(valtxt));
    valtxt = WhitespaceConversions.trim(
     ctx_.parseElementText(
     "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
     "BaseFareAmt"));
    instance_.setBaseFareAmt((valtxt==null) ? null : new BigDecimal(valtxt));
    valtxt = WhitespaceConversions.trim(
     ctx_.parseElementText(
     "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
     "FareAmtNoTaxes"));
    instance_.setFareAmtNoTaxes((valtxt==null) ? null : new BigDecimal(valtxt));
    valtxt = WhitespaceConversions.trim(
     ctx_.parseElementText(
     "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
     "FareAmt"));
    instance_.setFareAmt((valtxt==null) ? null : new BigDecimal(valtxt));
    valtxt = WhitespaceConversions.trim(
     ctx_.parseElementText(
     "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
     "DiscountAmt"));
    instance_.setDiscountAmt((valtxt==null) ? null : new BigDecimal(valtxt));
    // Converted by the JiBX boolean parser; the element is required like the integer ones.
    instance_.setPrivateFare(
     Utility.parseBoolean(WhitespaceConversions.trim(
     ctx_.parseElementText(
     "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
     "PrivateFare"))));
    // Must pair with the push at the start of this method so the context's object stack stays
    // balanced for the enclosing object.
    ctx_.popObject();
    return instance_;
  }
  
  /**
   * JiBX marshalling method.
   *
   * @param obj_ - instance to be marshalled
   * @param ctx_ - marshalling context
   * @throws JiBXException if error in marshalling process
   */
  public static void JiBX_flydubai_marshal_1_0(FareDetail obj_,
   MarshallingContext ctx_) throws JiBXException {
    // Marshalling writes the same elements in the same order the unmarshaller expects.
    ctx_.pushObject(obj_);
    MarshallingContext ictx_ = ctx_;
    // Namespace index 12 refers to an entry in the binding's namespace table; every element here
    // uses the same index as the unmarshal namespace.
    ictx_ = ictx_.element(
     12,
     "FareTypeIdentifier",
     Utility.serializeInt(
     obj_.getFareTypeIdentifier()));
    // Null strings are skipped so the optional elements are left out, matching the null defaults
    // used when reading.
    if (obj_.getFCCode() != null) {
      ictx_ = ictx_.element(12,
       "FCCode", obj_.getFCCode());
    }
    if (obj_.getFBCode() != null) {
      ictx_ = ictx_.element(12,
       "FBCode", obj_.getFBCode());
    }
    ictx_ = ictx_.element(
     12,
     "FareScheduleID",
     Utility.serializeInt(
     obj_.getFareScheduleID()));
    ictx_ = ictx_.element(
     12,
     "PTCID",
     Utility.serializeInt(
     obj_.getPTCID()));
    if (obj_.getFareTypeName() != null) {
      ictx_ = ictx_.element(12,
       "FareTypeName", obj_.getFareTypeName());
    }
    // Decimal elements are written without a null check, unlike the strings; any change to null
    // handling here must keep the output readable by the unmarshaller, which treats these elements
    // as required.
    ictx_ = ictx_.element(
     12,
     "BaseFareAmtInclTaxes",
     Java5DecimalConvert.serializeDecimal(
     obj_.getBaseFareAmtInclTaxes()));
    ictx_ = ictx_.element(
     12,
     "BaseFareAmt",
     Java5DecimalConvert.serializeDecimal(
     obj_.getBaseFareAmt()));
    ictx_ = ictx_.element(
     12,
     "FareAmtNoTaxes",
     Java5DecimalConvert.serializeDecimal(
     obj_.getFareAmtNoTaxes()));
    ictx_ = ictx_.element(
     12,
     "FareAmt",
     Java5DecimalConvert.serializeDecimal(
     obj_.getFareAmt()));
    ictx_ = ictx_.element(
     12,
     "DiscountAmt",
     Java5DecimalConvert.serializeDecimal(
     obj_.getDiscountAmt()));
    ictx_ = ictx_.element(
     12,
     "PrivateFare",
     Utility.serializeBoolean(obj_.isPrivateFare()));
    ctx_.popObject();
  }
  
  /**
   * JiBX unmarshalling interface method.
   *
   * @param ctx_ - unmarshalling context
   * @throws JiBXException if error in unmarshalling process
   */
  public void unmarshal(IUnmarshallingContext ctx_) throws JiBXException {
    ctx_.getUnmarshaller(
     "org.datacontract.schemas.radixx.connectpoint.pricing.FareDetail")
     .unmarshal(this, ctx_);
  }
  
  /**
   * JiBX access to binding name method.
   *
   * @return binding name
   */
  public String JiBX_getName() {
    return
     "org.datacontract.schemas.radixx.connectpoint.pricing.FareDetail";
  }

  /**
   * JiBX access to binding name method.
   *
   * @return binding name
   */
  public String JiBX_className() {
    return
     "org.datacontract.schemas.radixx.connectpoint.pricing.FareDetail";
  }
  
  /**
   * JiBX marshalling interface method.
   *
   * @param ctx_ - marshalling context
   * @throws JiBXException if error in marshalling process
   */
  public void marshal(IMarshallingContext ctx_) throws JiBXException {
    ctx_.getMarshaller(
     "org.datacontract.schemas.radixx.connectpoint.pricing.FareDetail")
     .marshal(this, ctx_);
  }
  
  /**
   * JiBX unmarshalling detection method.
   *
   * @param ctx_ - unmarshalling context
   * @return <code>true</code> if unmarshallable object found, <code>false</code> if not
   * @throws JiBXException if error in unmarshalling process
   */
  public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx_)
     throws JiBXException {
    // True if the reader is at any element this class can start with, so a parent can tell whether
    // a FareDetail is present.
    return (ctx_.isAt(
     "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
     "FareTypeIdentifier") ||
     ctx_.isAt(
     "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
     "FCCode") ||
     ctx_.isAt(
     "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
     "FBCode") ||
     ctx_.isAt(
     "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
     "FareScheduleID") || ctx_.isAt(
     "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
     "PTCID") ||
     ctx_.isAt(
     "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
     "FareTypeName") ||
     ctx_.isAt(
     "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
     "BaseFareAmtInclTaxes") ||
     ctx_.isAt(
     "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
     "BaseFareAmt") || ctx_.isAt(
     "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
     "FareAmtNoTaxes") ||
     ctx_.isAt(
     "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
     "FareAmt") || ctx_.isAt(
     "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
     "DiscountAmt") ||
     ctx_.isAt(
     "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
     "PrivateFare"));
  }
}
