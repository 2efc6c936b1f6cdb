/*
 * Converts an ArrayOfLegDetail to and from its XML element in the pricing response namespace,
 * serving as the JiBX unmarshaller and marshaller for the type. Unmarshalling checks and passes
 * the start tag, delegates the body to ArrayOfLegDetail, and passes the end tag. Marshalling
 * pushes namespaces and writes the start tag with its prefix declaration. It then writes the body
 * through ArrayOfLegDetail, closes the tag, and pops the namespaces.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfLegDetail_access implements IUnmarshaller, IMarshaller
{
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfLegDetail inst = (org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfLegDetail)obj;
		UnmarshallingContext ictx = (UnmarshallingContext)ctx;
		// A null argument lets ArrayOfLegDetail build a new instance; a non-null argument is
		// filled in place.
		if (obj == null) {
			obj = org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfLegDetail.JiBX_flydubai_newinstance_1_0(inst, ictx);
			inst = (org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfLegDetail)obj;
		} else inst = (org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfLegDetail)obj;
		// The parser must be at this element's start tag, otherwise JiBX throws and nothing is
		// read.
		ictx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfLegDetail");
		obj = org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfLegDetail.JiBX_flydubai_unmarshal_1_0(inst, ictx);
		// Runs once the body has been read, and requires that the next tag closes this element.
		ictx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfLegDetail");
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		// Balanced by popNamespaces below; without it the namespace stack would be left one level
		// deeper.
		ctx.pushNamespaces("JiBX_flydubaiFactory");
		org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfLegDetail obj_ = (org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfLegDetail)obj;
		((MarshallingContext)ctx).startTagNamespaces(namespaceMap1[0], "ArrayOfLegDetail", namespaceMap1, namespaceMap2).closeStartContent();
		org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfLegDetail.JiBX_flydubai_marshal_1_0(obj_, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(namespaceMap1[0], "ArrayOfLegDetail");
		ctx.popNamespaces();
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfLegDetail");
	}
	
	/**
	 * True only for the exact ArrayOfLegDetail class name; every other name gives false.
	 */
	public final boolean isExtension(String mapped) {
		if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfLegDetail")) return false;
		else return true;
	}
	
	/**
	 * Index 0 is the namespace of the element's start and end tags and is declared with the prefix
	 * held at index 0 of namespaceMap2.
	 */
	private static final int[] namespaceMap1 = new int[] {12};
	private static final String[] namespaceMap2 = new String[] {"pricingResp"};
}
