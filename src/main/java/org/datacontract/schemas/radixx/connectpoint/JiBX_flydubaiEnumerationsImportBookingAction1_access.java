/*
 * Handles the "Enumerations.ImportBookingAction" XML element for EnumerationsImportBookingAction1
 * in both directions under the JiBX runtime. Unmarshalling runs isPresent, then consumes the start
 * tag, has the class's static unmarshal method read the body and consumes the end tag. Marshalling
 * produces the same tags around the class's static marshal method. With no fields, every call
 * depends only on its arguments and context.
 */
package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiEnumerationsImportBookingAction1_access
 implements IUnmarshaller, IMarshaller
{


	public JiBX_flydubaiEnumerationsImportBookingAction1_access() {
	}

	/**
	 * Only the exact fully qualified name of EnumerationsImportBookingAction1 returns true.
	 * Subclass names and all other strings return false, and null throws NullPointerException.
	 */
	public final boolean isExtension(String mname) {
		if (!mname.equals("org.datacontract.schemas.radixx.connectpoint.EnumerationsImportBookingAction1")) {
			return false;
		}
		return true;
	}

	/**
	 * Peeks at the parser: true only when it is at this element's start tag in the request
	 * namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {

		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.ImportBookingAction");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {

		EnumerationsImportBookingAction1 inst;
		// When the caller supplies an object it is cast and reused. Null triggers the static
		// factory instead, and an object of a different class throws ClassCastException.
		if (obj == null) {
			inst = EnumerationsImportBookingAction1.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ictx);
		} else {
			inst = (EnumerationsImportBookingAction1)obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// The order is start tag, body, end tag. If the parser is not at the named element, the
		// context throws JiBXException.
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.ImportBookingAction");
		inst = EnumerationsImportBookingAction1.JiBX_flydubai_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.ImportBookingAction");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {

		// The namespace state pushed here is restored by popNamespaces after endTag.
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		EnumerationsImportBookingAction1 inst = (EnumerationsImportBookingAction1)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;

		// Prefix "ns2" is declared for namespace index 13 on this start tag. The endTag call must
		// use the same index and element name.
		ctx.startTagNamespaces(13, "Enumerations.ImportBookingAction", new int[] { 13 }, new String[] { "ns2" });
		
		// The start tag carries no attributes, so it is closed right away.
		ctx.closeStartContent();
		EnumerationsImportBookingAction1.JiBX_flydubai_marshal_1_0(inst, ctx);
		ctx.endTag(13, "Enumerations.ImportBookingAction");
		ictx.popNamespaces();
		
	}

}
