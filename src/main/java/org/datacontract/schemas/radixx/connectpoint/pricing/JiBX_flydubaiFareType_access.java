package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binds FareType to the FareType element of the Pricing Response namespace, in both directions.
 */
public class JiBX_flydubaiFareType_access implements IUnmarshaller, IMarshaller
{
	
	
	private static final String CLASS_NAME
	    = "org.datacontract.schemas.radixx.connectpoint.pricing.FareType";
	
	/**
	 * A peek that consumes no input. An element with the same local name but another namespace
	 * returns false.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareType"));
	}
	
	/**
	 * If obj is non-null it is filled in as given, so caller defaults survive unless the element
	 * overrides them.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// create a default if incoming object is null, else use incoming object as is. this
		//  allows creation of an instance by the caller populated with whatever default values are
		//  desired.
		FareType inst = (FareType)(obj != null ? obj :
		        FareType.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ctx));
		
		
		// check positioning at correct starting element
		((UnmarshallingContext)ctx).parsePastStartTag
		    ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareType");
		
		// invoke binding to parse content of element
		inst = FareType.JiBX_flydubai_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
		
		((UnmarshallingContext)ctx).parsePastCurrentEndTag
		    ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareType");
		// Return the value from the unmarshal call rather than obj, which may differ.
		return inst;
	}
	
	/**
	 * The namespace index in startTagNamespaces and endTag must be the same, or the closing tag
	 * will not match.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		FareType inst = (FareType)obj;
		((MarshallingContext)ictx).startTagNamespaces(12, "FareType", new int[] { 12 },
		        new String[] { "pricingResp"}).closeStartContent();
		// Writes element content only, between the closed start tag and the end tag.
		FareType.JiBX_flydubai_marshal_1_0(inst, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(12, "FareType");
		ictx.popNamespaces();
	}
	
	
	/**
	 * Only the exact FareType class name counts. A null uri throws NullPointerException.
	 */
	public final boolean isExtension(String uri) {
		return uri.equals(CLASS_NAME);
	}
	
}
