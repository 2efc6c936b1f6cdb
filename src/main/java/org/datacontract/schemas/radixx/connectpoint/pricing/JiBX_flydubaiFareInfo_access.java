package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes a FareInfo as a FareInfo element in the Pricing Response namespace. Each
 * direction consumes or emits the whole element, tags included.
 */
public class JiBX_flydubaiFareInfo_access implements IUnmarshaller, IMarshaller
{
	
	
	private static final String CLASS_NAME
	    = "org.datacontract.schemas.radixx.connectpoint.pricing.FareInfo";
	
	/**
	 * True only when the parser sits on a FareInfo start tag in the Pricing Response namespace. A
	 * same-named element in any other namespace does not match.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareInfo"));
	}
	
	/**
	 * Fails if the parser is not at a FareInfo start tag. On success it leaves the parser just
	 * past the matching end tag.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// create a default if incoming object is null, else use incoming object as is. this
		//  allows creation of an instance by the caller populated with whatever default values are
		//  desired.
		FareInfo inst = (FareInfo)(obj != null ? obj :
		        FareInfo.JiBX_flydubai_newinstance_2_0(null, (UnmarshallingContext)ctx));
		
		
		// check positioning at correct starting element
		((UnmarshallingContext)ctx).parsePastStartTag
		    ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareInfo");
		
		// invoke binding to parse content of element
		inst = FareInfo.JiBX_flydubai_unmarshal_2_0(inst, (UnmarshallingContext)ctx);
		
		((UnmarshallingContext)ctx).parsePastCurrentEndTag
		    ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareInfo");
		// Return the value from the unmarshal call, not obj, since that call may hand back a
		// different instance.
		return inst;
	}
	
	/**
	 * The pushNamespaces and popNamespaces calls must stay paired, or later elements get the wrong
	 * prefixes.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		// A non-FareInfo argument throws ClassCastException before anything is written.
		FareInfo inst = (FareInfo)obj;
		((MarshallingContext)ictx).startTagNamespaces(12, "FareInfo", new int[] { 12 },
		        new String[] { "pricingResp"}).closeStartContent();
		// Content goes after closeStartContent, so attributes cannot be added at this point.
		FareInfo.JiBX_flydubai_marshal_2_0(inst, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(12, "FareInfo");
		ictx.popNamespaces();
	}
	
	
	/**
	 * Matches only the exact FareInfo class name. A null uri throws NullPointerException.
	 */
	public final boolean isExtension(String uri) {
		return uri.equals(CLASS_NAME);
	}
	
}
