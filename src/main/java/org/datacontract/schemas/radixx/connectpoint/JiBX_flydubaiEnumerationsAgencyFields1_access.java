/*
 * Converts an EnumerationsAgencyFields1 object to and from an element named
 * Enumerations.AgencyFields in the request namespace. That is a different element from
 * ArrayOfEnumerations.AgencyFields. As in the other accessors, marshalling wraps the class's
 * static content writer in a pushed namespace set and start and end tags at index 13.
 * Unmarshalling reads into a supplied or new instance between consuming the start and end tags.
 */
package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiEnumerationsAgencyFields1_access implements IUnmarshaller, IMarshaller {

	@Override
	public final boolean isExtension(String arg0) {
		// Exact match on the class name including its trailing 1; a null name throws
		// NullPointerException.
		return arg0.equals(EnumerationsAgencyFields1.class.getName());
	}

	@Override
	public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
		// Checks for the element name without the trailing 1 and does not advance the parser.
		return uctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.AgencyFields");
	}

	@Override
	public final void marshal(Object object, IMarshallingContext mctx) throws JiBXException {
		// Pushing your custom NamespaceBinder in JibX way
		mctx.pushNamespaces("JiBX_flydubaiFactory");
		
		((MarshallingContext) mctx).startTagNamespaces(13, "Enumerations.AgencyFields", new int[] {13}, new String[] {"ns2"}).closeStartContent();
		
		// Content must be written between closeStartContent and endTag to end up inside the
		// element.
		EnumerationsAgencyFields1.JiBX_flydubai_marshal_1_0((EnumerationsAgencyFields1)object, (MarshallingContext)mctx);
		
		((MarshallingContext) mctx).endTag(13, "Enumerations.AgencyFields");
		
		//Then pop your custom Namespace Binder
		mctx.popNamespaces();

	}

	@Override
	public final Object unmarshal(Object arg0, IUnmarshallingContext uctx) throws JiBXException {
		EnumerationsAgencyFields1 enumerations = (EnumerationsAgencyFields1)arg0;
		
		if(enumerations == null) {
			// A null argument is replaced by a new instance from the static factory; otherwise the
			// given object is filled.
			enumerations = EnumerationsAgencyFields1.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)uctx);
		}
		((UnmarshallingContext) uctx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.AgencyFields");
		
		EnumerationsAgencyFields1 enumerationsRet = EnumerationsAgencyFields1.JiBX_flydubai_unmarshal_1_0(enumerations,(UnmarshallingContext) uctx);
		
		((UnmarshallingContext) uctx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.AgencyFields");
		
		// The caller receives whatever the static unmarshal returns.
		return enumerationsRet;
	}

}
