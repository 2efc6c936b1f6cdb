/*
 * Maps a request with an optional IATA number and an optional child-agents flag to and from XML
 * through the JiBX runtime, on top of the fields it inherits from TransactionInfo. The unmarshal
 * path first reads the inherited elements and then this class's two elements, always in the same
 * order. The marshal path writes them in that same order. Both paths bracket their work with a
 * push and a pop on the context's object stack. The test method lets the runtime check whether the
 * parser sits at content this class can read.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

public  class RetrieveAgentList extends org.datacontract.schemas.radixx.connectpoint.TransactionInfo implements org.jibx.runtime.IUnmarshallable,org.jibx.runtime.IMarshallable
{
	
	
	//
	// Field
	//
	
	private java.lang.String IATANumber;
	/**
	 * Boxed Boolean rather than boolean, so null can stand for an absent IncludeChildAgents
	 * element, and marshalling then leaves that element out.
	 */
	private java.lang.Boolean includeChildAgents;

	
	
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

	
	
	public java.lang.Boolean getIncludeChildAgents()
	{
		return this.includeChildAgents;
	}

	
	
	public void setIncludeChildAgents(java.lang.Boolean includeChildAgents)
	{
		this.includeChildAgents = includeChildAgents;
	}

	
	
	//
	// Instance Creation
	//
	
	
	public static RetrieveAgentList JiBX_flydubai_newinstance_2_0(RetrieveAgentList instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		
		// An existing instance is reused rather than replaced. The unmarshal step then overwrites
		// both fields, so any prior values are lost even when their elements are absent.
		if (instance == null) instance = new RetrieveAgentList();
		return instance;
	}


	
	
	//
	// Unmarshal Method(s)
	//

	
	public static RetrieveAgentList JiBX_flydubai_unmarshal_2_0(RetrieveAgentList instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		
		// This push must be matched by the popObject below so the context's object stack stays
		// balanced for the enclosing object.
		ctx.pushTrackedObject(instance);
		// Call JiBX_flydubai_unmarshal_1_0 to unmarshal superclass properties
		org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_unmarshal_1_0((org.datacontract.schemas.radixx.connectpoint.TransactionInfo)instance, ctx);
		// Element text is taken as is, without trimming. With a null default an absent element
		// leaves IATANumber null, and a present one must come after the inherited elements.
		instance.setIATANumber((ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","IATANumber", null)));
		
		// This value is trimmed before parsing because a boolean must not carry surrounding
		// whitespace. For example, " true " becomes "true" and then Boolean.TRUE, while a missing
		// element yields null.
		String tempElementText2 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","IncludeChildAgents",null));
		instance.setIncludeChildAgents(tempElementText2 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tempElementText2));
		
		ctx.popObject();
		return instance;
	}
	
	
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		// Looks up the unmarshaller registered under this literal class name. The literal must
		// stay identical to the value JiBX_getName returns.
		ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgentList").unmarshal(this, ictx);
	}

	public String JiBX_getName()
	{
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgentList";
	}

	public String JiBX_className()
	{
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgentList";
	}
	
	
	
	//
	// Marshal Method(s)
	//


	
	public static void JiBX_flydubai_marshal_2_0(RetrieveAgentList instance, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		
		ctx.pushObject(instance);
		// Call JiBX_flydubai_marshal_1_0 to marshal superclass properties
		org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_marshal_1_0((org.datacontract.schemas.radixx.connectpoint.TransactionInfo)instance, ctx);
		// Null properties produce no element at all. Elements are written in the order unmarshal
		// reads them, so the output can be read back.
		if (instance.getIATANumber() != null) ctx.element(19, "IATANumber",instance.getIATANumber());
		if (instance.getIncludeChildAgents() != null) ctx.element(19, "IncludeChildAgents",org.jibx.runtime.Utility.serializeBoolean(instance.getIncludeChildAgents()));
		
		ctx.popObject();
	}
	
	

	
	
	public void marshal(org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		ictx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgentList").marshal(this, ictx);
	}

	
	
	//
	// Test Method(s)
	//
	
	
	
	public static boolean JiBX_flydubai_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		
		boolean found = false;
		
		found = org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_test_1_0(ctx);
		// The inherited elements are checked first. Otherwise the result is true only when the
		// parser is at an IATANumber or IncludeChildAgents element in the request namespace.
		if (!found)
			found = ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","IATANumber")||ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","IncludeChildAgents");
		return found;
	}

	
	
	
	/**
	 * Names the binding factory this class is tied to, in the runtime's pipe-delimited form.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	
	
	
	
}
