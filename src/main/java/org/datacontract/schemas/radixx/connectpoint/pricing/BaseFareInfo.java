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
 * Binding class for one fare entry in a pricing response; every element is in one namespace and is
 * read and written in one fixed order, so adding or moving a field means changing unmarshal,
 * marshal and the element test together.
 */
public class BaseFareInfo implements IUnmarshallable,IMarshallable
{
  private int fareID;
  private String FCCode;
  private String FBCode;
  private BigDecimal baseFareAmtNoTaxes;
  private BigDecimal baseFareAmt;
  private BigDecimal fareAmtNoTaxes;
  private BigDecimal fareAmt;
  private BigDecimal baseFareAmtInclTax;
  private BigDecimal fareAmtInclTax;
  private boolean pvtFare;
  private int PTCID;
  private String cabin;
  private int seatsAvailable;
  private int infantSeatsAvailable;
  private int fareScheduleID;
  private int promotionID;
  private int roundTrip;
  private BigDecimal displayFareAmt;
  private BigDecimal displayTaxSum;
  private boolean specialMarketed;
  private boolean waitList;
  private boolean spaceAvailable;
  private boolean positiveSpace;
  private int promotionCatID;
  private BigDecimal commissionAmount;
  private BigDecimal promotionAmount;
  private ArrayOfApplicableTaxDetail applicableTaxDetails;
  public static final String JiBX_bindingList = 
    "|JiBX_flydubaiFactory|";
  
  /**
   * Get the 'FareID' element value.
   * 
   * @return value
   */
  public int getFareID() {
    return fareID;
  }
  
  /**
   * Set the 'FareID' element value.
   * 
   * @param fareID
   */
  public void setFareID(int fareID) {
    this.fareID = fareID;
  }
  
  /**
   * Get the 'FCCode' element value.
   * 
   * @return value
   */
  public String getFCCode() {
    return FCCode;
  }
  
  /**
   * Set the 'FCCode' element value.
   * 
   * @param FCCode
   */
  public void setFCCode(String FCCode) {
    this.FCCode = FCCode;
  }
  
  /**
   * Get the 'FBCode' element value.
   * 
   * @return value
   */
  public String getFBCode() {
    return FBCode;
  }
  
  /**
   * Set the 'FBCode' element value.
   * 
   * @param FBCode
   */
  public void setFBCode(String FBCode) {
    this.FBCode = FBCode;
  }
  
  /**
   * Get the 'BaseFareAmtNoTaxes' element value.
   * 
   * @return value
   */
  public BigDecimal getBaseFareAmtNoTaxes() {
    return baseFareAmtNoTaxes;
  }
  
  /**
   * Set the 'BaseFareAmtNoTaxes' element value.
   * 
   * @param baseFareAmtNoTaxes
   */
  public void setBaseFareAmtNoTaxes(BigDecimal baseFareAmtNoTaxes) {
    this.baseFareAmtNoTaxes = baseFareAmtNoTaxes;
  }
  
  /**
   * Get the 'BaseFareAmt' element value.
   * 
   * @return value
   */
  public BigDecimal getBaseFareAmt() {
    return baseFareAmt;
  }
  
  /**
   * Set the 'BaseFareAmt' element value.
   * 
   * @param baseFareAmt
   */
  public void setBaseFareAmt(BigDecimal baseFareAmt) {
    this.baseFareAmt = baseFareAmt;
  }
  
  /**
   * Get the 'FareAmtNoTaxes' element value.
   * 
   * @return value
   */
  public BigDecimal getFareAmtNoTaxes() {
    return fareAmtNoTaxes;
  }
  
  /**
   * Set the 'FareAmtNoTaxes' element value.
   * 
   * @param fareAmtNoTaxes
   */
  public void setFareAmtNoTaxes(BigDecimal fareAmtNoTaxes) {
    this.fareAmtNoTaxes = fareAmtNoTaxes;
  }
  
