/*
 * Reads and writes an ArrayOfFareType as one XML element in the pricing response namespace,
 * serving as both the JiBX unmarshaller and the JiBX marshaller for that type. On reading, it
 * positions the parser past the element's start tag and hands the content to ArrayOfFareType. It
 * then consumes the matching end tag. Writing mirrors this inside a push and pop of the namespace
 * set.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfFareType_access implements IUnmarshaller, IMarshaller
{
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFareType inst = (org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFareType)obj;
		UnmarshallingContext ictx = (UnmarshallingContext)ctx;
		// With no target object supplied, ArrayOfFareType builds a fresh one; otherwise the
		// caller's instance is filled in place.
		if (obj == null) {
			obj = org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFareType.JiBX_flydubai_newinstance_1_0(inst, ictx);
			inst = (org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFareType)obj;
		} else inst = (org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFareType)obj;
		// JiBX throws if the parser is not at this start tag, so content parsing below starts only
		// inside the element.
		ictx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfFareType");
		obj = org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFareType.JiBX_flydubai_unmarshal_1_0(inst, ictx);
		// Runs only after the content method returns, and fails unless the next tag closes this
		// same element.
		ictx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfFareType");
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		// Balanced by popNamespaces at the end, so elements written afterwards see the outer
		// namespace set again.
		ctx.pushNamespaces("JiBX_flydubaiFactory");
		org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFareType obj_ = (org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFareType)obj;
		((MarshallingContext)ctx).startTagNamespaces(namespaceMap1[0], "ArrayOfFareType", namespaceMap1, namespaceMap2).closeStartContent();
		org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFareType.JiBX_flydubai_marshal_1_0(obj_, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(namespaceMap1[0], "ArrayOfFareType");
		ctx.popNamespaces();
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfFareType");
	}
	
	/**
	 * True only for this exact class name; any other name, including a subclass, gives false.
	 */
	public final boolean isExtension(String mapped) {
		if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFareType")) return false;
		else return true;
	}
	
	/**
	 * Entry 0 is the namespace index used for both the start and end tag, and it is declared with
	 * the matching prefix in namespaceMap2.
	 */
	private static final int[] namespaceMap1 = new int[] {12};
	private static final String[] namespaceMap2 = new String[] {"pricingResp"};
}
