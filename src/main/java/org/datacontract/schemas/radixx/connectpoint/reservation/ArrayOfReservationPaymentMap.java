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
 * Wraps a list of ReservationPaymentMap items for JiBX binding; a null list writes no items.
 */
public class ArrayOfReservationPaymentMap implements IUnmarshallable, IMarshallable {
  
  /*
   * Instance fields matching structure elements.
   */
  
  private List<ReservationPaymentMap> reservationPaymentMapList;
  
  /**
   * Binding name.
   */
  public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
  
  /*
   * Constructor.
   */
  
  public ArrayOfReservationPaymentMap() {
    // The empty initial list marshals as zero items, while a null list is skipped.
    reservationPaymentMapList = new ArrayList<ReservationPaymentMap>();
  }
  
  /*
   * Access methods for instance fields.
   */
  
  /**
   * Get reservationPaymentMap element value.
   * @return value
   */
  public List<ReservationPaymentMap> getReservationPaymentMapList() {
    return reservationPaymentMapList;
  }
  
  /**
   * Set reservationPaymentMap element value.
   * @param reservationPaymentMapList value to set
   */
  public void setReservationPaymentMapList(final List<ReservationPaymentMap> reservationPaymentMapList) {
    // The list is stored as given, with no copy, so the caller's later edits carry through.
    this.reservationPaymentMapList = reservationPaymentMapList;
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
  public static ArrayOfReservationPaymentMap JiBX_flydubai_newinstance_1_0(
    final ArrayOfReservationPaymentMap obj, final UnmarshallingContext ictx) throws JiBXException {
    // Reuses the supplied instance when one is given.
    if (obj == null) {
      return new ArrayOfReservationPaymentMap();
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
  public static ArrayOfReservationPaymentMap JiBX_flydubai_unmarshal_1_0(
    final ArrayOfReservationPaymentMap obj, final UnmarshallingContext ictx) throws JiBXException {
    
    // This object is tracked as the parent while the children are read.
    ictx.pushTrackedObject(obj);
    
    // With no item present the list becomes null, not empty. Otherwise the existing list is reused
    // and filled from the input.
    obj.setReservationPaymentMapList(!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_38(ictx) ? null :
      JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_38(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(obj.getReservationPaymentMapList(),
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
  public static void JiBX_flydubai_marshal_1_0(final ArrayOfReservationPaymentMap obj,
    final MarshallingContext ictx) throws JiBXException {
    
    
    ictx.pushObject(obj);
    
    final List _tmpList1 = obj.getReservationPaymentMapList();
    
    // A null list is skipped and its items are omitted.
    if (_tmpList1 != null) {
      JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_58(_tmpList1, ictx);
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
    return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationPaymentMap";
  }

  /**
   * Get name of the object class.
   * @return class name
   */
  public String JiBX_className() {
    return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationPaymentMap";
  }
  
  /**
   * Unmarshal XML data to instance fields.
   * @param ictx unmarshalling context
   * @throws JiBXException on error
   */
  public void unmarshal(final IUnmarshallingContext ictx) throws JiBXException {
    // The lookup key must match the registered class name.
    ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationPaymentMap").unmarshal(this, ictx);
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
    final IMarshaller _marshaller = ictx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfReservationPaymentMap");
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
    // Uses the same presence test as the unmarshal step.
    return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_38(ictx);
  }
  
}
