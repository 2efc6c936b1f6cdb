/*
 * Connects TransactionInfo to the JiBX runtime for reading and writing a TransactionInfo element
 * in the Radixx.ConnectPoint.Request namespace. On input it reuses or creates the target object,
 * steps past the start tag, delegates the child elements to TransactionInfo's static unmarshal
 * method and then steps past the end tag. On output it pushes the JiBX_flydubaiFactory namespaces,
 * opens the element with prefix ns2 declared, writes the content and closes the element. The
 * namespace push and pop must stay paired around the content.
 */
package org.datacontract.schemas.radixx.connectpoint;

public class JiBX_flydubaiTransactionInfo_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
	
	
	//
	// Constructor
	//
	public JiBX_flydubaiTransactionInfo_access() {
		super();
	}
	
	//
	// Method for checking type of unmarshalled object
	//
	public final boolean isExtension(String mapped) {
		// The check is an exact string comparison, so a subclass name does not count as a match.
		if (!mapped.equals("org.datacontract.schemas.radixx.connectpoint.TransactionInfo")) {
			return false;
		}
		return true;
	}
	
	//
	// Method for checking presence of element in input
	//
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Only tests the current start tag; nothing is consumed, so a false result leaves the
		// parser where it was.
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "TransactionInfo");
	}
	
	//
	// Method for unmarshalling an object
	//
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
	{
		org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
		org.datacontract.schemas.radixx.connectpoint.TransactionInfo inst;
		
		// A null target means a fresh TransactionInfo; otherwise the given object's fields are
		// overwritten.
		if (obj == null) {
			inst = org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_newinstance_1_0(null, ctx);
		} else {
			inst = (org.datacontract.schemas.radixx.connectpoint.TransactionInfo)obj;
		}
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "TransactionInfo");
		inst = org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_unmarshal_1_0(inst, ctx);
		
		// Fails unless the content method has left the parser exactly at this element's end tag.
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "TransactionInfo");
		return inst;
	}
	
	//
	// Method for marshalling an object
	//
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException
	{
		org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
		ctx.pushNamespaces("JiBX_flydubaiFactory");
		
		
		org.datacontract.schemas.radixx.connectpoint.TransactionInfo inst = (org.datacontract.schemas.radixx.connectpoint.TransactionInfo)obj;
		// The element index '\r' (13) equals the index bound to ns2 here, so the children written
		// with '\r' reuse this declaration.
		ctx.startTagNamespaces('\r', "TransactionInfo", new int[]{13}, new String[]{"ns2"}).closeStartContent();
		org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_marshal_1_0(inst, ctx);
		ctx.endTag('\r', "TransactionInfo");
		ctx.popNamespaces();
	}
	
}
