/*
 * Holds a payments request: optional transaction and reservation details, a list of payments, and
 * an action type drawn from the enum. The static unmarshal method reads up to four child elements
 * in a fixed order, setting each field from its element or to null when that element is absent.
 * The static marshal method writes the non-null fields back in the same order. The instance
 * methods go through whatever marshaller or unmarshaller the context has registered for this class
 * name, and the static test method lets a caller ask whether the parser sits on any of the four
 * children.
 */
package org.datacontract.schemas.radixx.connectpoint.fulfillment;

import org.datacontract.schemas.radixx.connectpoint.ReservationInfo;
import org.datacontract.schemas.radixx.connectpoint.TransactionInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PNRPayments implements IUnmarshallable, IMarshallable
{
    
    private TransactionInfo transactionInfo;
    private ReservationInfo reservationInfo;
    /**
     * Bound to the child element named PNRPayments, not to an element named after the field.
     */
    private ArrayOfProcessPNRPayment PNRPayments1;
    private PNRPaymentsActionTypes actionType;
    
    public final static String JiBX_bindingList = 
        "|JiBX_flydubaiFactory|";
    
    public PNRPayments() {
        super();
    }
    
    
    public TransactionInfo getTransactionInfo() {
        return transactionInfo;
    }
    
    public void setTransactionInfo(TransactionInfo transactionInfo) {
        this.transactionInfo = transactionInfo;
    }
    
    public ReservationInfo getReservationInfo() {
        return reservationInfo;
    }
    
    public void setReservationInfo(ReservationInfo reservationInfo) {
        this.reservationInfo = reservationInfo;
    }
    
    public ArrayOfProcessPNRPayment getPNRPayments1() {
        return PNRPayments1;
    }
    
    public void setPNRPayments1(ArrayOfProcessPNRPayment PNRPayments1) {
        this.PNRPayments1 = PNRPayments1;
    }
    
    public PNRPaymentsActionTypes getActionType() {
        return actionType;
    }
    
    public void setActionType(PNRPaymentsActionTypes actionType) {
        this.actionType = actionType;
    }
    
    /**
     * Returns the given instance unchanged so an existing object is filled in place; a new empty
     * one is made only for null.
     */
    public static PNRPayments JiBX_flydubai_newinstance_1_0(PNRPayments instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            return new PNRPayments();
        } else {
            return instance;
        }
    }
    
    public static PNRPayments JiBX_flydubai_unmarshal_1_0(PNRPayments instance, UnmarshallingContext ctx) throws JiBXException {
        
        // Pushes the object under construction onto the context; the matching pop below keeps the
        // object stack balanced.
        ctx.pushTrackedObject(instance);
        
        // unmarshal element properties
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
            "TransactionInfo")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
                "TransactionInfo");
            // The nested object is reused if this instance already had one, then filled from the
            // child's content.
            instance.setTransactionInfo(
                TransactionInfo.JiBX_flydubai_unmarshal_1_0(
                    TransactionInfo.JiBX_flydubai_newinstance_1_0(instance.getTransactionInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "TransactionInfo");
        } else {
            instance.setTransactionInfo(null);
        }
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
            "ReservationInfo")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
                "ReservationInfo");
            instance.setReservationInfo(
                ReservationInfo.JiBX_flydubai_unmarshal_1_0(
                    ReservationInfo.JiBX_flydubai_newinstance_1_0(instance.getReservationInfo(), ctx), ctx));
            ctx.parsePastCurrentEndTag(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ReservationInfo");
        } else {
            instance.setReservationInfo(null);
        }
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
            "PNRPayments")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
                "PNRPayments");
            instance.setPNRPayments1(
                ArrayOfProcessPNRPayment.JiBX_flydubai_unmarshal_1_0(
                    ArrayOfProcessPNRPayment.JiBX_flydubai_newinstance_1_0(instance.getPNRPayments1(), ctx), ctx));
            ctx.parsePastCurrentEndTag(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "PNRPayments");
        } else {
            instance.setPNRPayments1(null);
        }
        String content;
        // The null default means a missing ActionType element gives null instead of failing. For
        // example, the text " ProcessPNRPayment " is trimmed and becomes PROCESS_PNR_PAYMENT,
        // while text that matches no constant's XML value makes deserialization throw a
        // JiBXException.
        content = WhitespaceConversions.trim(ctx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request",
            "ActionType", null));
        instance.setActionType(content == null ? null : PNRPaymentsActionTypes._jibx_deserialize(content));
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_flydubai_marshal_1_0(PNRPayments instance, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(instance);
        
        // marshal element properties
        if (instance.getTransactionInfo() != null) {
            
            TransactionInfo tmp0 = instance.getTransactionInfo();
            ctx.startTag(6, "TransactionInfo");
            TransactionInfo.JiBX_flydubai_marshal_1_0(tmp0, ctx);
            ctx.endTag(6, "TransactionInfo");
        }
        if (instance.getReservationInfo() != null) {
            
            ReservationInfo tmp1 = instance.getReservationInfo();
            ctx.startTag(6, "ReservationInfo");
            ReservationInfo.JiBX_flydubai_marshal_1_0(tmp1, ctx);
            ctx.endTag(6, "ReservationInfo");
        }
        if (instance.getPNRPayments1() != null) {
            
            ArrayOfProcessPNRPayment tmp2 = instance.getPNRPayments1();
            ctx.startTag(6, "PNRPayments");
            ArrayOfProcessPNRPayment.JiBX_flydubai_marshal_1_0(tmp2, ctx);
            ctx.endTag(6, "PNRPayments");
        }
        if (instance.getActionType() != null) {
            // Writes the enum's XML value as the element text; for example,
            // PROCESS_CROSS_AGENCY_PAYMENTS becomes ProcessCrossAgencyPayments.
            ctx.element(6, "ActionType", PNRPaymentsActionTypes._jibx_serialize(instance.getActionType()));
        }
        ctx.popObject();
    }
    
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller registered for this class name and passes it this object, so
        // the object is filled in place rather than replaced.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.PNRPayments").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.fulfillment.PNRPayments";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.fulfillment.PNRPayments";
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Hands off to the marshaller registered under this class name in the context.
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.PNRPayments").marshal(this, ctx);
    }
    
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true if the current element is any one of the four children, whatever its
        // position, so a caller can tell whether this type's content starts here; it does not
        // advance the parser.
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "TransactionInfo") ||
            ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ReservationInfo") ||
            ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "PNRPayments") ||
            ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ActionType");
    }
}
