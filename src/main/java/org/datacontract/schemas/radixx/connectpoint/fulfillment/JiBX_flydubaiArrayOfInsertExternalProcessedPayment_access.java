/*
 * Connects ArrayOfInsertExternalProcessedPayment to JiBX's generic marshaller and unmarshaller
 * interfaces for one element of that name in the Fulfillment Request namespace. On input it checks
 * for the element, creates or reuses the target, consumes the start tag, lets the class's static
 * unmarshal method read the children and then consumes the end tag. On output it mirrors that
 * order inside a pushed namespace scope.
 */
package org.datacontract.schemas.radixx.connectpoint.fulfillment;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfInsertExternalProcessedPayment_access implements IUnmarshaller,
	IMarshaller
{
	
	/**
	 * Constructor
	 */
	public JiBX_flydubaiArrayOfInsertExternalProcessedPayment_access() {
		super();
	}
	
	/**
	 * Check element presence
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		
		// A presence test that consumes nothing; it is true only when the current start tag has
		// this namespace and local name.
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ArrayOfInsertExternalProcessedPayment");
	}
	
	/**
	 * Unmarshal element
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		// create new object if not already in place
		if (obj == null) {
			// Only a null obj triggers creation; a non-null obj is filled in place by the
			// contained unmarshalling.
			obj = ArrayOfInsertExternalProcessedPayment.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ictx);
		}
		
		ArrayOfInsertExternalProcessedPayment inst = (ArrayOfInsertExternalProcessedPayment)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ArrayOfInsertExternalProcessedPayment");
		
		// invoke contained unmarshalling
		inst = ArrayOfInsertExternalProcessedPayment.JiBX_flydubai_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
		// Fails with a JiBXException if the contained unmarshalling left content before the end
		// tag.
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ArrayOfInsertExternalProcessedPayment");
		return inst;
	}
	
	/**
	 * Marshal element
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		
		// Activates the binding factory's namespaces before any tag is written, so the indexes
		// used below resolve.
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		ArrayOfInsertExternalProcessedPayment inst = (ArrayOfInsertExternalProcessedPayment)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The element uses namespace index 6 and declares indexes 6 and 14 under prefixes "abc"
		// and "reservReq", matched by position in the two arrays.
		ctx.
			startTagNamespaces(6, "ArrayOfInsertExternalProcessedPayment",
			new int[] {
			6,
			14
			}, new String[] {
			"abc",
			"reservReq"
			}).closeStartContent();
		// Children are written between the start and end tags, so the element wraps the whole
		// array content.
		ArrayOfInsertExternalProcessedPayment.JiBX_flydubai_marshal_1_0(inst, (MarshallingContext)ictx);
		
		// close tag
		ctx.endTag(6, "ArrayOfInsertExternalProcessedPayment");
		// Undoes the pushNamespaces call above, after the end tag has been written.
		ictx.popNamespaces();
	}
	
	/**
	 * Check if class is mapped by this marshaller.
	 */
	public final boolean isExtension(String mapname) {
		
		// Exact match on the fully qualified class name; other names return false.
		if (mapname.equals(
			"org.datacontract.schemas.radixx.connectpoint.fulfillment.ArrayOfInsertExternalProcessedPayment")) {
			return true;
		} else {
			return false;
		}
	}
	
}
