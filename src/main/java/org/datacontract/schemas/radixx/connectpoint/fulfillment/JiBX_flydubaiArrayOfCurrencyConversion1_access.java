/*
 * Reads and writes one ArrayOfCurrencyConversion element in the Fulfillment Response namespace for
 * the ArrayOfCurrencyConversion1 class, using JiBX's generic marshaller and unmarshaller
 * interfaces. This wrapper handles the element's own tags, and the class's static _1_0 methods
 * handle its contents. The same element name in the Request namespace is handled by the sibling
 * ArrayOfCurrencyConversion access class.
 */
package org.datacontract.schemas.radixx.connectpoint.fulfillment;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfCurrencyConversion1_access implements IUnmarshaller,
	IMarshaller
{
	
	/**
	 * Constructor
	 */
	public JiBX_flydubaiArrayOfCurrencyConversion1_access() {
		super();
	}
	
	/**
	 * Check element presence
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		
		// Matches the Response namespace only, so a Request-namespace element with the same local
		// name returns false here.
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "ArrayOfCurrencyConversion");
	}
	
	/**
	 * Unmarshal element
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		// create new object if not already in place
		if (obj == null) {
			// A null target gets a new instance from the factory; otherwise the existing object
			// receives the parsed content.
			obj = ArrayOfCurrencyConversion1.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ictx);
		}
		
		ArrayOfCurrencyConversion1 inst = (ArrayOfCurrencyConversion1)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "ArrayOfCurrencyConversion");
		
		// invoke contained unmarshalling
		inst = ArrayOfCurrencyConversion1.JiBX_flydubai_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
		// This runs after the contained unmarshalling so the parser ends just past this element;
		// it throws if the parser is not at the matching end tag.
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "ArrayOfCurrencyConversion");
		return inst;
	}
	
	/**
	 * Marshal element
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		ArrayOfCurrencyConversion1 inst = (ArrayOfCurrencyConversion1)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Writes the element under namespace index 7 and declares that index with prefix "tns";
		// the Request-side class uses index 6 with prefix "abc" instead.
		ctx.
			startTagNamespaces(7, "ArrayOfCurrencyConversion",
			new int[] {
			7
			}, new String[] {
			"tns"
			}).closeStartContent();
		ArrayOfCurrencyConversion1.JiBX_flydubai_marshal_1_0(inst, (MarshallingContext)ictx);
		
		// close tag
		ctx.endTag(7, "ArrayOfCurrencyConversion");
		// Restores the namespace state pushed before the start tag, so output that follows this
		// element is unaffected.
		ictx.popNamespaces();
	}
	
	/**
	 * Check if class is mapped by this marshaller.
	 */
	public final boolean isExtension(String mapname) {
		
		// Returns true only for this class's exact fully qualified name.
		if (mapname.equals(
			"org.datacontract.schemas.radixx.connectpoint.fulfillment.ArrayOfCurrencyConversion1")) {
			return true;
		} else {
			return false;
		}
	}
	
}
