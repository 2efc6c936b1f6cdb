/*
 * Serialises and deserialises an EnumerationsCurrencyCodeTypes1 value as the
 * "Enumerations.CurrencyCodeTypes" XML element through JiBX. On input, isPresent checks for the
 * element. unmarshal then consumes its start tag, delegates the body to the class's static
 * unmarshal method and consumes its end tag. On output, marshal writes the same element around the
 * class's static marshal method. No fields are kept; state flows only through the context objects.
 */
package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiEnumerationsCurrencyCodeTypes1_access
 implements IUnmarshaller, IMarshaller
{


	public JiBX_flydubaiEnumerationsCurrencyCodeTypes1_access() {
	}

	/**
	 * Returns true only when mname equals the fully qualified name of
	 * EnumerationsCurrencyCodeTypes1. Other names, subclasses included, return false, and null
	 * throws NullPointerException.
	 */
	public final boolean isExtension(String mname) {
		if (!mname.equals("org.datacontract.schemas.radixx.connectpoint.EnumerationsCurrencyCodeTypes1")) {
			return false;
		}
		return true;
	}

	/**
	 * Checks the current parse position against this element's name and namespace without
	 * advancing the parser.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {

		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.CurrencyCodeTypes");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {

		EnumerationsCurrencyCodeTypes1 inst;
		// For null obj, the static factory makes a new instance. Otherwise the given object is
		// cast and filled, so a wrong type throws ClassCastException.
		if (obj == null) {
			inst = EnumerationsCurrencyCodeTypes1.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ictx);
		} else {
			inst = (EnumerationsCurrencyCodeTypes1)obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// The tags around the body must be consumed in this order. The context throws
		// JiBXException if the expected element is not found.
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.CurrencyCodeTypes");
		inst = EnumerationsCurrencyCodeTypes1.JiBX_flydubai_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.CurrencyCodeTypes");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {

		// The push here is paired with the pop after the end tag.
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		EnumerationsCurrencyCodeTypes1 inst = (EnumerationsCurrencyCodeTypes1)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;

		// The start tag declares prefix "ns2" for namespace index 13. The matching endTag must use
		// the same index and element name.
		ctx.startTagNamespaces(13, "Enumerations.CurrencyCodeTypes", new int[] { 13 }, new String[] { "ns2" });
		
		// The tag has no attributes, so the start tag is closed right after it is opened.
		ctx.closeStartContent();
		EnumerationsCurrencyCodeTypes1.JiBX_flydubai_marshal_1_0(inst, ctx);
		ctx.endTag(13, "Enumerations.CurrencyCodeTypes");
		ictx.popNamespaces();
		
	}

}
