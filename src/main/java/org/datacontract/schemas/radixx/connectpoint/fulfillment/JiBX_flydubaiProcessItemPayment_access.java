/*
 * Maps a ProcessItemPayment object to and from a ProcessItemPayment element for the JiBX runtime.
 * unmarshal first ensures an object exists, using the passed one or a new one from
 * ProcessItemPayment. It then parses past the start tag, has the class read the children and
 * parses past the end tag. marshal brackets its work with a namespace push and pop, writes the
 * element's start tag with two prefix declarations and hands the body to ProcessItemPayment. Both
 * directions call the class's _2_0 helpers.
 */
package org.datacontract.schemas.radixx.connectpoint.fulfillment;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiProcessItemPayment_access implements IUnmarshaller, IMarshaller {

	public JiBX_flydubaiProcessItemPayment_access() {
		super();
	}
	
	
	/**
	 * Only checks for the element, so calling it before unmarshal is harmless.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
			"ProcessItemPayment");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
		throws JiBXException {
		
		org.datacontract.schemas.radixx.connectpoint.fulfillment.ProcessItemPayment rawobj1 = null;
		org.datacontract.schemas.radixx.connectpoint.fulfillment.ProcessItemPayment objx1 = (org.datacontract.schemas.radixx.connectpoint.fulfillment.ProcessItemPayment)old;
		
		// If old is null, a fresh ProcessItemPayment is created; otherwise its existing fields are
		// overwritten by what the element contains.
		if(old == null) {
			rawobj1 = org.datacontract.schemas.radixx.connectpoint.fulfillment.ProcessItemPayment.JiBX_flydubai_newinstance_2_0(objx1, (UnmarshallingContext)ictx);
			objx1 = rawobj1;
		}
		
		((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
			"ProcessItemPayment");
		// The end tag can only be consumed after this call has read every child, so the two calls
		// cannot be swapped.
		objx1 = org.datacontract.schemas.radixx.connectpoint.fulfillment.ProcessItemPayment.JiBX_flydubai_unmarshal_2_0(objx1, (UnmarshallingContext)ictx);
		
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
			"ProcessItemPayment");
		return objx1;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushNamespaces("JiBX_flydubaiFactory");
		// A non-ProcessItemPayment argument fails at this cast. The start tag below declares abc
		// for index 6 and reservReq for index 14 and is closed without attributes.
		org.datacontract.schemas.radixx.connectpoint.fulfillment.ProcessItemPayment objx1 = (org.datacontract.schemas.radixx.connectpoint.fulfillment.ProcessItemPayment)obj;
		
		((MarshallingContext)ctx).startTagNamespaces(6, "ProcessItemPayment", new int[] {6,14}, new String[] {"abc","reservReq"})
			.closeStartContent();
		org.datacontract.schemas.radixx.connectpoint.fulfillment.ProcessItemPayment.JiBX_flydubai_marshal_2_0(objx1, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(6, "ProcessItemPayment");
		
		// This returns the namespace stack to its depth before this call.
		ctx.popNamespaces();
	}
	
	
	public final boolean isExtension(String mapped) {
		// Any string other than the exact ProcessItemPayment class name yields false.
		if(!mapped.equals("org.datacontract.schemas.radixx.connectpoint.fulfillment.ProcessItemPayment")) return false;
		return true;
	}
	
	
}
