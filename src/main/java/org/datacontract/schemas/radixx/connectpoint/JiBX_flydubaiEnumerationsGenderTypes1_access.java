/*
 * Lets the JiBX runtime read and write an EnumerationsGenderTypes1 value as an
 * "Enumerations.GenderTypes" element. isPresent tests for the element. unmarshal consumes the
 * opening tag, has the class's static method read the contents and consumes the closing tag.
 * marshal writes the opening tag, the class's static method output and the closing tag. The class
 * keeps no state of its own.
 */
package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiEnumerationsGenderTypes1_access
 implements IUnmarshaller, IMarshaller
{


	public JiBX_flydubaiEnumerationsGenderTypes1_access() {
	}

	/**
	 * Exact-match check on the full name of EnumerationsGenderTypes1. Any other string, a subclass
	 * name included, yields false, and null throws NullPointerException.
	 */
	public final boolean isExtension(String mname) {
		if (!mname.equals("org.datacontract.schemas.radixx.connectpoint.EnumerationsGenderTypes1")) {
			return false;
		}
		return true;
	}

	/**
	 * True when the parser is at this element's start tag in the request namespace. The parser
	 * position is not changed.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {

		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.GenderTypes");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {

		EnumerationsGenderTypes1 inst;
		// Passing an existing object fills it in place, while null asks the factory for a new one.
		// Any other type fails the cast.
		if (obj == null) {
			inst = EnumerationsGenderTypes1.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ictx);
		} else {
			inst = (EnumerationsGenderTypes1)obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// The opening tag must be consumed before the contents are read, and the closing tag after
		// them. The context throws JiBXException on a mismatch.
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.GenderTypes");
		inst = EnumerationsGenderTypes1.JiBX_flydubai_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.GenderTypes");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {

		// Must be matched by popNamespaces once the element is fully written.
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		EnumerationsGenderTypes1 inst = (EnumerationsGenderTypes1)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;

		// Opens the element and declares prefix "ns2" for namespace index 13. The endTag call
		// repeats index 13 and the same name.
		ctx.startTagNamespaces(13, "Enumerations.GenderTypes", new int[] { 13 }, new String[] { "ns2" });
		
		// No attributes are written, so the start tag is closed here.
		ctx.closeStartContent();
		EnumerationsGenderTypes1.JiBX_flydubai_marshal_1_0(inst, ctx);
		ctx.endTag(13, "Enumerations.GenderTypes");
		ictx.popNamespaces();
		
	}

}
