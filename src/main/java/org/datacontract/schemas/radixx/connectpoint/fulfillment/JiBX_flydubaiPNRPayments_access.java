/*
 * Maps a PNRPayments object to and from a PNRPayments element for the JiBX runtime. isPresent lets
 * the runtime test for the element without consuming it. unmarshal obtains an object, either the
 * one passed in or a fresh one from PNRPayments, and reads it between the element's start and end
 * tags. marshal writes the same element inside a pushed namespace set. It declares three prefixes
 * and delegates the body to PNRPayments.
 */
package org.datacontract.schemas.radixx.connectpoint.fulfillment;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiPNRPayments_access implements IUnmarshaller, IMarshaller {

	public JiBX_flydubaiPNRPayments_access() {
		super();
	}
	
	
	/**
	 * This is a lookahead: it is true only when the parser sits on a PNRPayments start tag in the
	 * request namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
			"PNRPayments");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
		throws JiBXException {
		
		org.datacontract.schemas.radixx.connectpoint.fulfillment.PNRPayments rawobj1 = null;
		org.datacontract.schemas.radixx.connectpoint.fulfillment.PNRPayments objx1 = (org.datacontract.schemas.radixx.connectpoint.fulfillment.PNRPayments)old;
		
		// With no existing object, PNRPayments supplies a new instance; the null objx1 is passed
		// through to it.
		if(old == null) {
			rawobj1 = org.datacontract.schemas.radixx.connectpoint.fulfillment.PNRPayments.JiBX_flydubai_newinstance_1_0(objx1, (UnmarshallingContext)ictx);
			objx1 = rawobj1;
		}
		
		((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
			"PNRPayments");
		// The order matters here: the start tag is consumed first, the content second and the end
		// tag last, and parsePastCurrentEndTag expects the parser to be at this element's end.
		objx1 = org.datacontract.schemas.radixx.connectpoint.fulfillment.PNRPayments.JiBX_flydubai_unmarshal_1_0(objx1, (UnmarshallingContext)ictx);
		
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
			"PNRPayments");
		return objx1;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushNamespaces("JiBX_flydubaiFactory");
		// The start tag below binds abc, ns2 and reservReq to indexes 6, 13 and 14 and is closed
		// with no attributes.
		org.datacontract.schemas.radixx.connectpoint.fulfillment.PNRPayments objx1 = (org.datacontract.schemas.radixx.connectpoint.fulfillment.PNRPayments)obj;
		
		((MarshallingContext)ctx).startTagNamespaces(6, "PNRPayments", new int[] {6,13,14}, new String[] {"abc","ns2","reservReq"})
			.closeStartContent();
		org.datacontract.schemas.radixx.connectpoint.fulfillment.PNRPayments.JiBX_flydubai_marshal_1_0(objx1, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(6, "PNRPayments");
		
		// This restores the namespace set that was active before this element.
		ctx.popNamespaces();
	}
	
	
	public final boolean isExtension(String mapped) {
		// Accepts only the fully qualified PNRPayments class name, compared exactly.
		if(!mapped.equals("org.datacontract.schemas.radixx.connectpoint.fulfillment.PNRPayments")) return false;
		return true;
	}
	
	
}
