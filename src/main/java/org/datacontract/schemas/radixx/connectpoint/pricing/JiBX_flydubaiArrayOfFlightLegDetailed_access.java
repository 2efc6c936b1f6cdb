/*
 * Binds an ArrayOfFlightLegDetailed to its XML element in the pricing response namespace, acting
 * as the JiBX unmarshaller and marshaller for that type. During unmarshalling, the element's start
 * tag is consumed and ArrayOfFlightLegDetailed reads the nested content. The end tag is consumed
 * afterwards. Marshalling does the reverse, writing a start tag with a namespace declaration,
 * delegating the body, and then closing the tag. The whole write sits inside a namespace push and
 * pop.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfFlightLegDetailed_access implements IUnmarshaller, IMarshaller
{
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightLegDetailed inst = (org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightLegDetailed)obj;
		UnmarshallingContext ictx = (UnmarshallingContext)ctx;
		// No target supplied means ArrayOfFlightLegDetailed constructs one; otherwise the existing
		// object receives the parsed values.
		if (obj == null) {
			obj = org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightLegDetailed.JiBX_flydubai_newinstance_1_0(inst, ictx);
			inst = (org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightLegDetailed)obj;
		} else inst = (org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightLegDetailed)obj;
		// Guarantees the parser is inside this element before content parsing starts; another tag
		// here causes a JiBXException.
		ictx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfFlightLegDetailed");
		obj = org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightLegDetailed.JiBX_flydubai_unmarshal_1_0(inst, ictx);
		// Closing step of the read; it assumes the content method stopped at this element's end
		// tag and throws if not.
		ictx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfFlightLegDetailed");
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		// Must be popped at the end of marshal so that sibling and parent elements keep their own
		// namespace set.
		ctx.pushNamespaces("JiBX_flydubaiFactory");
		org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightLegDetailed obj_ = (org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightLegDetailed)obj;
		((MarshallingContext)ctx).startTagNamespaces(namespaceMap1[0], "ArrayOfFlightLegDetailed", namespaceMap1, namespaceMap2).closeStartContent();
		org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightLegDetailed.JiBX_flydubai_marshal_1_0(obj_, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(namespaceMap1[0], "ArrayOfFlightLegDetailed");
		ctx.popNamespaces();
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfFlightLegDetailed");
	}
	
	/**
	 * Recognizes only the exact ArrayOfFlightLegDetailed class name; other names, subclasses
	 * included, return false.
	 */
	public final boolean isExtension(String mapped) {
		if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightLegDetailed")) return false;
		else return true;
	}
	
	/**
	 * Entry 0 is both the namespace index for the element's tags and the namespace declared with
	 * the prefix in namespaceMap2 at the same position.
	 */
	private static final int[] namespaceMap1 = new int[] {12};
	private static final String[] namespaceMap2 = new String[] {"pricingResp"};
}
