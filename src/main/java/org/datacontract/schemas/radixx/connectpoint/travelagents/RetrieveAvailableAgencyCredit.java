/*
 * Binds a request that adds no elements of its own, so its XML content is only what
 * TransactionInfo reads and writes. The unmarshal, marshal and test methods each delegate straight
 * to the TransactionInfo step, and the two directions share the context's object stack.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

public  class RetrieveAvailableAgencyCredit extends org.datacontract.schemas.radixx.connectpoint.TransactionInfo implements org.jibx.runtime.IUnmarshallable,org.jibx.runtime.IMarshallable
{
	
	
	//
	// Instance Creation
	//
	
	
	public static RetrieveAvailableAgencyCredit JiBX_flydubai_newinstance_2_0(RetrieveAvailableAgencyCredit instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		
		// Returns the caller's instance when one is supplied, and otherwise a new empty one.
		if (instance == null) instance = new RetrieveAvailableAgencyCredit();
		return instance;
	}


	
	
	//
	// Unmarshal Method(s)
	//

	
	public static RetrieveAvailableAgencyCredit JiBX_flydubai_unmarshal_2_0(RetrieveAvailableAgencyCredit instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		
		// The tracked push makes this object current while the superclass step fills the inherited
		// fields. The pop below restores the previous object.
		ctx.pushTrackedObject(instance);
		// Call JiBX_flydubai_unmarshal_1_0 to unmarshal superclass properties
		org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_unmarshal_1_0((org.datacontract.schemas.radixx.connectpoint.TransactionInfo)instance, ctx);
		// Nothing follows the inherited elements here, so any extra child element is left for the
		// caller's context to deal with.
		ctx.popObject();
		return instance;
	}
	
	
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		// The lookup key must match the literal that JiBX_getName and JiBX_className return.
		// Renaming the class means changing all three together.
		ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAvailableAgencyCredit").unmarshal(this, ictx);
	}

	public String JiBX_getName()
	{
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAvailableAgencyCredit";
	}

	public String JiBX_className()
	{
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAvailableAgencyCredit";
	}
	
	
	
	//
	// Marshal Method(s)
	//


	
	public static void JiBX_flydubai_marshal_2_0(RetrieveAvailableAgencyCredit instance, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		
		ctx.pushObject(instance);
		// Call JiBX_flydubai_marshal_1_0 to marshal superclass properties
		org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_marshal_1_0((org.datacontract.schemas.radixx.connectpoint.TransactionInfo)instance, ctx);
		// Only inherited elements are written. An instance with every TransactionInfo field null
		// therefore adds nothing between the push and the pop.
		ctx.popObject();
	}
	
	

	
	
	public void marshal(org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException
	{
		ictx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAvailableAgencyCredit").marshal(this, ictx);
	}

	
	
	//
	// Test Method(s)
	//
	
	
	
	public static boolean JiBX_flydubai_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		
		boolean found = false;
		
		// The result depends only on whether the parser is at one of TransactionInfo's elements,
		// since this class defines none.
		found = org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_test_1_0(ctx);
		return found;
	}

	
	
	
	/**
	 * Ties the class to the same binding factory as its sibling request classes.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	
	
	
	
}
