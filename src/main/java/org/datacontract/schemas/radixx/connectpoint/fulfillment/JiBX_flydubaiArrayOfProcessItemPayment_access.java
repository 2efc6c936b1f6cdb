/*
 * Handles the ArrayOfProcessItemPayment element in the Fulfillment Request namespace for JiBX's
 * generic marshaller and unmarshaller interfaces. It reads or writes only that element's tags and
 * delegates the list contents to the class's static _1_0 methods. ItemPayments calls those same
 * static methods directly for its nested ItemPayments element, so content nested there does not
 * pass through this class.
 */
package org.datacontract.schemas.radixx.connectpoint.fulfillment;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfProcessItemPayment_access implements IUnmarshaller,
	IMarshaller
{
	
	/**
	 * Constructor
	 */
	public JiBX_flydubaiArrayOfProcessItemPayment_access() {
		super();
	}
	
	/**
	 * Check element presence
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		
		// True only at a start tag named ArrayOfProcessItemPayment in the Request namespace; an
		// element named ItemPayments does not match.
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ArrayOfProcessItemPayment");
	}
	
	/**
	 * Unmarshal element
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		// create new object if not already in place
		if (obj == null) {
			// Creates a new instance when the caller passes none; otherwise the given object is
			// filled.
			obj = ArrayOfProcessItemPayment.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ictx);
		}
		
		ArrayOfProcessItemPayment inst = (ArrayOfProcessItemPayment)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// The wrapper has to consume the start tag because the contained method starts reading at
		// the first child.
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ArrayOfProcessItemPayment");
		
		// invoke contained unmarshalling
		inst = ArrayOfProcessItemPayment.JiBX_flydubai_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ArrayOfProcessItemPayment");
		return inst;
	}
	
	/**
	 * Marshal element
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		ArrayOfProcessItemPayment inst = (ArrayOfProcessItemPayment)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Writes the element under namespace index 6 and declares indexes 6 and 14 with prefixes
		// "abc" and "reservReq", the same set the InsertExternalProcessedPayment array uses.
		ctx.
			startTagNamespaces(6, "ArrayOfProcessItemPayment",
			new int[] {
			6,
			14
			},
			new String[] {
			"abc",
			"reservReq"
			}).
			closeStartContent();
		ArrayOfProcessItemPayment.JiBX_flydubai_marshal_1_0(inst, (MarshallingContext)ictx);
		
		// close tag
		ctx.endTag(6, "ArrayOfProcessItemPayment");
		// Balances the pushNamespaces call at the start of this method.
		ictx.popNamespaces();
	}
	
	/**
	 * Check if class is mapped by this marshaller.
	 */
	public final boolean isExtension(String mapname) {
		
		// Matches only this class's exact fully qualified name.
		if (mapname.equals(
			"org.datacontract.schemas.radixx.connectpoint.fulfillment.ArrayOfProcessItemPayment")) {
			return true;
		} else {
			return false;
		}
	}
	
}