  /**
   * Get the 'FareAmt' element value.
   * 
   * @return value
   */
  public BigDecimal getFareAmt() {
    return fareAmt;
  }
  
  /**
   * Set the 'FareAmt' element value.
   * 
   * @param fareAmt
   */
  public void setFareAmt(BigDecimal fareAmt) {
    this.fareAmt = fareAmt;
  }
  
  /**
   * Get the 'BaseFareAmtInclTax' element value.
   * 
   * @return value
   */
  public BigDecimal getBaseFareAmtInclTax() {
    return baseFareAmtInclTax;
  }
  
  /**
   * Set the 'BaseFareAmtInclTax' element value.
   * 
   * @param baseFareAmtInclTax
   */
  public void setBaseFareAmtInclTax(BigDecimal baseFareAmtInclTax) {
    this.baseFareAmtInclTax = baseFareAmtInclTax;
  }
  
  /**
   * Get the 'FareAmtInclTax' element value.
   * 
   * @return value
   */
  public BigDecimal getFareAmtInclTax() {
    return fareAmtInclTax;
  }
  
  /**
   * Set the 'FareAmtInclTax' element value.
   * 
   * @param fareAmtInclTax
   */
  public void setFareAmtInclTax(BigDecimal fareAmtInclTax) {
    this.fareAmtInclTax = fareAmtInclTax;
  }
  
  /**
   * Get the 'PvtFare' element value.
   * 
   * @return value
   */
  public boolean isPvtFare() {
    return pvtFare;
  }
  
  /**
   * Set the 'PvtFare' element value.
   * 
   * @param pvtFare
   */
  public void setPvtFare(boolean pvtFare) {
    this.pvtFare = pvtFare;
  }
  
  /**
   * Get the 'PTCID' element value.
   * 
   * @return value
   */
  public int getPTCID() {
    return PTCID;
  }
  
  /**
   * Set the 'PTCID' element value.
   * 
   * @param PTCID
   */
  public void setPTCID(int PTCID) {
    this.PTCID = PTCID;
  }
  
  /**
   * Get the 'Cabin' element value.
   * 
   * @return value
   */
  public String getCabin() {
    return cabin;
  }
  
  /**
   * Set the 'Cabin' element value.
   * 
   * @param cabin
   */
  public void setCabin(String cabin) {
    this.cabin = cabin;
  }
  
  /**
   * Get the 'SeatsAvailable' element value.
   * 
   * @return value
   */
  public int getSeatsAvailable() {
    return seatsAvailable;
  }
  
  /**
   * Set the 'SeatsAvailable' element value.
   * 
   * @param seatsAvailable
   */
  public void setSeatsAvailable(int seatsAvailable) {
    this.seatsAvailable = seatsAvailable;
  }
  
  /**
   * Get the 'InfantSeatsAvailable' element value.
   * 
   * @return value
   */
  public int getInfantSeatsAvailable() {
    return infantSeatsAvailable;
  }
  
  /**
   * Set the 'InfantSeatsAvailable' element value.
   * 
   * @param infantSeatsAvailable
   */
  public void setInfantSeatsAvailable(int infantSeatsAvailable) {
    this.infantSeatsAvailable = infantSeatsAvailable;
  }
  
  /**
   * Get the 'FareScheduleID' element value.
   * 
   * @return value
   */
  public int getFareScheduleID() {
    return fareScheduleID;
  }
  
  /**
   * Set the 'FareScheduleID' element value.
   * 
   * @param fareScheduleID
   */
  public void setFareScheduleID(int fareScheduleID) {
    this.fareScheduleID = fareScheduleID;
  }
  
  /**
   * Get the 'PromotionID' element value.
   * 
   * @return value
   */
  public int getPromotionID() {
    return promotionID;
  }
  
  /**
   * Set the 'PromotionID' element value.
   * 
   * @param promotionID
   */
  public void setPromotionID(int promotionID) {
    this.promotionID = promotionID;
  }
  
