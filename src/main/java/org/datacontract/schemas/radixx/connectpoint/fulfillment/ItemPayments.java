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
 * Data holder for the fulfillment request's TransactionInfo, ReservationInfo and ItemPayments
 * child elements, with JiBX binding hooks that read and write them in that fixed order.
 */
public class ItemPayments implements IUnmarshallable, IMarshallable
{
	
	private TransactionInfo transactionInfo;
	
	private ReservationInfo reservationInfo;
	
	private ArrayOfProcessItemPayment itemPayments;
	
	/**
	 * Names the binding factory this class belongs to; the marshallers push namespaces under the
	 * same factory name.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory" + 
		"|";
	
	/**
	 * Constructor
	 */
	public ItemPayments() {
		super();
	}
	
	/**
	 * Get value of field TransactionInfo
	 * @return value of field TransactionInfo
	 */
	public TransactionInfo getTransactionInfo() {
		return this.transactionInfo;
	}
	
	/**
	 * Set value of field TransactionInfo
	 * @param transactionInfo value to set
	 */
	public void setTransactionInfo(TransactionInfo transactionInfo) {
		this.transactionInfo = transactionInfo;
	}
	
	/**
	 * Get value of field ReservationInfo
	 * @return value of field ReservationInfo
	 */
	public ReservationInfo getReservationInfo() {
		return this.reservationInfo;
	}
	
	/**
	 * Set value of field ReservationInfo
	 * @param reservationInfo value to set
	 */
	public void setReservationInfo(ReservationInfo reservationInfo) {
		this.reservationInfo = reservationInfo;
	}
	
	/**
	 * Get value of field ItemPayments
	 * @return value of field ItemPayments
	 */
	public ArrayOfProcessItemPayment getItemPayments() {
		return this.itemPayments;
	}
	
	/**
	 * Set value of field ItemPayments
	 * @param itemPayments value to set
	 */
	public void setItemPayments(ArrayOfProcessItemPayment itemPayments) {
		this.itemPayments = itemPayments;
	}
	
	/**
	 * Factory method for instances of class
	 */
	public static ItemPayments JiBX_flydubai_newinstance_1_0(ItemPayments instance,
		UnmarshallingContext ctx) throws JiBXException {
		
		// Reuses an existing instance when the caller supplies one, so unmarshalling can fill an
		// object already in place instead of replacing it.
		if (instance == null) {
			instance = new ItemPayments();
		}
		return instance;
	}
	
	/**
	 * Unmarshal the optional child elements.
	 */
	public static ItemPayments JiBX_flydubai_unmarshal_1_0(ItemPayments instance,
		UnmarshallingContext ctx) throws JiBXException {
		
		// Registers the instance as the current tracked object; the matching popObject at the end
		// must run on every normal path, or the context stack is left unbalanced.
		ctx.pushTrackedObject(instance);
		
		// unmarshal optional element content
		if (((IUnmarshallingContext)ctx).
			isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", 
			"TransactionInfo")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", 
                "TransactionInfo");
			// Passes the current TransactionInfo into the factory, so an existing child object is
			// reused and filled rather than replaced.
			instance.setTransactionInfo(TransactionInfo.
				JiBX_flydubai_unmarshal_1_0(TransactionInfo.
					JiBX_flydubai_newinstance_1_0(
					instance.getTransactionInfo(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", 
                "TransactionInfo");
		} else {
			// An absent element clears the field, so a reused instance never keeps a stale value
			// from an earlier document.
			instance.setTransactionInfo((TransactionInfo)null);
		}
		
		// unmarshal optional element content
		if (((IUnmarshallingContext)ctx).
			isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", 
			"ReservationInfo")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", 
                "ReservationInfo");
			instance.setReservationInfo(ReservationInfo.
				JiBX_flydubai_unmarshal_1_0(ReservationInfo.
					JiBX_flydubai_newinstance_1_0(
					instance.getReservationInfo(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", 
                "ReservationInfo");
		} else {
			instance.setReservationInfo((ReservationInfo)null);
		}
		
		// unmarshal optional element content
		if (((IUnmarshallingContext)ctx).
			isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", 
			"ItemPayments")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", 
                "ItemPayments");
			instance.setItemPayments(ArrayOfProcessItemPayment.
				JiBX_flydubai_unmarshal_1_0(ArrayOfProcessItemPayment.
					JiBX_flydubai_newinstance_1_0(
					instance.getItemPayments(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", 
                "ItemPayments");
		} else {
			// As with the other children, a missing ItemPayments element leaves the field null
			// rather than an empty array object.
			instance.setItemPayments((ArrayOfProcessItemPayment)null);
		}
		
		ctx.popObject();
		return instance;
	}
	
	/**
	 * Unmarshal this object instance from the incoming XML document.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.ItemPayments").
			unmarshal(this, ctx);
	}
	
	/**
	 * Get the mapping name of the class.
	 */
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.fulfillment.ItemPayments";
	}

	/**
	 * Get the mapping name of the class.
	 */
	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.fulfillment.ItemPayments";
	}
	
	/**
	 * Marshal the non-null child elements.
	 */
	public static void JiBX_flydubai_marshal_1_0(ItemPayments instance,
		MarshallingContext ctx) throws JiBXException {
		
		// Null children are skipped entirely, so a null field writes no element and reads back as
		// null.
		ctx.pushObject(instance);
		
		// marshal optional element content
		if (instance.getTransactionInfo() != null) {
			TransactionInfo value2 = instance.getTransactionInfo();
			// Index 6 selects the Request namespace from the binding's namespace table; the end
			// tag must use the same index and name.
			ctx.startTag(6, "TransactionInfo");
			TransactionInfo.JiBX_flydubai_marshal_1_0(value2, ctx);
			ctx.endTag(6, "TransactionInfo");
		}
		
		// marshal optional element content
		if (instance.getReservationInfo() != null) {
			ReservationInfo value3 = instance.getReservationInfo();
			ctx.startTag(6, "ReservationInfo");
			ReservationInfo.JiBX_flydubai_marshal_1_0(value3, ctx);
			ctx.endTag(6, "ReservationInfo");
		}
		
		// marshal optional element content
		if (instance.getItemPayments() != null) {
			ArrayOfProcessItemPayment value4 = instance.getItemPayments();
			ctx.startTag(6, "ItemPayments");
			ArrayOfProcessItemPayment.JiBX_flydubai_marshal_1_0(value4, ctx);
			ctx.endTag(6, "ItemPayments");
		}
		
		ctx.popObject();
	}
	
	/**
	 * Marshal this object instance to the outgoing XML document.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.ItemPayments").
			marshal(this, ctx);
	}
	
	/**
	 * Check presence of any of the optional child elements.
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx)
		throws JiBXException {
		
		// True if any of the three optional children starts at the current position; an element
		// with none of them gives false.
		return ((IUnmarshallingContext)ctx).
			isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", 
            "TransactionInfo") ||
			((IUnmarshallingContext)ctx).
			isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", 
            "ReservationInfo") ||
			((IUnmarshallingContext)ctx).
			isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", 
            "ItemPayments");
	}
	
}
