/*
 * Carries transaction details: a security GUID, an optional nested ArrayOfCarrierCode, a client IP
 * address and a historic user name. It also holds the static methods that map these to child
 * elements. Reading and writing follow the fixed order SecurityGUID, CarrierCodes,
 * ClientIPAddress, HistoricUserName. A null field is skipped on output, and an absent element
 * yields null on input. CarrierCodes differs from the three strings: this class writes and
 * consumes its wrapper tags itself, while ArrayOfCarrierCode's own static methods handle what lies
 * inside.
 */
package org.datacontract.schemas.radixx.connectpoint;

public class TransactionInfo implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
	private String securityGUID;
	private ArrayOfCarrierCode carrierCodes;
	private String clientIPAddress;
	private String historicUserName;
	
	/**
	 * Matches the factory name used for namespace pushes in the access class.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	
	//
	// Constructor
	//
	public TransactionInfo() {
		super();
	}
	
	//
	// Accessor for securityGUID
	//
	public String getSecurityGUID() {
		return securityGUID;
	}
	
	public void setSecurityGUID(String securityGUID) {
		this.securityGUID = securityGUID;
	}
	
	//
	// Accessor for carrierCodes
	//
	public ArrayOfCarrierCode getCarrierCodes() {
		return carrierCodes;
	}
	
	public void setCarrierCodes(ArrayOfCarrierCode carrierCodes) {
		this.carrierCodes = carrierCodes;
	}
	
	//
	// Accessor for clientIPAddress
	//
	public String getClientIPAddress() {
		return clientIPAddress;
	}
	
	public void setClientIPAddress(String clientIPAddress) {
		this.clientIPAddress = clientIPAddress;
	}
	
	//
	// Accessor for historicUserName
	//
	public String getHistoricUserName() {
		return historicUserName;
	}
	
	public void setHistoricUserName(String historicUserName) {
		this.historicUserName = historicUserName;
	}
	
	//
	// JiBX JiBX_flydubai unmarshalling method
	//
	public static TransactionInfo JiBX_flydubai_unmarshal_1_0(TransactionInfo inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Keeps inst on the context's object stack during parsing; popObject at the end restores
		// it.
		ctx.pushTrackedObject(inst);
		// With a null default, an absent SecurityGUID clears the field instead of keeping an
		// earlier value.
		inst.setSecurityGUID(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "SecurityGUID", null));
		// The isAt check comes first, so a missing CarrierCodes element leaves the parser in place
		// for ClientIPAddress instead of failing in parsePastStartTag.
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "CarrierCodes")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "CarrierCodes");
			// The current carrierCodes value goes to ArrayOfCarrierCode's instance method, and
			// whatever its unmarshal call returns is stored.
			inst.setCarrierCodes(org.datacontract.schemas.radixx.connectpoint.ArrayOfCarrierCode.JiBX_flydubai_unmarshal_1_0(
				org.datacontract.schemas.radixx.connectpoint.ArrayOfCarrierCode.JiBX_flydubai_newinstance_1_0(inst.getCarrierCodes(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "CarrierCodes");
		} else {
			// An absent element clears any previous value, just as the string fields do.
			inst.setCarrierCodes((ArrayOfCarrierCode)null);
		}
		
		inst.setClientIPAddress(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "ClientIPAddress", null));
		
		inst.setHistoricUserName(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "HistoricUserName", null));
		ctx.popObject();
		return inst;
	}
	
	//
	// JiBX JiBX_flydubai marshalling method
	//
	public static void JiBX_flydubai_marshal_1_0(TransactionInfo inst, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(inst);
		// mctx is reassigned from each element call; the CarrierCodes branch uses ctx directly.
		org.jibx.runtime.impl.MarshallingContext mctx = ctx;
		if (inst.getSecurityGUID() != null) {
			mctx = mctx.element('\r', "SecurityGUID", inst.getSecurityGUID());
		}
		
		if (inst.getCarrierCodes() != null) {
			ArrayOfCarrierCode val = inst.getCarrierCodes();
			// Any non-null value yields a CarrierCodes wrapper element, whatever
			// ArrayOfCarrierCode writes inside it.
			ctx.startTag('\r', "CarrierCodes");
			org.datacontract.schemas.radixx.connectpoint.ArrayOfCarrierCode.JiBX_flydubai_marshal_1_0(val, ctx);
			ctx.endTag('\r', "CarrierCodes");
		}
		if (inst.getClientIPAddress() != null) {
			mctx = mctx.element('\r', "ClientIPAddress", inst.getClientIPAddress());
		}
		
		if (inst.getHistoricUserName() != null) {
			mctx.element('\r', "HistoricUserName", inst.getHistoricUserName());
		}
		ctx.popObject();
	}
	
	//
	// JiBX JiBX_flydubai newinstance method
	//
	public static TransactionInfo JiBX_flydubai_newinstance_1_0(TransactionInfo inst, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Only creates an object when none was supplied; a given instance is returned as is.
		if (inst == null) {
			inst = new TransactionInfo();
		}
		return inst;
	}
	
	//
	// JiBX utility test method
	//
	public static boolean JiBX_flydubai_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// True if any of the four children is next. For example, input that starts at
		// ClientIPAddress, with the first two omitted, still returns true.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "SecurityGUID") ||
		ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "CarrierCodes") ||
		ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "ClientIPAddress") ||
		ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "HistoricUserName");
	}
	
	//
	// JiBX interface marshalling method
	//
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Looks up the marshaller by class name rather than calling the static method.
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.TransactionInfo").marshal(this, ctx);
	}
	
	//
	// JiBX interface marshalling name retrieval method
	//
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.TransactionInfo";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.TransactionInfo";
	}
	
	//
	// JiBX interface unmarshalling method
	//
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Fills this instance through the unmarshaller registered under the class name.
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.TransactionInfo").unmarshal(this, ctx);
	}
	
}
