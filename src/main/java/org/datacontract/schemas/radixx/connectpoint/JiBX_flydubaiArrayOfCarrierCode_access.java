/*
 * Maps an ArrayOfCarrierCode object to and from one ArrayOfCarrierCode element in the request
 * namespace. It wraps the static content methods on ArrayOfCarrierCode with the element's start
 * and end tags. On output, the namespace set pushed before the start tag stays active until the
 * pop after the end tag. On input, the start tag must be consumed before the content method runs,
 * and the end tag after it.
 */
package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiArrayOfCarrierCode_access implements IUnmarshaller, IMarshaller {

	@Override
	public final boolean isExtension(String arg0) {
		// Matches only the exact fully qualified class name; a null argument throws
		// NullPointerException.
		return arg0.equals(ArrayOfCarrierCode.class.getName());
	}

	@Override
	public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
		// Checks the current start tag's namespace and name without advancing the parser.
		return uctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "ArrayOfCarrierCode");
	}

	@Override
	public final void marshal(Object object, IMarshallingContext mctx) throws JiBXException {
		// Pushing your custom NamespaceBinder in JibX way
		mctx.pushNamespaces("JiBX_flydubaiFactory");
		
		((MarshallingContext) mctx).startTagNamespaces(13, "ArrayOfCarrierCode", new int[] {13}, new String[] {"ns2"}).closeStartContent();
		
		// Namespace index 13 is used in both startTagNamespaces and endTag, and the two must stay
		// equal for the tags to match; the prefix is declared on this element only.
		ArrayOfCarrierCode.JiBX_flydubai_marshal_1_0((ArrayOfCarrierCode)object, (MarshallingContext)mctx);
		
		((MarshallingContext) mctx).endTag(13, "ArrayOfCarrierCode");
		
		//Then pop your custom Namespace Binder
		mctx.popNamespaces();

	}

	@Override
	public final Object unmarshal(Object arg0, IUnmarshallingContext uctx) throws JiBXException {
		ArrayOfCarrierCode carriers = (ArrayOfCarrierCode)arg0;
		
		if(carriers == null) {
			// Creates a new instance only when the caller passed none; otherwise the given object
			// is reused.
			carriers = ArrayOfCarrierCode.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)uctx);
		}
		((UnmarshallingContext) uctx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "ArrayOfCarrierCode");
		
		ArrayOfCarrierCode carriersRet = ArrayOfCarrierCode.JiBX_flydubai_unmarshal_1_0(carriers,(UnmarshallingContext) uctx);
		
		((UnmarshallingContext) uctx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "ArrayOfCarrierCode");
		
		// The static unmarshal's return value is what the caller gets, not necessarily the object
		// passed in.
		return carriersRet;
	}

}
