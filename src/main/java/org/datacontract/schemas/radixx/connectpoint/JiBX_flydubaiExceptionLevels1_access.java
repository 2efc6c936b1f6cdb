package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Pairs ExceptionLevels1 with the element ExceptionLevels in the Radixx.ConnectPoint.Exceptions
 * namespace at index 4.
 */
public class JiBX_flydubaiExceptionLevels1_access implements IUnmarshaller,IMarshaller {


	/**
	 * True only for the exact fully qualified class name.
	 */
	public final boolean isExtension(String mapped) {
		return mapped.equals(ARRAY_NAME);
	}
	
	// Mapped class name
	protected static final String ARRAY_NAME =
		"org.datacontract.schemas.radixx.connectpoint.ExceptionLevels1";
	// Constants for required namespace IDs
	protected static final int TAG1_NSID = 4;
	
	/**
	 * Default constructor.
	 */
	public JiBX_flydubaiExceptionLevels1_access() {
		super();
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		// check for opening tag
		if (ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Exceptions", "ExceptionLevels")) { // opening tag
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
		ExceptionLevels1 obj = null;
		if (old == null) {
			// Without a supplied object the factory makes one; a supplied one is reused.
			obj = ExceptionLevels1.JiBX_flydubai_newinstance_1_0(null, ctx);
		} else {
			obj = (ExceptionLevels1)old;
		}
		// The order of start tag, content and end tag must be kept, or the reader ends up on the
		// wrong event.
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Exceptions", "ExceptionLevels");
		
		// unmarshal element content
		obj = ExceptionLevels1.JiBX_flydubai_unmarshal_1_0(obj, ctx);
		// end tag
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Exceptions", "ExceptionLevels");
		// Returns the content reader's result.
		return obj;
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		String[] ns_assigns = {"exex"};
		// Must be matched by the final pop; an exception before it leaves the set pushed.
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		ExceptionLevels1 value1 = (ExceptionLevels1)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// output element start tag and handle any namespace setup needed for element
		ctx.startTagNamespaces(TAG1_NSID, "ExceptionLevels",
			new int[]{TAG1_NSID}, ns_assigns).closeStartContent();
		
		// marshal object value
		ExceptionLevels1.JiBX_flydubai_marshal_1_0(value1, ctx);
		// marshal end tag of element
		ctx.endTag(TAG1_NSID, "ExceptionLevels");
		ictx.popNamespaces();
	}
}
