/*
 * Maps a request that adds a voucher to a reservation to and from XML through the JiBX runtime.
 * The static unmarshal method reads the inherited transaction elements, then an optional
 * ReservationInfo element and a VoucherNumber element from the fulfillment Request namespace. The
 * static marshal method writes them back in the same order. Each static pass pushes the object
 * onto the context stack before touching fields and pops it afterwards, so nested calls leave the
 * stack balanced.
 */
package org.datacontract.schemas.radixx.connectpoint.fulfillment;

import org.datacontract.schemas.radixx.connectpoint.ReservationInfo;
import org.datacontract.schemas.radixx.connectpoint.TransactionInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Extends TransactionInfo so that TransactionInfo's own static binding methods handle the
 * inherited fields, before this class handles its two elements.
 */
public class AddVoucherToReservation extends org.datacontract.schemas.radixx.connectpoint.TransactionInfo implements IUnmarshallable, IMarshallable
{
	/**
	 * Names the binding factory that the JiBX runtime consults for this class; the bars delimit
	 * entries in the list.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	
	/**
	 * Null after any read that found no ReservationInfo element, and marshalling then omits the
	 * element.
	 */
	private ReservationInfo reservationInfo;
	/**
	 * Stays null when no VoucherNumber element is read, because the default passed to
	 * parseElementText is null.
	 */
	private String voucherNumber;
	
	/**
	 * 获取reservationInfo
	 * @return reservationInfo
	 */
	public ReservationInfo getReservationInfo() {
		return this.reservationInfo;
	}
	/**
	 * 设置reservationInfo
	 * @param reservationInfo reservationInfo
	 */
	public void setReservationInfo(ReservationInfo reservationInfo) {
		this.reservationInfo = reservationInfo;
	}
	/**
	 * 获取voucherNumber
	 * @return voucherNumber
	 */
	public String getVoucherNumber() {
		return this.voucherNumber;
	}
	/**
	 * 设置voucherNumber
	 * @param voucherNumber voucherNumber
	 */
	public void setVoucherNumber(String voucherNumber) {
		this.voucherNumber = voucherNumber;
	}

	// Returns the given instance, or a new one when none is given.
	public static AddVoucherToReservation JiBX_flydubai_newinstance_2_0(AddVoucherToReservation ac, UnmarshallingContext uctx) 
	    throws JiBXException {
	    if(ac == null) {
		    ac = new AddVoucherToReservation();
	    }
	    return ac;
	}

	// Reads the inherited transaction fields, then ReservationInfo and VoucherNumber.
	public static AddVoucherToReservation JiBX_flydubai_unmarshal_2_0(AddVoucherToReservation ac, UnmarshallingContext uctx) 
	    throws JiBXException {
	    // Tracks the object being filled while nested elements are parsed; the matching popObject
	    // must run before the method returns.
	    uctx.pushTrackedObject(ac);
	    // Inherited elements come first in the XML, so they must be consumed before the check for
	    // ReservationInfo, or that check would see the wrong element.
	    TransactionInfo.JiBX_flydubai_unmarshal_1_0(ac, uctx);
	    if (uctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
            "ReservationInfo")) {
            uctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
                "ReservationInfo");
            // Passes any ReservationInfo already on the object to newinstance, then fills the
            // result from the nested elements before the end tag is consumed.
            ac.setReservationInfo(ReservationInfo.JiBX_flydubai_unmarshal_1_0(
                ReservationInfo.JiBX_flydubai_newinstance_1_0(ac.getReservationInfo(), uctx), uctx));
            uctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
                "ReservationInfo");
        } else {
            // An absent element clears any earlier value, so an instance that is read again does
            // not keep a stale reservation.
            ac.setReservationInfo(null);
        }
	   
		ac.setVoucherNumber(uctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
            "VoucherNumber", null));
	    uctx.popObject();
	    return ac;
	}
	
	public void unmarshal(IUnmarshallingContext uctx) throws JiBXException
	{
	    // Delegates to the unmarshaller registered under the fully qualified class name, which is
	    // the same string JiBX_getName returns.
	    uctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.AddVoucherToReservation").unmarshal(this, uctx);
	}
	
	public String JiBX_getName()
	{
	    return "org.datacontract.schemas.radixx.connectpoint.fulfillment.AddVoucherToReservation";
	}

	public String JiBX_className()
	{
	    return "org.datacontract.schemas.radixx.connectpoint.fulfillment.AddVoucherToReservation";
	}
	
	// Writes the inherited transaction fields, then the non-null ReservationInfo and VoucherNumber.
	public static void JiBX_flydubai_marshal_2_0(AddVoucherToReservation ac, MarshallingContext mctx) 
	    throws JiBXException {
	    mctx.pushObject(ac);
	    // Writes the inherited elements before this class's own elements, matching the order the
	    // unmarshal method expects.
	    TransactionInfo.JiBX_flydubai_marshal_1_0(ac, mctx);
	  
		if (ac.getReservationInfo()!= null) {
			ReservationInfo reservationInfo = ac.getReservationInfo();
			// The 6 is an index into the binding's namespace table, not a namespace URI.
			mctx.startTag(6, "ReservationInfo");
			ReservationInfo.JiBX_flydubai_marshal_1_0(reservationInfo, mctx);
			mctx.endTag(6, "ReservationInfo");
		}
		// A null voucher number produces no element, so a later read leaves the field null again.
		if (ac.getVoucherNumber() != null) {
			mctx.element(6, "VoucherNumber", ac.getVoucherNumber()); //$NON-NLS-1$
		}
	
	    mctx.popObject();
	}

	public void marshal(IMarshallingContext mctx) throws JiBXException
	{
	    mctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.AddVoucherToReservation").marshal(this, mctx);
	}
	
	// True when the parser is at any element this type can read.
	public static boolean JiBX_flydubai_test_2_0(UnmarshallingContext uctx) throws JiBXException
	{
	   // Lets an enclosing binding decide whether this type's content starts here; it is true if
	   // the first inherited element or either own element is present.
	   return org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_test_1_0(uctx) ||
			  uctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ReservationInfo") ||
		   	  uctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "VoucherNumber");
	}

}
