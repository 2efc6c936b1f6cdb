/*
 * Maps an UpdateExternalProcessedPaymentActionTypes1 object to and from the element
 * UpdateExternalProcessedPayment.ActionTypes for the JiBX runtime. The runtime may call isPresent
 * to see whether that element comes next. unmarshal then works on the object it was given, or on a
 * new one, and wraps the class's own content reader between consuming the start tag and consuming
 * the end tag. marshal runs the same sequence for output inside a pushed namespace set, with a
 * single prefix declared on the start tag.
 */
package org.datacontract.schemas.radixx.connectpoint.fulfillment;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiUpdateExternalProcessedPaymentActionTypes1_access implements IUnmarshaller, IMarshaller {

	public JiBX_flydubaiUpdateExternalProcessedPaymentActionTypes1_access() {
		super();
	}
	
	
	/**
	 * The dotted string is one local name; the check reads the current tag without advancing past
	 * it.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
			"UpdateExternalProcessedPayment.ActionTypes");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
		throws JiBXException {
		
		org.datacontract.schemas.radixx.connectpoint.fulfillment.UpdateExternalProcessedPaymentActionTypes1 rawobj1 = null;
		org.datacontract.schemas.radixx.connectpoint.fulfillment.UpdateExternalProcessedPaymentActionTypes1 objx1 = (org.datacontract.schemas.radixx.connectpoint.fulfillment.UpdateExternalProcessedPaymentActionTypes1)old;
		
		// When old is null, the class creates the object; when it is not, the cast above requires
		// it to be an UpdateExternalProcessedPaymentActionTypes1.
		if(old == null) {
			rawobj1 = org.datacontract.schemas.radixx.connectpoint.fulfillment.UpdateExternalProcessedPaymentActionTypes1.JiBX_flydubai_newinstance_1_0(objx1, (UnmarshallingContext)ictx);
			objx1 = rawobj1;
		}
		
		((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
			"UpdateExternalProcessedPayment.ActionTypes");
		// objx1 is reassigned from the helper, so the object returned below is the one the helper
		// produced or updated.
		objx1 = org.datacontract.schemas.radixx.connectpoint.fulfillment.UpdateExternalProcessedPaymentActionTypes1.JiBX_flydubai_unmarshal_1_0(objx1, (UnmarshallingContext)ictx);
		
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
			"UpdateExternalProcessedPayment.ActionTypes");
		return objx1;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushNamespaces("JiBX_flydubaiFactory");
		// Only abc is declared on the start tag below, bound to index 6, the same index the
		// element is written under. The tag is closed straight away, so it carries no attributes.
		org.datacontract.schemas.radixx.connectpoint.fulfillment.UpdateExternalProcessedPaymentActionTypes1 objx1 = (org.datacontract.schemas.radixx.connectpoint.fulfillment.UpdateExternalProcessedPaymentActionTypes1)obj;
		
		((MarshallingContext)ctx).startTagNamespaces(6, "UpdateExternalProcessedPayment.ActionTypes", new int[] {6}, new String[] {"abc"})
			.closeStartContent();
		org.datacontract.schemas.radixx.connectpoint.fulfillment.UpdateExternalProcessedPaymentActionTypes1.JiBX_flydubai_marshal_1_0(objx1, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(6, "UpdateExternalProcessedPayment.ActionTypes");
		
		// This pops the namespaces pushed at entry, leaving the context as the caller had it.
		ctx.popNamespaces();
	}
	
	
	public final boolean isExtension(String mapped) {
		// For example, passing the fully qualified UpdateExternalProcessedPaymentActionTypes1 name
		// gives true, while passing the UpdateExternalProcessedPayment name gives false.
		if(!mapped.equals("org.datacontract.schemas.radixx.connectpoint.fulfillment.UpdateExternalProcessedPaymentActionTypes1")) return false;
		return true;
	}
	
	
}
