/*
 * Represents one airport entry in a group's airport list as a single AirportCode text value, bound
 * to XML through the JiBX runtime. The list wrapper's unmarshalling creates or reuses an instance
 * with JiBX_flydubai_newinstance_1_0 and fills it with JiBX_flydubai_unmarshal_1_0. Marshalling
 * writes the code only when it is set. The isPresent test checks only for an AirportCode element.
 */
package org.datacontract.schemas.radixx.connectpoint.security;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GroupDataAirport implements IUnmarshallable, IMarshallable {

  /** local JiBX-generated list of names for binding */
  public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

  /**
   * Null when the AirportCode element was absent; a null code is omitted on output.
   */
  private String airportCode;

  public String getAirportCode() {
    return this.airportCode;
  }

  public void setAirportCode(String airportCode) {
    this.airportCode = airportCode;
  }

  // JiBX-generated unmarshal method
  public static org.datacontract.schemas.radixx.connectpoint.security.GroupDataAirport JiBX_flydubai_newinstance_1_0(
      org.datacontract.schemas.radixx.connectpoint.security.GroupDataAirport airport,
      UnmarshallingContext ctx) throws JiBXException {

    // The given instance is kept and overwritten, and a new one is created only for null.
    if (airport == null) {
      airport = new org.datacontract.schemas.radixx.connectpoint.security.GroupDataAirport();
    }
    return airport;
  }

  // JiBX-generated unmarshal method
  public static org.datacontract.schemas.radixx.connectpoint.security.GroupDataAirport JiBX_flydubai_unmarshal_1_0(
      org.datacontract.schemas.radixx.connectpoint.security.GroupDataAirport airport,
      UnmarshallingContext ctx) throws JiBXException {

    // Tracked as the current object while AirportCode is read, with a matching popObject before
    // return.
    ctx.pushTrackedObject(airport);
    // unmarshal element content
    airport.setAirportCode(ctx.parseElementText(
        "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
        "AirportCode", null));
    // Restores the enclosing object, the airports list wrapper, as current on the context stack.
    ctx.popObject();
    return airport;
  }

  // JiBX-generated marshal method
  public static void JiBX_flydubai_marshal_1_0(
      org.datacontract.schemas.radixx.connectpoint.security.GroupDataAirport airport,
      MarshallingContext ctx) throws JiBXException {

    java.lang.String airportCode;

    ctx.pushObject(airport);
    // marshal element content
    airportCode = airport.getAirportCode();
    // Skips a null code entirely, so the entry is written with no child elements at all.
    if (airportCode != null) {
      // Writes the code text unchanged under the namespace index that the other classes here also
      // use.
      ctx.element(17, "AirportCode", airportCode);
    }
    ctx.popObject();
  }

  // JiBX-generated unmarshal interface method
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // The registered unmarshaller is found by this exact class name, the same one JiBX_getName
    // returns.
    ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.security.GroupDataAirport")
        .unmarshal(this, ctx);
  }

  /**
   * Gives the binding name that the runtime uses to identify this class.
   */
  @Override
  public String JiBX_getName() {
    return "org.datacontract.schemas.radixx.connectpoint.security.GroupDataAirport";
  }

  public String JiBX_className() {
    return "org.datacontract.schemas.radixx.connectpoint.security.GroupDataAirport";
  }

  // JiBX-generated marshal interface method
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.security.GroupDataAirport")
        .marshal(this, ctx);
  }

  // JiBX-generated isPresent method
  public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {

    // element test
    return ctx.isAt(
        "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
        "AirportCode");
  }

}
