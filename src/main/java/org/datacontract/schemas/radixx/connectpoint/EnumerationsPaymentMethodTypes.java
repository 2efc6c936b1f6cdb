/*
 * Converts payment methods between constants and their XML text: serialize returns the stored
 * value, deserialize matches text exactly against each constant's value, and the _jibx_ short
 * forms delegate to the long-named ones.
 */
package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.JiBXException;

public enum EnumerationsPaymentMethodTypes {

    /**
     * How a payment is made; the XML uses the mixed-case values, not the Java names.
     */
    CASH("Cash"),
    CHECK("Check"),
    /**
     * Written as CreditCard; the underscore in the Java name has no XML form.
     */
    CREDIT_CARD("CreditCard"),
    INVOICE("Invoice"),
    VOUCHER("Voucher");
    private final String value;

    EnumerationsPaymentMethodTypes(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    public static String _org_datacontract_schemas_radixx_connectpoint_EnumerationsPaymentMethodTypes_jibx_serialize(EnumerationsPaymentMethodTypes o) {
        // Null in, null out.
        return o == null ? null : o.xmlValue();
    }

    public static String _jibx_serialize(EnumerationsPaymentMethodTypes o) {
        return _org_datacontract_schemas_radixx_connectpoint_EnumerationsPaymentMethodTypes_jibx_serialize(o);
    }

    /**
     * Null gives null; any other text that is not exactly one of the XML values, case-sensitive,
     * throws JiBXException.
     */
    public static EnumerationsPaymentMethodTypes _org_datacontract_schemas_radixx_connectpoint_EnumerationsPaymentMethodTypes_jibx_deserialize(String v) throws JiBXException {
        if (v == null) {
            return null;
        }
        EnumerationsPaymentMethodTypes[] vals = EnumerationsPaymentMethodTypes.values();
        // Walks values() from VOUCHER back to CASH; Check matches at index 1 after three failed
        // comparisons.
        for (int i = vals.length; i-- > 0;) {
            if (v.equals(vals[i].xmlValue())) {
                return vals[i];
            }
        }
        // Only reached when no value matched, e.g. for CHECK in capitals, since the comparison is
        // exact.
        throw new JiBXException("No match found for value '" + v + "' in enum class org.datacontract.schemas.radixx.connectpoint.EnumerationsPaymentMethodTypes");
    }

    public static EnumerationsPaymentMethodTypes _jibx_deserialize(String v) throws JiBXException {
        return _org_datacontract_schemas_radixx_connectpoint_EnumerationsPaymentMethodTypes_jibx_deserialize(v);
    }
}
