/*
 * Lists the one create-agency action constant, CREATE_CHILD_AGENCY, with its XML text, and
 * converts between constant and text. convert returns null when no constant matches, while the
 * deserialize helpers throw JiBXException naming the unmatched text. All of them return null for
 * null input.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.JiBXException;

public enum CreateAgencyActionTypes
{
  CREATE_CHILD_AGENCY("CreateChildAgency");
  
  private final String value;
  
  private CreateAgencyActionTypes(String v)
  {
    this.value = v;
  }
  
  public String xmlValue()
  {
    return this.value;
  }
  
  /**
   * Linear scan with an exact, case-sensitive equals; for example, "createChildAgency" finds no
   * match and gives null.
   */
  public static CreateAgencyActionTypes convert(String v)
  {
    CreateAgencyActionTypes[] arrayOfCreateAgencyActionTypes;
    int i = (arrayOfCreateAgencyActionTypes = values()).length;
    for (int j = 0; j < i; j++)
    {
      CreateAgencyActionTypes inst = arrayOfCreateAgencyActionTypes[j];
      if (inst.xmlValue().equals(v)) {
        return inst;
      }
    }
    return null;
  }
  
  /**
   * Null in gives null out, which lets callers treat the value as absent.
   */
  public static String _org_datacontract_schemas_radixx_connectpoint_travelagents_CreateAgencyActionTypes_jibx_serialize(CreateAgencyActionTypes instance)
  {
    if (instance == null) {
      return null;
    }
    return instance.xmlValue();
  }
  
  public static String _jibx_serialize(CreateAgencyActionTypes instance)
  {
    return _org_datacontract_schemas_radixx_connectpoint_travelagents_CreateAgencyActionTypes_jibx_serialize(instance);
  }
  
  public static CreateAgencyActionTypes _org_datacontract_schemas_radixx_connectpoint_travelagents_CreateAgencyActionTypes_jibx_deserialize(String text)
    throws JiBXException
  {
    if (text == null) {
      return null;
    }
    CreateAgencyActionTypes[] arrayOfCreateAgencyActionTypes;
    // Scans from the last constant down. The text must equal an XML value exactly, so surrounding
    // whitespace has to be trimmed before calling, as CreateAgencyActionTypes1 does.
    for (int index = (arrayOfCreateAgencyActionTypes = values()).length; --index >= 0;) {
      if (text.equals(arrayOfCreateAgencyActionTypes[index].xmlValue())) {
        return arrayOfCreateAgencyActionTypes[index];
      }
    }
    String message = 
      new StringBuffer("No match found for value '").append(text).append(
      "' in enum class org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgencyActionTypes").toString();
    
    throw new JiBXException(message);
  }
  
  public static CreateAgencyActionTypes _jibx_deserialize(String text)
    throws JiBXException
  {
    return _org_datacontract_schemas_radixx_connectpoint_travelagents_CreateAgencyActionTypes_jibx_deserialize(text);
  }
}
