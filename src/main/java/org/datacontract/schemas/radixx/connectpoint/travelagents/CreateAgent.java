package org.datacontract.schemas.radixx.connectpoint.travelagents;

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
 * Request body for creating a travel agent, bound to XML by JiBX. The inherited TransactionInfo
 * elements come first, then this class's elements in a fixed order; unmarshalling reads them in
 * that same order, so reordering fields in the marshal or unmarshal code breaks round-tripping.
 */
public class CreateAgent extends TransactionInfo implements IUnmarshallable, IMarshallable
{
	
	private CreateAgentActionTypes actionType;
	private String IATANumber;
	/**
	 * Primitive int, so an absent value cannot be told apart from 0; the Status element is always
	 * written and is required when reading.
	 */
	private int status;
	private String agentUsername;
	private String agentFirstName;
	private String agentLastName;
	private String agentAddress1;
	private String agentAddress2;
	private String agentCity;
	private String agentState;
	private String agentPostalCode;
	private String agencyCountry;
	private String agentEmail;
	private String agentDefaultRole;
	private ArrayOfTAContactInfo taContactInfos;
	private String languageCode;
	/**
	 * Names the binding factory this class is tied to; JiBX looks the binding up through this
	 * constant, so it must match the binding in use.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	/**
	 * Get the 'ActionType' element value.
	 * 
	 * @return value
	 */
	public CreateAgentActionTypes getActionType() {
		return actionType;
	}
	
	/**
	 * Set the 'ActionType' element value.
	 * 
	 * @param actionType
	 */
	public void setActionType(CreateAgentActionTypes actionType) {
		this.actionType = actionType;
	}
	
	/**
	 * Get the 'IATANumber' element value.
	 * 
	 * @return value
	 */
	public String getIATANumber() {
		return IATANumber;
	}
	
	/**
	 * Set the 'IATANumber' element value.
	 * 
	 * @param IATANumber
	 */
	public void setIATANumber(String IATANumber) {
		this.IATANumber = IATANumber;
	}
	
	/**
	 * Get the 'Status' element value.
	 * 
	 * @return value
	 */
	public int getStatus() {
		return status;
	}
	
	/**
	 * Set the 'Status' element value.
	 * 
	 * @param status
	 */
	public void setStatus(int status) {
		this.status = status;
	}
	
	/**
	 * Get the 'AgentUsername' element value.
	 * 
	 * @return value
	 */
	public String getAgentUsername() {
		return agentUsername;
	}
	
	/**
	 * Set the 'AgentUsername' element value.
	 * 
	 * @param agentUsername
	 */
	public void setAgentUsername(String agentUsername) {
		this.agentUsername = agentUsername;
	}
	
	/**
	 * Get the 'AgentFirstName' element value.
	 * 
	 * @return value
	 */
	public String getAgentFirstName() {
		return agentFirstName;
	}
	
	/**
	 * Set the 'AgentFirstName' element value.
	 * 
	 * @param agentFirstName
	 */
	public void setAgentFirstName(String agentFirstName) {
		this.agentFirstName = agentFirstName;
	}
	
	/**
	 * Get the 'AgentLastName' element value.
	 * 
	 * @return value
	 */
	public String getAgentLastName() {
		return agentLastName;
	}
	
	/**
	 * Set the 'AgentLastName' element value.
	 * 
	 * @param agentLastName
	 */
	public void setAgentLastName(String agentLastName) {
		this.agentLastName = agentLastName;
	}
	
	/**
	 * Get the 'AgentAddress1' element value.
	 * 
	 * @return value
	 */
	public String getAgentAddress1() {
		return agentAddress1;
	}
	
	/**
	 * Set the 'AgentAddress1' element value.
	 * 
	 * @param agentAddress1
	 */
	public void setAgentAddress1(String agentAddress1) {
		this.agentAddress1 = agentAddress1;
	}
	
