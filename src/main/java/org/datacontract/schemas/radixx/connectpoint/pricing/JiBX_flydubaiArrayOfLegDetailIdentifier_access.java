/*
 * Handles the XML form of an ArrayOfLegDetailIdentifier in the pricing response namespace,
 * implementing both JiBX unmarshalling and marshalling for that type. A read skips the element's
 * start tag, has ArrayOfLegDetailIdentifier consume the inner content, and then skips the end tag.
 * A write pushes a namespace set and opens the element with its prefix declaration.
 * ArrayOfLegDetailIdentifier then writes the body, and the element is closed before the set is
 * popped.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfLegDetailIdentifier_access implements IUnmarshaller, IMarshaller
{
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfLegDetailIdentifier inst = (org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfLegDetailIdentifier)obj;
		UnmarshallingContext ictx = (UnmarshallingContext)ctx;
		// When the caller gives no object, ArrayOfLegDetailIdentifier creates one; when it gives
		// one, that instance is filled rather than replaced.
		if (obj == null) {
			obj = org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfLegDetailIdentifier.JiBX_flydubai_newinstance_1_0(inst, ictx);
			inst = (org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfLegDetailIdentifier)obj;
		} else inst = (org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfLegDetailIdentifier)obj;
		// The start tag must be the current event; if it is not, a JiBXException is raised before
		// the content method runs.
		ictx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfLegDetailIdentifier");
		obj = org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfLegDetailIdentifier.JiBX_flydubai_unmarshal_1_0(inst, ictx);
		// Finishes the read after the content method has consumed the inner elements, and throws
		// if this element is not what closes next.
		ictx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfLegDetailIdentifier");
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		// Pairs with popNamespaces at the end, so the namespaces declared here are in scope only
		// for this element.
		ctx.pushNamespaces("JiBX_flydubaiFactory");
		org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfLegDetailIdentifier obj_ = (org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfLegDetailIdentifier)obj;
		((MarshallingContext)ctx).startTagNamespaces(namespaceMap1[0], "ArrayOfLegDetailIdentifier", namespaceMap1, namespaceMap2).closeStartContent();
		org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfLegDetailIdentifier.JiBX_flydubai_marshal_1_0(obj_, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(namespaceMap1[0], "ArrayOfLegDetailIdentifier");
		ctx.popNamespaces();
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfLegDetailIdentifier");
	}
	
	/**
	 * Exact comparison against the ArrayOfLegDetailIdentifier class name; a subclass or any other
	 * name returns false.
	 */
	public final boolean isExtension(String mapped) {
		if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfLegDetailIdentifier")) return false;
		else return true;
	}
	
	/**
	 * Position 0 supplies the namespace index for both tags written in marshal, and it pairs with
	 * the prefix at position 0 of namespaceMap2.
	 */
	private static final int[] namespaceMap1 = new int[] {12};
	private static final String[] namespaceMap2 = new String[] {"pricingResp"};
}
