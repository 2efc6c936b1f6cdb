/*
 * Holds the data for a travel agency creation request and converts it to and from XML through the
 * JiBX runtime. Reading starts with JiBX_flydubai_newinstance_2_0, which supplies an object, then
 * JiBX_flydubai_unmarshal_2_0 fills it element by element after the base TransactionInfo fields.
 * Writing goes through JiBX_flydubai_marshal_2_0, which emits the elements in the same order. The
 * instance methods unmarshal and marshal look up the handler registered under this class's name
 * and pass it the object, and JiBX_flydubai_test_2_0 reports whether the parser sits at any
 * element this type can begin with. The binding methods reach the fields only through the getters
 * and setters, so adding or renaming a field means changing the read order, the write order and
 * the test list together.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.datacontract.schemas.radixx.connectpoint.EnumerationsTravelAgencyTypes;
import org.datacontract.schemas.radixx.connectpoint.TransactionInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Extends TransactionInfo so the base class's elements are read and written before this class's
 * own, and implements both JiBX interfaces so the runtime can drive it in either direction.
 */
public class CreateAgency extends TransactionInfo implements IUnmarshallable, IMarshallable {
	/**
	 * Converted through CreateAgencyActionTypes; it is always written on output and read from a
	 * required ActionType element.
	 */
	private CreateAgencyActionTypes actionType;
	private String IATANumber;
	private String agencyName;
	private String agencyAdress1;
	private String agencyAdress2;
	private String agencyCity;
	private String agencyState;
	private String agencyCurrency;
	private String legalName;
	private String agencyPostalCode;
	private String agencyCountry;
	private String contactName;
	private String accountFirstName;
	private String accountLastName;
	private String accountEmail;
	/**
	 * Null stands for an absent ContactInfos wrapper: unmarshalling sets null when the wrapper is
	 * missing, and marshalling skips the wrapper when this is null.
	 */
	private ArrayOfTAContactInfo contactInfos;
	/**
	 * Being a primitive int, an unset value is 0 and is still written out, so NumberOfBranches can
	 * never be left out of the XML.
	 */
	private int numberOfBranches;
	private String agencyWebSiteUrl;
	/**
	 * Written on every marshal as a decimal integer and read back with Utility.parseInt, so the
	 * element must hold a whole number within int range.
	 */
	private int agencyCreditLimit;
	private String agencyCreditLimitCurrency;
	/**
	 * The booleans default to false and, like the ints, are always emitted, so a fresh object
	 * marshals false rather than omitting the element.
	 */
	private boolean agencyFetExempt;
	private boolean preferrEmailReceipt;
	private boolean preferrFaxReceipt;
	private boolean preferrMailReceipt;
	/**
	 * Converted with the EnumerationsTravelAgencyTypes serialize and deserialize helpers and, like
	 * actionType, always written.
	 */
	private EnumerationsTravelAgencyTypes agencyType;
	private String accountUserName;
	private int agencyRegion;
	private boolean useParentCreditLimit;
	private String languageCode;
	/**
	 * Lists, bar-delimited, the binding names this class has been bound into, so the runtime can
	 * match the class to its binding.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	/**
	 * Leaves every field at null, 0 or false; JiBX_flydubai_newinstance_2_0 calls this no-argument
	 * constructor when it has no object to reuse.
	 */
	public CreateAgency() {
	}

	public CreateAgencyActionTypes getActionType() {
		return actionType;
	}

	public void setActionType(CreateAgencyActionTypes value) {
		actionType = value;
	}

	public String getIATANumber() {
		return IATANumber;
	}

	public void setIATANumber(String value) {
		IATANumber = value;
	}

	public String getAgencyName() {
		return agencyName;
	}

	public void setAgencyName(String value) {
		agencyName = value;
	}

	public String getAgencyAdress1() {
		return agencyAdress1;
	}

	public void setAgencyAdress1(String value) {
		agencyAdress1 = value;
	}

	public String getAgencyAdress2() {
		return agencyAdress2;
	}

	public void setAgencyAdress2(String value) {
		agencyAdress2 = value;
	}

	public String getAgencyCity() {
		return agencyCity;
	}

