/*
 * Carries a request for bookings with pending payments, made of an optional IATA number and a
 * child agency option, and maps it to and from XML with JiBX. The fields shared through
 * TransactionInfo are handled first in each direction, followed by IATANumber and then
 * IncludeChildAgency. Null properties are left out when writing. Absent elements become null when
 * reading.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

public  class RetrieveBookingsWithPaymentsPending extends org.datacontract.schemas.radixx.connectpoint.TransactionInfo implements org.jibx.runtime.IUnmarshallable,org.jibx.runtime.IMarshallable
{
	
	
	//
	// Field
	//
	
	private java.lang.String IATANumber;
	/**
	 * Uses the EnumerationsAnswerTypes type, converted by its own JiBX serializer and deserializer
	 * rather than as a boolean.
	 */
	private org.datacontract.schemas.radixx.connectpoint.EnumerationsAnswerTypes includeChildAgency;

	
	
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

	
	
	public org.datacontract.schemas.radixx.connectpoint.EnumerationsAnswerTypes getIncludeChildAgency()
	{
		return this.includeChildAgency;
	}

	
	
	public void setIncludeChildAgency(org.datacontract.schemas.radixx.connectpoint.EnumerationsAnswerTypes includeChildAgency)
	{
		this.includeChildAgency = includeChildAgency;
	}

	
	
	//
	// Instance Creation
	//
	
	
	public static RetrieveBookingsWithPaymentsPending JiBX_flydubai_newinstance_2_0(RetrieveBookingsWithPaymentsPending instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		
		// Keeps a caller-supplied object and creates one only when none is given.
		if (instance == null) instance = new RetrieveBookingsWithPaymentsPending();
		return instance;
	}


	
	
	//
	// Unmarshal Method(s)
	//

	
	public static RetrieveBookingsWithPaymentsPending JiBX_flydubai_unmarshal_2_0(RetrieveBookingsWithPaymentsPending instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		
		// The push makes this instance current for the superclass step and must be undone by the
		// pop before returning.
		ctx.pushTrackedObject(instance);
		// Call JiBX_flydubai_unmarshal_1_0 to unmarshal superclass properties
		org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_unmarshal_1_0((org.datacontract.schemas.radixx.connectpoint.TransactionInfo)instance, ctx);
		// No trimming is applied, so whitespace in the IATA number is preserved. A missing element
		// gives null.
		instance.setIATANumber((ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","IATANumber", null)));
		
		// Trimmed first so padded text such as " X " matches an enumeration value. A missing
		// element skips conversion and yields null.
		String tempElementText3 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","IncludeChildAgency",null));
		instance.setIncludeChildAgency(tempElementText3 == null ? null : org.datacontract.schemas.radixx.connectpoint.EnumerationsAnswerTypes._jibx_deserialize(tempElementText3));
		
		ctx.popObject();
		return instance;
	}
	
	
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		// The class-name literal must equal what JiBX_getName returns, because it is the key for
		// the registered unmarshaller.
		ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveBookingsWithPaymentsPending").unmarshal(this, ictx);
	}

	public String JiBX_getName()
	{
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveBookingsWithPaymentsPending";
	}

	public String JiBX_className()
	{
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveBookingsWithPaymentsPending";
	}
	
	
	
	//
	// Marshal Method(s)
	//


	
	public static void JiBX_flydubai_marshal_2_0(RetrieveBookingsWithPaymentsPending instance, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		
		ctx.pushObject(instance);
		// Call JiBX_flydubai_marshal_1_0 to marshal superclass properties
		org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_marshal_1_0((org.datacontract.schemas.radixx.connectpoint.TransactionInfo)instance, ctx);
		// Both own elements are written after the inherited ones and only when non-null, in the
		// order unmarshal expects.
		if (instance.getIATANumber() != null) ctx.element(19, "IATANumber",instance.getIATANumber());
		if (instance.getIncludeChildAgency() != null) ctx.element(19, "IncludeChildAgency",org.datacontract.schemas.radixx.connectpoint.EnumerationsAnswerTypes._jibx_serialize(instance.getIncludeChildAgency()));
		ctx.popObject();
	}
	
	

	
	
	public void marshal(org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		ictx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveBookingsWithPaymentsPending").marshal(this, ictx);
	}

	
	
	//
	// Test Method(s)
	//
	
	
	
	public static boolean JiBX_flydubai_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		
		boolean found = false;
		
		found = org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_test_1_0(ctx);
		// Falls back to this class's two element names only when the superclass test found none of
		// its own.
		if (!found)
			found = ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","IATANumber")||ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","IncludeChildAgency");
		return found;
	}

	
	
	
	/**
	 * Binding factory entry that links this class to the runtime.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	
	
	
	
}
