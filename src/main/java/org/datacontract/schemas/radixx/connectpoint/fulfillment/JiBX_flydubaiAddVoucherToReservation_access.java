/*
 * Connects the AddVoucherToReservation class to JiBX's generic marshaller and unmarshaller
 * interfaces. Each direction reads or writes exactly one AddVoucherToReservation element in the
 * Fulfillment Request namespace. The class handles that element's own start and end tags, and the
 * class's static JiBX_flydubai_*_2_0 methods handle everything between them.
 */
package org.datacontract.schemas.radixx.connectpoint.fulfillment;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiAddVoucherToReservation_access implements IUnmarshaller,
	IMarshaller
{
	
	/**
	 * Constructor
	 */
	public JiBX_flydubaiAddVoucherToReservation_access() {
		super();
	}
	
	/**
	 * Check element presence
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		
		// Only looks at the current start tag's namespace and local name, and consumes nothing, so
		// a caller can test first and then call unmarshal.
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "AddVoucherToReservation");
	}
	
	/**
	 * Unmarshal element
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
		throws JiBXException {
		
		// create new object if not already in place
		if (obj == null) {
			// When no target is supplied, the class's factory builds a fresh instance; a non-null
			// obj is filled in place and returned.
			obj = AddVoucherToReservation.JiBX_flydubai_newinstance_2_0(null, (UnmarshallingContext)ictx);
		}
		
		AddVoucherToReservation inst = (AddVoucherToReservation)obj;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// The start tag has to be consumed here because the contained unmarshal method reads only
		// child elements; this call throws if the parser is on a different element.
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "AddVoucherToReservation");
		
		// invoke contained unmarshalling
		inst = AddVoucherToReservation.JiBX_flydubai_unmarshal_2_0(inst, (UnmarshallingContext)ictx);
		ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "AddVoucherToReservation");
		return inst;
	}
	
	/**
	 * Marshal element
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		
		// Activates the named binding factory's namespace set for this element; it must stay
		// balanced with the popNamespaces call after the end tag.
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		AddVoucherToReservation inst = (AddVoucherToReservation)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Opens the element and declares namespace indexes 6 and 13 on it under prefixes "abc" and
		// "ns2", which child elements can then use; the two arrays pair up by position.
		ctx.
			startTagNamespaces(6, "AddVoucherToReservation",
			new int[] {
			6,
			13
			}, new String[] {
			"abc",
			"ns2"
			}).closeStartContent();
		AddVoucherToReservation.JiBX_flydubai_marshal_2_0(inst, (MarshallingContext)ictx);
		
		// close tag
		ctx.endTag(6, "AddVoucherToReservation");
		ictx.popNamespaces();
	}
	
	/**
	 * Check if class is mapped by this marshaller.
	 */
	public final boolean isExtension(String mapname) {
		
		// Exact string match on the full class name, so any other mapping name returns false.
		if (mapname.equals(
			"org.datacontract.schemas.radixx.connectpoint.fulfillment.AddVoucherToReservation")) {
			return true;
		} else {
			return false;
		}
	}
	
}
