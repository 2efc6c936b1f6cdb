/*
 * Carries a request to list agencies, with an optional IATANumber and an optional child-agent
 * flag, on top of the shared TransactionInfo fields, and binds it to XML through JiBX. Unlike
 * RetrieveAgencyDetails, the child-agent flag is a nullable Boolean, so both of its elements are
 * optional on input and on output. Unmarshalling reads the base fields, then IATANumber, then
 * IncludeChildAgents; marshalling writes the same order and skips nulls.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.datacontract.schemas.radixx.connectpoint.TransactionInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class RetrieveAgencyList extends TransactionInfo implements IUnmarshallable, IMarshallable
{

	private java.lang.String IATANumber;

	/**
	 * Three states: null means the element was absent or never set, otherwise true or false as
	 * sent.
	 */
	private java.lang.Boolean includeChildAgents;

	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	public java.lang.String getIATANumber()
	{
		return IATANumber;
	}

	public void setIATANumber(java.lang.String IATANumber)
	{
		this.IATANumber = IATANumber;
	}

	public java.lang.Boolean getIncludeChildAgents()
	{
		return includeChildAgents;
	}

	public void setIncludeChildAgents(java.lang.Boolean includeChildAgents)
	{
		this.includeChildAgents = includeChildAgents;
	}

	/**
	 * Reuses a supplied object; a new one is created only when obj is null.
	 */
	public static org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyList JiBX_flydubai_newinstance_2_0(
			org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyList obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// no-argument factory method
		if (obj == null)
		{
			obj = new org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyList();
		}
		return obj;
	}

	/**
	 * Reads must follow the XML order of base fields, IATANumber, then IncludeChildAgents.
	 */
	public static org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyList JiBX_flydubai_unmarshal_2_0(
			org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyList obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// register object being unmarshalled with context
		ctx.pushTrackedObject(obj);

		// extension fields unmarshalled in base object template
		org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_unmarshal_1_0(obj, ctx);

		// element is optional
		obj.setIATANumber(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "IATANumber", null));

		// content is optional element
		String text0 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
				"IncludeChildAgents", null));
		// A missing element gives null text and keeps the flag null rather than false; present
		// text is trimmed and then converted to a Boolean.
		obj.setIncludeChildAgents(text0 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(text0));

		// Balances pushTrackedObject above.
		ctx.popObject();
		return obj;
	}

	@Override
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Delegates to the context's unmarshaller for this class name.
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyList").unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName()
	{
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyList";
	}

	public String JiBX_className()
	{
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyList";
	}

	/**
	 * Writes the base fields first, then the two optional elements, matching the unmarshal order.
	 */
	public static void JiBX_flydubai_marshal_2_0(org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyList obj, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext context = ctx;

		// extension fields marshaled in base object template
		org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_marshal_1_0(obj, ctx);

		// 19 is the binding's namespace index for the request elements
		if (obj.getIATANumber() != null)
		{
			context = context.element(19, "IATANumber", obj.getIATANumber());
		}
		if (obj.getIncludeChildAgents() != null)
		{
			// Only a non-null flag is written, so a round trip keeps null distinct from false.
			context.element(19, "IncludeChildAgents", org.jibx.runtime.Utility.serializeBoolean(obj.getIncludeChildAgents()));
		}

		ctx.popObject();
		return;
	}

	@Override
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyList").marshal(this, ctx);
	}

	/**
	 * True when the reader is at a base-class element, IATANumber or IncludeChildAgents.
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

		// None matched, for example at an end tag.
		return false;
	}
}
