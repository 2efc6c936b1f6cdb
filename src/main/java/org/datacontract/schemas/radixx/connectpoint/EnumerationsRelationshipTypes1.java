/*
 * Carries one EnumerationsRelationshipTypes value as the text of an XML element for JiBX binding.
 * Reading trims the element content and hands it to the enum's _jibx_deserialize. Writing emits
 * the enum's _jibx_serialize result, and emits no text at all for a null field. The instance
 * marshal and unmarshal methods delegate to the context's handler registered under this class
 * name.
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

public class EnumerationsRelationshipTypes1 implements IUnmarshallable, IMarshallable {

    private EnumerationsRelationshipTypes enumerationsRelationshipTypes;
    /**
     * Lists, between pipe characters, the binding factory this class is bound under.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    public EnumerationsRelationshipTypes getEnumerationsRelationshipTypes() {
        return enumerationsRelationshipTypes;
    }

    public void setEnumerationsRelationshipTypes(EnumerationsRelationshipTypes value) {
        this.enumerationsRelationshipTypes = value;
    }

    /**
     * Lets the binding supply an existing object to fill, and creates a new one only when none is
     * given.
     */
    public static EnumerationsRelationshipTypes1 JiBX_flydubai_newinstance_1_0(EnumerationsRelationshipTypes1 a, UnmarshallingContext ctx) throws JiBXException {
        if (a == null) {
            a = new EnumerationsRelationshipTypes1();
        }
        return a;
    } // end of JiBX_flydubai_newinstance_1_0

    public static EnumerationsRelationshipTypes1 JiBX_flydubai_unmarshal_1_0(EnumerationsRelationshipTypes1 a, UnmarshallingContext ctx) throws JiBXException {
        // Tracks the target on the context stack until popObject, which must follow on every
        // normal path.
        ctx.pushTrackedObject(a);
        String value;
        // Leading and trailing whitespace is removed before conversion; the result for text that
        // matches no constant depends on EnumerationsRelationshipTypes._jibx_deserialize.
        value = WhitespaceConversions.trim(ctx.parseContentText());
        a.setEnumerationsRelationshipTypes(value == null ? null :
                EnumerationsRelationshipTypes._jibx_deserialize(value));
        ctx.popObject();
        return a;
    } // end of JiBX_flydubai_unmarshal_1_0

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller the context has registered for this exact class-name
        // string.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.EnumerationsRelationshipTypes1").
                unmarshal(this, ctx);
    } // end of unmarshal

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.EnumerationsRelationshipTypes1";
    } // end of JiBX_getName

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.EnumerationsRelationshipTypes1";
    } // end of JiBX_className

    public static void JiBX_flydubai_marshal_1_0(EnumerationsRelationshipTypes1 a, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a);
        // Skipping a null value means no text is produced instead of passing null to the writer.
        if (a.getEnumerationsRelationshipTypes() != null) {
            try {
                ctx.writeContent(EnumerationsRelationshipTypes._jibx_serialize(a.getEnumerationsRelationshipTypes()));
            } catch (IOException e) {
                // Turns the writer's IOException into JiBXException so the marshal signature needs
                // only one checked type.
                throw new JiBXException("Error writing marshalled document", e);
            }
        }
        ctx.popObject();
    } // end of JiBX_flydubai_marshal_1_0

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.EnumerationsRelationshipTypes1").
                marshal(this, ctx);
    } // end of marshal
}
