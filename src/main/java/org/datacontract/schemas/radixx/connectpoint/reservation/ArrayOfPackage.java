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
 * Wraps a single list of package items for JiBX binding; an empty list and a null list marshal
 * differently, since null emits no items at all.
 */
public class ArrayOfPackage implements IUnmarshallable, IMarshallable {
  
  /*
   * Instance fields matching structure elements.
   */
  
  private List<_Package> packageList;
  
  /**
   * Binding name.
   */
  public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
  
  /*
   * Constructor.
   */
  
  public ArrayOfPackage() {
    // Starts with an empty list, so a freshly built instance marshals as present-but-empty rather
    // than skipping the items.
    packageList = new ArrayList<_Package>();
  }
  
  /*
   * Access methods for instance fields.
   */
  
  /**
   * Get package element value.
   * @return value
   */
  public List<_Package> getPackageList() {
    return packageList;
  }
  
  /**
   * Set package element value.
   * @param packageList value to set
   */
  public void setPackageList(final List<_Package> packageList) {
    // The list is stored as given, with no copy, so later changes by the caller show up in what
    // gets marshalled.
    this.packageList = packageList;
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
  public static ArrayOfPackage JiBX_flydubai_newinstance_1_0(final ArrayOfPackage obj,
    final UnmarshallingContext ictx) throws JiBXException {
    // Reuses the caller's instance when one is supplied, so unmarshalling can fill an existing
    // object in place.
    if (obj == null) {
      return new ArrayOfPackage();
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
  public static ArrayOfPackage JiBX_flydubai_unmarshal_1_0(final ArrayOfPackage obj,
    final UnmarshallingContext ictx) throws JiBXException {
    
    // The object is pushed before the children are read and popped after, so nested items see this
    // wrapper as their parent while they unmarshal.
    ictx.pushTrackedObject(obj);
    
    // When the test finds no item in the input, the field becomes null, not an empty list, so
    // callers must handle null after unmarshalling. Otherwise the current list is reused if
    // present and filled from the input.
    obj.setPackageList(!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_56(ictx) ? null :
      JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_57(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(obj.getPackageList(),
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
  public static void JiBX_flydubai_marshal_1_0(final ArrayOfPackage obj,
    final MarshallingContext ictx) throws JiBXException {
    
    
    ictx.pushObject(obj);
    
    // A null list is skipped entirely, so no item elements are written for it.
    final List _tmpList1 = obj.getPackageList();
    
    if (_tmpList1 != null) {
      JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_77(_tmpList1, ictx);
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
    return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfPackage";
  }

  /**
   * Get name of the object class.
   * @return class name
   */
  public String JiBX_className() {
    return "org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfPackage";
  }
  
  /**
   * Unmarshal XML data to instance fields.
   * @param ictx unmarshalling context
   * @throws JiBXException on error
   */
  public void unmarshal(final IUnmarshallingContext ictx) throws JiBXException {
    // Looks the unmarshaller up by the full class name, so this string has to match the name
    // registered in the binding.
    ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfPackage").unmarshal(this, ictx);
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
    // The marshaller is looked up by the same class name string used in JiBX_getName.
    final IMarshaller _marshaller = ictx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfPackage");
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
    // Uses the same presence test as the unmarshal step, so both agree on whether items are
    // present.
    return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_56(ictx);
  }
  
}
