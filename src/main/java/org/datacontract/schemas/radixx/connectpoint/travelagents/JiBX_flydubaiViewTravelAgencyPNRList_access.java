/*
 * Reads and writes the ViewTravelAgencyPNRList element for the JiBX runtime, acting as both its
 * unmarshaller and its marshaller. The field work is passed to static helpers on
 * ViewTravelAgencyPNRList. Reading consumes the start tag, fills the instance and then consumes
 * the end tag. Writing emits the start tag with its prefixes, then the content and the end tag,
 * inside a pushed namespace set.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewTravelAgencyPNRList_access implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isExtension(String mapping) {
		return mapping.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewTravelAgencyPNRList");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewTravelAgencyPNRList");
	}
	
	/**
	 * The reader must already sit on the ViewTravelAgencyPNRList start tag in the response
	 * namespace, which isPresent checks. Otherwise parsePastStartTag throws.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ViewTravelAgencyPNRList inst;
		
		// A null argument gets a new instance; a non-null one is filled in place.
		if (obj == null) {
			inst = ViewTravelAgencyPNRList.JiBX_flydubai_newinstance_1_0(null, ctx);
		} else {
			inst = (ViewTravelAgencyPNRList)obj;
		}
		
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewTravelAgencyPNRList");
		inst = ViewTravelAgencyPNRList.JiBX_flydubai_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewTravelAgencyPNRList");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// The binding factory's namespaces are pushed here and popped at the end, so the prefixes
		// declared below resolve; each push needs its pop.
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		ViewTravelAgencyPNRList inst = (ViewTravelAgencyPNRList)obj;
		
		// Declares the travelResp and exex prefixes for namespace indexes 20 and 4, and
		// closeStartContent ends the start tag so child content can follow.
		ctx.startTagNamespaces(20, "ViewTravelAgencyPNRList", new int[] {20, 4}, new String[] {"travelResp", "exex"}).closeStartContent();
		ViewTravelAgencyPNRList.JiBX_flydubai_marshal_1_0(inst, ctx);
		ctx.endTag(20, "ViewTravelAgencyPNRList");
		ictx.popNamespaces();
	}
}
