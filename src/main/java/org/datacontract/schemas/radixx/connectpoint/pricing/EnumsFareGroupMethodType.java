/*
 * Maps each fare-group method constant to the exact text used for it in XML, and maps that text
 * back to a constant. The two JiBX hooks form a pair: _jibx_serialize turns a constant into its
 * text and passes null through. _jibx_deserialize turns text back into a constant, returns null
 * for null, and throws JiBXException for text that matches no constant. convert does the same
 * lookup but returns null on a miss instead of throwing.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.JiBXException;

public enum EnumsFareGroupMethodType {
   /**
    * Each argument is the case-sensitive XML text, and the two texts differ, so any text lookup
    * finds at most one constant.
    */
   WEB_FARE_TYPES("WebFareTypes"),
   FARE_CLASS_FARE_BASIS("FareClassFareBasis");
   
   private final String value;
   
   private EnumsFareGroupMethodType(String value) {
      this.value = value;
   }
   
   public String xmlValue() {
      return this.value;
   }
   
   /**
    * Scans the constants in declaration order. A miss returns null rather than throwing, and so
    * does a null argument, because equals(null) is false.
    */
   public static EnumsFareGroupMethodType convert(String value) {
      EnumsFareGroupMethodType[] constants = values();
      
      for(int ii = 0; ii < constants.length; ++ii) {
         if(constants[ii].xmlValue().equals(value)) {
               return constants[ii];
         }
      }
      
      return null;
   }

   public static String _org_datacontract_schemas_radixx_connectpoint_pricing_EnumsFareGroupMethodType_jibx_serialize(EnumsFareGroupMethodType e) {
      return e == null?null:e.xmlValue();
      }

   public static String _jibx_serialize(EnumsFareGroupMethodType e) {
      return _org_datacontract_schemas_radixx_connectpoint_pricing_EnumsFareGroupMethodType_jibx_serialize(e);
   }

   public static EnumsFareGroupMethodType _org_datacontract_schemas_radixx_connectpoint_pricing_EnumsFareGroupMethodType_jibx_deserialize(String string) throws JiBXException {
      if(string == null) {
         return null;
      } else {
         EnumsFareGroupMethodType[] values = values();

         // Scans from the last constant down to the first; since the texts are distinct, the
         // direction cannot change the result.
         for(int i = values.length; --i >= 0; ) {
            if(string.equals(values[i].xmlValue())) {
               return values[i];
            }
         }

         // Matching is exact, so "webfaretypes" or an empty string ends up here.
         throw new JiBXException("No match found for value \'" + string + "\' in enum class org.datacontract.schemas.radixx.connectpoint.pricing.EnumsFareGroupMethodType");
      }
   }

   public static EnumsFareGroupMethodType _jibx_deserialize(String string) throws JiBXException {
      return _org_datacontract_schemas_radixx_connectpoint_pricing_EnumsFareGroupMethodType_jibx_deserialize(string);
   }
}
