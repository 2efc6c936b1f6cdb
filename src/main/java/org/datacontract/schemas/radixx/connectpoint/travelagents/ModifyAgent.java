/*
 * Converts a request to modify a travel agent between XML and a Java object, using JiBX binding
 * code. The unmarshal method lets TransactionInfo read its inherited elements first. It then reads
 * ActionType and Status with no default value and the remaining text fields as optional, and
 * finally an optional TaContactInfos wrapper whose content ArrayOfTAContactInfo parses. The
 * marshal method writes the same elements in the same order: ActionType and Status
 * unconditionally, and the other fields only when non-null. Reading is positional, so adding or
 * reordering a field means changing the unmarshal, marshal and test methods together.
 */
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

public class ModifyAgent extends TransactionInfo
 implements IUnmarshallable, IMarshallable
{
	/**
	 * Converted to and from element text by the _jibx_serialize and _jibx_deserialize methods of
	 * ModifyAgentActionTypes.
	 */
	private ModifyAgentActionTypes actionType;
	private java.lang.String IATANumber;
	/**
	 * A primitive, so it always has a value: a new object holds 0, and marshal writes "0" unless
	 * it is set.
	 */
	private int status;
	private java.lang.String agentUsername;
	private java.lang.String agentFirstName;
	private java.lang.String agentLastName;
	private java.lang.String agentAddress1;
	private java.lang.String agentAddress2;
	private java.lang.String agentCity;
	private java.lang.String agentState;
	private java.lang.String agentPostalCode;
	private java.lang.String agencyCountry;
	private java.lang.String agentEmail;
	/**
	 * Null when the request has no TaContactInfos element. Unmarshal resets it to null in that
	 * case, even on a reused object.
	 */
	private ArrayOfTAContactInfo taContactInfos;
	
	
	public ModifyAgentActionTypes getActionType() {
		return actionType;
	}
	
	public void setActionType(ModifyAgentActionTypes actionType) {
		this.actionType = actionType;
	}
	
	public java.lang.String getIATANumber() {
		return IATANumber;
	}
	
	public void setIATANumber(java.lang.String iATANumber) {
		IATANumber = iATANumber;
	}
	
	public int getStatus() {
		return status;
	}
	
	public void setStatus(int status) {
		this.status = status;
	}
	
	public java.lang.String getAgentUsername() {
		return agentUsername;
	}
	
	public void setAgentUsername(java.lang.String agentUsername) {
		this.agentUsername = agentUsername;
	}
	
	public java.lang.String getAgentFirstName() {
		return agentFirstName;
	}
	
	public void setAgentFirstName(java.lang.String agentFirstName) {
		this.agentFirstName = agentFirstName;
	}
	
	public java.lang.String getAgentLastName() {
		return agentLastName;
	}
	
	public void setAgentLastName(java.lang.String agentLastName) {
		this.agentLastName = agentLastName;
	}
	
	public java.lang.String getAgentAddress1() {
		return agentAddress1;
	}
	
	public void setAgentAddress1(java.lang.String agentAddress1) {
		this.agentAddress1 = agentAddress1;
	}
	
	public java.lang.String getAgentAddress2() {
		return agentAddress2;
	}
	
	public void setAgentAddress2(java.lang.String agentAddress2) {
		this.agentAddress2 = agentAddress2;
	}
	
	public java.lang.String getAgentCity() {
		return agentCity;
	}
	
	public void setAgentCity(java.lang.String agentCity) {
		this.agentCity = agentCity;
	}
	
	public java.lang.String getAgentState() {
		return agentState;
	}
	
	public void setAgentState(java.lang.String agentState) {
		this.agentState = agentState;
	}
	
	public java.lang.String getAgentPostalCode() {
		return agentPostalCode;
	}
	
	public void setAgentPostalCode(java.lang.String agentPostalCode) {
		this.agentPostalCode = agentPostalCode;
	}
	
	public java.lang.String getAgencyCountry() {
		return agencyCountry;
	}
	
	public void setAgencyCountry(java.lang.String agencyCountry) {
		this.agencyCountry = agencyCountry;
	}
	
	public java.lang.String getAgentEmail() {
		return agentEmail;
	}
	
	public void setAgentEmail(java.lang.String agentEmail) {
		this.agentEmail = agentEmail;
	}
	
	public ArrayOfTAContactInfo getTaContactInfos() {
		return taContactInfos;
	}
	
	public void setTaContactInfos(ArrayOfTAContactInfo taContactInfos) {
		this.taContactInfos = taContactInfos;
	}
	
	
	
	/**
	 * Reuses the object passed in, so a caller can unmarshal into an existing instance. A new
	 * object is created only when the argument is null.
	 */
	public static ModifyAgent JiBX_flydubai_newinstance_2_0(ModifyAgent instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new ModifyAgent();
		}
		return instance;
	}
	
	public static ModifyAgent JiBX_flydubai_unmarshal_2_0(ModifyAgent instance, UnmarshallingContext ctx) throws JiBXException {
		// The popObject call before the return closes this push, so the two must stay paired.
		ctx.pushTrackedObject(instance);
		
		
		// Inherited elements come first in the XML, so the base reader must run before ActionType
		// is looked for.
		TransactionInfo.JiBX_flydubai_unmarshal_1_0(instance, ctx);
		
		// Unlike the fields read with a null default, this call passes no default value. The
		// trimmed text is handed to ModifyAgentActionTypes for conversion, and the field is null
		// only if the parsed text is null.
		String actionTypeText = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ActionType"));
		instance.setActionType(actionTypeText == null ? null : ModifyAgentActionTypes._jibx_deserialize(actionTypeText));
		instance.setIATANumber(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "IATANumber", null));
		// Status is also read with no default value. Utility.parseInt turns trimmed text such as "
		// 1 " into the int 1.
		instance.setStatus(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "Status"))));
		instance.setAgentUsername(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgentUsername", null));
		instance.setAgentFirstName(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgentFirstName", null));
		instance.setAgentLastName(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgentLastName", null));
		instance.setAgentAddress1(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgentAddress1", null));
		instance.setAgentAddress2(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgentAddress2", null));
		instance.setAgentCity(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgentCity", null));
		instance.setAgentState(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgentState", null));
		instance.setAgentPostalCode(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgentPostalCode", null));
		instance.setAgencyCountry(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgencyCountry", null));
		instance.setAgentEmail(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgentEmail", null));
		// TaContactInfos is a wrapper element. Its start tag is consumed here, the array reader
		// parses what lies inside, and its end tag is consumed afterwards, so ArrayOfTAContactInfo
		// never sees the wrapper itself.
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "TaContactInfos")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "TaContactInfos");
			// The current value of the field is passed to the array's newinstance method, and the
			// object it returns is filled by the array's unmarshal method before being stored.
			instance.setTaContactInfos(ArrayOfTAContactInfo.JiBX_flydubai_unmarshal_1_0(ArrayOfTAContactInfo.JiBX_flydubai_newinstance_1_0(instance.getTaContactInfos(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "TaContactInfos");
		} else {
			// A missing wrapper clears any list left on a reused instance, so the result reflects
			// only this document.
			instance.setTaContactInfos((ArrayOfTAContactInfo)null);
		}
		
		ctx.popObject();
		return instance;
	}
	
	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ModifyAgent").unmarshal(this, ctx);
	}
	
	@Override
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.ModifyAgent";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.ModifyAgent";
	}
	
	public static void JiBX_flydubai_marshal_2_0(ModifyAgent instance, MarshallingContext ctx) throws JiBXException {
		// Matches the bracketing on the unmarshal side: the push here is closed by popObject at
		// the end.
		ctx.pushObject(instance);
		
		
		// Inherited elements are written first so that the order matches what the unmarshal method
		// expects.
		TransactionInfo.JiBX_flydubai_marshal_1_0(instance, ctx);
		
		// ActionType is written with no null check, in keeping with its read having no default
		// value. The context returned by each element call is carried into the next.
		MarshallingContext context = ctx.element(19, "ActionType", ModifyAgentActionTypes._jibx_serialize(instance.getActionType()));
		if (instance.getIATANumber() != null) {
			context = context.element(19, "IATANumber", instance.getIATANumber());
		}
		// Status is written unconditionally as well. For example, an unset status is written as
		// "0".
		context = context.element(19, "Status", Utility.serializeInt(instance.getStatus()));
		if (instance.getAgentUsername() != null) {
			context = context.element(19, "AgentUsername", instance.getAgentUsername());
		}
		if (instance.getAgentFirstName() != null) {
			context = context.element(19, "AgentFirstName", instance.getAgentFirstName());
		}
		if (instance.getAgentLastName() != null) {
			context = context.element(19, "AgentLastName", instance.getAgentLastName());
		}
		if (instance.getAgentAddress1() != null) {
			context = context.element(19, "AgentAddress1", instance.getAgentAddress1());
		}
		if (instance.getAgentAddress2() != null) {
			context = context.element(19, "AgentAddress2", instance.getAgentAddress2());
		}
		if (instance.getAgentCity() != null) {
			context = context.element(19, "AgentCity", instance.getAgentCity());
		}
		if (instance.getAgentState() != null) {
			context = context.element(19, "AgentState", instance.getAgentState());
		}
		if (instance.getAgentPostalCode() != null) {
			context = context.element(19, "AgentPostalCode", instance.getAgentPostalCode());
		}
		if (instance.getAgencyCountry() != null) {
			context = context.element(19, "AgencyCountry", instance.getAgencyCountry());
		}
		if (instance.getAgentEmail() != null) {
			context.element(19, "AgentEmail", instance.getAgentEmail());
		}
		// The array is written only when present, so a null list produces no TaContactInfos
		// element. Unmarshal then reads that absence back as null.
		if (instance.getTaContactInfos() != null) {
			final ArrayOfTAContactInfo taContactInfos = instance.getTaContactInfos();
			// The wrapper tags are written here, and the array marshaller writes only the content
			// between them, mirroring how the unmarshal side consumes the tags itself.
			ctx.startTag(19, "TaContactInfos");
			ArrayOfTAContactInfo.JiBX_flydubai_marshal_1_0( taContactInfos, ctx);
			
			ctx.endTag(19, "TaContactInfos");
		}
		
		ctx.popObject();
	}
	
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ModifyAgent").marshal(this, ctx);
	}
  	
  	/**
  	 * Returns true when the parser is at any element this type can begin with. That is either one
  	 * TransactionInfo recognises or any of the fourteen own elements, including the TaContactInfos
  	 * wrapper.
  	 */
  	public static boolean JiBX_flydubai_test_2_0(UnmarshallingContext ctx) throws JiBXException {
  		
  		
  		return 
				TransactionInfo.JiBX_flydubai_test_1_0(ctx)
 				|| 
				ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ActionType")
 				|| 
				ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "IATANumber")
 				|| 
				ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "Status")
 				|| 
				ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgentUsername")
 				|| 
				ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgentFirstName")
 				|| 
				ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgentLastName")
 				|| 
				ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgentAddress1")
 				|| 
				ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgentAddress2")
 				|| 
				ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgentCity")
 				|| 
				ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgentState")
 				|| 
				ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgentPostalCode")
 				|| 
				ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgencyCountry")
 				|| 
				ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgentEmail")
 				|| 
				ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "TaContactInfos");
	}
	
	/**
	 * Names the binding factory this class belongs to.
	 */
	public static final String JiBX_bindingList =
		"|JiBX_flydubaiFactory|";
	
}
