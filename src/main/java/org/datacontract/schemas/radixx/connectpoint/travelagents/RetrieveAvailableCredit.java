/*
 * Converts a request carrying a single optional IATA number, plus the inherited TransactionInfo
 * fields, between XML and Java objects with the JiBX runtime. Unmarshalling reads the inherited
 * elements and then IATANumber in that fixed order. Marshalling writes them in the same order and
 * skips a null number. The test method reports whether the current element belongs to this class
 * or its superclass.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

public  class RetrieveAvailableCredit extends org.datacontract.schemas.radixx.connectpoint.TransactionInfo implements org.jibx.runtime.IUnmarshallable,org.jibx.runtime.IMarshallable
{
	
	
	//
	// Field
	//
	
	private java.lang.String IATANumber;

	
	
	//
	// Property Accessor Methods
	//
	
	public java.lang.String getIATANumber()
	{
		return this.IATANumber;
	}

	
	
	public void setIATANumber(java.lang.String IATANumber)
	{
		this.IATANumber = IATANumber;
	}

	
	
	//
	// Instance Creation
	//
	
	
	public static RetrieveAvailableCredit JiBX_flydubai_newinstance_2_0(RetrieveAvailableCredit instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		
		// A supplied instance is kept, so unmarshalling into it replaces IATANumber even if that
		// leaves null.
		if (instance == null) instance = new RetrieveAvailableCredit();
		return instance;
	}


	
	
	//
	// Unmarshal Method(s)
	//

	
	public static RetrieveAvailableCredit JiBX_flydubai_unmarshal_2_0(RetrieveAvailableCredit instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		
		// This push must stay paired with the popObject before return, or later objects would be
		// filled against the wrong context entry.
		ctx.pushTrackedObject(instance);
		// Call JiBX_flydubai_unmarshal_1_0 to unmarshal superclass properties
		org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_unmarshal_1_0((org.datacontract.schemas.radixx.connectpoint.TransactionInfo)instance, ctx);
		// The text is stored untrimmed, so " A1 " keeps its spaces. An absent element, allowed by
		// the null default, sets the field to null.
		instance.setIATANumber((ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","IATANumber", null)));
		ctx.popObject();
		return instance;
	}
	
	
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		// The unmarshaller is found through this class-name literal, which must equal the
		// JiBX_getName result.
		ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAvailableCredit").unmarshal(this, ictx);
	}

	public String JiBX_getName()
	{
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAvailableCredit";
	}

	public String JiBX_className()
	{
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAvailableCredit";
	}
	
	
	
	//
	// Marshal Method(s)
	//


	
	public static void JiBX_flydubai_marshal_2_0(RetrieveAvailableCredit instance, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		
		ctx.pushObject(instance);
		// Call JiBX_flydubai_marshal_1_0 to marshal superclass properties
		org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_marshal_1_0((org.datacontract.schemas.radixx.connectpoint.TransactionInfo)instance, ctx);
		// A null number writes no element, so a null IATANumber survives a round trip as a missing
		// element.
		if (instance.getIATANumber() != null) ctx.element(19, "IATANumber",instance.getIATANumber());
		ctx.popObject();
	}
	
	

	
	
	public void marshal(org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		ictx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAvailableCredit").marshal(this, ictx);
	}

	
	
	//
	// Test Method(s)
	//
	
	
	
	public static boolean JiBX_flydubai_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		
		boolean found = false;
		
		found = org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_test_1_0(ctx);
		// The IATANumber check runs only when no inherited element matched. It accepts only that
		// element name in the request namespace.
		if (!found)
			found = ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","IATANumber");
		return found;
	}

	
	
	
	/**
	 * Factory list entry the runtime uses to link this class to its binding.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	
	
	
	
}
