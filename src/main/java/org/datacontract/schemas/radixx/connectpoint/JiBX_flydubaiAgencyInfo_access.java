/*
 * Reads and writes an AgencyInfo object as a single AgencyInfo element in the request namespace.
 * The static binding methods on AgencyInfo handle the element's content. Marshalling pushes the
 * factory's namespace set, writes the start tag, lets AgencyInfo write the content, ends the tag
 * and pops the namespaces. Unmarshalling reuses or creates an instance, steps past the start tag,
 * lets AgencyInfo fill it and steps past the end tag.
 */
package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiAgencyInfo_access implements IUnmarshaller, IMarshaller {

	@Override
	public final boolean isExtension(String arg0) {
		// True only for the exact fully qualified name of AgencyInfo; a null name throws
		// NullPointerException.
		return arg0.equals(AgencyInfo.class.getName());
	}

	@Override
	public final boolean isPresent(IUnmarshallingContext uctx) throws JiBXException {
		// Only peeks at the parser's position and consumes nothing, so a following unmarshal still
		// sees the start tag.
		return uctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "AgencyInfo");
	}

	@Override
	public final void marshal(Object object, IMarshallingContext mctx) throws JiBXException {
		// Pushing your custom NamespaceBinder in JibX way
		mctx.pushNamespaces("JiBX_flydubaiFactory");
		
		((MarshallingContext) mctx).startTagNamespaces(13, "AgencyInfo", new int[] {13}, new String[] {"ns2"}).closeStartContent();
		
		// This runs between closeStartContent and endTag so the content lands inside the element;
		// the MarshallingContext casts here and around it throw ClassCastException for any other
		// context implementation.
		AgencyInfo.JiBX_flydubai_marshal_1_0((AgencyInfo)object, (MarshallingContext)mctx);
		
		((MarshallingContext) mctx).endTag(13, "AgencyInfo");
		
		//Then pop your custom Namespace Binder
		mctx.popNamespaces();

	}

	@Override
	public final Object unmarshal(Object arg0, IUnmarshallingContext uctx) throws JiBXException {
		AgencyInfo agencyInfo = (AgencyInfo)arg0;
		
		if(agencyInfo == null) {
			// A null target means there is no object to fill, so a fresh one is made; a non-null
			// target is filled in place.
			agencyInfo = AgencyInfo.JiBX_flydubai_newinstance_1_0(null, (UnmarshallingContext)uctx);
		}
		
		((UnmarshallingContext) uctx).parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "AgencyInfo");
		
		AgencyInfo agencyInfoRet = AgencyInfo.JiBX_flydubai_unmarshal_1_0(agencyInfo,(UnmarshallingContext) uctx);
		
		((UnmarshallingContext) uctx).parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "AgencyInfo");
		
		// The static unmarshal's result is returned rather than the local variable, so whatever
		// that method hands back reaches the caller.
		return agencyInfoRet;
	}

}
