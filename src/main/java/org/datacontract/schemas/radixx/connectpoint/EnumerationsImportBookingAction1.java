/*
 * Carries one EnumerationsImportBookingAction value as the text content of an XML element so that
 * JiBX can bind it. Unmarshalling trims the parsed text and turns it into a constant through the
 * enum's strict deserializer. Marshalling writes the constant's xmlValue() and writes nothing when
 * the field is null. The instance marshal and unmarshal methods look up the context's registered
 * marshaller or unmarshaller by this class name and hand themselves to it.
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

public class EnumerationsImportBookingAction1 implements IUnmarshallable, IMarshallable {

    private EnumerationsImportBookingAction enumerationsImportBookingAction;
    /**
     * Names, between pipe characters, the binding factory this class is bound under.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    public EnumerationsImportBookingAction getEnumerationsImportBookingAction() {
        return enumerationsImportBookingAction;
    }

    public void setEnumerationsImportBookingAction(EnumerationsImportBookingAction value) {
        this.enumerationsImportBookingAction = value;
    }

    /**
     * Reuses the object the caller passes in and creates one only when it is null, so
     * unmarshalling can fill an existing instance.
     */
    public static EnumerationsImportBookingAction1 JiBX_flydubai_newinstance_1_0(EnumerationsImportBookingAction1 a, UnmarshallingContext ctx) throws JiBXException {
        if (a == null) {
            a = new EnumerationsImportBookingAction1();
        }
        return a;
    } // end of JiBX_flydubai_newinstance_1_0

    public static EnumerationsImportBookingAction1 JiBX_flydubai_unmarshal_1_0(EnumerationsImportBookingAction1 a, UnmarshallingContext ctx) throws JiBXException {
        // Registers the target with the context for the duration of parsing; the popObject below
        // must stay paired with it.
        ctx.pushTrackedObject(a);
        String value;
        // Surrounding whitespace is dropped, so " SystemDetermined " becomes SYSTEM_DETERMINED.
        // Empty content trims to "" and the deserializer then throws JiBXException.
        value = WhitespaceConversions.trim(ctx.parseContentText());
        a.setEnumerationsImportBookingAction(value == null ? null : EnumerationsImportBookingAction._jibx_deserialize(value));
        ctx.popObject();
        return a;
    } // end of JiBX_flydubai_unmarshal_1_0

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Uses the fully qualified class-name string as the lookup key, the same string
        // JiBX_getName returns.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.EnumerationsImportBookingAction1").
                unmarshal(this, ctx);
    } // end of unmarshal

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.EnumerationsImportBookingAction1";
    } // end of JiBX_getName

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.EnumerationsImportBookingAction1";
    } // end of JiBX_className

    public static void JiBX_flydubai_marshal_1_0(EnumerationsImportBookingAction1 a, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a);
        // With a null field no text content is written at all, and the value reads back as absent.
        if (a.getEnumerationsImportBookingAction() != null) {
            try {
                ctx.writeContent(EnumerationsImportBookingAction._jibx_serialize(a.getEnumerationsImportBookingAction()));
            } catch (IOException e) {
                // Wraps the writer's IOException so that callers only ever see JiBXException.
                throw new JiBXException("Error writing marshalled document", e);
            }
        }
        ctx.popObject();
    } // end of JiBX_flydubai_marshal_1_0

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.EnumerationsImportBookingAction1").
                marshal(this, ctx);
    } // end of marshal
}
