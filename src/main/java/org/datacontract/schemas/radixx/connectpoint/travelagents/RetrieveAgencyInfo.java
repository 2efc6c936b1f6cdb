/*
 * Carries a request to look up an agency by IATANumber on top of the shared TransactionInfo
 * fields, and binds it to XML through JiBX. Unmarshalling reads the base fields and then the
 * optional IATANumber; marshalling writes them in the same order and leaves IATANumber out when it
 * is null. JiBX_flydubai_test_2_0 reports whether the reader is at an element this mapping reads.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.datacontract.schemas.radixx.connectpoint.TransactionInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class RetrieveAgencyInfo extends TransactionInfo implements IUnmarshallable, IMarshallable
{

	private java.lang.String IATANumber;

	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	public java.lang.String getIATANumber()
	{
		return IATANumber;
	}

	public void setIATANumber(java.lang.String IATANumber)
	{
		this.IATANumber = IATANumber;
	}

	/**
	 * Fills a supplied object in place; only a null argument leads to a new instance.
	 */
	public static org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyInfo JiBX_flydubai_newinstance_2_0(
			org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// no-argument factory method
		if (obj == null)
		{
			obj = new org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyInfo();
		}
		return obj;
	}

	/**
	 * Base fields must be read before IATANumber because that is their order in the XML.
	 */
	public static org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyInfo JiBX_flydubai_unmarshal_2_0(
			org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// register object being unmarshalled with context
		ctx.pushTrackedObject(obj);

		// extension fields unmarshalled in base object template
		org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_unmarshal_1_0(obj, ctx);

		// element is optional
		obj.setIATANumber(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "IATANumber", null));

		// Pops what pushTrackedObject pushed, keeping the context's object stack balanced.
		ctx.popObject();
		return obj;
	}

	@Override
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Delegates to the context's unmarshaller registered under this class name.
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyInfo").unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName()
	{
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyInfo";
	}

	public String JiBX_className()
	{
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyInfo";
	}

	/**
	 * Mirrors the unmarshal order: base fields, then IATANumber.
	 */
	public static void JiBX_flydubai_marshal_2_0(org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyInfo obj, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(obj);

		// extension fields marshaled in base object template
		org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_marshal_1_0(obj, ctx);

		// 19 is the binding's namespace index for the request elements
		if (obj.getIATANumber() != null)
		{
			// Skipped when null; the reader then leaves IATANumber null as well.
			ctx.element(19, "IATANumber", obj.getIATANumber());
		}

		ctx.popObject();
		return;
	}

	@Override
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyInfo").marshal(this, ctx);
	}

	/**
	 * True when the reader is at a base-class element or at IATANumber, false otherwise.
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

		return false;
	}
}
