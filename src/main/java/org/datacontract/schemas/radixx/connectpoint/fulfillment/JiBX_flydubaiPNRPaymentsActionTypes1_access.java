/*
 * Maps a PNRPaymentsActionTypes1 object to and from the element named PNRPayments.ActionTypes for
 * the JiBX runtime. On input the runtime checks isPresent first. unmarshal then makes or reuses
 * the object, moves past the start tag, has PNRPaymentsActionTypes1 read the body and consumes the
 * matching end tag. On output, marshal pushes the factory's namespaces and opens the element. It
 * has the class write the body, then closes the element and pops the namespaces again.
 */
package org.datacontract.schemas.radixx.connectpoint.fulfillment;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiPNRPaymentsActionTypes1_access implements IUnmarshaller, IMarshaller {

	public JiBX_flydubaiPNRPaymentsActionTypes1_access() {
		super();
	}
	
	
	/**
	 * The dot is part of the local name, so the match is against the whole string
	 * PNRPayments.ActionTypes; the parser position is not changed.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
			"PNRPayments.ActionTypes");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
		throws JiBXException {
		
		org.datacontract.schemas.radixx.connectpoint.fulfillment.PNRPaymentsActionTypes1 rawobj1 = null;
		org.datacontract.schemas.radixx.connectpoint.fulfillment.PNRPaymentsActionTypes1 objx1 = (org.datacontract.schemas.radixx.connectpoint.fulfillment.PNRPaymentsActionTypes1)old;
		
		// A caller-supplied object is reused; it must be a PNRPaymentsActionTypes1, or the cast
		// above throws ClassCastException.
		if(old == null) {
			rawobj1 = org.datacontract.schemas.radixx.connectpoint.fulfillment.PNRPaymentsActionTypes1.JiBX_flydubai_newinstance_1_0(objx1, (UnmarshallingContext)ictx);
			objx1 = rawobj1;
		}
		
		((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
			"PNRPayments.ActionTypes");
		// The helper's return value replaces objx1, so the method returns whatever object the
		// helper hands back.
		objx1 = org.datacontract.schemas.radixx.connectpoint.fulfillment.PNRPaymentsActionTypes1.JiBX_flydubai_unmarshal_1_0(objx1, (UnmarshallingContext)ictx);
		
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
			"PNRPayments.ActionTypes");
		return objx1;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushNamespaces("JiBX_flydubaiFactory");
		org.datacontract.schemas.radixx.connectpoint.fulfillment.PNRPaymentsActionTypes1 objx1 = (org.datacontract.schemas.radixx.connectpoint.fulfillment.PNRPaymentsActionTypes1)obj;
		
		((MarshallingContext)ctx).startTagNamespaces(6, "PNRPayments.ActionTypes", new int[] {6}, new String[] {"abc"})
			.closeStartContent();
		org.datacontract.schemas.radixx.connectpoint.fulfillment.PNRPaymentsActionTypes1.JiBX_flydubai_marshal_1_0(objx1, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(6, "PNRPayments.ActionTypes");
		
		// Undoes the push at the top; without it the factory's namespaces would leak into whatever
		// is marshalled next at the outer level.
		ctx.popNamespaces();
	}
	
	
	public final boolean isExtension(String mapped) {
		// For example,
		// "org.datacontract.schemas.radixx.connectpoint.fulfillment.PNRPaymentsActionTypes1"
		// returns true, and every other string returns false.
		if(!mapped.equals("org.datacontract.schemas.radixx.connectpoint.fulfillment.PNRPaymentsActionTypes1")) return false;
		return true;
	}
	
	
}
