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
 * Wraps a list of PhysicalFlight items for JiBX binding; a null list writes no items.
 */
public class ArrayOfPhysicalFlight implements IUnmarshallable, IMarshallable {
  
  /*
   * Instance fields matching structure elements.
   */
  
  private List<PhysicalFlight> physicalFlightList;
  
  /**
   * Binding name.
   */
  public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
  
  /*
   * Constructor.
   */
  
  public ArrayOfPhysicalFlight() {
    // The empty initial list marshals as zero items, unlike null, which is skipped.
    physicalFlightList = new ArrayList<PhysicalFlight>();
  }
  
  /*
   * Access methods for instance fields.
   */
  
  /**
   * Get physicalFlight element value.
   * @return value
   */
  public List<PhysicalFlight> getPhysicalFlightList() {
    return physicalFlightList;
  }
  
  /**
   * Set physicalFlight element value.
   * @param physicalFlightList value to set
   */
  public void setPhysicalFlightList(final List<PhysicalFlight> physicalFlightList) {
    // The list is stored as given, with no copy, so the caller's later changes are what gets
    // marshalled.
    this.physicalFlightList = physicalFlightList;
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
  public static ArrayOfPhysicalFlight JiBX_flydubai_newinstance_1_0(final ArrayOfPhysicalFlight obj,
    final UnmarshallingContext ictx) throws JiBXException {
    // Reuses the supplied instance when one is given.
    if (obj == null) {
      return new ArrayOfPhysicalFlight();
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
  public static ArrayOfPhysicalFlight JiBX_flydubai_unmarshal_1_0(final ArrayOfPhysicalFlight obj,
    final UnmarshallingContext ictx) throws JiBXException {
    
    // This object is tracked as the parent while the children are read.
    ictx.pushTrackedObject(obj);
    
    // The presence test and the unmarshal helper carry different numbers here (33 and 43), so
    // renumbering either one must keep the pair matched. With no item present the list becomes
    // null.
    obj.setPhysicalFlightList(!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_33(ictx) ? null :
      JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_43(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(obj.getPhysicalFlightList(),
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
  public static void JiBX_flydubai_marshal_1_0(final ArrayOfPhysicalFlight obj,
    final MarshallingContext ictx) throws JiBXException {
    
    
    ictx.pushObject(obj);
    
    final List _tmpList1 = obj.getPhysicalFlightList();
    
    // A null list is skipped and its items are omitted.
    if (_tmpList1 != null) {
      JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_63(_tmpList1, ictx);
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
    return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfPhysicalFlight";
  }

  /**
   * Get name of the object class.
   * @return class name
   */
  public String JiBX_className() {
    return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfPhysicalFlight";
  }
  
  /**
   * Unmarshal XML data to instance fields.
   * @param ictx unmarshalling context
   * @throws JiBXException on error
   */
  public void unmarshal(final IUnmarshallingContext ictx) throws JiBXException {
    // The lookup key must match the registered class name.
    ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfPhysicalFlight").unmarshal(this, ictx);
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
    final IMarshaller _marshaller = ictx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfPhysicalFlight");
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
    // Must use the same test as the unmarshal step so both agree on presence.
    return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_33(ictx);
  }
  
}
