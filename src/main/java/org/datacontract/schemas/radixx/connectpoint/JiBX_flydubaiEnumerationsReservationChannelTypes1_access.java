package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Pairs the EnumerationsReservationChannelTypes1 mapping with the element
 * Enumerations.ReservationChannelTypes in the Radixx.ConnectPoint.Request namespace, both for
 * reading and for writing.
 */
public class JiBX_flydubaiEnumerationsReservationChannelTypes1_access implements IUnmarshaller,IMarshaller {


	/**
	 * Matches only the exact fully qualified mapped class name, so a differently named mapping is
	 * never treated as an extension of this one.
	 */
	public final boolean isExtension(String mapped) {
		return mapped.equals(ARRAY_NAME);
	}
	
	// Mapped class name
	protected static final String ARRAY_NAME =
		"org.datacontract.schemas.radixx.connectpoint.EnumerationsReservationChannelTypes1";
	// Constants for required namespace IDs
	protected static final int TAG1_NSID = 13;
	
	/**
	 * Default constructor.
	 */
	public JiBX_flydubaiEnumerationsReservationChannelTypes1_access() {
		super();
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		// check for opening tag
		if (ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.ReservationChannelTypes")) { // opening tag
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
		EnumerationsReservationChannelTypes1 obj = null;
		if (old == null) {
			// With no object supplied, a fresh one comes from the class's own factory method;
			// otherwise the caller's object is filled in place.
			obj = EnumerationsReservationChannelTypes1.JiBX_flydubai_newinstance_1_0(null, ctx);
		} else {
			obj = (EnumerationsReservationChannelTypes1)old;
		}
		// The start tag must be consumed before the content reader runs, and the end tag only
		// afterwards; swapping them leaves the reader on the wrong event.
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.ReservationChannelTypes");
		
		// unmarshal element content
		obj = EnumerationsReservationChannelTypes1.JiBX_flydubai_unmarshal_1_0(obj, ctx);
		// end tag
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.ReservationChannelTypes");
		// Returns the object handed back by the content reader, which may differ from the one
		// passed in.
		return obj;
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		String[] ns_assigns = {"ns2"};
		// The namespace set pushed here must be popped again at the end of marshal; if a step
		// throws first, it stays pushed.
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		EnumerationsReservationChannelTypes1 value1 = (EnumerationsReservationChannelTypes1)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// output element start tag and handle any namespace setup needed for element
		ctx.startTagNamespaces(TAG1_NSID, "Enumerations.ReservationChannelTypes",
			new int[]{TAG1_NSID}, ns_assigns).closeStartContent();
		
		// marshal object value
		EnumerationsReservationChannelTypes1.JiBX_flydubai_marshal_1_0(value1, ctx);
		// marshal end tag of element
		ctx.endTag(TAG1_NSID, "Enumerations.ReservationChannelTypes");
		ictx.popNamespaces();
	}
}
