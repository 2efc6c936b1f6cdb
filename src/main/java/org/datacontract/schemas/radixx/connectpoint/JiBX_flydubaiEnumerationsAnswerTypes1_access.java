/*
 * Converts between an EnumerationsAnswerTypes1 value and an "Enumerations.AnswerTypes" XML element
 * for the JiBX runtime. Reading goes isPresent, then unmarshal, which consumes the start tag, lets
 * the class's static unmarshal method read the body and consumes the end tag. Writing wraps the
 * class's static marshal method in that same element. The class has no fields, so all state lives
 * in the context passed in.
 */
package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiEnumerationsAnswerTypes1_access
 implements IUnmarshaller, IMarshaller
{


	public JiBX_flydubaiEnumerationsAnswerTypes1_access() {
	}

	/**
	 * Returns true only for the exact fully qualified name of EnumerationsAnswerTypes1. Any other
	 * name gives false, including a subclass name, and a null name throws NullPointerException.
	 */
	public final boolean isExtension(String mname) {
		if (!mname.equals("org.datacontract.schemas.radixx.connectpoint.EnumerationsAnswerTypes1")) {
			return false;
		}
		return true;
	}

	/**
	 * Only looks at the parser's position: true when it sits on this element's start tag in the
	 * request namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {

		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.AnswerTypes");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {

		EnumerationsAnswerTypes1 inst;
		// A non-null obj is filled in place. With null, the static factory builds a fresh
		// instance. An object of any other type fails the cast.
		if (obj == null) {
			inst = EnumerationsAnswerTypes1.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ictx);
		} else {
			inst = (EnumerationsAnswerTypes1)obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// The start tag, the body and the end tag must be read in this order. The JiBX context
		// throws JiBXException if the name or namespace does not match.
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.AnswerTypes");
		inst = EnumerationsAnswerTypes1.JiBX_flydubai_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.AnswerTypes");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {

		// The namespace push here and the pop at the end bracket the whole element.
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		EnumerationsAnswerTypes1 inst = (EnumerationsAnswerTypes1)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;

		// Opens the element with namespace index 13 declared under prefix "ns2". The endTag call
		// below must repeat the same index and name.
		ctx.startTagNamespaces(13, "Enumerations.AnswerTypes", new int[] { 13 }, new String[] { "ns2" });
		
		// No attributes are written, so the start tag is closed before the body goes out.
		ctx.closeStartContent();
		EnumerationsAnswerTypes1.JiBX_flydubai_marshal_1_0(inst, ctx);
		ctx.endTag(13, "Enumerations.AnswerTypes");
		ictx.popNamespaces();
		
	}

}
