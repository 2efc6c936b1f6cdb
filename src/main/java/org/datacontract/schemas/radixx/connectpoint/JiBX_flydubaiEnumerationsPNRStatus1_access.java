/*
 * Reads an "Enumerations.PNRStatus" XML element into an EnumerationsPNRStatus1 object and writes
 * it back, as a JiBX marshaller and unmarshaller. isPresent decides whether the element is next.
 * unmarshal consumes the element's tags around the class's static content reader. marshal writes
 * matching tags around the class's static content writer. All state is held by the context
 * arguments, never by this object.
 */
package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiEnumerationsPNRStatus1_access
 implements IUnmarshaller, IMarshaller
{


	public JiBX_flydubaiEnumerationsPNRStatus1_access() {
	}

	/**
	 * True only for the full class name of EnumerationsPNRStatus1, so subclasses do not match. A
	 * null name throws NullPointerException.
	 */
	public final boolean isExtension(String mname) {
		if (!mname.equals("org.datacontract.schemas.radixx.connectpoint.EnumerationsPNRStatus1")) {
			return false;
		}
		return true;
	}

	/**
	 * Does not consume input; it only reports whether this element's start tag is current in the
	 * request namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {

		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.PNRStatus");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {

		EnumerationsPNRStatus1 inst;
		// Null obj leads to a new instance from the factory, and any other object is reused after
		// the cast. A wrong type throws ClassCastException.
		if (obj == null) {
			inst = EnumerationsPNRStatus1.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ictx);
		} else {
			inst = (EnumerationsPNRStatus1)obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// Consuming the start tag first and the end tag last keeps the parser aligned for the next
		// element. A mismatch raises JiBXException.
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.PNRStatus");
		inst = EnumerationsPNRStatus1.JiBX_flydubai_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.PNRStatus");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {

		// Balanced by popNamespaces after the element ends.
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		EnumerationsPNRStatus1 inst = (EnumerationsPNRStatus1)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;

		// Declares prefix "ns2" for namespace index 13 as the start tag is written. endTag must
		// use the same index and name.
		ctx.startTagNamespaces(13, "Enumerations.PNRStatus", new int[] { 13 }, new String[] { "ns2" });
		
		// No attributes follow, so the start tag is closed immediately.
		ctx.closeStartContent();
		EnumerationsPNRStatus1.JiBX_flydubai_marshal_1_0(inst, ctx);
		ctx.endTag(13, "Enumerations.PNRStatus");
		ictx.popNamespaces();
		
	}

}
