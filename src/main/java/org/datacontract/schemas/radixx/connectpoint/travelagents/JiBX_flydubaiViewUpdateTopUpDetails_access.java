/*
 * Reads and writes the ViewUpdateTopUpDetails element for the JiBX runtime as its unmarshaller and
 * marshaller. The element's content goes through static helpers on ViewUpdateTopUpDetails. Reading
 * consumes the start tag, fills the instance and consumes the end tag; writing wraps the content
 * in the element's tags inside the binding factory's pushed namespaces.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewUpdateTopUpDetails_access implements IUnmarshaller, IMarshaller
{
	public final boolean isExtension(String mapping) {
		return mapping.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewUpdateTopUpDetails");
	}
	
	/**
	 * Lets the runtime test whether the current element is this one before calling unmarshal.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewUpdateTopUpDetails");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ViewUpdateTopUpDetails inst;
		
		// A null argument creates a fresh instance; a non-null one is reused in place.
		if (obj == null) {
			inst = ViewUpdateTopUpDetails.JiBX_flydubai_newinstance_1_0(null, ctx);
		} else {
			inst = (ViewUpdateTopUpDetails)obj;
		}
		
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewUpdateTopUpDetails");
		inst = ViewUpdateTopUpDetails.JiBX_flydubai_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewUpdateTopUpDetails");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		ViewUpdateTopUpDetails inst = (ViewUpdateTopUpDetails)obj;
		
		// Unlike the collection element, only the travelResp prefix is declared here, for
		// namespace index 20, which the end tag also uses.
		ctx.startTagNamespaces(20, "ViewUpdateTopUpDetails", new int[] {20}, new String[] {"travelResp"}).closeStartContent();
		ViewUpdateTopUpDetails.JiBX_flydubai_marshal_1_0(inst, ctx);
		ctx.endTag(20, "ViewUpdateTopUpDetails");
		ictx.popNamespaces();
	}
}
