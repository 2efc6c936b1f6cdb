/*
 * Carries one EnumerationsPaymentTransactionStatusTypes value as element text for JiBX. Unlike
 * enums that carry a separate xmlValue, this one uses the constant's own name: marshalling writes
 * name() and unmarshalling parses trimmed text with valueOf(). The instance marshal and unmarshal
 * methods find the registered handler by class name, and the static helpers here do the actual
 * conversion between text and field.
 */
package org.datacontract.schemas.radixx.connectpoint;

import java.io.IOException;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EnumerationsPaymentTransactionStatusTypes1 implements IUnmarshallable, IMarshallable {

    private EnumerationsPaymentTransactionStatusTypes enumerationsPaymentTransactionStatusTypes;
    /**
     * Pipe-delimited name of the binding factory this class is bound under.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    public EnumerationsPaymentTransactionStatusTypes getEnumerationsPaymentTransactionStatusTypes() {
        return enumerationsPaymentTransactionStatusTypes;
    }

    public void setEnumerationsPaymentTransactionStatusTypes(EnumerationsPaymentTransactionStatusTypes value) {
        this.enumerationsPaymentTransactionStatusTypes = value;
    }

    /**
     * Called before unmarshalling to obtain the target; a non-null argument is reused unchanged.
     */
    public static EnumerationsPaymentTransactionStatusTypes1 JiBX_flydubai_newinstance_1_0(EnumerationsPaymentTransactionStatusTypes1 a, UnmarshallingContext ctx) throws JiBXException {
        if (a == null) {
            a = new EnumerationsPaymentTransactionStatusTypes1();
        }
        return a;
    } // end of JiBX_flydubai_newinstance_1_0

    public static EnumerationsPaymentTransactionStatusTypes1 JiBX_flydubai_unmarshal_1_0(EnumerationsPaymentTransactionStatusTypes1 a, UnmarshallingContext ctx) throws JiBXException {
        // Pushes the target so the context tracks it while its content is parsed; popObject below
        // balances it.
        ctx.pushTrackedObject(a);
        String value;
        value = WhitespaceConversions.trim(ctx.parseContentText());
        // valueOf is case-sensitive and matches the full name. "APPROVED" gives APPROVED, while
        // "Approved" or empty content makes valueOf throw IllegalArgumentException instead of
        // JiBXException.
        a.setEnumerationsPaymentTransactionStatusTypes(value == null ? null :
                EnumerationsPaymentTransactionStatusTypes.valueOf(value));
        ctx.popObject();
        return a;
    } // end of JiBX_flydubai_unmarshal_1_0

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller by the same class-name string that JiBX_getName reports.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.EnumerationsPaymentTransactionStatusTypes1").
                unmarshal(this, ctx);
    } // end of unmarshal

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.EnumerationsPaymentTransactionStatusTypes1";
    } // end of JiBX_getName

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.EnumerationsPaymentTransactionStatusTypes1";
    } // end of JiBX_className

    public static void JiBX_flydubai_marshal_1_0(EnumerationsPaymentTransactionStatusTypes1 a, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a);
        // Nothing is written for a null field, so an unset status leaves the element without text.
        if (a.getEnumerationsPaymentTransactionStatusTypes() != null) {
            try {
                // Writing name() mirrors the valueOf read, so DECLINED is written as "DECLINED"
                // and parses back to the same constant.
                ctx.writeContent(a.getEnumerationsPaymentTransactionStatusTypes().name());
            } catch (IOException e) {
                // Converts the write failure to JiBXException, the only checked exception the
                // marshal path declares.
                throw new JiBXException("Error writing marshalled document", e);
            }
        }
        ctx.popObject();
    } // end of JiBX_flydubai_marshal_1_0

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.EnumerationsPaymentTransactionStatusTypes1").
                marshal(this, ctx);
    } // end of marshal
}