	public void setAgencyCity(String value) {
		agencyCity = value;
	}

	public String getAgencyState() {
		return agencyState;
	}

	public void setAgencyState(String value) {
		agencyState = value;
	}

	public String getAgencyCurrency() {
		return agencyCurrency;
	}

	public void setAgencyCurrency(String value) {
		agencyCurrency = value;
	}

	public String getLegalName() {
		return legalName;
	}

	public void setLegalName(String value) {
		legalName = value;
	}

	public String getAgencyPostalCode() {
		return agencyPostalCode;
	}

	public void setAgencyPostalCode(String value) {
		agencyPostalCode = value;
	}

	public String getAgencyCountry() {
		return agencyCountry;
	}

	public void setAgencyCountry(String value) {
		agencyCountry = value;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String value) {
		contactName = value;
	}

	public String getAccountFirstName() {
		return accountFirstName;
	}

	public void setAccountFirstName(String value) {
		accountFirstName = value;
	}

	public String getAccountLastName() {
		return accountLastName;
	}

	public void setAccountLastName(String value) {
		accountLastName = value;
	}

	public String getAccountEmail() {
		return accountEmail;
	}

	public void setAccountEmail(String value) {
		accountEmail = value;
	}

	public ArrayOfTAContactInfo getContactInfos() {
		return contactInfos;
	}

	public void setContactInfos(ArrayOfTAContactInfo value) {
		contactInfos = value;
	}

	public int getNumberOfBranches() {
		return numberOfBranches;
	}

	public void setNumberOfBranches(int value) {
		numberOfBranches = value;
	}

	public String getAgencyWebSiteUrl() {
		return agencyWebSiteUrl;
	}

	public void setAgencyWebSiteUrl(String value) {
		agencyWebSiteUrl = value;
	}

	public int getAgencyCreditLimit() {
		return agencyCreditLimit;
	}

	public void setAgencyCreditLimit(int value) {
		agencyCreditLimit = value;
	}

	public String getAgencyCreditLimitCurrency() {
		return agencyCreditLimitCurrency;
	}

	public void setAgencyCreditLimitCurrency(String value) {
		agencyCreditLimitCurrency = value;
	}

	public boolean isAgencyFetExempt() {
		return agencyFetExempt;
	}

	public void setAgencyFetExempt(boolean value) {
		agencyFetExempt = value;
	}

	public boolean isPreferrEmailReceipt() {
		return preferrEmailReceipt;
	}

	public void setPreferrEmailReceipt(boolean value) {
		preferrEmailReceipt = value;
	}

	public boolean isPreferrFaxReceipt() {
		return preferrFaxReceipt;
	}

	public void setPreferrFaxReceipt(boolean value) {
		preferrFaxReceipt = value;
	}

	public boolean isPreferrMailReceipt() {
		return preferrMailReceipt;
	}

	public void setPreferrMailReceipt(boolean value) {
		preferrMailReceipt = value;
	}

	public EnumerationsTravelAgencyTypes getAgencyType() {
		return agencyType;
	}

	public void setAgencyType(EnumerationsTravelAgencyTypes value) {
		agencyType = value;
	}

	public String getAccountUserName() {
		return accountUserName;
	}

	public void setAccountUserName(String value) {
		accountUserName = value;
	}

	public int getAgencyRegion() {
		return agencyRegion;
	}

	public void setAgencyRegion(int value) {
		agencyRegion = value;
	}

	public boolean isUseParentCreditLimit() {
		return useParentCreditLimit;
	}

	public void setUseParentCreditLimit(boolean value) {
		useParentCreditLimit = value;
	}

	public String getLanguageCode() {
		return languageCode;
	}

	public void setLanguageCode(String value) {
		languageCode = value;
	}

	/**
	 * Returns the given object when one is supplied, so unmarshalling can fill an existing
	 * instance in place; only a null argument creates a new CreateAgency. The context argument is
	 * not read.
	 */
	public static org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgency JiBX_flydubai_newinstance_2_0(
			org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgency agency, UnmarshallingContext ctx)
			throws JiBXException {
		if (agency == null) {
			agency = new org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgency();
		}
		return agency;
	}

