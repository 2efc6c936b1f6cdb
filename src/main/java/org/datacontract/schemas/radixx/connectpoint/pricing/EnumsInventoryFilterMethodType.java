/*
 * Maps each inventory filter constant to its XML text, and maps the text back to a constant.
 * _jibx_serialize passes null through. _jibx_deserialize returns null for null and throws
 * JiBXException for text that matches no constant. convert does the same match but returns null
 * instead of throwing.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.JiBXException;

public enum EnumsInventoryFilterMethodType {
   /**
    * The arguments are the exact, case-sensitive XML texts. "Available" and "AvailablePreference"
    * share a prefix, but the lookups use full equality, so neither is mistaken for the other.
    */
   AVAILABLE("Available"),
   ALL("All"),
   AVAILABLE_PREFERENCE("AvailablePreference");
   
   private final String value;
   
   private EnumsInventoryFilterMethodType(String value) {
      this.value = value;
   }
   
   public String xmlValue() {
      return this.value;
   }
   
   /**
    * Walks the constants in declaration order and returns null when nothing matches, including
    * when the argument is null.
    */
   public static EnumsInventoryFilterMethodType convert(String value) {
      EnumsInventoryFilterMethodType[] constants = values();
      
      for(int ii = 0; ii < constants.length; ++ii) {
         if(constants[ii].xmlValue().equals(value)) {
               return constants[ii];
         }
      }
      
      return null;
   }

   public static String _org_datacontract_schemas_radixx_connectpoint_pricing_EnumsInventoryFilterMethodType_jibx_serialize(EnumsInventoryFilterMethodType e) {
      return e == null?null:e.xmlValue();
      }

   public static String _jibx_serialize(EnumsInventoryFilterMethodType e) {
      return _org_datacontract_schemas_radixx_connectpoint_pricing_EnumsInventoryFilterMethodType_jibx_serialize(e);
   }

   public static EnumsInventoryFilterMethodType _org_datacontract_schemas_radixx_connectpoint_pricing_EnumsInventoryFilterMethodType_jibx_deserialize(String string) throws JiBXException {
      if(string == null) {
         return null;
      } else {
         EnumsInventoryFilterMethodType[] values = values();
         
         // Counts down from the last constant. Because the texts are unique, "All" returns ALL
         // whichever direction is used.
         for(int i = values.length; --i >= 0; ) {
            if(string.equals(values[i].xmlValue())) {
               return values[i];
            }
         }
         
         // Thrown for any non-null text that is not one of the three exact values, for example
         // "available" or "Available " if it arrives untrimmed.
         throw new JiBXException("No match found for value \'" + string + "\' in enum class org.datacontract.schemas.radixx.connectpoint.pricing.EnumsInventoryFilterMethodType");
      }
   }

   public static EnumsInventoryFilterMethodType _jibx_deserialize(String string) throws JiBXException {
      return _org_datacontract_schemas_radixx_connectpoint_pricing_EnumsInventoryFilterMethodType_jibx_deserialize(string);
   }
}
