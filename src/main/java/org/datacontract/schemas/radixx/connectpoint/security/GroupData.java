/*
 * Holds one group's settings: an id, a code, a description, three integer flags, and optional
 * nested lists of airports and reservation channels. The class maps this record to and from XML
 * with the JiBX runtime. JiBX_flydubai_unmarshal_1_0 reads the child elements in a fixed sequence
 * and hands the nested Airports and ReservationChannels elements to the two wrapper classes.
 * JiBX_flydubai_marshal_1_0 writes the same elements in the same sequence and leaves out any that
 * are null. The isPresent test reports whether the cursor is at any of the eight child elements,
 * which lets an enclosing list detect another entry.
 */
package org.datacontract.schemas.radixx.connectpoint.security;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GroupData implements IUnmarshallable, IMarshallable {

  /** local JiBX-generated list of names for binding */
  public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

  /**
   * The id and the three flag fields are Integer rather than int, so a missing XML element can be
   * held as null and is not written back on output.
   */
  private Integer groupDataId;
  private String code;
  private String description;
  private Integer isActive;
  private Integer useAirportSecurity;
  private Integer useResChannelSecurity;
  /**
   * Nullable nested wrappers: null means the Airports or ReservationChannels element was absent,
   * and marshalling then writes no tags for it.
   */
  private ArrayOfGroupDataAirport airports;
  private ArrayOfGroupDataResChannel reservationChannels;

  public Integer getGroupDataId() {
    return this.groupDataId;
  }

  public void setGroupDataId(Integer groupDataId) {
    this.groupDataId = groupDataId;
  }

  public String getCode() {
    return this.code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getDescription() {
    return this.description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public Integer getIsActive() {
    return this.isActive;
  }

  public void setIsActive(Integer isActive) {
    this.isActive = isActive;
  }

  public Integer getUseAirportSecurity() {
    return this.useAirportSecurity;
  }

  public void setUseAirportSecurity(Integer useAirportSecurity) {
    this.useAirportSecurity = useAirportSecurity;
  }

  public Integer getUseResChannelSecurity() {
    return this.useResChannelSecurity;
  }

  public void setUseResChannelSecurity(Integer useResChannelSecurity) {
    this.useResChannelSecurity = useResChannelSecurity;
  }

  public ArrayOfGroupDataAirport getAirports() {
    return this.airports;
  }

  public void setAirports(ArrayOfGroupDataAirport airports) {
    this.airports = airports;
  }

  public ArrayOfGroupDataResChannel getReservationChannels() {
    return this.reservationChannels;
  }

  public void setReservationChannels(ArrayOfGroupDataResChannel reservationChannels) {
    this.reservationChannels = reservationChannels;
  }

  // JiBX-generated unmarshal method
  public static org.datacontract.schemas.radixx.connectpoint.security.GroupData JiBX_flydubai_newinstance_1_0(
      org.datacontract.schemas.radixx.connectpoint.security.GroupData groupData,
      UnmarshallingContext ctx) throws JiBXException {

    // Reuses an instance the caller supplies; only a null argument produces a new GroupData.
    if (groupData == null) {
      groupData = new org.datacontract.schemas.radixx.connectpoint.security.GroupData();
    }
    return groupData;
  }

  // JiBX-generated unmarshal method
  public static org.datacontract.schemas.radixx.connectpoint.security.GroupData JiBX_flydubai_unmarshal_1_0(
      org.datacontract.schemas.radixx.connectpoint.security.GroupData groupData,
      UnmarshallingContext ctx) throws JiBXException {

    String text;

    // Tracks this object as current while its children are parsed; it is balanced by popObject at
    // the end.
    ctx.pushTrackedObject(groupData);
    // unmarshal element content
    text = ctx.parseElementText(
        "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
        "GroupDataId", null);
    // Trimming first lets surrounding whitespace pass, so " 12 " becomes "12" and then Integer 12;
    // text that is still not an integer makes the Integer constructor throw NumberFormatException.
    text = org.jibx.runtime.WhitespaceConversions.trim(text);
    // With a null default, an absent GroupDataId element gives null text and so a null id rather
    // than an exception.
    groupData.setGroupDataId(text == null ? null : new java.lang.Integer(text));
    // Code and Description keep their text exactly as read, with no trimming, unlike the numeric
    // fields.
    groupData.setCode(ctx.parseElementText(
        "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
        "Code", null));
    groupData.setDescription(ctx.parseElementText(
        "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
        "Description", null));
    // Each integer flag follows the same path of reading the text, trimming it and converting it
    // to Integer, with null when the element is missing; the elements must appear in the order
    // read here.
    text = ctx.parseElementText(
        "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
        "IsActive", null);
    text = org.jibx.runtime.WhitespaceConversions.trim(text);
    groupData.setIsActive(text == null ? null : new java.lang.Integer(text));
    text = ctx.parseElementText(
        "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
        "UseAirportSecurity", null);
    text = org.jibx.runtime.WhitespaceConversions.trim(text);
    groupData.setUseAirportSecurity(text == null ? null : new java.lang.Integer(text));
    text = ctx.parseElementText(
        "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
        "UseResChannelSecurity", null);
    text = org.jibx.runtime.WhitespaceConversions.trim(text);
    groupData.setUseResChannelSecurity(text == null ? null : new java.lang.Integer(text));
    // optional Airports element
    if (((IUnmarshallingContext) ctx).isAt(
        "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
        "Airports")) {
      // Steps past the Airports start tag so that the wrapper's unmarshaller starts at the entry
      // elements inside it.
      ctx.parsePastStartTag(
          "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
          "Airports");
      // Passes in the current airports wrapper, which is reused if one is already set, and stores
      // the filled result.
      groupData.setAirports(
          org.datacontract.schemas.radixx.connectpoint.security.ArrayOfGroupDataAirport.JiBX_flydubai_unmarshal_1_0(
              org.datacontract.schemas.radixx.connectpoint.security.ArrayOfGroupDataAirport.JiBX_flydubai_newinstance_1_0(
                  groupData.getAirports(), ctx), ctx));
      // Consumes the closing Airports tag; leaving it unread would make the ReservationChannels
      // check below look at the wrong position.
      ctx.parsePastCurrentEndTag(
          "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
          "Airports");
    } else {
      // When there is no Airports element, any earlier wrapper is cleared to null so the object
      // matches the input.
      groupData.setAirports((org.datacontract.schemas.radixx.connectpoint.security.ArrayOfGroupDataAirport) null);
    }
    // optional ReservationChannels element
    if (((IUnmarshallingContext) ctx).isAt(
        "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
        "ReservationChannels")) {
      ctx.parsePastStartTag(
          "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
          "ReservationChannels");
      groupData.setReservationChannels(
          org.datacontract.schemas.radixx.connectpoint.security.ArrayOfGroupDataResChannel.JiBX_flydubai_unmarshal_1_0(
              org.datacontract.schemas.radixx.connectpoint.security.ArrayOfGroupDataResChannel.JiBX_flydubai_newinstance_1_0(
                  groupData.getReservationChannels(), ctx), ctx));
      ctx.parsePastCurrentEndTag(
          "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
          "ReservationChannels");
    } else {
      // Likewise, a missing ReservationChannels element sets the field to null.
      groupData.setReservationChannels((org.datacontract.schemas.radixx.connectpoint.security.ArrayOfGroupDataResChannel) null);
    }
    // Pops the object pushed at the start, returning the context to the enclosing parent.
    ctx.popObject();
    return groupData;
  }

  // JiBX-generated marshal method
  public static void JiBX_flydubai_marshal_1_0(
      org.datacontract.schemas.radixx.connectpoint.security.GroupData groupData,
      MarshallingContext ctx) throws JiBXException {

    java.lang.Integer intValue;
    java.lang.String code;
    java.lang.String description;
    org.datacontract.schemas.radixx.connectpoint.security.ArrayOfGroupDataAirport airports;
    org.datacontract.schemas.radixx.connectpoint.security.ArrayOfGroupDataResChannel reservationChannels;

    // Pushes the object so that nested marshallers run with it as the current parent; popObject at
    // the end undoes this.
    ctx.pushObject(groupData);
    // marshal element content
    intValue = groupData.getGroupDataId();
    // Only non-null values are written, so an unmarshalled null field stays absent after the
    // object is written out again.
    if (intValue != null) {
      // Writes GroupDataId as a simple text element in the namespace selected by index 17, using
      // Integer.toString, so 12 becomes "12".
      ctx.element(17, "GroupDataId", intValue.toString());
    }
    code = groupData.getCode();
    if (code != null) {
      ctx.element(17, "Code", code);
    }
    description = groupData.getDescription();
    if (description != null) {
      ctx.element(17, "Description", description);
    }
    intValue = groupData.getIsActive();
    if (intValue != null) {
      ctx.element(17, "IsActive", intValue.toString());
    }
    intValue = groupData.getUseAirportSecurity();
    if (intValue != null) {
      ctx.element(17, "UseAirportSecurity", intValue.toString());
    }
    intValue = groupData.getUseResChannelSecurity();
    if (intValue != null) {
      ctx.element(17, "UseResChannelSecurity", intValue.toString());
    }
    // marshal optional element
    airports = groupData.getAirports();
    // The Airports wrapper tags are written here, not by the wrapper, which writes only the
    // entries; a null wrapper drops the whole element.
    if (airports != null) {
      // The start tag must come before the wrapper writes its entries, and the matching end tag
      // closes them after it returns.
      ctx.startTag(17, "Airports");
      org.datacontract.schemas.radixx.connectpoint.security.ArrayOfGroupDataAirport.JiBX_flydubai_marshal_1_0(
          airports, ctx);
      ctx.endTag(17, "Airports");
    }
    // marshal optional element
    reservationChannels = groupData.getReservationChannels();
    if (reservationChannels != null) {
      ctx.startTag(17, "ReservationChannels");
      org.datacontract.schemas.radixx.connectpoint.security.ArrayOfGroupDataResChannel.JiBX_flydubai_marshal_1_0(
          reservationChannels, ctx);
      ctx.endTag(17, "ReservationChannels");
    }
    // Balances the push at the start of this method.
    ctx.popObject();
  }

  // JiBX-generated unmarshal interface method
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // The unmarshaller is found by this class's fully qualified name, which must match
    // JiBX_getName.
    ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.security.GroupData")
        .unmarshal(this, ctx);
  }

  @Override
  public String JiBX_getName() {
    return "org.datacontract.schemas.radixx.connectpoint.security.GroupData";
  }

  public String JiBX_className() {
    return "org.datacontract.schemas.radixx.connectpoint.security.GroupData";
  }

  // JiBX-generated marshal interface method
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.security.GroupData")
        .marshal(this, ctx);
  }

  // JiBX-generated isPresent method
  public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {

    // element test
    return ctx.isAt(
        "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
        "GroupDataId")
        || ctx.isAt(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
            "Code")
        || ctx.isAt(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
            "Description")
        || ctx.isAt(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
            "IsActive")
        || ctx.isAt(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
            "UseAirportSecurity")
        || ctx.isAt(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
            "UseResChannelSecurity")
        || ((IUnmarshallingContext) ctx).isAt(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
            "Airports")
        || ((IUnmarshallingContext) ctx).isAt(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
            "ReservationChannels");
  }

}
