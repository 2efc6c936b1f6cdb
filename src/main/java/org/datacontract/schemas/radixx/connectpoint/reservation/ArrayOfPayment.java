package org.datacontract.schemas.radixx.connectpoint.reservation;

import java.util.ArrayList;
import java.util.List;

import org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps a single list of Payment items for JiBX binding; a null list writes no items when
 * marshalled.
 */
public class ArrayOfPayment implements IUnmarshallable, IMarshallable {
  
  /*
   * Instance fields matching structure elements.
   */
  
  private List<Payment> paymentList;
  
  /**
   * Binding name.
   */
  public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
  
  /*
   * Constructor.
   */
  
  public ArrayOfPayment() {
    // Starts with an empty list, so a new instance marshals with zero items rather than being
    // skipped.
    paymentList = new ArrayList<Payment>();
  }
  
  /*
   * Access methods for instance fields.
   */
  
  /**
   * Get payment element value.
   * @return value
   */
  public List<Payment> getPaymentList() {
    return paymentList;
  }
  
  /**
   * Set payment element value.
   * @param paymentList value to set
   */
  public void setPaymentList(final List<Payment> paymentList) {
    // The list is stored as given, with no copy, so the caller's later edits show up in what gets
    // marshalled.
    this.paymentList = paymentList;
  }
  
  /*
   * Object instance construction methods.
   */
  
  /**
   * Create an object instance.
   * Creates a new instance of the associated class if none is passed in.
   * @param obj object instance, or <code>null</code> to create new object
   * @param ictx unmarshalling context
   * @return object instance passed in or created
   * @throws JiBXException on error
   */
  public static ArrayOfPayment JiBX_flydubai_newinstance_1_0(final ArrayOfPayment obj,
    final UnmarshallingContext ictx) throws JiBXException {
    // Reuses the supplied instance so unmarshalling can fill an existing object.
    if (obj == null) {
      return new ArrayOfPayment();
    } else {
      return obj;
    }
  }
  
  /*
   * Object instance field unmarshal methods.
   */
  
  /**
   * Unmarshal object content.
   * Unmarshals any child elements, attributes, or text available to populate the field values of the
   * object instance.
   * @param obj object instance
   * @param ictx unmarshalling context
   * @return unmarshalled instance (should be same as passed in for this class)
   * @throws JiBXException on error
   */
  public static ArrayOfPayment JiBX_flydubai_unmarshal_1_0(final ArrayOfPayment obj,
    final UnmarshallingContext ictx) throws JiBXException {
    
    // Push and pop bracket the child reads, keeping this object as the tracked parent while they
    // unmarshal.
    ictx.pushTrackedObject(obj);
    
    // With no matching item in the input the list is set to null, not empty. Otherwise the
    // existing list is reused if there is one.
    obj.setPaymentList(!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_82(ictx) ? null :
      JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_83(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(obj.getPaymentList(),
      ictx), ictx));
    ictx.popObject();
    
    return obj;
  }
  
  /*
   * Object instance field marshal methods.
   */
  
  /**
   * Marshal object content.
   * Marshals the values for the field of this object, using one or more child elements.
   * @param obj object instance
   * @param ictx marshalling context
   * @throws JiBXException on error
   */
  public static void JiBX_flydubai_marshal_1_0(final ArrayOfPayment obj,
    final MarshallingContext ictx) throws JiBXException {
    
    
    ictx.pushObject(obj);
    
    final List _tmpList1 = obj.getPaymentList();
    
    // A null list is skipped, so its items are omitted from the output.
    if (_tmpList1 != null) {
      JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_88(_tmpList1, ictx);
    }
    
    ictx.popObject();
  }
  
  /*
   * IUnmarshallable implementation.
   */
  
  /**
   * Get name of the object class.
   * @return class name
   */
  public String JiBX_getName() {
    return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfPayment";
  }

  /**
   * Get name of the object class.
   * @return class name
   */
  public String JiBX_className() {
    return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfPayment";
  }
  
  /**
   * Unmarshal XML data to instance fields.
   * @param ictx unmarshalling context
   * @throws JiBXException on error
   */
  public void unmarshal(final IUnmarshallingContext ictx) throws JiBXException {
    // The lookup key must match the class name registered in the binding.
    ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfPayment").unmarshal(this, ictx);
  }
  
  /*
   * IMarshallable implementation.
   */
  
  /**
   * Marshal instance data to output object.
   * @param ictx marshalling context
   * @throws JiBXException on error
   */
  public void marshal(final IMarshallingContext ictx) throws JiBXException {
    final IMarshaller _marshaller = ictx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfPayment");
    _marshaller.marshal(this, ictx);
  }
  
  /*
   * Binding methods.
   */
  
  /**
   * Test array field for item(s) present.
   * Checks the unmarshalling context input for an item associated with this binding.
   * @param ictx unmarshalling context
   * @return <code>true</code> if an item is present, <code>false</code> if not
   * @throws JiBXException on error
   */
  public static boolean JiBX_flydubai_test_1_0(final UnmarshallingContext ictx) throws JiBXException {
    // Shares its presence test with the unmarshal step above.
    return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_82(ictx);
  }
  
}
