/*
 * Lists the two action types a payments request can carry, each tied to the exact text used for it
 * in XML, and converts between the constants and that text in both directions.
 */
package org.datacontract.schemas.radixx.connectpoint.fulfillment;

import org.jibx.runtime.JiBXException;

public enum PNRPaymentsActionTypes {
    
    PROCESS_PNR_PAYMENT("ProcessPNRPayment"),
    PROCESS_CROSS_AGENCY_PAYMENTS("ProcessCrossAgencyPayments");
    
    /** Constructor taking representation value */
    private PNRPaymentsActionTypes(String xmlValue) {
        value = xmlValue;
    }
    
    /** Fetch representation value */
    public String xmlValue() {
        return value;
    }
    
    /** Convert from representation value to enum value */
    public static PNRPaymentsActionTypes convert(String xmlValue) {
        // Does a linear, exact, case-sensitive match over the constants. Unlike the deserializer,
        // it returns null for unknown text; for example, "processpnrpayment" gives null.
        PNRPaymentsActionTypes[] values = values();
        for (int i = 0; i < values.length; i++) {
            if (values[i].xmlValue().equals(xmlValue)) {
                return values[i];
            }
        }
        return null;
    }
    
    /** Value used for enum instance. */
    private final String value;
    
    public static String _org_datacontract_schemas_radixx_connectpoint_fulfillment_PNRPaymentsActionTypes_jibx_serialize(PNRPaymentsActionTypes enumValue) {
        // Null passes through as null, so callers can skip writing an absent value.
        return enumValue == null ? null : enumValue.xmlValue();
    }
    
    public static String _jibx_serialize(PNRPaymentsActionTypes enumValue) {
        return _org_datacontract_schemas_radixx_connectpoint_fulfillment_PNRPaymentsActionTypes_jibx_serialize(enumValue);
    }
    
    public static PNRPaymentsActionTypes _org_datacontract_schemas_radixx_connectpoint_fulfillment_PNRPaymentsActionTypes_jibx_deserialize(String content) throws JiBXException {
        
        if (content == null)
            return null;
        PNRPaymentsActionTypes[] values = values();
        // Scans from the last constant back; the order does not change the result because the two
        // XML values differ.
        for (int i = values.length; --i >= 0;) {
            if (content.equals(values[i].xmlValue()))
                return values[i];
        }
        // Unknown text is an error here, so a bad value in a document stops unmarshalling instead
        // of quietly becoming null.
        throw new JiBXException("No match found for value '" + content +
                "' in enum class org.datacontract.schemas.radixx.connectpoint.fulfillment.PNRPaymentsActionTypes");
    }
    
    public static PNRPaymentsActionTypes _jibx_deserialize(String content) throws JiBXException {
        return _org_datacontract_schemas_radixx_connectpoint_fulfillment_PNRPaymentsActionTypes_jibx_deserialize(content);
    }
}
