/*
 * Carries a request to retrieve agency details on top of the shared TransactionInfo fields, and
 * binds it to XML through JiBX. JiBX_flydubai_newinstance_2_0 supplies an object, reusing one
 * passed in. JiBX_flydubai_unmarshal_2_0 fills it with the base fields first, then IATANumber,
 * then IncludeChildAgents. JiBX_flydubai_marshal_2_0 writes the same elements in the same order,
 * so what it writes can be read back. JiBX_flydubai_test_2_0 tells whether the reader is
 * positioned at any element this mapping reads.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.datacontract.schemas.radixx.connectpoint.TransactionInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class RetrieveAgencyDetails extends TransactionInfo implements IUnmarshallable, IMarshallable
{

	private java.lang.String IATANumber;

	/**
	 * Primitive, so it defaults to false and is always written on marshal, even if it was never
	 * set.
	 */
	private boolean includeChildAgents;

	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	public java.lang.String getIATANumber()
	{
		return IATANumber;
	}

	public void setIATANumber(java.lang.String IATANumber)
	{
		this.IATANumber = IATANumber;
	}

	public boolean isIncludeChildAgents()
	{
		return includeChildAgents;
	}

	public void setIncludeChildAgents(boolean includeChildAgents)
	{
		this.includeChildAgents = includeChildAgents;
	}

	/**
	 * Returns the given object unchanged when one is supplied, so unmarshalling can fill an
	 * existing instance; only a null argument creates a new one.
	 */
	public static org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyDetails JiBX_flydubai_newinstance_2_0(
			org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// no-argument factory method
		if (obj == null)
		{
			obj = new org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyDetails();
		}
		return obj;
	}

	/**
	 * The read order must match the XML: base TransactionInfo fields, then the optional
	 * IATANumber, then the required IncludeChildAgents; a required element out of place makes the
	 * parse throw JiBXException.
	 */
	public static org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyDetails JiBX_flydubai_unmarshal_2_0(
			org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyDetails obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// register object being unmarshalled with context
		ctx.pushTrackedObject(obj);

		// extension fields unmarshalled in base object template
		org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_unmarshal_1_0(obj, ctx);

		// element is optional
		obj.setIATANumber(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "IATANumber", null));

		// content is required element
		String text0 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
				"IncludeChildAgents"));
		// With no default argument, the parse above throws when IncludeChildAgents is missing;
		// trimming first lets values padded with whitespace still parse as a boolean.
		obj.setIncludeChildAgents(org.jibx.runtime.Utility.parseBoolean(text0));

		// Balances the pushTrackedObject call above; skipping it would leave this object on the
		// context's stack.
		ctx.popObject();
		return obj;
	}

	@Override
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Delegates to the unmarshaller the context has registered under this class name.
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyDetails").unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName()
	{
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyDetails";
	}

	public String JiBX_className()
	{
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyDetails";
	}

	public static void JiBX_flydubai_marshal_2_0(org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyDetails obj, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext context = ctx;

		// extension fields marshaled in base object template
		org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_marshal_1_0(obj, ctx);

		// 19 is the binding's namespace index for the request elements
		if (obj.getIATANumber() != null)
		{
			// A null IATANumber writes no element, which the unmarshal side reads back as null.
			context = context.element(19, "IATANumber", obj.getIATANumber());
		}

		// Written unconditionally because the unmarshal side requires this element.
		context.element(19, "IncludeChildAgents", org.jibx.runtime.Utility.serializeBoolean(obj.isIncludeChildAgents()));
		ctx.popObject();
		return;
	}

	@Override
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyDetails").marshal(this, ctx);
	}

	/**
	 * Checks base-class elements first, then this class's own; true means the reader is at the
	 * start of an element this mapping would consume.
	 */
	public static boolean JiBX_flydubai_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// test for base class content
		if (org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_test_1_0(ctx))
		{
			return true;
		}

		// test for this class's own elements
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "IATANumber"))
		{
			return true;
		}
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "IncludeChildAgents"))
		{
			return true;
		}

		return false;
	}
}
