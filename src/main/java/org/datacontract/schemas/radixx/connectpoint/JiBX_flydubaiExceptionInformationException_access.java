package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Pairs ExceptionInformationException with the element ExceptionInformation.Exception in the
 * Radixx.ConnectPoint.Exceptions namespace, which uses index 4 rather than 13.
 */
public class JiBX_flydubaiExceptionInformationException_access implements IUnmarshaller,IMarshaller {


	/**
	 * Only the exact fully qualified class name matches.
	 */
	public final boolean isExtension(String mapped) {
		return mapped.equals(ARRAY_NAME);
	}
	
	// Mapped class name
	protected static final String ARRAY_NAME =
		"org.datacontract.schemas.radixx.connectpoint.ExceptionInformationException";
	// Constants for required namespace IDs
	protected static final int TAG1_NSID = 4;
	
	/**
	 * Default constructor.
	 */
	public JiBX_flydubaiExceptionInformationException_access() {
		super();
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		// check for opening tag
		if (ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Exceptions", "ExceptionInformation.Exception")) { // opening tag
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
		ExceptionInformationException obj = null;
		if (old == null) {
			// A null old value yields a factory-made instance; a non-null one is cast and reused.
			obj = ExceptionInformationException.JiBX_flydubai_newinstance_1_0(null, ctx);
		} else {
			obj = (ExceptionInformationException)old;
		}
		// The content is read between the start and end tags, so these three calls must keep this
		// order.
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Exceptions", "ExceptionInformation.Exception");
		
		// unmarshal element content
		obj = ExceptionInformationException.JiBX_flydubai_unmarshal_1_0(obj, ctx);
		// end tag
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Exceptions", "ExceptionInformation.Exception");
		// Returns the content reader's result.
		return obj;
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		
		String[] ns_assigns = {"exex"};
		// Must be matched by the pop at the end; an exception skips it.
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		ExceptionInformationException value1 = (ExceptionInformationException)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		
		// output element start tag and handle any namespace setup needed for element
		ctx.startTagNamespaces(TAG1_NSID, "ExceptionInformation.Exception",
			new int[]{TAG1_NSID}, ns_assigns).closeStartContent();
		
		// marshal object value
		ExceptionInformationException.JiBX_flydubai_marshal_1_0(value1, ctx);
		// marshal end tag of element
		ctx.endTag(TAG1_NSID, "ExceptionInformation.Exception");
		ictx.popNamespaces();
	}
}
