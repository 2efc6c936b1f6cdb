package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Pairs the EnumerationsSegmentStatus1 mapping with the element Enumerations.SegmentStatus in the
 * Radixx.ConnectPoint.Request namespace.
 */
public class JiBX_flydubaiEnumerationsSegmentStatus1_access implements IUnmarshaller,IMarshaller {


	/**
	 * Only the exact fully qualified class name counts as a match.
	 */
	public final boolean isExtension(String mapped) {
		return mapped.equals(ARRAY_NAME);
	}
	
	// Mapped class name
	protected static final String ARRAY_NAME =
		"org.datacontract.schemas.radixx.connectpoint.EnumerationsSegmentStatus1";
	// Constants for required namespace IDs
	protected static final int TAG1_NSID = 13;
	
	/**
	 * Default constructor.
	 */
	public JiBX_flydubaiEnumerationsSegmentStatus1_access() {
		super();
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		// check for opening tag
		if (ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.SegmentStatus")) { // opening tag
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
		EnumerationsSegmentStatus1 obj = null;
		if (old == null) {
			// A null old value yields a new instance from the class factory; a non-null one is
			// cast and reused.
			obj = EnumerationsSegmentStatus1.JiBX_flydubai_newinstance_1_0(null, ctx);
		} else {
			obj = (EnumerationsSegmentStatus1)old;
		}
		// Start tag, then content, then end tag: the content reader expects to be positioned just
		// inside the element.
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.SegmentStatus");
		
		// unmarshal element content
		obj = EnumerationsSegmentStatus1.JiBX_flydubai_unmarshal_1_0(obj, ctx);
		// end tag
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.SegmentStatus");
		// Returns what the content reader gave back, not necessarily the object created above.
		return obj;
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		String[] ns_assigns = {"ns2"};
		// Pushed namespaces are popped at the end; a thrown exception skips the pop.
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		EnumerationsSegmentStatus1 value1 = (EnumerationsSegmentStatus1)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// output element start tag and handle any namespace setup needed for element
		ctx.startTagNamespaces(TAG1_NSID, "Enumerations.SegmentStatus",
			new int[]{TAG1_NSID}, ns_assigns).closeStartContent();
		
		// marshal object value
		EnumerationsSegmentStatus1.JiBX_flydubai_marshal_1_0(value1, ctx);
		// marshal end tag of element
		ctx.endTag(TAG1_NSID, "Enumerations.SegmentStatus");
		ictx.popNamespaces();
	}
}
