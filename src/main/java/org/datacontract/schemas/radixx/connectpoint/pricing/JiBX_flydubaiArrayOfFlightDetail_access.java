/*
 * Moves an ArrayOfFlightDetail between Java and its XML element in the pricing response namespace,
 * acting as the JiBX unmarshaller and marshaller for the type. Reading checks for and skips the
 * start tag, then lets ArrayOfFlightDetail parse everything between the tags. Last, it consumes
 * the end tag. Writing opens the element with its namespace declaration, delegates the content,
 * and closes the element, all between a namespace push and pop.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfFlightDetail_access implements IUnmarshaller, IMarshaller
{
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightDetail inst = (org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightDetail)obj;
		UnmarshallingContext ictx = (UnmarshallingContext)ctx;
		// When no existing object is passed, ArrayOfFlightDetail creates the instance; a non-null
		// argument is reused and filled directly.
		if (obj == null) {
			obj = org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightDetail.JiBX_flydubai_newinstance_1_0(inst, ictx);
			inst = (org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightDetail)obj;
		} else inst = (org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightDetail)obj;
		// The parser must sit at this element's start tag, or a JiBXException stops the read
		// before any content is touched.
		ictx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfFlightDetail");
		obj = org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightDetail.JiBX_flydubai_unmarshal_1_0(inst, ictx);
		// Consumes the closing tag after the content method has read everything inside, and throws
		// if another tag comes first.
		ictx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfFlightDetail");
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		// Paired with popNamespaces below; the pushed set applies only while this element is
		// written.
		ctx.pushNamespaces("JiBX_flydubaiFactory");
		org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightDetail obj_ = (org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightDetail)obj;
		((MarshallingContext)ctx).startTagNamespaces(namespaceMap1[0], "ArrayOfFlightDetail", namespaceMap1, namespaceMap2).closeStartContent();
		org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightDetail.JiBX_flydubai_marshal_1_0(obj_, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(namespaceMap1[0], "ArrayOfFlightDetail");
		ctx.popNamespaces();
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfFlightDetail");
	}
	
	/**
	 * Exact string comparison: only the ArrayOfFlightDetail class name counts as handled here.
	 */
	public final boolean isExtension(String mapped) {
		if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightDetail")) return false;
		else return true;
	}
	
	/**
	 * The single index here names the element's namespace for start and end tags and lines up with
	 * the one prefix in namespaceMap2.
	 */
	private static final int[] namespaceMap1 = new int[] {12};
	private static final String[] namespaceMap2 = new String[] {"pricingResp"};
}
