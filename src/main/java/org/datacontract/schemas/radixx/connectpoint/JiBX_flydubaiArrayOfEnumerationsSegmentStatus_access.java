/*
 * Converts an ArrayOfEnumerationsSegmentStatus object to and from an element named
 * ArrayOfEnumerations.SegmentStatus in the request namespace. Marshalling pushes the factory's
 * namespaces, writes the start tag with prefix ns2 bound to index 13, delegates the content to the
 * class's static writer, then ends the tag and pops. Unmarshalling fills a supplied or new
 * instance between consuming the start and end tags, and the dotted element name must match in
 * every method.
 */
package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfEnumerationsSegmentStatus_access implements IUnmarshaller, IMarshaller {

	@Override
	public final boolean isExtension(String arg0) {
		// Matches only the exact fully qualified class name; a null name throws
		// NullPointerException.
		return arg0.equals(ArrayOfEnumerationsSegmentStatus.class.getName());
	}

	@Override
	public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
		// True only when the parser is at this element's start tag in the request namespace;
		// nothing is consumed.
		return uctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "ArrayOfEnumerations.SegmentStatus");
	}

	@Override
	public final void marshal(Object object, IMarshallingContext mctx) throws JiBXException {
		// Pushing your custom NamespaceBinder in JibX way
		mctx.pushNamespaces("JiBX_flydubaiFactory");
		
		((MarshallingContext) mctx).startTagNamespaces(13, "ArrayOfEnumerations.SegmentStatus", new int[] {13}, new String[] {"ns2"}).closeStartContent();
		
		// The casts to MarshallingContext here and in the tag calls throw ClassCastException if
		// the context is another implementation.
		ArrayOfEnumerationsSegmentStatus.JiBX_flydubai_marshal_1_0((ArrayOfEnumerationsSegmentStatus)object, (MarshallingContext)mctx);
		
		((MarshallingContext) mctx).endTag(13, "ArrayOfEnumerations.SegmentStatus");
		
		//Then pop your custom Namespace Binder
		mctx.popNamespaces();

	}

	@Override
	public final Object unmarshal(Object arg0, IUnmarshallingContext uctx) throws JiBXException {
		ArrayOfEnumerationsSegmentStatus enumerations = (ArrayOfEnumerationsSegmentStatus)arg0;
		
		if(enumerations == null) {
			// With no target object supplied, the static factory creates one; otherwise the
			// caller's object is reused.
			enumerations = ArrayOfEnumerationsSegmentStatus.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)uctx);
		}
		((UnmarshallingContext) uctx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "ArrayOfEnumerations.SegmentStatus");
		
		ArrayOfEnumerationsSegmentStatus enumerationsRet = ArrayOfEnumerationsSegmentStatus.JiBX_flydubai_unmarshal_1_0(enumerations,(UnmarshallingContext) uctx);
		
		((UnmarshallingContext) uctx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "ArrayOfEnumerations.SegmentStatus");
		
		// The returned object is whatever the static unmarshal yields, not necessarily the local
		// variable.
		return enumerationsRet;
	}

}
