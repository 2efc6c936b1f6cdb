/*
 * Lists the accounts-receivable transaction kinds, each paired with the exact text used in XML.
 * The convert method and the JiBX deserialize method both map text back to a constant by exact,
 * case-sensitive comparison. They differ on unknown text: convert returns null, while deserialize
 * throws. Serialize maps a constant to its text and passes null through.
 */
package org.datacontract.schemas.radixx.connectpoint;

public enum EnumerationsARTransactionTypes {
	BEGINNING_BALANCE("BeginningBalance"), PAYMENT("Payment"), CONFIRMATION(
			"Confirmation"), ON_ACCOUNT_PAYMENT("OnAccountPayment"), CREDIT_MEMO(
			"CreditMemo"), BAD_DEBT_WRITEOFF("BadDebtWriteoff"), INVOICE(
			"Invoice"), UNDEFINED("Undefined");
	private final java.lang.String value;

	EnumerationsARTransactionTypes(java.lang.String _v) {
		value = _v;
	}

	public java.lang.String xmlValue() {
		return value;
	}

	/**
	 * A linear scan over the constants; no match, including null input, returns null, so
	 * convert("payment") gives null while convert("Payment") gives PAYMENT.
	 */
	public static EnumerationsARTransactionTypes convert(java.lang.String xmlVal) {
		for (EnumerationsARTransactionTypes inst : values()) {
			if (inst.xmlValue().equals(xmlVal)) {
				return inst;
			}
		}
		return null;
	}

	public static java.lang.String _org_datacontract_schemas_radixx_connectpoint_EnumerationsARTransactionTypes_jibx_serialize(
			EnumerationsARTransactionTypes a_value) {
		// Null passes through as null, so an unset value produces no text instead of an exception.
		if (a_value == null) {
			return null;
		}
		return a_value
				.xmlValue();
	}

	public static java.lang.String _jibx_serialize(
			EnumerationsARTransactionTypes a_value) {
		return _org_datacontract_schemas_radixx_connectpoint_EnumerationsARTransactionTypes_jibx_serialize(a_value);
	}

	public static EnumerationsARTransactionTypes _org_datacontract_schemas_radixx_connectpoint_EnumerationsARTransactionTypes_jibx_deserialize(
			java.lang.String a_text) throws org.jibx.runtime.JiBXException {
		// Null text maps to null before the scan, so only non-null unknown text reaches the
		// exception below.
		if (a_text == null) {
			return null;
		}
		EnumerationsARTransactionTypes[] vals = values();
		// Scans from the last constant to the first; each text is distinct, so the order does not
		// change the result.
		for (int i = vals.length; --i >= 0;) {
			if (a_text.equals(vals[i].xmlValue())) {
				return vals[i];
			}
		}
		// Unknown text, such as "Refund", stops unmarshalling with a JiBXException that quotes the
		// text and names this enum.
		java.lang.StringBuffer msg = new java.lang.StringBuffer(
				"No match found for value '");
		msg.append(a_text)
				.append("' in enum class org.datacontract.schemas.radixx.connectpoint.EnumerationsARTransactionTypes");
		throw new org.jibx.runtime.JiBXException(msg.toString());
	}

	public static EnumerationsARTransactionTypes _jibx_deserialize(
			java.lang.String a_text) throws org.jibx.runtime.JiBXException {
		return _org_datacontract_schemas_radixx_connectpoint_EnumerationsARTransactionTypes_jibx_deserialize(a_text);
	}

}
