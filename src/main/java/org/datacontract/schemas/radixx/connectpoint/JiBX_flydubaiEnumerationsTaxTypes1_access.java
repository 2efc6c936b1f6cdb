package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Pairs the EnumerationsTaxTypes1 mapping with the element Enumerations.TaxTypes in the
 * Radixx.ConnectPoint.Request namespace.
 */
public class JiBX_flydubaiEnumerationsTaxTypes1_access implements IUnmarshaller,IMarshaller {


	/**
	 * Exact match against the fully qualified class name only.
	 */
	public final boolean isExtension(String mapped) {
		return mapped.equals(ARRAY_NAME);
	}
	
	// Mapped class name
	protected static final String ARRAY_NAME =
		"org.datacontract.schemas.radixx.connectpoint.EnumerationsTaxTypes1";
	// Constants for required namespace IDs
	protected static final int TAG1_NSID = 13;
	
	/**
	 * Default constructor.
	 */
	public JiBX_flydubaiEnumerationsTaxTypes1_access() {
		super();
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		// check for opening tag
		if (ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.TaxTypes")) { // opening tag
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
		EnumerationsTaxTypes1 obj = null;
		if (old == null) {
			// A null old value causes a new instance to be made; otherwise the given object is
			// filled.
			obj = EnumerationsTaxTypes1.JiBX_flydubai_newinstance_1_0(null, ctx);
		} else {
			obj = (EnumerationsTaxTypes1)old;
		}
		// Order matters: past the start tag, then the content, then past the end tag.
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.TaxTypes");
		
		// unmarshal element content
		obj = EnumerationsTaxTypes1.JiBX_flydubai_unmarshal_1_0(obj, ctx);
		// end tag
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.TaxTypes");
		// Returns the content reader's result, which may be a different object.
		return obj;
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		String[] ns_assigns = {"ns2"};
		// Must be balanced by popNamespaces at the end; an exception thrown before then skips it.
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		EnumerationsTaxTypes1 value1 = (EnumerationsTaxTypes1)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// output element start tag and handle any namespace setup needed for element
		ctx.startTagNamespaces(TAG1_NSID, "Enumerations.TaxTypes",
			new int[]{TAG1_NSID}, ns_assigns).closeStartContent();
		
		// marshal object value
		EnumerationsTaxTypes1.JiBX_flydubai_marshal_1_0(value1, ctx);
		// marshal end tag of element
		ctx.endTag(TAG1_NSID, "Enumerations.TaxTypes");
		ictx.popNamespaces();
	}
}
