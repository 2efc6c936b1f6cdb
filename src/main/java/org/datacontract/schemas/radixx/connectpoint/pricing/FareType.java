package org.datacontract.schemas.radixx.connectpoint.pricing;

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
 * One fare type of a pricing response with its identifier, name, filter flag and an optional list
 * of fare information entries.
 */
public class FareType implements IUnmarshallable, IMarshallable {
  private int fareTypeID;
  private String fareTypeName;
  private boolean filterRemove;
  private ArrayOfFareInfo fareInfos;
  public static final String JiBX_bindingList =
    "|JiBX_flydubaiFactory|";
  
  /**
   * Constructor.
   */
  public FareType() {
    super();
  }
  
  /**
   * Get the 'fareTypeID' field.
   *
   * @return field value
   */
  public int getFareTypeID() {
    return fareTypeID;
  }
  
  /**
   * Set the 'fareTypeID' field.
   *
   * @param value - field value
   */
  public void setFareTypeID(int value) {
    fareTypeID = value;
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
   * Get the 'filterRemove' field.
   *
   * @return field value
   */
  public boolean isFilterRemove() {
    return filterRemove;
  }
  
  /**
   * Set the 'filterRemove' field.
   *
   * @param value - field value
   */
  public void setFilterRemove(boolean value) {
    filterRemove = value;
  }
  
  /**
   * Get the 'fareInfos' field.
   *
   * @return field value
   */
  public ArrayOfFareInfo getFareInfos() {
    return fareInfos;
  }
  
  /**
   * Set the 'fareInfos' field.
   *
   * @param value - field value
   */
  public void setFareInfos(ArrayOfFareInfo value) {
    fareInfos = value;
  }
  
  /**
   * JiBX factory method.
   *
   * @param instance_ - preallocated instance (if available)
   * @param ctx_ - unmarshalling context
   * @return resulting instance
   * @throws JiBXException if error in unmarshalling process
   */
  public static FareType JiBX_flydubai_newinstance_1_0(
   FareType instance_,
   UnmarshallingContext ctx_) throws JiBXException {
    // Reuses the supplied instance when given, otherwise allocates a fresh FareType.
    if (instance_ == null) {
      instance_ = new FareType();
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
  public static FareType JiBX_flydubai_unmarshal_1_0(
   FareType instance_,
   UnmarshallingContext ctx_) throws JiBXException {
    // Pushed before reading the fields and popped after FareInfos, so the pair must bracket every
    // read below.
    ctx_.pushTrackedObject(instance_);
    // FareTypeID and FilterRemove are read without a default, so either element missing raises a
    // JiBXException; FareTypeName may be absent and then becomes null.
    instance_.setFareTypeID(
     Utility.parseInt(
     WhitespaceConversions.trim(
     ctx_.parseElementText(
     "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
     "FareTypeID"))));
    instance_.setFareTypeName(ctx_.parseElementText(
     "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
     "FareTypeName", null));
    instance_.setFilterRemove(
     Utility.parseBoolean(WhitespaceConversions.trim(
     ctx_.parseElementText(
     "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
     "FilterRemove"))));
    // FareInfos is optional and must be the last element; its wrapper tags are consumed here while
    // ArrayOfFareInfo parses the contents.
    if (ctx_.isAt(
     "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
     "FareInfos")) {
      ctx_.parsePastStartTag(
       "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
       "FareInfos");
      // Passes any existing list from the instance so it can be reused by the array's factory.
      instance_.setFareInfos(
       ArrayOfFareInfo.JiBX_flydubai_unmarshal_1_0(
       ArrayOfFareInfo.JiBX_flydubai_newinstance_1_0(
       instance_.getFareInfos(), ctx_), ctx_));
      ctx_.parsePastCurrentEndTag(
       "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
       "FareInfos");
    } else {
      // Clears the field when the element is absent, so a reused instance keeps no stale list.
      instance_.setFareInfos((ArrayOfFareInfo)null);
    }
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
  public static void JiBX_flydubai_marshal_1_0(FareType obj_,
   MarshallingContext ctx_) throws JiBXException {
    ctx_.pushObject(obj_);
    MarshallingContext ictx_ = ctx_;
    // Written in the same order as read: ID, name, filter flag, then the list.
    ictx_ = ictx_.element(
     12,
     "FareTypeID",
     Utility.serializeInt(
     obj_.getFareTypeID()));
    // A null name is left out rather than written empty, which reads back as null.
    if (obj_.getFareTypeName() != null) {
      ictx_ = ictx_.element(12,
       "FareTypeName", obj_.getFareTypeName());
    }
    ictx_ = ictx_.element(
     12,
     "FilterRemove",
     Utility.serializeBoolean(obj_.isFilterRemove()));
    // The FareInfos wrapper is written only for a non-null list; an empty but non-null list still
    // produces an empty wrapper element.
    if (obj_.getFareInfos() != null) {
      ArrayOfFareInfo fval = obj_.getFareInfos();
      ctx_.startTag(12,
       "FareInfos");
      ArrayOfFareInfo.JiBX_flydubai_marshal_1_0(fval, ctx_);
      ctx_.endTag(12,
       "FareInfos");
    }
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
     "org.datacontract.schemas.radixx.connectpoint.pricing.FareType")
     .unmarshal(this, ctx_);
  }
  
  /**
   * JiBX access to binding name method.
   *
   * @return binding name
   */
  public String JiBX_getName() {
    return
     "org.datacontract.schemas.radixx.connectpoint.pricing.FareType";
  }

  /**
   * JiBX access to binding name method.
   *
   * @return binding name
   */
  public String JiBX_className() {
    return
     "org.datacontract.schemas.radixx.connectpoint.pricing.FareType";
  }
  
  /**
   * JiBX marshalling interface method.
   *
   * @param ctx_ - marshalling context
   * @throws JiBXException if error in marshalling process
   */
  public void marshal(IMarshallingContext ctx_) throws JiBXException {
    ctx_.getMarshaller(
     "org.datacontract.schemas.radixx.connectpoint.pricing.FareType")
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
    // True when the reader is at any of this type's four elements, letting a parent decide whether
    // a FareType is present.
    return (ctx_.isAt(
     "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
     "FareTypeID") || ctx_.isAt(
     "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
     "FareTypeName") ||
     ctx_.isAt(
     "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
     "FilterRemove") || ctx_.isAt(
     "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
     "FareInfos"));
  }
}
