package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps FareTypeInfo to and from the FareTypeInfo element in the Pricing Response namespace,
 * covering its start tag, content and end tag.
 */
public class JiBX_flydubaiFareTypeInfo_access implements IUnmarshaller, IMarshaller
{
	
	
	private static final String CLASS_NAME
	    = "org.datacontract.schemas.radixx.connectpoint.pricing.FareTypeInfo";
	
	/**
	 * Checks both the namespace and the local name. This lets a caller test for an optional
	 * FareTypeInfo without consuming any input.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareTypeInfo"));
	}
	
	/**
	 * Requires the parser to be at a FareTypeInfo start tag, otherwise it throws. Afterwards the
	 * parser is past the matching end tag.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// create a default if incoming object is null, else use incoming object as is. this
		//  allows creation of an instance by the caller populated with whatever default values are
		//  desired.
		FareTypeInfo inst = (FareTypeInfo)(obj != null ? obj :
		        FareTypeInfo.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ctx));
		
		
		// check positioning at correct starting element
		((UnmarshallingContext)ctx).parsePastStartTag
		    ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareTypeInfo");
		
		// invoke binding to parse content of element
		inst = FareTypeInfo.JiBX_flydubai_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
		
		((UnmarshallingContext)ctx).parsePastCurrentEndTag
		    ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareTypeInfo");
		// Keep the reassigned inst. The binding method may replace the object it was given.
		return inst;
	}
	
	/**
	 * Namespaces are pushed before the start tag and popped after the end tag. Moving either call
	 * breaks prefix scoping for sibling elements.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		// A null obj reaches the binding method below; any other wrong type fails here with
		// ClassCastException.
		FareTypeInfo inst = (FareTypeInfo)obj;
		((MarshallingContext)ictx).startTagNamespaces(12, "FareTypeInfo", new int[] { 12 },
		        new String[] { "pricingResp"}).closeStartContent();
		FareTypeInfo.JiBX_flydubai_marshal_1_0(inst, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(12, "FareTypeInfo");
		ictx.popNamespaces();
	}
	
	
	/**
	 * Exact, case-sensitive comparison with the FareTypeInfo class name. A null uri throws
	 * NullPointerException.
	 */
	public final boolean isExtension(String uri) {
		return uri.equals(CLASS_NAME);
	}
	
}
