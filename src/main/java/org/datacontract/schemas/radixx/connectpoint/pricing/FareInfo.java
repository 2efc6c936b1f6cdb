package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Fare information that adds return flight segment details after the fields inherited from
 * BaseFareInfo.
 */
public class FareInfo extends BaseFareInfo implements IUnmarshallable, IMarshallable {
  private ArrayOfReturnFlightSegmentDetail returnFlightSegmentDetails;
  public static final String JiBX_bindingList =
    "|JiBX_flydubaiFactory|";
  
  /**
   * Constructor.
   */
  public FareInfo() {
    super();
  }
  
  /**
   * Get the 'returnFlightSegmentDetails' field.
   *
   * @return field value
   */
  public ArrayOfReturnFlightSegmentDetail getReturnFlightSegmentDetails() {
    return returnFlightSegmentDetails;
  }
  
  /**
   * Set the 'returnFlightSegmentDetails' field.
   *
   * @param value - field value
   */
  public void setReturnFlightSegmentDetails(ArrayOfReturnFlightSegmentDetail
   value) {
    returnFlightSegmentDetails = value;
  }
  
  /**
   * JiBX factory method.
   *
   * @param instance_ - preallocated instance (if available)
   * @param ctx_ - unmarshalling context
   * @return resulting instance
   * @throws JiBXException if error in unmarshalling process
   */
  public static FareInfo JiBX_flydubai_newinstance_2_0(
   FareInfo instance_,
   UnmarshallingContext ctx_) throws JiBXException {
    if (instance_ == null) {
      instance_ = new FareInfo();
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
  public static FareInfo JiBX_flydubai_unmarshal_2_0(
   FareInfo instance_,
   UnmarshallingContext ctx_) throws JiBXException {
    // Pushed before the base fields are read so the whole object, including inherited state, is
    // tracked as one; popped once at the end.
    ctx_.pushTrackedObject(instance_);
    // Base class elements come first in the document, so they must be read before
    // ReturnFlightSegmentDetails.
    BaseFareInfo.JiBX_flydubai_unmarshal_1_0(instance_, ctx_);
    // The wrapper element is optional; when present its start and end tags are consumed here and
    // the contents parsed by the array type.
    if (ctx_.isAt(
     "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
     "ReturnFlightSegmentDetails")) {
      ctx_.parsePastStartTag(
       "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
       "ReturnFlightSegmentDetails");
      // Any existing array on the instance is passed in for reuse rather than always creating a
      // new one.
      instance_.setReturnFlightSegmentDetails(
       ArrayOfReturnFlightSegmentDetail
        .JiBX_flydubai_unmarshal_1_0(
       ArrayOfReturnFlightSegmentDetail
        .JiBX_flydubai_newinstance_1_0(
       instance_.getReturnFlightSegmentDetails(), ctx_), ctx_));
      ctx_.parsePastCurrentEndTag(
       "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
       "ReturnFlightSegmentDetails");
    } else {
      // Absence explicitly clears the field, so a reused instance does not keep an array from an
      // earlier parse.
      instance_.setReturnFlightSegmentDetails(
       (ArrayOfReturnFlightSegmentDetail)null);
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
  public static void JiBX_flydubai_marshal_2_0(FareInfo obj_,
   MarshallingContext ctx_) throws JiBXException {
    ctx_.pushObject(obj_);
    // Base fields are written first to keep the same element order the unmarshaller reads.
    BaseFareInfo.JiBX_flydubai_marshal_1_0(obj_, ctx_);
    // A null array writes no wrapper at all, which reads back as null.
    if (obj_.getReturnFlightSegmentDetails() != null) {
      ArrayOfReturnFlightSegmentDetail fval =
       obj_.getReturnFlightSegmentDetails();
      ctx_.startTag(
       12,
       "ReturnFlightSegmentDetails");
      ArrayOfReturnFlightSegmentDetail
       .JiBX_flydubai_marshal_1_0(fval, ctx_);
      ctx_.endTag(
       12,
       "ReturnFlightSegmentDetails");
    }
    ctx_.popObject();
  }
  
  /**
   * JiBX unmarshalling interface method.
   *
   * @param ctx_ - unmarshalling context
   * @throws JiBXException if error in unmarshalling process
   */
  @Override
  public void unmarshal(IUnmarshallingContext ctx_) throws JiBXException {
    ctx_.getUnmarshaller(
     "org.datacontract.schemas.radixx.connectpoint.pricing.FareInfo")
     .unmarshal(this, ctx_);
  }
  
  /**
   * JiBX access to binding name method.
   *
   * @return binding name
   */
  @Override
  public String JiBX_getName() {
    return
     "org.datacontract.schemas.radixx.connectpoint.pricing.FareInfo";
  }

  public String JiBX_className() {
    return
     "org.datacontract.schemas.radixx.connectpoint.pricing.FareInfo";
  }
  
  /**
   * JiBX marshalling interface method.
   *
   * @param ctx_ - marshalling context
   * @throws JiBXException if error in marshalling process
   */
  @Override
  public void marshal(IMarshallingContext ctx_) throws JiBXException {
    ctx_.getMarshaller(
     "org.datacontract.schemas.radixx.connectpoint.pricing.FareInfo")
     .marshal(this, ctx_);
  }
  
  /**
   * JiBX unmarshalling detection method.
   *
   * @param ctx_ - unmarshalling context
   * @return <code>true</code> if unmarshallable object found, <code>false</code> if not
   * @throws JiBXException if error in unmarshalling process
   */
  public static boolean JiBX_flydubai_test_2_0(UnmarshallingContext ctx_)
     throws JiBXException {
    // Matches if the reader is at either a base class element or the wrapper, so a document
    // containing only the return details still counts as a FareInfo.
    return (BaseFareInfo.JiBX_flydubai_test_1_0(ctx_) ||
     ctx_.isAt(
     "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
     "ReturnFlightSegmentDetails"));
  }
}
