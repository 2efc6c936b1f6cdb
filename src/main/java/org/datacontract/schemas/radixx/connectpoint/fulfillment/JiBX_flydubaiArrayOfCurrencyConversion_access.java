/*
 * Reads and writes one ArrayOfCurrencyConversion element in the Fulfillment Request namespace for
 * the ArrayOfCurrencyConversion class, through JiBX's generic marshaller and unmarshaller
 * interfaces. This wrapper consumes or emits the element's own tags and delegates its contents to
 * the class's static _1_0 methods. A Response-namespace element with the same local name belongs
 * to the ArrayOfCurrencyConversion1 access class.
 */
package org.datacontract.schemas.radixx.connectpoint.fulfillment;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfCurrencyConversion_access implements IUnmarshaller,
	IMarshaller
{
	
	/**
	 * Constructor
	 */
	public JiBX_flydubaiArrayOfCurrencyConversion_access() {
		super();
	}
	
	/**
	 * Check element presence
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		
		// Checks only the Request namespace, so an element with the same local name in the
		// Response namespace is not matched.
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ArrayOfCurrencyConversion");
	}
	
	/**
	 * Unmarshal element
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		// create new object if not already in place
		if (obj == null) {
			// If obj is null, the factory creates the instance; a supplied object is reused and
			// filled.
			obj = ArrayOfCurrencyConversion.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ictx);
		}
		
		ArrayOfCurrencyConversion inst = (ArrayOfCurrencyConversion)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Consumes the start tag before the contained method runs, because that method reads only
		// the children.
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ArrayOfCurrencyConversion");
		
		// invoke contained unmarshalling
		inst = ArrayOfCurrencyConversion.JiBX_flydubai_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ArrayOfCurrencyConversion");
		return inst;
	}
	
	/**
	 * Marshal element
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		ArrayOfCurrencyConversion inst = (ArrayOfCurrencyConversion)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Declares just one namespace, index 6 with prefix "abc", on the element; the
		// payment-array classes in this package also declare a second one.
		ctx.
			startTagNamespaces(6, "ArrayOfCurrencyConversion",
			new int[] {
			6
			}, new String[] {
			"abc"
			}).closeStartContent();
		ArrayOfCurrencyConversion.JiBX_flydubai_marshal_1_0(inst, (MarshallingContext)ictx);
		
		// close tag
		ctx.endTag(6, "ArrayOfCurrencyConversion");
		// Must pair with the pushNamespaces call above; otherwise the namespace stack stays
		// unbalanced for the rest of the document.
		ictx.popNamespaces();
	}
	
	/**
	 * Check if class is mapped by this marshaller.
	 */
	public final boolean isExtension(String mapname) {
		
		// Any mapping name other than this exact class name returns false.
		if (mapname.equals(
			"org.datacontract.schemas.radixx.connectpoint.fulfillment.ArrayOfCurrencyConversion")) {
			return true;
		} else {
			return false;
		}
	}
	
}
