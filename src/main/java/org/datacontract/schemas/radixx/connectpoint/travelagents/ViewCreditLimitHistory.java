/*
 * Carries one credit limit history record and converts it to and from XML through the JiBX
 * runtime. The record holds the IATANumber, agency name, user ID, the amount added, the credit
 * limit with its currency, and the transaction date and type. The static unmarshal method reads
 * the eight child elements in one fixed sequence, and the marshal method writes them in that same
 * sequence. Both bracket their work with a push and pop on the context's object stack. The string
 * fields are optional on both sides, while the two decimals and the date are read as required
 * elements and are always written.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import java.math.BigDecimal;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ViewCreditLimitHistory implements IUnmarshallable, IMarshallable {
	private String IATANumber;
	private String agencyName;
	private String userID;
	/**
	 * Both BigDecimal fields keep the exact scale of the parsed text, so a value read as 125.50
	 * keeps two decimal places when it is written back.
	 */
	private BigDecimal creditLimitAdded;
	private BigDecimal creditLimit;
	private String agencyCurrency;
	private Date transactionDate;
	private String transactionType;

	public String getIATANumber() {
		return IATANumber;
	}

	public void setIATANumber(String IATANumber) {
		this.IATANumber = IATANumber;
	}

	public String getAgencyName() {
		return agencyName;
	}

	public void setAgencyName(String agencyName) {
		this.agencyName = agencyName;
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public BigDecimal getCreditLimitAdded() {
		return creditLimitAdded;
	}

	public void setCreditLimitAdded(BigDecimal creditLimitAdded) {
		this.creditLimitAdded = creditLimitAdded;
	}

	public BigDecimal getCreditLimit() {
		return creditLimit;
	}

	public void setCreditLimit(BigDecimal creditLimit) {
		this.creditLimit = creditLimit;
	}

	public String getAgencyCurrency() {
		return agencyCurrency;
	}

	public void setAgencyCurrency(String agencyCurrency) {
		this.agencyCurrency = agencyCurrency;
	}

	public Date getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(Date transactionDate) {
		this.transactionDate = transactionDate;
	}

	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	/**
	 * The JiBX runtime uses this to locate the binding factory for this class; the value is
	 * matched as given.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	/**
	 * Reuses a passed-in instance and creates one only when the argument is null.
	 */
	public static ViewCreditLimitHistory JiBX_flydubai_newinstance_1_0(ViewCreditLimitHistory object, UnmarshallingContext ctx)
			throws JiBXException {
		if (object == null) {
			object = new ViewCreditLimitHistory();
		}

		return object;
	}

	public static ViewCreditLimitHistory JiBX_flydubai_unmarshal_1_0(ViewCreditLimitHistory object, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(object);

		// String elements are read with a null default, so a missing element leaves its field null
		// instead of failing; each read consumes its element, so these calls must stay in document
		// order.
		object
				.setIATANumber(ctx.parseElementText(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "IATANumber", null));
		object.setAgencyName(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
				"AgencyName", null));
		object.setUserID(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
				"UserID", null));

		String text;

		// The two-argument parseElementText treats CreditLimitAdded as required, and the text is
		// trimmed before conversion; " 125.50 " becomes BigDecimal 125.50 with scale 2, while
		// non-numeric text makes the BigDecimal constructor throw NumberFormatException.
		text = WhitespaceConversions.trim(ctx.parseElementText(
				"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "CreditLimitAdded"));
		object.setCreditLimitAdded((text == null) ? null : new BigDecimal(text));
		text = WhitespaceConversions.trim(ctx.parseElementText(
				"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "CreditLimit"));
		object.setCreditLimit((text == null) ? null : new BigDecimal(text));
		object.setAgencyCurrency(ctx.parseElementText(
				"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyCurrency", null));
		text = WhitespaceConversions.trim(ctx.parseElementText(
				"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "TransactionDate"));
		// The trimmed text is parsed as an XML Schema dateTime by the JiBX Utility class, and the
		// result is stored as a java.util.Date.
		object.setTransactionDate((text == null) ? null : Utility.deserializeDateTime(text));
		object.setTransactionType(ctx.parseElementText(
				"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "TransactionType", null));
		ctx.popObject();
		return object;
	}

	public static void JiBX_flydubai_marshal_1_0(ViewCreditLimitHistory object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);

		// The context is reassigned from each element call's return value, so every write is
		// chained through the context that element hands back.
		MarshallingContext MarshallingContext1 = ctx;

		// Null strings are skipped here, which matches the null-default reads on the unmarshal
		// side.
		if (object.getIATANumber() != null)
			MarshallingContext1 = MarshallingContext1.element(20, "IATANumber", object
					.getIATANumber());

		if (object.getAgencyName() != null)
			MarshallingContext1 = MarshallingContext1.element(20, "AgencyName", object
					.getAgencyName());

		if (object.getUserID() != null)
			MarshallingContext1 = MarshallingContext1.element(20, "UserID", object.getUserID());

		// Both decimals are written with no null check, unlike the string fields, because the
		// unmarshal side expects both elements to be present.
		MarshallingContext1 = MarshallingContext1.element(20, "CreditLimitAdded", Java5DecimalConvert.serializeDecimal(object.getCreditLimitAdded()));
		MarshallingContext1 = MarshallingContext1.element(20, "CreditLimit", Java5DecimalConvert.serializeDecimal(object.getCreditLimit()));

		if (object.getAgencyCurrency() != null)
			MarshallingContext1 = MarshallingContext1.element(20, "AgencyCurrency", object
					.getAgencyCurrency());

		// The date is also written unconditionally, using the same JiBX Utility class that parses
		// it on input, so the text keeps one format in both directions.
		MarshallingContext1 = MarshallingContext1.element(20, "TransactionDate", Utility
				.serializeDateTime(object.getTransactionDate()));

		if (object.getTransactionType() != null)
			MarshallingContext1 = MarshallingContext1.element(20, "TransactionType", object
					.getTransactionType());

		ctx.popObject();
	}

	/**
	 * Looks up the unmarshaller registered under this class's full name, the same string
	 * JiBX_getName and JiBX_className return.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller um = ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewCreditLimitHistory");
		um.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewCreditLimitHistory";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewCreditLimitHistory";
	}

	/**
	 * Delegates to the marshaller registered under the same class name, which ends in the static
	 * marshal method above.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller um = ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewCreditLimitHistory");
		um.marshal(this, ctx);
	}

	/**
	 * Returns true when the current element is any one of the eight children, not just the first,
	 * so a record whose leading optional strings are missing is still recognised.
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "IATANumber")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyName")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "UserID")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "CreditLimitAdded")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "CreditLimit")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyCurrency")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "TransactionDate")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "TransactionType"))
			return true;

		return false;
	}
}
