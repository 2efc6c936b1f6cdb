/*
 * Serializes and parses an ArrayOfFlightLegDetail as a single XML element of the pricing response
 * namespace, implementing both JiBX marshalling roles. To read, it moves past the start tag and
 * calls ArrayOfFlightLegDetail to fill the object from the element's children. It then steps over
 * the end tag. To write, it pushes a namespace set and emits the start tag with a prefix
 * declaration, lets the type write its content, then emits the end tag and pops the set.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfFlightLegDetail_access implements IUnmarshaller, IMarshaller
{
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightLegDetail inst = (org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightLegDetail)obj;
		UnmarshallingContext ictx = (UnmarshallingContext)ctx;
		// A null argument makes ArrayOfFlightLegDetail supply a new instance; a given object is
		// populated instead of replaced.
		if (obj == null) {
			obj = org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightLegDetail.JiBX_flydubai_newinstance_1_0(inst, ictx);
			inst = (org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightLegDetail)obj;
		} else inst = (org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightLegDetail)obj;
		// Reading the content requires being inside the element, so the start tag is checked and
		// skipped first; a mismatch throws.
		ictx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfFlightLegDetail");
		obj = org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightLegDetail.JiBX_flydubai_unmarshal_1_0(inst, ictx);
		// Called only after the content method is done; the element must end here, or JiBX raises
		// an error.
		ictx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfFlightLegDetail");
		return obj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		// Must stay matched with popNamespaces at the end of marshal so the namespace stack
		// returns to its earlier depth.
		ctx.pushNamespaces("JiBX_flydubaiFactory");
		org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightLegDetail obj_ = (org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightLegDetail)obj;
		((MarshallingContext)ctx).startTagNamespaces(namespaceMap1[0], "ArrayOfFlightLegDetail", namespaceMap1, namespaceMap2).closeStartContent();
		org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightLegDetail.JiBX_flydubai_marshal_1_0(obj_, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(namespaceMap1[0], "ArrayOfFlightLegDetail");
		ctx.popNamespaces();
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ArrayOfFlightLegDetail");
	}
	
	/**
	 * Only the exact ArrayOfFlightLegDetail class name yields true; every other string yields
	 * false.
	 */
	public final boolean isExtension(String mapped) {
		if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfFlightLegDetail")) return false;
		else return true;
	}
	
	/**
	 * Index 0 gives the namespace for both tags written in marshal, and it pairs by position with
	 * the prefix in namespaceMap2.
	 */
	private static final int[] namespaceMap1 = new int[] {12};
	private static final String[] namespaceMap2 = new String[] {"pricingResp"};
}
