/*
 * Maps each fare selection constant to its XML text, and maps the text back to a constant.
 * _jibx_serialize and _jibx_deserialize are the JiBX conversion pair. Deserializing returns null
 * for null input and throws JiBXException for unknown text. convert performs the same lookup
 * leniently and returns null on any miss.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.JiBXException;

public enum EnumsFareSelectionType {
   /**
    * These texts are compared case-sensitively and are all distinct, so "All" maps only to ALL.
    */
   ALL("All"),
   ONE_WAY_ONLY("OneWayOnly"),
   ROUND_TRIP_ONLY("RoundTripOnly");
   
   private final String value;
   
   private EnumsFareSelectionType(String value) {
      this.value = value;
   }
   
   public String xmlValue() {
      return this.value;
   }
   
   /**
    * Returns the first constant whose text equals the argument, or null when none does; a null
    * argument also returns null, because equals(null) is false.
    */
   public static EnumsFareSelectionType convert(String value) {
      EnumsFareSelectionType[] constants = values();
      
      for(int ii = 0; ii < constants.length; ++ii) {
         if(constants[ii].xmlValue().equals(value)) {
               return constants[ii];
         }
      }
      
      return null;
   }

   public static String _org_datacontract_schemas_radixx_connectpoint_pricing_EnumsFareSelectionType_jibx_serialize(EnumsFareSelectionType e) {
      return e == null?null:e.xmlValue();
      }

   public static String _jibx_serialize(EnumsFareSelectionType e) {
      return _org_datacontract_schemas_radixx_connectpoint_pricing_EnumsFareSelectionType_jibx_serialize(e);
   }

   public static EnumsFareSelectionType _org_datacontract_schemas_radixx_connectpoint_pricing_EnumsFareSelectionType_jibx_deserialize(String string) throws JiBXException {
      if(string == null) {
         return null;
      } else {
         EnumsFareSelectionType[] values = values();

         // Scans backward from the last constant, so "RoundTripOnly" is tested first. With unique
         // texts, the order does not affect which constant is returned.
         for(int i = values.length; --i >= 0; ) {
            if(string.equals(values[i].xmlValue())) {
               return values[i];
            }
         }

         // Reached for any non-null text outside the three values, for example "oneway" or "".
         throw new JiBXException("No match found for value \'" + string + "\' in enum class org.datacontract.schemas.radixx.connectpoint.pricing.EnumsFareSelectionType");
      }
   }

   public static EnumsFareSelectionType _jibx_deserialize(String string) throws JiBXException {
      return _org_datacontract_schemas_radixx_connectpoint_pricing_EnumsFareSelectionType_jibx_deserialize(string);
   }
}