	/**
	 * Reads the child elements in a fixed order and stores each one through its setter, returning
	 * the same object it was given. The XML must follow exactly this sequence, because each parse
	 * call expects the named element at the current cursor position.
	 */
	public static org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgency JiBX_flydubai_unmarshal_2_0(
			org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgency agency, UnmarshallingContext ctx)
			throws JiBXException {
		// Puts the object on the context's stack before any child is parsed; the popObject at the
		// end must balance this push.
		ctx.pushTrackedObject(agency);

		// The base class elements come first in the XML, so they are consumed before ActionType;
		// if this call moved later, the first parse below would meet a TransactionInfo element
		// instead.
		org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_unmarshal_1_0(agency, ctx);
		String actionTypeText;
		// The two-argument parseElementText has no default, so a missing ActionType element raises
		// a JiBXException rather than giving null; the text is trimmed before it is matched to an
		// enum value.
		actionTypeText = WhitespaceConversions.trim(
				ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
						"ActionType"));
		agency.setActionType(actionTypeText == null ? null
				: org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgencyActionTypes
						._jibx_deserialize(actionTypeText));
		String iataNumber;
		// Optional strings use the three-argument form with a null default: an absent element
		// leaves the field null, and a present but empty one gives an empty string. These texts
		// are stored untrimmed.
		iataNumber = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
				"IATANumber", null);
		agency.setIATANumber(iataNumber);
		String agencyName;
		agencyName = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
				"AgencyName", null);
		agency.setAgencyName(agencyName);
		String agencyAdress1;
		agencyAdress1 = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
				"AgencyAdress1", null);
		agency.setAgencyAdress1(agencyAdress1);
		String agencyAdress2;
		agencyAdress2 = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
				"AgencyAdress2", null);
		agency.setAgencyAdress2(agencyAdress2);
		String agencyCity;
		agencyCity = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
				"AgencyCity", null);
		agency.setAgencyCity(agencyCity);
		String agencyState;
		agencyState = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
				"AgencyState", null);
		agency.setAgencyState(agencyState);
		String agencyCurrency;
		agencyCurrency = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
				"AgencyCurrency", null);
		agency.setAgencyCurrency(agencyCurrency);
		String legalName;
		legalName = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
				"LegalName", null);
		agency.setLegalName(legalName);
		String agencyPostalCode;
		agencyPostalCode = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
				"AgencyPostalCode", null);
		agency.setAgencyPostalCode(agencyPostalCode);
		String agencyCountry;
		agencyCountry = ctx.parseElementText(
				"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgencyCountry",
				null);
		agency.setAgencyCountry(agencyCountry);
		String contactName;
		contactName = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
				"ContactName", null);
		agency.setContactName(contactName);
		String accountFirstName;
		accountFirstName = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
				"AccountFirstName", null);
		agency.setAccountFirstName(accountFirstName);
		String accountLastName;
		accountLastName = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
				"AccountLastName", null);
		agency.setAccountLastName(accountLastName);
		String accountEmail;
		accountEmail = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
				"AccountEmail", null);
		agency.setAccountEmail(accountEmail);
		// ContactInfos is an optional wrapper, so the parser peeks at it first; without this
		// check, input lacking the element would fail at parsePastStartTag.
		if (((IUnmarshallingContext) ctx).isAt(
				"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ContactInfos")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
					"ContactInfos");

			// newinstance receives the current contactInfos, so an existing array object is filled
			// rather than replaced; when the current value is null, a new one is made.
			agency.setContactInfos(
					ArrayOfTAContactInfo.JiBX_flydubai_unmarshal_1_0(
							ArrayOfTAContactInfo.JiBX_flydubai_newinstance_1_0(agency.getContactInfos(), ctx), ctx));
			// Consumes the closing wrapper tag so that the cursor rests on NumberOfBranches for
			// the next parse.
			ctx.parsePastCurrentEndTag(
					"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ContactInfos");
		} else {
			// Clears any earlier value so that a reused object does not keep contact data from a
			// previous document.
			agency.setContactInfos((ArrayOfTAContactInfo) null);
		}
		int numberOfBranches;

		// Required and numeric: the text " 3 " is trimmed to "3" and stored as 3, while a missing
		// element or non-numeric text raises a JiBXException.
		numberOfBranches = Utility.parseInt(WhitespaceConversions.trim(ctx
				.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
						"NumberOfBranches")));
		agency.setNumberOfBranches(numberOfBranches);
		String agencyWebSiteUrl;
		agencyWebSiteUrl = ctx.parseElementText(
				"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgencyWebSiteUrl",
				null);
		agency.setAgencyWebSiteUrl(agencyWebSiteUrl);
		int agencyCreditLimit;

		// The credit limit is parsed as a whole number, so text such as "1500.50" does not parse
		// as an int and raises a JiBXException.
		agencyCreditLimit = Utility.parseInt(WhitespaceConversions.trim(ctx
				.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
						"AgencyCreditLimit")));
		agency.setAgencyCreditLimit(agencyCreditLimit);
		String agencyCreditLimitCurrency;
		agencyCreditLimitCurrency = ctx.parseElementText(
				"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
				"AgencyCreditLimitCurrency", null);
		agency.setAgencyCreditLimitCurrency(agencyCreditLimitCurrency);
		boolean agencyFetExempt;

		// Booleans are read the same way and parsed as schema boolean text: "true" or "1" gives
		// true, "false" or "0" gives false, and any other text raises a JiBXException.
		agencyFetExempt = Utility.parseBoolean(WhitespaceConversions.trim(ctx
				.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
						"AgencyFetExempt")));
		agency.setAgencyFetExempt(agencyFetExempt);
		boolean preferrEmailReceipt;

		preferrEmailReceipt = Utility.parseBoolean(WhitespaceConversions.trim(ctx
				.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
						"PreferrEmailReceipt")));
		agency.setPreferrEmailReceipt(preferrEmailReceipt);
		boolean preferrFaxReceipt;

		preferrFaxReceipt = Utility.parseBoolean(WhitespaceConversions.trim(ctx
				.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
						"PreferrFaxReceipt")));
		agency.setPreferrFaxReceipt(preferrFaxReceipt);
		boolean preferrMailReceipt;

		preferrMailReceipt = Utility.parseBoolean(WhitespaceConversions.trim(ctx
				.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
						"PreferrMailReceipt")));
		agency.setPreferrMailReceipt(preferrMailReceipt);
		String agencyTypeText;
		// Handled like ActionType: the element is required, its text is trimmed, and it is
		// converted by EnumerationsTravelAgencyTypes._jibx_deserialize.
		agencyTypeText = WhitespaceConversions.trim(
				ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
						"AgencyType"));
		agency.setAgencyType(agencyTypeText == null ? null : EnumerationsTravelAgencyTypes._jibx_deserialize(agencyTypeText));
		String accountUserName;
		accountUserName = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
				"AccountUserName", null);
		agency.setAccountUserName(accountUserName);
		int agencyRegion;

		// Required like the other ints; a region written as "7" is stored as 7.
		agencyRegion = Utility.parseInt(WhitespaceConversions.trim(ctx
				.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
						"AgencyRegion")));
		agency.setAgencyRegion(agencyRegion);
		boolean useParentCreditLimit;

		useParentCreditLimit = Utility.parseBoolean(WhitespaceConversions.trim(ctx
				.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
						"UseParentCreditLimit")));
		agency.setUseParentCreditLimit(useParentCreditLimit);
		String languageCode;
		languageCode = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
				"LanguageCode", null);
		agency.setLanguageCode(languageCode);

		// Balances pushTrackedObject. It runs only when every parse above has succeeded, because
		// an exception leaves the method before reaching this line.
		ctx.popObject();
		return agency;
	}

	/**
	 * Finds the unmarshaller registered under this class's fully qualified name and lets it fill
	 * this instance, so reading can start from an object the caller already holds.
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
				"org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgency").unmarshal(this, ctx);
	}

	/**
	 * Returns the key under which the runtime finds this class's marshaller and unmarshaller; it
	 * must equal the string passed in marshal and unmarshal.
	 */
	@Override
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgency";
	}

	/**
	 * Returns the same fully qualified name as JiBX_getName.
	 */
	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgency";
	}

	/**
	 * Writes the elements in the same order the unmarshal method reads them. Reference-typed
	 * strings and the contact array are written only when non-null, while the primitives and both
	 * enum fields are written every time.
	 */
	public static void JiBX_flydubai_marshal_2_0(
			org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgency agency, MarshallingContext ctx)
			throws JiBXException {
		// Makes the object current while it is written; the popObject at the end balances this
		// push.
		ctx.pushObject(agency);

		// The base class elements are written first to match the read order.
		org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_marshal_1_0(agency, ctx);
		{
			// Written without a null check, unlike the optional strings, which matches the
			// required read of ActionType in unmarshal.
			String actionTypeText = org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgencyActionTypes
					._jibx_serialize(agency.getActionType());
			ctx.element(19, "ActionType", actionTypeText);
		}
		// A null string produces no element, and unmarshal turns that back into null; an empty
		// string still produces an empty element and reads back as an empty string.
		if (agency.getIATANumber() != null) {
			String iataNumber = agency.getIATANumber();
			ctx.element(19, "IATANumber", iataNumber);
		}
		if (agency.getAgencyName() != null) {
			String agencyName = agency.getAgencyName();
			ctx.element(19, "AgencyName", agencyName);
		}
		if (agency.getAgencyAdress1() != null) {
			String agencyAdress1 = agency.getAgencyAdress1();
			ctx.element(19, "AgencyAdress1", agencyAdress1);
		}
		if (agency.getAgencyAdress2() != null) {
			String agencyAdress2 = agency.getAgencyAdress2();
			ctx.element(19, "AgencyAdress2", agencyAdress2);
		}
		if (agency.getAgencyCity() != null) {
			String agencyCity = agency.getAgencyCity();
			ctx.element(19, "AgencyCity", agencyCity);
		}
		if (agency.getAgencyState() != null) {
			String agencyState = agency.getAgencyState();
			ctx.element(19, "AgencyState", agencyState);
		}
		if (agency.getAgencyCurrency() != null) {
			String agencyCurrency = agency.getAgencyCurrency();
			ctx.element(19, "AgencyCurrency", agencyCurrency);
		}
		if (agency.getLegalName() != null) {
			String legalName = agency.getLegalName();
			ctx.element(19, "LegalName", legalName);
		}
		if (agency.getAgencyPostalCode() != null) {
			String agencyPostalCode = agency.getAgencyPostalCode();
			ctx.element(19, "AgencyPostalCode", agencyPostalCode);
		}
		if (agency.getAgencyCountry() != null) {
			String agencyCountry = agency.getAgencyCountry();
			ctx.element(19, "AgencyCountry", agencyCountry);
		}
		if (agency.getContactName() != null) {
			String contactName = agency.getContactName();
			ctx.element(19, "ContactName", contactName);
		}
		if (agency.getAccountFirstName() != null) {
			String accountFirstName = agency.getAccountFirstName();
			ctx.element(19, "AccountFirstName", accountFirstName);
		}
		if (agency.getAccountLastName() != null) {
			String accountLastName = agency.getAccountLastName();
			ctx.element(19, "AccountLastName", accountLastName);
		}
		if (agency.getAccountEmail() != null) {
			String accountEmail = agency.getAccountEmail();
			ctx.element(19, "AccountEmail", accountEmail);
		}
		if (agency.getContactInfos() != null) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfTAContactInfo contactInfos = agency
					.getContactInfos();
			// The array's contents sit between explicit start and end tags, which mirror the
			// parsePastStartTag and parsePastCurrentEndTag pair on the read side.
			ctx.startTag(19, "ContactInfos");
			org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfTAContactInfo
					.JiBX_flydubai_marshal_1_0(contactInfos, ctx);
			ctx.endTag(19, "ContactInfos");
		}

		int numberOfBranches = agency.getNumberOfBranches();

		// Written even when 0; for example, 12 becomes the text "12", which parseInt reads back as
		// 12.
		ctx.element(19, "NumberOfBranches", Utility.serializeInt(numberOfBranches));

		if (agency.getAgencyWebSiteUrl() != null) {
			String agencyWebSiteUrl = agency.getAgencyWebSiteUrl();
			ctx.element(19, "AgencyWebSiteUrl", agencyWebSiteUrl);
		}

		int agencyCreditLimit = agency.getAgencyCreditLimit();

		ctx.element(19, "AgencyCreditLimit", Utility.serializeInt(agencyCreditLimit));

		if (agency.getAgencyCreditLimitCurrency() != null) {
			String agencyCreditLimitCurrency = agency.getAgencyCreditLimitCurrency();
			ctx.element(19, "AgencyCreditLimitCurrency", agencyCreditLimitCurrency);
		}

		boolean agencyFetExempt = agency.isAgencyFetExempt();

		// serializeBoolean writes "true" or "false", both of which parseBoolean accepts when the
		// XML is read back.
		ctx.element(19, "AgencyFetExempt", Utility.serializeBoolean(agencyFetExempt));

		boolean preferrEmailReceipt = agency.isPreferrEmailReceipt();

		ctx.element(19, "PreferrEmailReceipt", Utility.serializeBoolean(preferrEmailReceipt));

		boolean preferrFaxReceipt = agency.isPreferrFaxReceipt();

		ctx.element(19, "PreferrFaxReceipt", Utility.serializeBoolean(preferrFaxReceipt));

		boolean preferrMailReceipt = agency.isPreferrMailReceipt();

		ctx.element(19, "PreferrMailReceipt", Utility.serializeBoolean(preferrMailReceipt));

		{
			// Like ActionType, written with no null check to match its required read.
			String agencyTypeText = org.datacontract.schemas.radixx.connectpoint.EnumerationsTravelAgencyTypes
					._jibx_serialize(agency.getAgencyType());
			ctx.element(19, "AgencyType", agencyTypeText);
		}
		if (agency.getAccountUserName() != null) {
			String accountUserName = agency.getAccountUserName();
			ctx.element(19, "AccountUserName", accountUserName);
		}

		int agencyRegion = agency.getAgencyRegion();

		ctx.element(19, "AgencyRegion", Utility.serializeInt(agencyRegion));

		boolean useParentCreditLimit = agency.isUseParentCreditLimit();

		ctx.element(19, "UseParentCreditLimit", Utility.serializeBoolean(useParentCreditLimit));

		if (agency.getLanguageCode() != null) {
			String languageCode = agency.getLanguageCode();
			ctx.element(19, "LanguageCode", languageCode);
		}
		// Balances pushObject once every element has been written.
		ctx.popObject();
	}

	/**
	 * Looks up the marshaller registered under this class's name and delegates to it, so a caller
	 * needs only the context and the object.
	 */
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgency").marshal(this, ctx);
	}

	/**
	 * Returns true when the cursor is at the start of any element that could begin this type's
	 * content, including the base class's elements. It checks the names in read order, stops at
	 * the first match, and only peeks without consuming anything.
	 */
	public static boolean JiBX_flydubai_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		return org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_test_1_0(ctx)
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
						"ActionType")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
						"IATANumber")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
						"AgencyName")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
						"AgencyAdress1")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
						"AgencyAdress2")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
						"AgencyCity")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
						"AgencyState")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
						"AgencyCurrency")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
						"LegalName")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
						"AgencyPostalCode")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
						"AgencyCountry")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
						"ContactName")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
						"AccountFirstName")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
						"AccountLastName")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
						"AccountEmail")
				|| ((IUnmarshallingContext) ctx).isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
						"ContactInfos")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
						"NumberOfBranches")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
						"AgencyWebSiteUrl")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
						"AgencyCreditLimit")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
						"AgencyCreditLimitCurrency")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
						"AgencyFetExempt")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
						"PreferrEmailReceipt")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
						"PreferrFaxReceipt")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
						"PreferrMailReceipt")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
						"AgencyType")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
						"AccountUserName")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
						"AgencyRegion")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
						"UseParentCreditLimit")
				|| ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
						"LanguageCode");
	}
}
