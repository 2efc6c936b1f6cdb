/*
 * Maps an EnumerationsContactTypes1 object to and from an "Enumerations.ContactTypes" element
 * through the JiBX runtime. isPresent detects the element. unmarshal strips its start and end tags
 * around the class's static content reader. marshal emits those tags around the class's static
 * content writer. Nothing is stored between calls; the marshalling or unmarshalling context
 * carries all state.
 */
package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiEnumerationsContactTypes1_access
 implements IUnmarshaller, IMarshaller
{


	public JiBX_flydubaiEnumerationsContactTypes1_access() {
	}

	/**
	 * Matches only the full class name of EnumerationsContactTypes1, so even subclasses are
	 * rejected. Passing null throws NullPointerException.
	 */
	public final boolean isExtension(String mname) {
		if (!mname.equals("org.datacontract.schemas.radixx.connectpoint.EnumerationsContactTypes1")) {
			return false;
		}
		return true;
	}

	/**
	 * A non-consuming check that the parser is positioned at this element's start tag in the
	 * request namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {

		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.ContactTypes");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {

		EnumerationsContactTypes1 inst;
		// Reuses the caller's object when one is given and creates a new one only for null. A
		// non-matching type throws ClassCastException.
		if (obj == null) {
			inst = EnumerationsContactTypes1.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ictx);
		} else {
			inst = (EnumerationsContactTypes1)obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// The start tag is consumed before the body and the end tag after it. A mismatched element
		// makes the context throw JiBXException.
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.ContactTypes");
		inst = EnumerationsContactTypes1.JiBX_flydubai_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.ContactTypes");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {

		// Namespaces pushed here stay in effect until popNamespaces after the end tag.
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		EnumerationsContactTypes1 inst = (EnumerationsContactTypes1)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;

		// Namespace index 13 is bound to prefix "ns2" on this start tag. endTag reuses index 13
		// and the same name, so both must change together.
		ctx.startTagNamespaces(13, "Enumerations.ContactTypes", new int[] { 13 }, new String[] { "ns2" });
		
		// Nothing is added to the start tag, so it is closed immediately.
		ctx.closeStartContent();
		EnumerationsContactTypes1.JiBX_flydubai_marshal_1_0(inst, ctx);
		ctx.endTag(13, "Enumerations.ContactTypes");
		ictx.popNamespaces();
		
	}

}
