package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Pairs the EnumerationsStatusTypes1 mapping with the element Enumerations.StatusTypes in the
 * Radixx.ConnectPoint.Request namespace.
 */
public class JiBX_flydubaiEnumerationsStatusTypes1_access implements IUnmarshaller,IMarshaller {


	/**
	 * True only for the exact fully qualified class name held in ARRAY_NAME.
	 */
	public final boolean isExtension(String mapped) {
		return mapped.equals(ARRAY_NAME);
	}
	
	// Mapped class name
	protected static final String ARRAY_NAME =
		"org.datacontract.schemas.radixx.connectpoint.EnumerationsStatusTypes1";
	// Constants for required namespace IDs
	protected static final int TAG1_NSID = 13;
	
	/**
	 * Default constructor.
	 */
	public JiBX_flydubaiEnumerationsStatusTypes1_access() {
		super();
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		// check for opening tag
		if (ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.StatusTypes")) { // opening tag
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
		EnumerationsStatusTypes1 obj = null;
		if (old == null) {
			// Without a supplied object a new one is made by the class factory; a supplied one is
			// reused.
			obj = EnumerationsStatusTypes1.JiBX_flydubai_newinstance_1_0(null, ctx);
		} else {
			obj = (EnumerationsStatusTypes1)old;
		}
		// The start tag is consumed first so the content reader begins inside the element; the end
		// tag is consumed last.
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.StatusTypes");
		
		// unmarshal element content
		obj = EnumerationsStatusTypes1.JiBX_flydubai_unmarshal_1_0(obj, ctx);
		// end tag
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.StatusTypes");
		// The returned object is whatever the content reader produced.
		return obj;
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		String[] ns_assigns = {"ns2"};
		// Every push must be matched by the pop at the end of marshal; an exception in between
		// leaves it pushed.
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		EnumerationsStatusTypes1 value1 = (EnumerationsStatusTypes1)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// output element start tag and handle any namespace setup needed for element
		ctx.startTagNamespaces(TAG1_NSID, "Enumerations.StatusTypes",
			new int[]{TAG1_NSID}, ns_assigns).closeStartContent();
		
		// marshal object value
		EnumerationsStatusTypes1.JiBX_flydubai_marshal_1_0(value1, ctx);
		// marshal end tag of element
		ctx.endTag(TAG1_NSID, "Enumerations.StatusTypes");
		ictx.popNamespaces();
	}
}
