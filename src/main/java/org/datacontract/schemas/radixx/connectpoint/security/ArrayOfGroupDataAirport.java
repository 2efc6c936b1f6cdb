/*
 * Wraps a list of GroupDataAirport entries so GroupData can carry them inside its Airports element
 * during JiBX binding. Unmarshalling is done in two steps: JiBX_flydubai_newinstance_1_0 returns
 * the given wrapper or a new one, then JiBX_flydubai_unmarshal_1_0 asks the shared munge adapter
 * whether entries are present and, if so, unmarshals them into the existing list. Marshalling
 * passes the list to the adapter's matching marshal helper. The static methods never write the
 * enclosing Airports tags; GroupData writes them around these calls.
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

public class ArrayOfGroupDataAirport implements IUnmarshallable, IMarshallable {

  /** local JiBX-generated list of names for binding */
  public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

  /**
   * Begins as an empty list, yet after unmarshalling it can be null when the Airports element
   * holds no entry elements.
   */
  private List<GroupDataAirport> groupDataAirportList = new ArrayList<>();

  public List<GroupDataAirport> getGroupDataAirportList() {
    return this.groupDataAirportList;
  }

  public void setGroupDataAirportList(List<GroupDataAirport> groupDataAirportList) {
    this.groupDataAirportList = groupDataAirportList;
  }

  // JiBX-generated unmarshal method
  public static org.datacontract.schemas.radixx.connectpoint.security.ArrayOfGroupDataAirport JiBX_flydubai_newinstance_1_0(
      org.datacontract.schemas.radixx.connectpoint.security.ArrayOfGroupDataAirport array, UnmarshallingContext ctx)
      throws JiBXException {

    // Null produces a fresh wrapper, and any other value is returned unchanged, so existing
    // contents are reused rather than cleared.
    if (array == null) {
      array = new org.datacontract.schemas.radixx.connectpoint.security.ArrayOfGroupDataAirport();
    }
    return array;
  }

  // JiBX-generated unmarshal method
  public static org.datacontract.schemas.radixx.connectpoint.security.ArrayOfGroupDataAirport JiBX_flydubai_unmarshal_1_0(
      org.datacontract.schemas.radixx.connectpoint.security.ArrayOfGroupDataAirport array, UnmarshallingContext ctx)
      throws JiBXException {

    java.util.List list;

    // Pushed as tracked so the context knows the current owning object while it reads airport
    // entries; it is paired with popObject before returning.
    ctx.pushTrackedObject(array);
    // unmarshal element content
    list = !org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter
        .JiBX_flydubai_test_1_174(ctx) ? null
            : org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter
                .JiBX_flydubai_unmarshal_1_174(org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter
                    .JiBX_flydubai_newinstance_1_0(array.getGroupDataAirportList(), ctx), ctx);
    // Stores the adapter's result, which is null when its test fails; an empty Airports element
    // therefore leaves a null list, not an empty one.
    array.setGroupDataAirportList(list);
    ctx.popObject();
    return array;
  }

  // JiBX-generated marshal method
  public static void JiBX_flydubai_marshal_1_0(org.datacontract.schemas.radixx.connectpoint.security.ArrayOfGroupDataAirport array,
      MarshallingContext ctx) throws JiBXException {

    java.util.List list;

    ctx.pushObject(array);
    // marshal element content
    list = array.getGroupDataAirportList();
    // Skips the adapter for a null list, so no entry elements are written between the Airports
    // tags that GroupData emits.
    if (list != null) {
      org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_176(list, ctx);
    }
    ctx.popObject();
  }

  // JiBX-generated unmarshal interface method
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // The handler lookup key must equal the fully qualified class name, the same string
    // JiBX_getName returns.
    ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.security.ArrayOfGroupDataAirport")
        .unmarshal(this, ctx);
  }

  @Override
  public String JiBX_getName() {
    return "org.datacontract.schemas.radixx.connectpoint.security.ArrayOfGroupDataAirport";
  }

  public String JiBX_className() {
    return "org.datacontract.schemas.radixx.connectpoint.security.ArrayOfGroupDataAirport";
  }

  // JiBX-generated marshal interface method
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.security.ArrayOfGroupDataAirport")
        .marshal(this, ctx);
  }

  // JiBX-generated isPresent method
  public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {

    // element test
    return org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter
        .JiBX_flydubai_test_1_174(ctx);
  }

}
