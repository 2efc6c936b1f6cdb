/*
 * Handles a request that filters records by a booking date range, a PNR status, an IATA code and a
 * yes/no-style child agency option, sending it to and from XML through JiBX. Unmarshalling reads
 * the TransactionInfo elements and then the five own elements in a fixed order. Dates and
 * enumeration values are trimmed and converted from text, while IATA is kept verbatim. Marshalling
 * writes the non-null properties in that same order using the matching serializers. The test
 * method checks whether the parser is at any element this class or its superclass reads.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

public  class RetrieveBookingHistory extends org.datacontract.schemas.radixx.connectpoint.TransactionInfo implements org.jibx.runtime.IUnmarshallable,org.jibx.runtime.IMarshallable
{
	
	
	//
	// Field
	//
	
	private java.util.Date bookingDateFrom;
	/**
	 * Together with bookingDateFrom this bounds the range. The code does not check that the start
	 * is before the end, and either bound may be null.
	 */
	private java.util.Date bookingDateTo;
	/**
	 * Stored as the EnumerationsPNRStatus type and converted through that type's JiBX serializer
	 * and deserializer pair.
	 */
	private org.datacontract.schemas.radixx.connectpoint.EnumerationsPNRStatus bookingType;
	private java.lang.String IATA;
	/**
	 * Uses the EnumerationsAnswerTypes type rather than a Boolean, so it is converted through that
	 * type's serializer methods instead of the boolean helpers.
	 */
	private org.datacontract.schemas.radixx.connectpoint.EnumerationsAnswerTypes includeChildAgency;

	
	
	//
	// Property Accessor Methods
	//
	
	public java.util.Date getBookingDateFrom()
	{
		return this.bookingDateFrom;
	}

	
	
	public void setBookingDateFrom(java.util.Date bookingDateFrom)
	{
		this.bookingDateFrom = bookingDateFrom;
	}

	
	
	public java.util.Date getBookingDateTo()
	{
		return this.bookingDateTo;
	}

	
	
	public void setBookingDateTo(java.util.Date bookingDateTo)
	{
		this.bookingDateTo = bookingDateTo;
	}

	
	
	public org.datacontract.schemas.radixx.connectpoint.EnumerationsPNRStatus getBookingType()
	{
		return this.bookingType;
	}

	
	
	public void setBookingType(org.datacontract.schemas.radixx.connectpoint.EnumerationsPNRStatus bookingType)
	{
		this.bookingType = bookingType;
	}

	
	
	public java.lang.String getIATA()
	{
		return this.IATA;
	}

	
	
	public void setIATA(java.lang.String IATA)
	{
		this.IATA = IATA;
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
	
	
	public static RetrieveBookingHistory JiBX_flydubai_newinstance_2_0(RetrieveBookingHistory instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		
		// Reuses a supplied instance. The unmarshal method then assigns all five fields, so absent
		// elements reset them to null.
		if (instance == null) instance = new RetrieveBookingHistory();
		return instance;
	}


	
	
	//
	// Unmarshal Method(s)
	//

	
	public static RetrieveBookingHistory JiBX_flydubai_unmarshal_2_0(RetrieveBookingHistory instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		
		// The tracked push and the popObject at the end must stay paired so the context's object
		// stack is balanced.
		ctx.pushTrackedObject(instance);
		// Call JiBX_flydubai_unmarshal_1_0 to unmarshal superclass properties
		org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_unmarshal_1_0((org.datacontract.schemas.radixx.connectpoint.TransactionInfo)instance, ctx);
		
		// Trimmed before date parsing because surrounding whitespace would make the date text
		// invalid. A missing BookingDateFrom element gives null and skips parsing.
		String tempElementText2 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","BookingDateFrom",null));
		instance.setBookingDateFrom(tempElementText2 == null ? null : org.jibx.runtime.Utility.deserializeDateTime(tempElementText2));
		
		String tempElementText3 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","BookingDateTo",null));
		instance.setBookingDateTo(tempElementText3 == null ? null : org.jibx.runtime.Utility.deserializeDateTime(tempElementText3));
		
		String tempElementText4 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","BookingType",null));
		// The trimmed text becomes a status value through the enumeration's own deserializer. Null
		// means the element was absent.
		instance.setBookingType(tempElementText4 == null ? null : org.datacontract.schemas.radixx.connectpoint.EnumerationsPNRStatus._jibx_deserialize(tempElementText4));
		// IATA is the only text here left untrimmed, and it is stored exactly as it appears.
		instance.setIATA((ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","IATA", null)));
		
		// Read last, so in the XML IncludeChildAgency must follow IATA, which in turn follows
		// BookingType and the two dates.
		String tempElementText6 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","IncludeChildAgency",null));
		instance.setIncludeChildAgency(tempElementText6 == null ? null : org.datacontract.schemas.radixx.connectpoint.EnumerationsAnswerTypes._jibx_deserialize(tempElementText6));
		
		ctx.popObject();
		return instance;
	}
	
	
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveBookingHistory").unmarshal(this, ictx);
	}

	public String JiBX_getName()
	{
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveBookingHistory";
	}

	public String JiBX_className()
	{
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveBookingHistory";
	}
	
	
	
	//
	// Marshal Method(s)
	//


	
	public static void JiBX_flydubai_marshal_2_0(RetrieveBookingHistory instance, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		
		ctx.pushObject(instance);
		// Call JiBX_flydubai_marshal_1_0 to marshal superclass properties
		org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_marshal_1_0((org.datacontract.schemas.radixx.connectpoint.TransactionInfo)instance, ctx);
		// Each date is written only when set, formatted by the runtime's dateTime serializer so
		// unmarshal can parse it back.
		if (instance.getBookingDateFrom() != null) ctx.element(19, "BookingDateFrom",org.jibx.runtime.Utility.serializeDateTime(instance.getBookingDateFrom()));
		if (instance.getBookingDateTo() != null) ctx.element(19, "BookingDateTo",org.jibx.runtime.Utility.serializeDateTime(instance.getBookingDateTo()));
		// Enumeration values are turned back into text by the same type that parses them, which
		// keeps the two directions symmetric.
		if (instance.getBookingType() != null) ctx.element(19, "BookingType",org.datacontract.schemas.radixx.connectpoint.EnumerationsPNRStatus._jibx_serialize(instance.getBookingType()));
		if (instance.getIATA() != null) ctx.element(19, "IATA",instance.getIATA());
		// As with every property here, null omits the element, and the order matches the unmarshal
		// sequence.
		if (instance.getIncludeChildAgency() != null) ctx.element(19, "IncludeChildAgency",org.datacontract.schemas.radixx.connectpoint.EnumerationsAnswerTypes._jibx_serialize(instance.getIncludeChildAgency()));
		ctx.popObject();
	}
	
	

	
	
	public void marshal(org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		// The marshaller is looked up by the same class-name literal that JiBX_getName returns.
		ictx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveBookingHistory").marshal(this, ictx);
	}

	
	
	//
	// Test Method(s)
	//
	
	
	
	public static boolean JiBX_flydubai_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		
		boolean found = false;
		
		found = org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_test_1_0(ctx);
		// The own-element checks run only when no TransactionInfo element matched. Any one of the
		// five names in the request namespace is enough for true.
		if (!found)
			found = ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","BookingDateFrom")||ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","BookingDateTo")||ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","BookingType")||ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","IATA")||ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request","IncludeChildAgency");
		return found;
	}

	
	
	
	/**
	 * Links the class to the shared binding factory.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	
	
	
	
}