  /**
   * Get the 'RoundTrip' element value.
   * 
   * @return value
   */
  public int getRoundTrip() {
    return roundTrip;
  }
  
  /**
   * Set the 'RoundTrip' element value.
   * 
   * @param roundTrip
   */
  public void setRoundTrip(int roundTrip) {
    this.roundTrip = roundTrip;
  }
  
  /**
   * Get the 'DisplayFareAmt' element value.
   * 
   * @return value
   */
  public BigDecimal getDisplayFareAmt() {
    return displayFareAmt;
  }
  
  /**
   * Set the 'DisplayFareAmt' element value.
   * 
   * @param displayFareAmt
   */
  public void setDisplayFareAmt(BigDecimal displayFareAmt) {
    this.displayFareAmt = displayFareAmt;
  }
  
  /**
   * Get the 'DisplayTaxSum' element value.
   * 
   * @return value
   */
  public BigDecimal getDisplayTaxSum() {
    return displayTaxSum;
  }
  
  /**
   * Set the 'DisplayTaxSum' element value.
   * 
   * @param displayTaxSum
   */
  public void setDisplayTaxSum(BigDecimal displayTaxSum) {
    this.displayTaxSum = displayTaxSum;
  }
  
  /**
   * Get the 'SpecialMarketed' element value.
   * 
   * @return value
   */
  public boolean isSpecialMarketed() {
    return specialMarketed;
  }
  
  /**
   * Set the 'SpecialMarketed' element value.
   * 
   * @param specialMarketed
   */
  public void setSpecialMarketed(boolean specialMarketed) {
    this.specialMarketed = specialMarketed;
  }
  
  /**
   * Get the 'WaitList' element value.
   * 
   * @return value
   */
  public boolean isWaitList() {
    return waitList;
  }
  
  /**
   * Set the 'WaitList' element value.
   * 
   * @param waitList
   */
  public void setWaitList(boolean waitList) {
    this.waitList = waitList;
  }
  
  /**
   * Get the 'SpaceAvailable' element value.
   * 
   * @return value
   */
  public boolean isSpaceAvailable() {
    return spaceAvailable;
  }
  
  /**
   * Set the 'SpaceAvailable' element value.
   * 
   * @param spaceAvailable
   */
  public void setSpaceAvailable(boolean spaceAvailable) {
    this.spaceAvailable = spaceAvailable;
  }
  
  /**
   * Get the 'PositiveSpace' element value.
   * 
   * @return value
   */
  public boolean isPositiveSpace() {
    return positiveSpace;
  }
  
  /**
   * Set the 'PositiveSpace' element value.
   * 
   * @param positiveSpace
   */
  public void setPositiveSpace(boolean positiveSpace) {
    this.positiveSpace = positiveSpace;
  }
  
  /**
   * Get the 'PromotionCatID' element value.
   * 
   * @return value
   */
  public int getPromotionCatID() {
    return promotionCatID;
  }
  
  /**
   * Set the 'PromotionCatID' element value.
   * 
   * @param promotionCatID
   */
  public void setPromotionCatID(int promotionCatID) {
    this.promotionCatID = promotionCatID;
  }
  
  /**
   * Get the 'CommissionAmount' element value.
   * 
   * @return value
   */
  public BigDecimal getCommissionAmount() {
    return commissionAmount;
  }
  
  /**
   * Set the 'CommissionAmount' element value.
   * 
   * @param commissionAmount
   */
  public void setCommissionAmount(BigDecimal commissionAmount) {
    this.commissionAmount = commissionAmount;
  }
  
  /**
   * Get the 'PromotionAmount' element value.
   * 
   * @return value
   */
  public BigDecimal getPromotionAmount() {
    return promotionAmount;
  }
  
