/*
 * Writes an ArrayOfFlightSegment to its XML element in the pricing response namespace and reads it
 * back, filling the JiBX unmarshaller and marshaller roles. Parsing consumes the start tag and
 * lets ArrayOfFlightSegment read the element body. The end tag is consumed last. Writing wraps the
 * same three steps, start tag, delegated content and end tag, inside a push and pop of namespaces
 * on the marshalling context.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfFlightSegment_access implements IUnmarshaller, IMarshaller
{
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightSegment inst = (org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightSegment)obj;
		UnmarshallingContext ictx = (UnmarshallingContext)ctx;
		// ArrayOfFlightSegment creates the object when none is passed in; a supplied object is
		// filled as it is.
		if (obj == null) {
			obj = org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightSegment.JiBX_flydubai_newinstance_1_0(inst, ictx);
			inst = (org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightSegment)obj;
		} else inst = (org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightSegment)obj;
		// Content parsing must begin inside the element, so this start tag is required first; JiBX
		// throws if it is absent.
		ictx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfFlightSegment");
		obj = org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightSegment.JiBX_flydubai_unmarshal_1_0(inst, ictx);
		// Reached only once the content method returns; the next tag must end this element or the
		// read fails.
		ictx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfFlightSegment");
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		// Matched by popNamespaces at the close of marshal, keeping the namespace stack balanced
		// for the rest of the document.
		ctx.pushNamespaces("JiBX_flydubaiFactory");
		org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightSegment obj_ = (org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightSegment)obj;
		((MarshallingContext)ctx).startTagNamespaces(namespaceMap1[0], "ArrayOfFlightSegment", namespaceMap1, namespaceMap2).closeStartContent();
		org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightSegment.JiBX_flydubai_marshal_1_0(obj_, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(namespaceMap1[0], "ArrayOfFlightSegment");
		ctx.popNamespaces();
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfFlightSegment");
	}
	
	/**
	 * Returns true only when the name equals the ArrayOfFlightSegment class name exactly.
	 */
	public final boolean isExtension(String mapped) {
		if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightSegment")) return false;
		else return true;
	}
	
	/**
	 * The one index here serves as the namespace of the start and end tags and corresponds to the
	 * single prefix in namespaceMap2.
	 */
	private static final int[] namespaceMap1 = new int[] {12};
	private static final String[] namespaceMap2 = new String[] {"pricingResp"};
}
