/*
 * Serialises a CarrierInfo object as one CarrierInfo element in the request namespace and reads it
 * back. The static methods on CarrierInfo handle the content, while this class adds the enclosing
 * tags. On output the namespace push comes before the start tag and the pop after the end tag. On
 * input the start tag is consumed before the content read and the end tag after it.
 */
package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiCarrierInfo_access implements IUnmarshaller, IMarshaller {

	@Override
	public final boolean isExtension(String arg0) {
		// Matches only the exact fully qualified class name; a null argument throws
		// NullPointerException.
		return arg0.equals(CarrierInfo.class.getName());
	}

	@Override
	public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
		// Checks whether the current start tag is CarrierInfo in the request namespace; the parser
		// does not move.
		return uctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "CarrierInfo");
	}

	@Override
	public final void marshal(Object object, IMarshallingContext mctx) throws JiBXException {
		// Pushing your custom NamespaceBinder in JibX way
		mctx.pushNamespaces("JiBX_flydubaiFactory");
		
		((MarshallingContext) mctx).startTagNamespaces(13, "CarrierInfo", new int[] {13}, new String[] {"ns2"}).closeStartContent();
		
		// Start and end tags both use namespace index 13, resolved against the namespace set
		// pushed above, so the index and the push must change together.
		CarrierInfo.JiBX_flydubai_marshal_1_0((CarrierInfo)object, (MarshallingContext)mctx);
		
		((MarshallingContext) mctx).endTag(13, "CarrierInfo");
		
		//Then pop your custom Namespace Binder
		mctx.popNamespaces();

	}

	@Override
	public final Object unmarshal(Object arg0, IUnmarshallingContext uctx) throws JiBXException {
		CarrierInfo carrierInfo = (CarrierInfo)arg0;
		
		if(carrierInfo == null) {
			// A null target is replaced by a new instance from the static factory; a given target
			// is reused.
			carrierInfo = CarrierInfo.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)uctx);
		}
		
		((UnmarshallingContext) uctx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "CarrierInfo");
		
		CarrierInfo carrierInfoRet = CarrierInfo.JiBX_flydubai_unmarshal_1_0(carrierInfo,(UnmarshallingContext) uctx);
		
		((UnmarshallingContext) uctx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "CarrierInfo");
		
		// Returns the static unmarshal's result instead of the argument, so the caller should use
		// this value.
		return carrierInfoRet;
	}

}