  /**
   * Set the 'PromotionAmount' element value.
   * 
   * @param promotionAmount
   */
  public void setPromotionAmount(BigDecimal promotionAmount) {
    this.promotionAmount = promotionAmount;
  }
  
  /**
   * Get the 'ApplicableTaxDetails' element value.
   * 
   * @return value
   */
  public ArrayOfApplicableTaxDetail getApplicableTaxDetails() {
    return applicableTaxDetails;
  }
  
  /**
   * Set the 'ApplicableTaxDetails' element value.
   * 
   * @param applicableTaxDetails
   */
  public void setApplicableTaxDetails(ArrayOfApplicableTaxDetail applicableTaxDetails) {
    this.applicableTaxDetails = applicableTaxDetails;
  }
  
  /**
   * JiBX callback to unmarshal instance content.
   * 
   * @param obj
   * @param ictx
   * @throws JiBXException
   */
  public static BaseFareInfo JiBX_flydubai_unmarshal_1_0(BaseFareInfo obj,
    UnmarshallingContext ictx) throws JiBXException {
    // The object is pushed before any child is parsed and popped at the end, so nested bindings
    // see it as the current tracked parent; an exception part way through leaves it on the stack.
    ictx.pushTrackedObject(obj);
    // FareID is required: parseElementText without a default throws if the element is missing, and
    // Utility.parseInt throws on text that is not an integer, so a missing or blank FareID fails
    // the whole parse.
    obj.setFareID(Utility.parseInt(WhitespaceConversions.trim
      (ictx.parseElementText ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareID")
 )));
    // The string elements FCCode, FBCode and Cabin are optional; with the null default an absent
    // element leaves the field null instead of failing.
    obj.setFCCode(ictx.parseElementText ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FCCode", 
null));
    obj.setFBCode(ictx.parseElementText ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FBCode", 
null));
    // Each decimal element is read once, then converted unless absent.
    String text = WhitespaceConversions.trim
      (ictx.parseElementText ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "BaseFareAmtNoTaxes")
 );
    // A decimal element that is present but empty after trimming reaches the BigDecimal
    // constructor and throws NumberFormatException, not a JiBXException; a value such as " 125.50
    // " is trimmed and becomes 125.50 with scale 2 kept.
    obj.setBaseFareAmtNoTaxes(text == null ? null : new java.math.BigDecimal(text));
    text = WhitespaceConversions.trim
      (ictx.parseElementText ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "BaseFareAmt")
 );
    obj.setBaseFareAmt(text == null ? null : new java.math.BigDecimal(text));
    text = WhitespaceConversions.trim
      (ictx.parseElementText ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareAmtNoTaxes")
 );
    obj.setFareAmtNoTaxes(text == null ? null : new java.math.BigDecimal(text));
    text = WhitespaceConversions.trim
      (ictx.parseElementText ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareAmt")
 );
    obj.setFareAmt(text == null ? null : new java.math.BigDecimal(text));
    text = WhitespaceConversions.trim
      (ictx.parseElementText ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "BaseFareAmtInclTax")
 );
    obj.setBaseFareAmtInclTax(text == null ? null : new java.math.BigDecimal(text));
    text = WhitespaceConversions.trim
      (ictx.parseElementText ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareAmtInclTax")
 );
    obj.setFareAmtInclTax(text == null ? null : new java.math.BigDecimal(text));
    // Booleans go through Utility.parseBoolean, which takes the schema forms "true", "false", "1"
    // and "0"; any other text fails the parse.
    obj.setPvtFare(Utility.parseBoolean(WhitespaceConversions.trim
      (ictx.parseElementText ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "PvtFare")
 )));
    // Integer elements are required: there is no default and no null path, so the int fields never
    // stay at their initial 0 after a successful parse unless the document says 0.
    obj.setPTCID(Utility.parseInt(WhitespaceConversions.trim
      (ictx.parseElementText ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "PTCID")
 )));
    obj.setCabin(ictx.parseElementText ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "Cabin", 
null));
    obj.setSeatsAvailable(Utility.parseInt(WhitespaceConversions.trim
      (ictx.parseElementText ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "SeatsAvailable")
 )));
    obj.setInfantSeatsAvailable(Utility.parseInt(WhitespaceConversions.trim
      (ictx.parseElementText ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "InfantSeatsAvailable")
 )));
    obj.setFareScheduleID(Utility.parseInt(WhitespaceConversions.trim
      (ictx.parseElementText ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareScheduleID")
 )));
    obj.setPromotionID(Utility.parseInt(WhitespaceConversions.trim
      (ictx.parseElementText ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "PromotionID")
 )));
    // RoundTrip is carried as an int, not a boolean, so any integer the service sends is kept as
    // is.
    obj.setRoundTrip(Utility.parseInt(WhitespaceConversions.trim
      (ictx.parseElementText ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "RoundTrip")
 )));
    text = WhitespaceConversions.trim
      (ictx.parseElementText ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "DisplayFareAmt")
 );
    obj.setDisplayFareAmt(text == null ? null : new java.math.BigDecimal(text));
    text = WhitespaceConversions.trim
      (ictx.parseElementText ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "DisplayTaxSum")
 );
    obj.setDisplayTaxSum(text == null ? null : new java.math.BigDecimal(text));
    obj.setSpecialMarketed(Utility.parseBoolean(WhitespaceConversions.trim
      (ictx.parseElementText ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "SpecialMarketed")
 )));
    obj.setWaitList(Utility.parseBoolean(WhitespaceConversions.trim
      (ictx.parseElementText ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "WaitList")
 )));
    obj.setSpaceAvailable(Utility.parseBoolean(WhitespaceConversions.trim
      (ictx.parseElementText ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "SpaceAvailable")
 )));
    obj.setPositiveSpace(Utility.parseBoolean(WhitespaceConversions.trim
      (ictx.parseElementText ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "PositiveSpace")
 )));
    obj.setPromotionCatID(Utility.parseInt(WhitespaceConversions.trim
      (ictx.parseElementText ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "PromotionCatID")
 )));
    text = WhitespaceConversions.trim
      (ictx.parseElementText ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "CommissionAmount")
 );
    obj.setCommissionAmount(text == null ? null : new java.math.BigDecimal(text));
    text = WhitespaceConversions.trim
      (ictx.parseElementText ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "PromotionAmount")
 );
    obj.setPromotionAmount(text == null ? null : new java.math.BigDecimal(text));
    // ApplicableTaxDetails is the only optional complex child; it is read only when the reader is
    // positioned on it, so it must stay the last element or the optional check would look at the
    // wrong place.
    if (ictx.isAt ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ApplicableTaxDetails")) {
      ictx.parsePastStartTag ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ApplicableTaxDetails");
      // Any tax detail array already on the object is passed in and filled rather than replaced,
      // so reusing an instance for another parse reuses that array object.
      obj.setApplicableTaxDetails(ArrayOfApplicableTaxDetail.JiBX_flydubai_unmarshal_1_0(ArrayOfApplicableTaxDetail.JiBX_flydubai_newinstance_1_0(obj.getApplicableTaxDetails(), ictx), 
        ictx));
      ictx.parsePastCurrentEndTag ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ApplicableTaxDetails");
    } else {
      // When the element is absent the field is cleared explicitly, so a reused instance never
      // keeps tax details from an earlier parse.
      obj.setApplicableTaxDetails((ArrayOfApplicableTaxDetail)null);
    }
    ictx.popObject();
    
    // Return unmarshalled object.
    return obj;
  }
  
  /**
   * JiBX callback to marshal instance content.
   * 
   * @param obj
   * @param ictx
   * @throws JiBXException
   */
  public static void JiBX_flydubai_marshal_1_0(BaseFareInfo obj, MarshallingContext ictx)
     throws JiBXException {
    // Marshalling writes elements in the same order the unmarshal method expects; reordering
    // either side breaks a round trip.
    ictx.pushObject(obj);
    
    // Namespace index 12 refers to the response namespace in the binding's namespace table; every
    // element here must use the same index.
    ictx.element(12, "FareID", Utility.serializeInt(obj.getFareID()));
    // Null strings are skipped, matching the optional read of FCCode, FBCode and Cabin on the way
    // in.
    if (obj.getFCCode() != null) {
      ictx.element(12, "FCCode", obj.getFCCode());
    }
    if (obj.getFBCode() != null) {
      ictx.element(12, "FBCode", obj.getFBCode());
    }
    // Decimal elements are written without a null check, unlike the strings, so every BigDecimal
    // field must be set before marshalling or the output will not match what the unmarshal method
    // requires.
    ictx.element(12, "BaseFareAmtNoTaxes",
      Java5DecimalConvert.serializeDecimal(obj.getBaseFareAmtNoTaxes()));
    ictx.element(12, "BaseFareAmt", Java5DecimalConvert.serializeDecimal(obj.getBaseFareAmt()));
    ictx.element(12, "FareAmtNoTaxes", Java5DecimalConvert.serializeDecimal(obj.getFareAmtNoTaxes()));
    ictx.element(12, "FareAmt", Java5DecimalConvert.serializeDecimal(obj.getFareAmt()));
    ictx.element(12, "BaseFareAmtInclTax",
      Java5DecimalConvert.serializeDecimal(obj.getBaseFareAmtInclTax()));
    ictx.element(12, "FareAmtInclTax", Java5DecimalConvert.serializeDecimal(obj.getFareAmtInclTax()));
    // Primitive fields always produce an element, so an object that was never populated still
    // writes 0 and false values.
    ictx.element(12, "PvtFare", Utility.serializeBoolean(obj.isPvtFare()));
    ictx.element(12, "PTCID", Utility.serializeInt(obj.getPTCID()));
    if (obj.getCabin() != null) {
      ictx.element(12, "Cabin", obj.getCabin());
    }
    ictx.element(12, "SeatsAvailable", Utility.serializeInt(obj.getSeatsAvailable()));
    ictx.element(12, "InfantSeatsAvailable", Utility.serializeInt(obj.getInfantSeatsAvailable()));
    ictx.element(12, "FareScheduleID", Utility.serializeInt(obj.getFareScheduleID()));
    ictx.element(12, "PromotionID", Utility.serializeInt(obj.getPromotionID()));
    ictx.element(12, "RoundTrip", Utility.serializeInt(obj.getRoundTrip()));
    ictx.element(12, "DisplayFareAmt", Java5DecimalConvert.serializeDecimal(obj.getDisplayFareAmt()));
    ictx.element(12, "DisplayTaxSum", Java5DecimalConvert.serializeDecimal(obj.getDisplayTaxSum()));
    ictx.element(12, "SpecialMarketed", Utility.serializeBoolean(obj.isSpecialMarketed()));
    ictx.element(12, "WaitList", Utility.serializeBoolean(obj.isWaitList()));
    ictx.element(12, "SpaceAvailable", Utility.serializeBoolean(obj.isSpaceAvailable()));
    ictx.element(12, "PositiveSpace", Utility.serializeBoolean(obj.isPositiveSpace()));
    ictx.element(12, "PromotionCatID", Utility.serializeInt(obj.getPromotionCatID()));
    ictx.element(12, "CommissionAmount",
      Java5DecimalConvert.serializeDecimal(obj.getCommissionAmount()));
    ictx.element(12, "PromotionAmount", Java5DecimalConvert.serializeDecimal(obj.getPromotionAmount()));
    // The tax detail wrapper is written only when set, which matches the optional read; an empty
    // array still writes the start and end tags.
    if (obj.getApplicableTaxDetails() != null) {
      ArrayOfApplicableTaxDetail value = obj.getApplicableTaxDetails();
      ictx.startTag(12, "ApplicableTaxDetails");
      ArrayOfApplicableTaxDetail.JiBX_flydubai_marshal_1_0(value, ictx);
      ictx.endTag(12, "ApplicableTaxDetails");
    }
    
    ictx.popObject();
  }
  
  /**
   * JiBX callback to create instance of class.
   * 
   * @param ictx
   * @throws JiBXException
   */
  public static BaseFareInfo JiBX_flydubai_newinstance_1_0(BaseFareInfo obj,
    UnmarshallingContext ictx) throws JiBXException {
    // Construct object instance if not attached to existing object.
    if (obj == null) {
        // A new instance is made only when the caller has not supplied one, so an existing object
        // passed in is filled in place.
        obj = new BaseFareInfo();
    }
    
    // Return constructed object.
    return obj;
  }
  
  /**
   * Unmarshal an instance of this class.
   * 
   * @param ictx unmarshalling context
   * @throws JiBXException on unmarshalling error
   */
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    // Looks up the generated unmarshaller by class mapping name; that name must match the string
    // returned by JiBX_getName and the binding factory.
    ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.BaseFareInfo").unmarshal(this, ictx);
  }
  
  /**
   * Support method to get name of mapping for class.
   * 
   * @return class mapping name
   */
  public String JiBX_getName() {
    // This mapping name is used as the lookup key for both the marshaller and the unmarshaller.
    return "org.datacontract.schemas.radixx.connectpoint.pricing.BaseFareInfo";
  }

  /**
   * Support method to get name of mapping for class.
   * 
   * @return class mapping name
   */
  public String JiBX_className() {
    return "org.datacontract.schemas.radixx.connectpoint.pricing.BaseFareInfo";
  }
  
  /**
   * Marshal an instance of this class.
   * 
   * @param ictx marshalling context
   * @throws JiBXException on marshalling error
   */
  public void marshal(IMarshallingContext ictx) throws JiBXException {
    ictx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.BaseFareInfo").marshal(this, ictx);
  }
  
  /**
   * JiBX method to test if the current element can be handled by this binding.
   * 
   * @param ictx unmarshalling context
   * @return true if type can be handled, false if not
   * @throws JiBXException on error in test
   */
  public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ictx) throws JiBXException {
    // Returns true if the reader is on any of this class's elements, including optional ones, so
    // an instance starting with FCCode or with only ApplicableTaxDetails is still recognised; when
    // a field is added its element must be added here too.
    return ictx.isAt ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareID") || ictx.isAt
 ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FCCode") || ictx.isAt
 ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FBCode") || ictx.isAt
 ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "BaseFareAmtNoTaxes") || ictx.isAt
 ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "BaseFareAmt") || ictx.isAt
 ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareAmtNoTaxes") || ictx.isAt
 ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareAmt") || ictx.isAt
 ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "BaseFareAmtInclTax") || ictx.isAt
 ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareAmtInclTax") || ictx.isAt
 ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "PvtFare") || ictx.isAt
 ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "PTCID") || ictx.isAt
 ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "Cabin") || ictx.isAt
 ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "SeatsAvailable") || ictx.isAt
 ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "InfantSeatsAvailable") || ictx.isAt
 ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareScheduleID") || ictx.isAt
 ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "PromotionID") || ictx.isAt
 ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "RoundTrip") || ictx.isAt
 ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "DisplayFareAmt") || ictx.isAt
 ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "DisplayTaxSum") || ictx.isAt
 ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "SpecialMarketed") || ictx.isAt
 ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "WaitList") || ictx.isAt
 ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "SpaceAvailable") || ictx.isAt
 ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "PositiveSpace") || ictx.isAt
 ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "PromotionCatID") || ictx.isAt
 ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "CommissionAmount") || ictx.isAt
 ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "PromotionAmount") || ictx.isAt
 ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ApplicableTaxDetails");
  }
}
