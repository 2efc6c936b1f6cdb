/*
 * Binds the "Enumerations.RelationshipTypes" XML element to EnumerationsRelationshipTypes1 in the
 * JiBX runtime, for both input and output. For input, isPresent recognises the element and
 * unmarshal consumes its start tag, calls the class's static unmarshal method for the body and
 * consumes the end tag. For output, marshal writes the element around the class's static marshal
 * method. The class has no fields; the context carries everything.
 */
package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiEnumerationsRelationshipTypes1_access
 implements IUnmarshaller, IMarshaller
{


	public JiBX_flydubaiEnumerationsRelationshipTypes1_access() {
	}

	/**
	 * Matches only the exact full name of EnumerationsRelationshipTypes1. Any other name,
	 * subclasses included, gives false, and null throws NullPointerException.
	 */
	public final boolean isExtension(String mname) {
		if (!mname.equals("org.datacontract.schemas.radixx.connectpoint.EnumerationsRelationshipTypes1")) {
			return false;
		}
		return true;
	}

	/**
	 * Reports whether the parser is at this element's start tag in the request namespace, leaving
	 * the position unchanged.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {

		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.RelationshipTypes");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {

		EnumerationsRelationshipTypes1 inst;
		// A supplied object is reused and a null one replaced by a factory-made instance. A
		// different type throws ClassCastException on the cast.
		if (obj == null) {
			inst = EnumerationsRelationshipTypes1.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)ictx);
		} else {
			inst = (EnumerationsRelationshipTypes1)obj;
		}
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// The start tag, content and end tag are consumed in sequence. The context throws
		// JiBXException if the tags do not match this element.
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.RelationshipTypes");
		inst = EnumerationsRelationshipTypes1.JiBX_flydubai_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.RelationshipTypes");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {

		// Paired with popNamespaces after the end tag is written.
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		EnumerationsRelationshipTypes1 inst = (EnumerationsRelationshipTypes1)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;

		// Opens the element, declaring prefix "ns2" for namespace index 13. The endTag below must
		// use the same index and name.
		ctx.startTagNamespaces(13, "Enumerations.RelationshipTypes", new int[] { 13 }, new String[] { "ns2" });
		
		// Without attributes, the start tag is closed straight away.
		ctx.closeStartContent();
		EnumerationsRelationshipTypes1.JiBX_flydubai_marshal_1_0(inst, ctx);
		ctx.endTag(13, "Enumerations.RelationshipTypes");
		ictx.popNamespaces();
		
	}

}