	/**
	 * Get the 'AgentAddress2' element value.
	 * 
	 * @return value
	 */
	public String getAgentAddress2() {
		return agentAddress2;
	}
	
	/**
	 * Set the 'AgentAddress2' element value.
	 * 
	 * @param agentAddress2
	 */
	public void setAgentAddress2(String agentAddress2) {
		this.agentAddress2 = agentAddress2;
	}
	
	/**
	 * Get the 'AgentCity' element value.
	 * 
	 * @return value
	 */
	public String getAgentCity() {
		return agentCity;
	}
	
	/**
	 * Set the 'AgentCity' element value.
	 * 
	 * @param agentCity
	 */
	public void setAgentCity(String agentCity) {
		this.agentCity = agentCity;
	}
	
	/**
	 * Get the 'AgentState' element value.
	 * 
	 * @return value
	 */
	public String getAgentState() {
		return agentState;
	}
	
	/**
	 * Set the 'AgentState' element value.
	 * 
	 * @param agentState
	 */
	public void setAgentState(String agentState) {
		this.agentState = agentState;
	}
	
	/**
	 * Get the 'AgentPostalCode' element value.
	 * 
	 * @return value
	 */
	public String getAgentPostalCode() {
		return agentPostalCode;
	}
	
	/**
	 * Set the 'AgentPostalCode' element value.
	 * 
	 * @param agentPostalCode
	 */
	public void setAgentPostalCode(String agentPostalCode) {
		this.agentPostalCode = agentPostalCode;
	}
	
	/**
	 * Get the 'AgencyCountry' element value.
	 * 
	 * @return value
	 */
	public String getAgencyCountry() {
		return agencyCountry;
	}
	
	/**
	 * Set the 'AgencyCountry' element value.
	 * 
	 * @param agencyCountry
	 */
	public void setAgencyCountry(String agencyCountry) {
		this.agencyCountry = agencyCountry;
	}
	
	/**
	 * Get the 'AgentEmail' element value.
	 * 
	 * @return value
	 */
	public String getAgentEmail() {
		return agentEmail;
	}
	
	/**
	 * Set the 'AgentEmail' element value.
	 * 
	 * @param agentEmail
	 */
	public void setAgentEmail(String agentEmail) {
		this.agentEmail = agentEmail;
	}
	
	/**
	 * Get the 'AgentDefaultRole' element value.
	 * 
	 * @return value
	 */
	public String getAgentDefaultRole() {
		return agentDefaultRole;
	}
	
	/**
	 * Set the 'AgentDefaultRole' element value.
	 * 
	 * @param agentDefaultRole
	 */
	public void setAgentDefaultRole(String agentDefaultRole) {
		this.agentDefaultRole = agentDefaultRole;
	}
	
	/**
	 * Get the 'TaContactInfos' element value.
	 * 
	 * @return value
	 */
	public ArrayOfTAContactInfo getTaContactInfos() {
		return taContactInfos;
	}
	
	/**
	 * Set the 'TaContactInfos' element value.
	 * 
	 * @param taContactInfos
	 */
	public void setTaContactInfos(ArrayOfTAContactInfo taContactInfos) {
		this.taContactInfos = taContactInfos;
	}
	
	/**
	 * Get the 'LanguageCode' element value.
	 * 
	 * @return value
	 */
	public String getLanguageCode() {
		return languageCode;
	}
	
