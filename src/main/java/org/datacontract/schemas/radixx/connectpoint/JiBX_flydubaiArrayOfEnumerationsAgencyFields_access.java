/*
 * Converts an ArrayOfEnumerationsAgencyFields object to and from an element named
 * ArrayOfEnumerations.AgencyFields in the request namespace. The element name contains a dot that
 * the class name lacks, so both names must be kept in step by hand across isPresent, marshal and
 * unmarshal. Marshalling brackets the static content writer with the pushed namespace set and the
 * start and end tags. Unmarshalling brackets the static content reader with parsePastStartTag and
 * parsePastCurrentEndTag.
 */
package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfEnumerationsAgencyFields_access implements IUnmarshaller, IMarshaller {

	@Override
	public final boolean isExtension(String arg0) {
		// True only for the exact fully qualified class name; a null name throws
		// NullPointerException.
		return arg0.equals(ArrayOfEnumerationsAgencyFields.class.getName());
	}

	@Override
	public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
		// Uses the dotted element name; a mismatch with the names in marshal or unmarshal would
		// make the element unrecognised.
		return uctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "ArrayOfEnumerations.AgencyFields");
	}

	@Override
	public final void marshal(Object object, IMarshallingContext mctx) throws JiBXException {
		// Pushing your custom NamespaceBinder in JibX way
		mctx.pushNamespaces("JiBX_flydubaiFactory");
		
		((MarshallingContext) mctx).startTagNamespaces(13, "ArrayOfEnumerations.AgencyFields", new int[] {13}, new String[] {"ns2"}).closeStartContent();
		
		// Content is written after closeStartContent, so the static method must emit only child
		// content and no attributes for this element.
		ArrayOfEnumerationsAgencyFields.JiBX_flydubai_marshal_1_0((ArrayOfEnumerationsAgencyFields)object, (MarshallingContext)mctx);
		
		((MarshallingContext) mctx).endTag(13, "ArrayOfEnumerations.AgencyFields");
		
		//Then pop your custom Namespace Binder
		mctx.popNamespaces();

	}

	@Override
	public final Object unmarshal(Object arg0, IUnmarshallingContext uctx) throws JiBXException {
		ArrayOfEnumerationsAgencyFields enumerations = (ArrayOfEnumerationsAgencyFields)arg0;
		
		if(enumerations == null) {
			// A null argument gets a new instance from the static factory; a supplied instance is
			// filled as it stands.
			enumerations = ArrayOfEnumerationsAgencyFields.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)uctx);
		}
		((UnmarshallingContext) uctx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "ArrayOfEnumerations.AgencyFields");
		
		ArrayOfEnumerationsAgencyFields enumerationsRet = ArrayOfEnumerationsAgencyFields.JiBX_flydubai_unmarshal_1_0(enumerations,(UnmarshallingContext) uctx);
		
		((UnmarshallingContext) uctx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "ArrayOfEnumerations.AgencyFields");
		
		// Returns what the static unmarshal gives back, which the caller receives in place of the
		// argument.
		return enumerationsRet;
	}

}
