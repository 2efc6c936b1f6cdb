/*
 * Maps an UpdateExternalProcessedPayment object to and from an element of the same name in the
 * request namespace for the JiBX runtime. isPresent lets the runtime test for the element first.
 * unmarshal then prepares the object, using the one given or a new instance from the class's _2_0
 * factory. It consumes the start tag, delegates the body to the _2_0 reader and consumes the end
 * tag. marshal pushes the factory's namespace set, writes the start tag with two prefixes,
 * delegates the body to the _2_0 writer, writes the end tag and pops the set.
 */
package org.datacontract.schemas.radixx.connectpoint.fulfillment;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiUpdateExternalProcessedPayment_access implements IUnmarshaller, IMarshaller {

	public JiBX_flydubaiUpdateExternalProcessedPayment_access() {
		super();
	}
	
	
	/**
	 * It only inspects the parser position; unmarshal is what actually consumes the element.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
			"UpdateExternalProcessedPayment");
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
		throws JiBXException {
		
		org.datacontract.schemas.radixx.connectpoint.fulfillment.UpdateExternalProcessedPayment rawobj1 = null;
		org.datacontract.schemas.radixx.connectpoint.fulfillment.UpdateExternalProcessedPayment objx1 = (org.datacontract.schemas.radixx.connectpoint.fulfillment.UpdateExternalProcessedPayment)old;
		
		// A supplied object is reused, and its contents are replaced by what the element holds.
		if(old == null) {
			rawobj1 = org.datacontract.schemas.radixx.connectpoint.fulfillment.UpdateExternalProcessedPayment.JiBX_flydubai_newinstance_2_0(objx1, (UnmarshallingContext)ictx);
			objx1 = rawobj1;
		}
		
		((UnmarshallingContext)ictx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
			"UpdateExternalProcessedPayment");
		// The start tag must already be consumed before this call, and the end tag is handled only
		// once it returns.
		objx1 = org.datacontract.schemas.radixx.connectpoint.fulfillment.UpdateExternalProcessedPayment.JiBX_flydubai_unmarshal_2_0(objx1, (UnmarshallingContext)ictx);
		
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
			"UpdateExternalProcessedPayment");
		return objx1;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ctx)
		throws JiBXException {
		
		ctx.pushNamespaces("JiBX_flydubaiFactory");
		// Below, abc is bound to index 6 and ns2 to index 13, and reservReq is not declared. The
		// start tag is then closed with no attributes.
		org.datacontract.schemas.radixx.connectpoint.fulfillment.UpdateExternalProcessedPayment objx1 = (org.datacontract.schemas.radixx.connectpoint.fulfillment.UpdateExternalProcessedPayment)obj;
		
		((MarshallingContext)ctx).startTagNamespaces(6, "UpdateExternalProcessedPayment", new int[] {6,13}, new String[] {"abc","ns2"})
			.closeStartContent();
		org.datacontract.schemas.radixx.connectpoint.fulfillment.UpdateExternalProcessedPayment.JiBX_flydubai_marshal_2_0(objx1, (MarshallingContext)ctx);
		((MarshallingContext)ctx).endTag(6, "UpdateExternalProcessedPayment");
		
		// This keeps the push and pop balanced for marshallers that wrap this one.
		ctx.popNamespaces();
	}
	
	
	public final boolean isExtension(String mapped) {
		// Accepts only the exact UpdateExternalProcessedPayment class name, so related classes
		// such as the ActionTypes one give false.
		if(!mapped.equals("org.datacontract.schemas.radixx.connectpoint.fulfillment.UpdateExternalProcessedPayment")) return false;
		return true;
	}
	
	
}
