/*
 * Provides JiBX reading and writing of EnumerationsPaymentTransactionStatusTypes1 as the
 * "Enumerations.PaymentTransactionStatusTypes" element. isPresent checks that the element is next.
 * unmarshal then passes its start tag, delegates the content to the class's static unmarshal
 * method and passes its end tag. marshal mirrors this by writing the start tag, the class's static
 * marshal output and the end tag. The class has no fields, so repeated calls share nothing but the
 * context handed in.
 */
package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiEnumerationsPaymentTransactionStatusTypes1_access
 implements IUnmarshaller, IMarshaller
{


	public JiBX_flydubaiEnumerationsPaymentTransactionStatusTypes1_access() {
	}

	/**
	 * Returns true only for the exact fully qualified name of
	 * EnumerationsPaymentTransactionStatusTypes1. Every other name, including that of a subclass,
	 * returns false, and a null argument throws NullPointerException.
	 */
	public final boolean isExtension(String mname) {
		if (!mname.equals("org.datacontract.schemas.radixx.connectpoint.EnumerationsPaymentTransactionStatusTypes1")) {
			return false;
		}
		return true;
	}

	/**
	 * Checks, without moving the parser, that the current position is this element's start tag in
	 * the request namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {

		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.PaymentTransactionStatusTypes");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {

		EnumerationsPaymentTransactionStatusTypes1 inst;
		// If a target object is passed, it is cast and filled rather than replaced by a new one.
		// Null creates an instance through the static factory, and a different type fails the
		// cast.
		if (obj == null) {
			inst = EnumerationsPaymentTransactionStatusTypes1.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ictx);
		} else {
			inst = (EnumerationsPaymentTransactionStatusTypes1)obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// The three steps must run in this order. The context throws JiBXException when the
		// element name or namespace differs from the expected one.
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.PaymentTransactionStatusTypes");
		inst = EnumerationsPaymentTransactionStatusTypes1.JiBX_flydubai_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.PaymentTransactionStatusTypes");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {

		// Namespaces pushed here apply to the whole element and are popped after the end tag.
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		EnumerationsPaymentTransactionStatusTypes1 inst = (EnumerationsPaymentTransactionStatusTypes1)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;

		// The start tag binds prefix "ns2" to namespace index 13. endTag must repeat index 13 and
		// this element name.
		ctx.startTagNamespaces(13, "Enumerations.PaymentTransactionStatusTypes", new int[] { 13 }, new String[] { "ns2" });
		
		// Closes the start tag at once, since no attributes are written.
		ctx.closeStartContent();
		EnumerationsPaymentTransactionStatusTypes1.JiBX_flydubai_marshal_1_0(inst, ctx);
		ctx.endTag(13, "Enumerations.PaymentTransactionStatusTypes");
		ictx.popNamespaces();
		
	}

}
