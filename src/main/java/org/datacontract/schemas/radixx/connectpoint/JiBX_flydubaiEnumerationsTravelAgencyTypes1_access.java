package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Pairs the EnumerationsTravelAgencyTypes1 mapping with the element Enumerations.TravelAgencyTypes
 * in the Radixx.ConnectPoint.Request namespace.
 */
public class JiBX_flydubaiEnumerationsTravelAgencyTypes1_access implements IUnmarshaller,IMarshaller {


	/**
	 * Recognises only the exact fully qualified name stored in ARRAY_NAME.
	 */
	public final boolean isExtension(String mapped) {
		return mapped.equals(ARRAY_NAME);
	}
	
	// Mapped class name
	protected static final String ARRAY_NAME =
		"org.datacontract.schemas.radixx.connectpoint.EnumerationsTravelAgencyTypes1";
	// Constants for required namespace IDs
	protected static final int TAG1_NSID = 13;
	
	/**
	 * Default constructor.
	 */
	public JiBX_flydubaiEnumerationsTravelAgencyTypes1_access() {
		super();
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		// check for opening tag
		if (ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.TravelAgencyTypes")) { // opening tag
			return true;
		} else { // not recognized
			return false;
		}
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// create new object if none supplied
		EnumerationsTravelAgencyTypes1 obj = null;
		if (old == null) {
			// With no object supplied, the class factory creates one; a supplied object is reused
			// and filled.
			obj = EnumerationsTravelAgencyTypes1.JiBX_flydubai_newinstance_1_0(null, ctx);
		} else {
			obj = (EnumerationsTravelAgencyTypes1)old;
		}
		// The start tag is parsed before the content and the end tag after it, so the content
		// reader sees only the inner elements.
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.TravelAgencyTypes");
		
		// unmarshal element content
		obj = EnumerationsTravelAgencyTypes1.JiBX_flydubai_unmarshal_1_0(obj, ctx);
		// end tag
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.TravelAgencyTypes");
		// The object returned comes from the content reader, not necessarily the one passed in.
		return obj;
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		String[] ns_assigns = {"ns2"};
		// Balanced by popNamespaces at the end; if a step throws first, the pushed set is not
		// removed.
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		EnumerationsTravelAgencyTypes1 value1 = (EnumerationsTravelAgencyTypes1)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// output element start tag and handle any namespace setup needed for element
		ctx.startTagNamespaces(TAG1_NSID, "Enumerations.TravelAgencyTypes",
			new int[]{TAG1_NSID}, ns_assigns).closeStartContent();
		
		// marshal object value
		EnumerationsTravelAgencyTypes1.JiBX_flydubai_marshal_1_0(value1, ctx);
		// marshal end tag of element
		ctx.endTag(TAG1_NSID, "Enumerations.TravelAgencyTypes");
		ictx.popNamespaces();
	}
}
