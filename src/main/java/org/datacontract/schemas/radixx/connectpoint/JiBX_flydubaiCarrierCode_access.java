/*
 * Binds a CarrierCode object to a single CarrierCode element in the request namespace. Writing
 * wraps the static content writer on CarrierCode in a start and end tag at namespace index 13,
 * inside a pushed and later popped namespace set. Reading consumes the start tag, lets CarrierCode
 * read the content into a supplied or new instance, then consumes the end tag.
 */
package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiCarrierCode_access implements IUnmarshaller, IMarshaller {

	@Override
	public final boolean isExtension(String arg0) {
		// True only for the exact fully qualified name of CarrierCode; a null name throws
		// NullPointerException.
		return arg0.equals(CarrierCode.class.getName());
	}

	@Override
	public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
		// Tests the parser position against the request namespace and the CarrierCode name without
		// advancing.
		return uctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "CarrierCode");
	}

	@Override
	public final void marshal(Object object, IMarshallingContext mctx) throws JiBXException {
		// Pushing your custom NamespaceBinder in JibX way
		mctx.pushNamespaces("JiBX_flydubaiFactory");
		
		((MarshallingContext) mctx).startTagNamespaces(13, "CarrierCode", new int[] {13}, new String[] {"ns2"}).closeStartContent();
		
		// The content write sits between closeStartContent and endTag; moving it outside either
		// call would put the content outside the element.
		CarrierCode.JiBX_flydubai_marshal_1_0((CarrierCode)object, (MarshallingContext)mctx);
		
		((MarshallingContext) mctx).endTag(13, "CarrierCode");
		
		//Then pop your custom Namespace Binder
		mctx.popNamespaces();

	}

	@Override
	public final Object unmarshal(Object arg0, IUnmarshallingContext uctx) throws JiBXException {
		CarrierCode carrierCode = (CarrierCode)arg0;
		
		if(carrierCode == null) {
			// A null argument gets a new instance from the static factory; a non-null one is
			// filled in place.
			carrierCode = CarrierCode.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)uctx);
		}
		
		((UnmarshallingContext) uctx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "CarrierCode");
		
		CarrierCode carrierCodeRet = CarrierCode.JiBX_flydubai_unmarshal_1_0(carrierCode,(UnmarshallingContext) uctx);
		
		((UnmarshallingContext) uctx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "CarrierCode");
		
		// The static unmarshal's result is returned, so the caller uses that object.
		return carrierCodeRet;	}

}
