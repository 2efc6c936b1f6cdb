/*
 * Holds a list of GroupData entries and converts it to and from XML through the JiBX runtime. To
 * unmarshal, JiBX_flydubai_newinstance_1_0 supplies or creates the wrapper, and
 * JiBX_flydubai_unmarshal_1_0 then fills its list through the shared munge adapter's presence test
 * and list unmarshaller. Marshalling hands the list back to that adapter. Both static paths push
 * the wrapper onto the context stack first and pop it last. The instance marshal and unmarshal
 * methods look up their handlers by the fully qualified class name, which is the same string
 * JiBX_getName returns.
 */
package org.datacontract.schemas.radixx.connectpoint.security;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ArrayOfGroupData implements IUnmarshallable, IMarshallable {

  /** local JiBX-generated list of names for binding */
  public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

  /**
   * Starts empty, but unmarshalling sets this to null when no entry element is present, so readers
   * must expect null.
   */
  private List<GroupData> groupDataList = new ArrayList<>();

  public List<GroupData> getGroupDataList() {
    return this.groupDataList;
  }

  public void setGroupDataList(List<GroupData> groupDataList) {
    this.groupDataList = groupDataList;
  }

  // JiBX-generated unmarshal method
  public static org.datacontract.schemas.radixx.connectpoint.security.ArrayOfGroupData JiBX_flydubai_newinstance_1_0(
      org.datacontract.schemas.radixx.connectpoint.security.ArrayOfGroupData array, UnmarshallingContext ctx)
      throws JiBXException {

    // An instance the caller already holds is reused and filled in place; a new wrapper is created
    // only when the argument is null.
    if (array == null) {
      array = new org.datacontract.schemas.radixx.connectpoint.security.ArrayOfGroupData();
    }
    return array;
  }

  // JiBX-generated unmarshal method
  public static org.datacontract.schemas.radixx.connectpoint.security.ArrayOfGroupData JiBX_flydubai_unmarshal_1_0(
      org.datacontract.schemas.radixx.connectpoint.security.ArrayOfGroupData array, UnmarshallingContext ctx)
      throws JiBXException {

    java.util.List list;

    // The tracked push makes the wrapper the current object while its children are read; the
    // popObject call below must balance it or later elements would attach to the wrong parent.
    ctx.pushTrackedObject(array);
    // unmarshal element content
    list = !org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter
        .JiBX_flydubai_test_1_173(ctx) ? null
            : org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter
                .JiBX_flydubai_unmarshal_1_176(org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter
                    .JiBX_flydubai_newinstance_1_0(array.getGroupDataList(), ctx), ctx);
    // When the adapter's test finds no entry element, null replaces whatever list was there,
    // including the initial empty one.
    array.setGroupDataList(list);
    ctx.popObject();
    return array;
  }

  // JiBX-generated marshal method
  public static void JiBX_flydubai_marshal_1_0(org.datacontract.schemas.radixx.connectpoint.security.ArrayOfGroupData array,
      MarshallingContext ctx) throws JiBXException {

    java.util.List list;

    ctx.pushObject(array);
    // marshal element content
    list = array.getGroupDataList();
    // A null list writes no child content, so after marshalling and unmarshalling again the list
    // is still null.
    if (list != null) {
      org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_178(list, ctx);
    }
    ctx.popObject();
  }

  // JiBX-generated unmarshal interface method
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // Finds the unmarshaller registered under this class's name, so renaming or moving the class
    // without updating the string breaks the lookup.
    ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.security.ArrayOfGroupData")
        .unmarshal(this, ctx);
  }

  @Override
  public String JiBX_getName() {
    return "org.datacontract.schemas.radixx.connectpoint.security.ArrayOfGroupData";
  }

  public String JiBX_className() {
    return "org.datacontract.schemas.radixx.connectpoint.security.ArrayOfGroupData";
  }

  // JiBX-generated marshal interface method
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.security.ArrayOfGroupData")
        .marshal(this, ctx);
  }

  // JiBX-generated isPresent method
  public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {

    // element test
    return org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter
        .JiBX_flydubai_test_1_173(ctx);
  }

}
