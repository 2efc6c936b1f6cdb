package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Pairs ExceptionInformationExceptions with the element ExceptionInformation.Exceptions in the
 * Radixx.ConnectPoint.Exceptions namespace at index 4.
 */
public class JiBX_flydubaiExceptionInformationExceptions_access implements IUnmarshaller,IMarshaller {


	/**
	 * Matches only the exact fully qualified class name; the singular Exception mapping does not
	 * match here.
	 */
	public final boolean isExtension(String mapped) {
		return mapped.equals(ARRAY_NAME);
	}
	
	// Mapped class name
	protected static final String ARRAY_NAME =
		"org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions";
	// Constants for required namespace IDs
	protected static final int TAG1_NSID = 4;
	
	/**
	 * Default constructor.
	 */
	public JiBX_flydubaiExceptionInformationExceptions_access() {
		super();
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		// check for opening tag
		if (ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Exceptions", "ExceptionInformation.Exceptions")) { // opening tag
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
		ExceptionInformationExceptions obj = null;
		if (old == null) {
			// A null old value causes a new instance from the factory; otherwise the supplied
			// object is filled in place.
			obj = ExceptionInformationExceptions.JiBX_flydubai_newinstance_1_0(null, ctx);
		} else {
			obj = (ExceptionInformationExceptions)old;
		}
		// Start tag, then content, then end tag; the content reader relies on being positioned
		// inside the element.
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Exceptions", "ExceptionInformation.Exceptions");
		
		// unmarshal element content
		obj = ExceptionInformationExceptions.JiBX_flydubai_unmarshal_1_0(obj, ctx);
		// end tag
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Exceptions", "ExceptionInformation.Exceptions");
		// The returned object is whatever the content reader hands back.
		return obj;
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		String[] ns_assigns = {"exex"};
		// Balanced by popNamespaces at the end of marshal; a thrown exception leaves it pushed.
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		ExceptionInformationExceptions value1 = (ExceptionInformationExceptions)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// output element start tag and handle any namespace setup needed for element
		ctx.startTagNamespaces(TAG1_NSID, "ExceptionInformation.Exceptions",
			new int[]{TAG1_NSID}, ns_assigns).closeStartContent();
		
		// marshal object value
		ExceptionInformationExceptions.JiBX_flydubai_marshal_1_0(value1, ctx);
		// marshal end tag of element
		ctx.endTag(TAG1_NSID, "ExceptionInformation.Exceptions");
		ictx.popNamespaces();
	}
}
