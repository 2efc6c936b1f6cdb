/*
 * Maps an EnumerationsARTransactionTypes1 object to and from an element named
 * Enumerations.ARTransactionTypes in the request namespace. The class name carries a trailing 1
 * that the element name lacks, so the element name cannot be derived from the class name.
 * Marshalling surrounds the static content writer with the pushed namespace set and the element's
 * tags. Unmarshalling consumes the start tag, fills a supplied or new instance through the static
 * reader, and consumes the end tag.
 */
package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiEnumerationsARTransactionTypes1_access implements IUnmarshaller, IMarshaller {

	@Override
	public final boolean isExtension(String arg0) {
		// Compares against the class name with its trailing 1, while isPresent and the tag calls
		// use the element name without it.
		return arg0.equals(EnumerationsARTransactionTypes1.class.getName());
	}

	@Override
	public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
		// True only at an Enumerations.ARTransactionTypes start tag in the request namespace;
		// nothing is consumed.
		return uctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.ARTransactionTypes");
	}

	@Override
	public final void marshal(Object object, IMarshallingContext mctx) throws JiBXException {
		// Pushing your custom NamespaceBinder in JibX way
		mctx.pushNamespaces("JiBX_flydubaiFactory");
		
		((MarshallingContext) mctx).startTagNamespaces(13, "Enumerations.ARTransactionTypes", new int[] {13}, new String[] {"ns2"}).closeStartContent();
		
		// Runs after closeStartContent, so the static writer adds only child content; the casts to
		// MarshallingContext fail for any other context implementation.
		EnumerationsARTransactionTypes1.JiBX_flydubai_marshal_1_0((EnumerationsARTransactionTypes1)object, (MarshallingContext)mctx);
		
		((MarshallingContext) mctx).endTag(13, "Enumerations.ARTransactionTypes");
		
		//Then pop your custom Namespace Binder
		mctx.popNamespaces();

	}

	@Override
	public final Object unmarshal(Object arg0, IUnmarshallingContext uctx) throws JiBXException {
		EnumerationsARTransactionTypes1 enumerations = (EnumerationsARTransactionTypes1)arg0;
		
		if(enumerations == null) {
			// Creates a new instance only when none was passed in.
			enumerations = EnumerationsARTransactionTypes1.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)uctx);
		}
		((UnmarshallingContext) uctx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.ARTransactionTypes");
		
		EnumerationsARTransactionTypes1 enumerationsRet = EnumerationsARTransactionTypes1.JiBX_flydubai_unmarshal_1_0(enumerations,(UnmarshallingContext) uctx);
		
		((UnmarshallingContext) uctx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.ARTransactionTypes");
		
		// The static unmarshal's result, not the argument, is handed back to the caller.
		return enumerationsRet;
	}

}
