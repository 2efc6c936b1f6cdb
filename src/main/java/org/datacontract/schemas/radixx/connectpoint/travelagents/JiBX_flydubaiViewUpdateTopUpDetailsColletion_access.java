/*
 * Reads and writes the ViewUpdateTopUpDetailsColletion element for the JiBX runtime as its
 * unmarshaller and marshaller. Each direction wraps the element's own tags around static helpers
 * on ViewUpdateTopUpDetailsColletion. Reading needs the reader positioned on that element in the
 * TravelAgents response namespace; writing needs the binding factory's namespaces pushed around
 * the output.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewUpdateTopUpDetailsColletion_access implements IUnmarshaller, IMarshaller
{
	public final boolean isExtension(String mapping) {
		return mapping.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewUpdateTopUpDetailsColletion");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewUpdateTopUpDetailsColletion");
	}
	
	/**
	 * Start tag, content and end tag are consumed in that order, so the helper sees only the
	 * element's children and the reader ends just past this element.
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ViewUpdateTopUpDetailsColletion inst;
		
		// With no object to reuse, a new one is created; otherwise the caller's instance is
		// filled.
		if (obj == null) {
			inst = ViewUpdateTopUpDetailsColletion.JiBX_flydubai_newinstance_1_0(null, ctx);
		} else {
			inst = (ViewUpdateTopUpDetailsColletion)obj;
		}
		
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewUpdateTopUpDetailsColletion");
		inst = ViewUpdateTopUpDetailsColletion.JiBX_flydubai_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewUpdateTopUpDetailsColletion");
		return inst;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		MarshallingContext ctx = (MarshallingContext)ictx;
		ViewUpdateTopUpDetailsColletion inst = (ViewUpdateTopUpDetailsColletion)obj;
		
		// Both travelResp (index 20) and exex (index 4) are declared on this tag, so nested
		// content can use either prefix without redeclaring it.
		ctx.startTagNamespaces(20, "ViewUpdateTopUpDetailsColletion", new int[] {20, 4}, new String[] {"travelResp", "exex"}).closeStartContent();
		ViewUpdateTopUpDetailsColletion.JiBX_flydubai_marshal_1_0(inst, ctx);
		ctx.endTag(20, "ViewUpdateTopUpDetailsColletion");
		// Pops the namespace set pushed at the start of marshal, restoring the caller's context.
		ictx.popNamespaces();
	}
}
