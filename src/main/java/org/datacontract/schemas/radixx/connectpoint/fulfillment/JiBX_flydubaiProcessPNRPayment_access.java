/*
 * Maps a ProcessPNRPayment object to and from a ProcessPNRPayment element in the request namespace
 * for the JiBX runtime. Reading goes through isPresent, then unmarshal. unmarshal gets or creates
 * the object, consumes the start tag, lets ProcessPNRPayment read the content and consumes the end
 * tag. Writing goes through marshal, which pushes the factory's namespaces, emits the start tag,
 * delegates the content, emits the end tag and pops. Both directions call the class's _2_0
 * helpers.
 */
package org.datacontract.schemas.radixx.connectpoint.fulfillment;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiProcessPNRPayment_access implements IUnmarshaller, IMarshaller {

	public JiBX_flydubaiProcessPNRPayment_access() {
		super();
	}
	
	
	/**
	 * Read-only test of the current start tag against the namespace and the name
	 * ProcessPNRPayment.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
			"ProcessPNRPayment");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
		throws JiBXException {
		
		org.datacontract.schemas.radixx.connectpoint.fulfillment.ProcessPNRPayment rawobj1 = null;
		org.datacontract.schemas.radixx.connectpoint.fulfillment.ProcessPNRPayment objx1 = (org.datacontract.schemas.radixx.connectpoint.fulfillment.ProcessPNRPayment)old;
		
		// Creation happens only when no target object is given; a supplied one is updated in
		// place.
		if(old == null) {
			rawobj1 = org.datacontract.schemas.radixx.connectpoint.fulfillment.ProcessPNRPayment.JiBX_flydubai_newinstance_2_0(objx1, (UnmarshallingContext)ictx);
			objx1 = rawobj1;
		}
		
		((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
			"ProcessPNRPayment");
		// Sits between parsePastStartTag and parsePastCurrentEndTag because the helper handles
		// only what lies inside the element.
		objx1 = org.datacontract.schemas.radixx.connectpoint.fulfillment.ProcessPNRPayment.JiBX_flydubai_unmarshal_2_0(objx1, (UnmarshallingContext)ictx);
		
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
			"ProcessPNRPayment");
		return objx1;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushNamespaces("JiBX_flydubaiFactory");
		// The start tag below pairs prefix abc with index 6 and reservReq with index 14, then
		// closes immediately, with no attributes.
		org.datacontract.schemas.radixx.connectpoint.fulfillment.ProcessPNRPayment objx1 = (org.datacontract.schemas.radixx.connectpoint.fulfillment.ProcessPNRPayment)obj;
		
		((MarshallingContext)ctx).startTagNamespaces(6, "ProcessPNRPayment", new int[] {6,14}, new String[] {"abc","reservReq"})
			.closeStartContent();
		org.datacontract.schemas.radixx.connectpoint.fulfillment.ProcessPNRPayment.JiBX_flydubai_marshal_2_0(objx1, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(6, "ProcessPNRPayment");
		
		// Must follow endTag so that the element is written while the factory's namespaces are
		// still in effect.
		ctx.popNamespaces();
	}
	
	
	public final boolean isExtension(String mapped) {
		// Exact string comparison with the ProcessPNRPayment class name; subclasses and other
		// types are rejected.
		if(!mapped.equals("org.datacontract.schemas.radixx.connectpoint.fulfillment.ProcessPNRPayment")) return false;
		return true;
	}
	
	
}
