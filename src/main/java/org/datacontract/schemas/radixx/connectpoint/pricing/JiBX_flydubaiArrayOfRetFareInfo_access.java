/*
 * Reads and writes an ArrayOfRetFareInfo as an XML element of the pricing response namespace,
 * acting as the JiBX unmarshaller and marshaller for it. On input, the start tag is verified and
 * skipped, ArrayOfRetFareInfo fills the object from the element's content, and the end tag is
 * skipped. On output, the element is opened with its namespace declaration, filled by
 * ArrayOfRetFareInfo, and then closed. The write is enclosed in a namespace push and pop.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfRetFareInfo_access implements IUnmarshaller, IMarshaller
{
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfRetFareInfo inst = (org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfRetFareInfo)obj;
		UnmarshallingContext ictx = (UnmarshallingContext)ctx;
		// ArrayOfRetFareInfo supplies a new object when none is passed; otherwise the given object
		// receives the parsed data.
		if (obj == null) {
			obj = org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfRetFareInfo.JiBX_flydubai_newinstance_1_0(inst, ictx);
			inst = (org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfRetFareInfo)obj;
		} else inst = (org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfRetFareInfo)obj;
		// Content reading starts only inside the element, so the start tag is checked first and a
		// mismatch throws a JiBXException.
		ictx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfRetFareInfo");
		obj = org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfRetFareInfo.JiBX_flydubai_unmarshal_1_0(inst, ictx);
		// Consumes the closing tag after the content method finishes, and fails if the element
		// does not end here.
		ictx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfRetFareInfo");
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		// Must be undone by popNamespaces at the end of marshal so that later output uses the
		// outer namespace set.
		ctx.pushNamespaces("JiBX_flydubaiFactory");
		org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfRetFareInfo obj_ = (org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfRetFareInfo)obj;
		((MarshallingContext)ctx).startTagNamespaces(namespaceMap1[0], "ArrayOfRetFareInfo", namespaceMap1, namespaceMap2).closeStartContent();
		org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfRetFareInfo.JiBX_flydubai_marshal_1_0(obj_, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(namespaceMap1[0], "ArrayOfRetFareInfo");
		ctx.popNamespaces();
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfRetFareInfo");
	}
	
	/**
	 * Accepts only the exact ArrayOfRetFareInfo class name; a subclass or any other string returns
	 * false.
	 */
	public final boolean isExtension(String mapped) {
		if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfRetFareInfo")) return false;
		else return true;
	}
	
	/**
	 * The single entry is the namespace index used for both tags in marshal and matches the one
	 * prefix in namespaceMap2 by position.
	 */
	private static final int[] namespaceMap1 = new int[] {12};
	private static final String[] namespaceMap2 = new String[] {"pricingResp"};
}