	/**
	 * Set the 'LanguageCode' element value.
	 * 
	 * @param languageCode
	 */
	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}
	
	/**
	 * Reuses the instance passed in when there is one, so unmarshalling can fill an existing
	 * object; a new one is made only for null.
	 */
	public static CreateAgent JiBX_flydubai_newinstance_2_0(CreateAgent inst, UnmarshallingContext ictx) throws JiBXException {
		if (inst == null) {
			inst = new CreateAgent();
		}
		return inst;
	}
	
	/**
	 * Fills inst from the current XML position. The base TransactionInfo content is read first
	 * because it comes first in the document. ActionType and Status use the two-argument
	 * parseElementText, so they are required and a missing one throws JiBXException; the string
	 * elements pass null as a default and stay null when absent.
	 */
	public static CreateAgent JiBX_flydubai_unmarshal_2_0(CreateAgent inst, UnmarshallingContext ictx)
		throws JiBXException {
		// Registers inst with the context for the duration of the parse; it must be matched by the
		// popObject at the end.
		ictx.pushTrackedObject(inst);
		TransactionInfo.JiBX_flydubai_unmarshal_1_0(inst, ictx);
		// parse content for element 'ActionType'
		String text = WhitespaceConversions.trim(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ActionType"));
		// A value that matches no enum constant throws JiBXException here rather than yielding
		// null.
		inst.setActionType(text==null?null:CreateAgentActionTypes._jibx_deserialize(text));
		// parse content for element 'IATANumber'
		inst.setIATANumber(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "IATANumber", null));
		// parse content for element 'Status'
		inst.setStatus(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "Status"))));
		// parse content for element 'AgentUsername'
		inst.setAgentUsername(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgentUsername", null));
		// parse content for element 'AgentFirstName'
		inst.setAgentFirstName(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgentFirstName", null));
		// parse content for element 'AgentLastName'
		inst.setAgentLastName(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgentLastName", null));
		// parse content for element 'AgentAddress1'
		inst.setAgentAddress1(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgentAddress1", null));
		// parse content for element 'AgentAddress2'
		inst.setAgentAddress2(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgentAddress2", null));
		// parse content for element 'AgentCity'
		inst.setAgentCity(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgentCity", null));
		// parse content for element 'AgentState'
		inst.setAgentState(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgentState", null));
		// parse content for element 'AgentPostalCode'
		inst.setAgentPostalCode(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgentPostalCode", null));
		// parse content for element 'AgencyCountry'
		inst.setAgencyCountry(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgencyCountry", null));
		// parse content for element 'AgentEmail'
		inst.setAgentEmail(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgentEmail", null));
		// parse content for element 'AgentDefaultRole'
		inst.setAgentDefaultRole(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgentDefaultRole", null));
		// check for availability of nested object 'TaContactInfos'
		if (ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "TaContactInfos")) {
			// The wrapper element is consumed here and its end tag below, so the nested
			// unmarshaller sees only the list contents.
			ictx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "TaContactInfos");
			// Passes the current list so an existing ArrayOfTAContactInfo is reused and filled
			// rather than replaced.
			inst.setTaContactInfos(ArrayOfTAContactInfo.JiBX_flydubai_unmarshal_1_0(ArrayOfTAContactInfo.JiBX_flydubai_newinstance_1_0(inst.getTaContactInfos(), ictx), ictx));
			ictx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "TaContactInfos");
		} else {
			// An absent element clears any list left over on a reused instance.
			inst.setTaContactInfos((ArrayOfTAContactInfo)null);
		}
		// parse content for element 'LanguageCode'
		inst.setLanguageCode(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "LanguageCode", null));
		// Balances pushTrackedObject; on an exception thrown earlier this is not reached.
		ictx.popObject();
		return inst;
	}
	
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgent").unmarshal(this, ctx);
	}
	
	@Override
	public java.lang.String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgent"
		;
	}

	public java.lang.String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgent"
		;
	}
	
	/**
	 * Writes inst as XML in the same order it is read. The 19 passed to element and tag calls is a
	 * namespace index into the binding's namespace table and must stay in step with the binding.
	 * Null strings and a null list are skipped, but ActionType and Status are always written.
	 */
	public static void JiBX_flydubai_marshal_2_0(CreateAgent inst, MarshallingContext xctx) throws JiBXException
 {		xctx.pushObject(inst);
		// Base-class elements must be written before this class's own, matching the read order.
		TransactionInfo.JiBX_flydubai_marshal_1_0(inst, xctx);
		// element 'ActionType'
		xctx = xctx.element(19, "ActionType", CreateAgentActionTypes._jibx_serialize(inst.getActionType())
		);
		// element 'IATANumber'
		if (inst.getIATANumber() != null) {
			xctx = xctx.element(19, "IATANumber", inst.getIATANumber()
			);
		}
		// element 'Status'
		xctx = xctx.element(19, "Status", Utility.serializeInt(inst.getStatus())
		);
		// element 'AgentUsername'
		if (inst.getAgentUsername() != null) {
			xctx = xctx.element(19, "AgentUsername", inst.getAgentUsername()
			);
		}
		// element 'AgentFirstName'
		if (inst.getAgentFirstName() != null) {
			xctx = xctx.element(19, "AgentFirstName", inst.getAgentFirstName()
			);
		}
		// element 'AgentLastName'
		if (inst.getAgentLastName() != null) {
			xctx = xctx.element(19, "AgentLastName", inst.getAgentLastName()
			);
		}
		// element 'AgentAddress1'
		if (inst.getAgentAddress1() != null) {
			xctx = xctx.element(19, "AgentAddress1", inst.getAgentAddress1()
			);
		}
		// element 'AgentAddress2'
		if (inst.getAgentAddress2() != null) {
			xctx = xctx.element(19, "AgentAddress2", inst.getAgentAddress2()
			);
		}
		// element 'AgentCity'
		if (inst.getAgentCity() != null) {
			xctx = xctx.element(19, "AgentCity", inst.getAgentCity()
			);
		}
		// element 'AgentState'
		if (inst.getAgentState() != null) {
			xctx = xctx.element(19, "AgentState", inst.getAgentState()
			);
		}
		// element 'AgentPostalCode'
		if (inst.getAgentPostalCode() != null) {
			xctx = xctx.element(19, "AgentPostalCode", inst.getAgentPostalCode()
			);
		}
		// element 'AgencyCountry'
		if (inst.getAgencyCountry() != null) {
			xctx = xctx.element(19, "AgencyCountry", inst.getAgencyCountry()
			);
		}
		// element 'AgentEmail'
		if (inst.getAgentEmail() != null) {
			xctx = xctx.element(19, "AgentEmail", inst.getAgentEmail()
			);
		}
		// element 'AgentDefaultRole'
		if (inst.getAgentDefaultRole() != null) {
			xctx = xctx.element(19, "AgentDefaultRole", inst.getAgentDefaultRole()
			);
		}
		// object 'TaContactInfos'
		if (inst.getTaContactInfos() != null) {
			ArrayOfTAContactInfo taContactInfos = inst.getTaContactInfos();
			// Wrapper tags are written here, while the nested marshaller writes only the list
			// contents, mirroring unmarshalling.
			xctx.startTag(19, "TaContactInfos");
			ArrayOfTAContactInfo.JiBX_flydubai_marshal_1_0(taContactInfos, xctx);
			xctx.endTag(19, "TaContactInfos");
		}
		// element 'LanguageCode'
		if (inst.getLanguageCode() != null) {
			// Unlike the other calls, the returned context is not kept; nothing is written after
			// this element.
			xctx.element(19, "LanguageCode", inst.getLanguageCode()
			);
		}
		xctx.popObject();
	}
	
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgent").marshal(this, ctx);
	}
	
	/**
	 * True when the reader is at any element that can start this type, including the base
	 * TransactionInfo elements, so an optional CreateAgent can be detected before parsing.
	 */
	public static boolean JiBX_flydubai_test_2_0(UnmarshallingContext ictx) throws JiBXException {
		return TransactionInfo.JiBX_flydubai_test_1_0(ictx) || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ActionType") || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "IATANumber") || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "Status") || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgentUsername") || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgentFirstName") || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgentLastName") || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgentAddress1") || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgentAddress2") || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgentCity") || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgentState") || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgentPostalCode") || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgencyCountry") || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgentEmail") || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgentDefaultRole") || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "TaContactInfos") || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "LanguageCode");
	}
	
}
