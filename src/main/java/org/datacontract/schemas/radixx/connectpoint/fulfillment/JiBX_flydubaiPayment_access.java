/*
 * Maps a Payment object to and from a Payment element in the request namespace for the JiBX
 * runtime. isPresent reports whether the parser is at that element. unmarshal fills a given
 * Payment, or a new one, from the element's content, which Payment itself reads between the start
 * and end tags. marshal opens the element under the factory's namespace set and lets Payment write
 * the content. It then closes the element and restores the previous namespaces.
 */
package org.datacontract.schemas.radixx.connectpoint.fulfillment;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiPayment_access implements IUnmarshaller, IMarshaller {

	public JiBX_flydubaiPayment_access() {
		super();
	}
	
	
	/**
	 * This does not move the parser, so a false result leaves the input untouched for other
	 * unmarshallers.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
			"Payment");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
		throws JiBXException {
		
		org.datacontract.schemas.radixx.connectpoint.fulfillment.Payment rawobj1 = null;
		org.datacontract.schemas.radixx.connectpoint.fulfillment.Payment objx1 = (org.datacontract.schemas.radixx.connectpoint.fulfillment.Payment)old;
		
		// Reuse of old lets the runtime populate an object it already holds; only null triggers
		// creation.
		if(old == null) {
			rawobj1 = org.datacontract.schemas.radixx.connectpoint.fulfillment.Payment.JiBX_flydubai_newinstance_1_0(objx1, (UnmarshallingContext)ictx);
			objx1 = rawobj1;
		}
		
		((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
			"Payment");
		// The helper reads just the inner content; the surrounding tag handling stays here.
		objx1 = org.datacontract.schemas.radixx.connectpoint.fulfillment.Payment.JiBX_flydubai_unmarshal_1_0(objx1, (UnmarshallingContext)ictx);
		
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
			"Payment");
		return objx1;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushNamespaces("JiBX_flydubaiFactory");
		// Below, two prefixes are declared, abc for index 6 and reservReq for index 14, and the
		// start tag is closed right away.
		org.datacontract.schemas.radixx.connectpoint.fulfillment.Payment objx1 = (org.datacontract.schemas.radixx.connectpoint.fulfillment.Payment)obj;
		
		((MarshallingContext)ctx).startTagNamespaces(6, "Payment", new int[] {6,14}, new String[] {"abc","reservReq"})
			.closeStartContent();
		org.datacontract.schemas.radixx.connectpoint.fulfillment.Payment.JiBX_flydubai_marshal_1_0(objx1, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(6, "Payment");
		
		// This balances the push at the start of the method.
		ctx.popNamespaces();
	}
	
	
	public final boolean isExtension(String mapped) {
		// True for exactly "org.datacontract.schemas.radixx.connectpoint.fulfillment.Payment" and
		// false for any other class name.
		if(!mapped.equals("org.datacontract.schemas.radixx.connectpoint.fulfillment.Payment")) return false;
		return true;
	}
	
	
}
