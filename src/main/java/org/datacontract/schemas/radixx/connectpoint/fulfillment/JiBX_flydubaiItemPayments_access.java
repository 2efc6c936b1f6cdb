/*
 * Maps an ItemPayments object to and from an ItemPayments element in the request namespace for the
 * JiBX runtime. The runtime calls isPresent to test for the element before it calls unmarshal.
 * unmarshal creates or reuses the object, steps past the start tag, lets ItemPayments read the
 * child content and then consumes the end tag. marshal does the reverse: it pushes the factory's
 * namespace set, writes the start tag, lets ItemPayments write the content, ends the tag and pops
 * the set.
 */
package org.datacontract.schemas.radixx.connectpoint.fulfillment;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiItemPayments_access implements IUnmarshaller, IMarshaller {

	public JiBX_flydubaiItemPayments_access() {
		super();
	}
	
	
	/**
	 * Only peeks at the current start tag and consumes nothing, so unmarshal can still read the
	 * element afterward.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
			"ItemPayments");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
		throws JiBXException {
		
		org.datacontract.schemas.radixx.connectpoint.fulfillment.ItemPayments rawobj1 = null;
		org.datacontract.schemas.radixx.connectpoint.fulfillment.ItemPayments objx1 = (org.datacontract.schemas.radixx.connectpoint.fulfillment.ItemPayments)old;
		
		// A non-null old object is filled in place; a new one is created only when none is
		// supplied.
		if(old == null) {
			rawobj1 = org.datacontract.schemas.radixx.connectpoint.fulfillment.ItemPayments.JiBX_flydubai_newinstance_1_0(objx1, (UnmarshallingContext)ictx);
			objx1 = rawobj1;
		}
		
		((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
			"ItemPayments");
		// Must sit between the two tag calls, because the helper reads only the element's content
		// and must stop where the end tag begins.
		objx1 = org.datacontract.schemas.radixx.connectpoint.fulfillment.ItemPayments.JiBX_flydubai_unmarshal_1_0(objx1, (UnmarshallingContext)ictx);
		
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
			"ItemPayments");
		return objx1;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushNamespaces("JiBX_flydubaiFactory");
		// The start tag below declares prefixes abc, ns2 and reservReq for namespace indexes 6, 13
		// and 14, and closes at once, so no attributes are written.
		org.datacontract.schemas.radixx.connectpoint.fulfillment.ItemPayments objx1 = (org.datacontract.schemas.radixx.connectpoint.fulfillment.ItemPayments)obj;
		
		((MarshallingContext)ctx).startTagNamespaces(6, "ItemPayments", new int[] {6,13,14}, new String[] {"abc","ns2","reservReq"})
			.closeStartContent();
		org.datacontract.schemas.radixx.connectpoint.fulfillment.ItemPayments.JiBX_flydubai_marshal_1_0(objx1, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(6, "ItemPayments");
		
		// Pairs with the push at the top so that an enclosing marshaller sees its own namespace
		// set again.
		ctx.popNamespaces();
	}
	
	
	public final boolean isExtension(String mapped) {
		// Matches only the exact class name of ItemPayments; any other name, including a subclass
		// name, gives false.
		if(!mapped.equals("org.datacontract.schemas.radixx.connectpoint.fulfillment.ItemPayments")) return false;
		return true;
	}
	
	
}
