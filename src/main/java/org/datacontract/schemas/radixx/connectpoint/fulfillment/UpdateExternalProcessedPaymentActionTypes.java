/*
 * Lists the two action values allowed in the ActionType element, each tied to its exact XML text,
 * and converts between the constants and that text for the binding code. All lookups compare the
 * text exactly and case-sensitively.
 */
package org.datacontract.schemas.radixx.connectpoint.fulfillment;

import org.jibx.runtime.JiBXException;

public enum UpdateExternalProcessedPaymentActionTypes
{
	UPDATE_AND_PROCESS_MI_G3_D_SECURE_PAYMENT("UpdateAndProcessMIG3DSecurePayment"), 
	SET_NOT_YET_PROCESSED_PAYMENTS_TO_REJECTED("SetNotYetProcessedPaymentsToRejected");
	
	private final String value;
	
	UpdateExternalProcessedPaymentActionTypes(String v) 
	{
	    value = v;
	}
	
	public String xmlValue() 
	{
	    return value;
	}
	/**
	 * Returns null for text that matches no constant, and for null, whereas the deserializer below
	 * throws for unmatched text.
	 */
	public static UpdateExternalProcessedPaymentActionTypes convert(String value) 
	{
	    UpdateExternalProcessedPaymentActionTypes[] types = values();
	    for (int i = 0; i < types.length; i++) 
	    {
	        if (types[i].xmlValue().equals(value)) 
	        {
	            return types[i];
	        }
	    }
	    return null;
	}
	
	public static String _org_datacontract_schemas_radixx_connectpoint_fulfillment_UpdateExternalProcessedPaymentActionTypes_jibx_serialize(
			UpdateExternalProcessedPaymentActionTypes type) {
	    // Maps null to null so an unset field serializes as no value.
	    if (type == null) {
	        return null;
	    } else {
	        return type.xmlValue();
	    }
	}
	public static String _jibx_serialize(UpdateExternalProcessedPaymentActionTypes type) {
		return _org_datacontract_schemas_radixx_connectpoint_fulfillment_UpdateExternalProcessedPaymentActionTypes_jibx_serialize(type);
	}
	  
	public static UpdateExternalProcessedPaymentActionTypes _org_datacontract_schemas_radixx_connectpoint_fulfillment_UpdateExternalProcessedPaymentActionTypes_jibx_deserialize(
			java.lang.String text)
	    throws JiBXException 
	{
		if (text == null) {
	        return null;
	    } else {
	        UpdateExternalProcessedPaymentActionTypes[] types = values();
	        // Scans from the last constant down; the order does not change the result because the
	        // two texts differ.
	        for (int i = types.length; --i >= 0;) {
	            if (text.equals(types[i].xmlValue())) {
	                return types[i];
	            }
	        }
	        // Text such as 'Foo' matches nothing and aborts unmarshalling with this exception.
	        throw new JiBXException("No match found for value '" + text
	            + "' in enum class org.datacontract.schemas.radixx.connectpoint.fulfillment.UpdateExternalProcessedPaymentActionTypes");
	    }
	}
	  
	public static UpdateExternalProcessedPaymentActionTypes _jibx_deserialize(java.lang.String text) throws JiBXException 
	{
		return _org_datacontract_schemas_radixx_connectpoint_fulfillment_UpdateExternalProcessedPaymentActionTypes_jibx_deserialize(text);
		}  
}
