/*
 * Carries one EnumerationsReservationChannelTypes value as element text for JiBX. Unmarshalling
 * trims the content and maps it with valueOf(); marshalling writes name(), so the XML text must
 * spell a constant exactly, as in EXT_WEB. A null field produces no text. The instance marshal and
 * unmarshal methods reach these static helpers through the handler that the context has registered
 * under the class name.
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

public class EnumerationsReservationChannelTypes1 implements IUnmarshallable, IMarshallable {

    private EnumerationsReservationChannelTypes enumerationsReservationChannelTypes;
    /**
     * Binding factory name, enclosed in pipe characters.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    public EnumerationsReservationChannelTypes getEnumerationsReservationChannelTypes() {
        return enumerationsReservationChannelTypes;
    }

    public void setEnumerationsReservationChannelTypes(EnumerationsReservationChannelTypes value) {
        this.enumerationsReservationChannelTypes = value;
    }

    /**
     * Reuses the supplied wrapper when it is non-null, so unmarshalling can populate an existing
     * object.
     */
    public static EnumerationsReservationChannelTypes1 JiBX_flydubai_newinstance_1_0(EnumerationsReservationChannelTypes1 a, UnmarshallingContext ctx) throws JiBXException {
        if (a == null) {
            a = new EnumerationsReservationChannelTypes1();
        }
        return a;
    } // end of JiBX_flydubai_newinstance_1_0

    public static EnumerationsReservationChannelTypes1 JiBX_flydubai_unmarshal_1_0(EnumerationsReservationChannelTypes1 a, UnmarshallingContext ctx) throws JiBXException {
        // Keeps the target on the context's object stack while the text is parsed; it is balanced
        // by popObject.
        ctx.pushTrackedObject(a);
        String value;
        value = WhitespaceConversions.trim(ctx.parseContentText());
        // Only exact names parse: " EXT_WEB " trims to EXT_WEB, while "ext_web", "Web" or empty
        // content make valueOf throw IllegalArgumentException.
        a.setEnumerationsReservationChannelTypes(value == null ? null :
                EnumerationsReservationChannelTypes.valueOf(value));
        ctx.popObject();
        return a;
    } // end of JiBX_flydubai_unmarshal_1_0

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The string key is the class name that JiBX_getName also returns.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.EnumerationsReservationChannelTypes1").
                unmarshal(this, ctx);
    } // end of unmarshal

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.EnumerationsReservationChannelTypes1";
    } // end of JiBX_getName

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.EnumerationsReservationChannelTypes1";
    } // end of JiBX_className

    public static void JiBX_flydubai_marshal_1_0(EnumerationsReservationChannelTypes1 a, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a);
        // An unset channel writes no text.
        if (a.getEnumerationsReservationChannelTypes() != null) {
            try {
                // name() is the exact inverse of the valueOf used on read, so every constant
                // round-trips unchanged.
                ctx.writeContent(a.getEnumerationsReservationChannelTypes().name());
            } catch (IOException e) {
                // Rewraps the output failure as JiBXException for callers of the marshal path.
                throw new JiBXException("Error writing marshalled document", e);
            }
        }
        ctx.popObject();
    } // end of JiBX_flydubai_marshal_1_0

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.EnumerationsReservationChannelTypes1").
                marshal(this, ctx);
    } // end of marshal
}
