/*
 * Carries one EnumerationsPNRStatus value as element text so JiBX can read and write it. The
 * static unmarshal helper trims the content and passes it to the enum's _jibx_deserialize. The
 * static marshal helper writes the enum's _jibx_serialize output, or nothing for a null field. The
 * instance marshal and unmarshal methods delegate to whatever the context has registered under
 * this class name.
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

public class EnumerationsPNRStatus1 implements IUnmarshallable, IMarshallable {

    private EnumerationsPNRStatus enumerationsPNRStatus;
    /**
     * Identifies, between pipes, the binding factory that owns this class.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    public EnumerationsPNRStatus getEnumerationsPNRStatus() {
        return enumerationsPNRStatus;
    }

    public void setEnumerationsPNRStatus(EnumerationsPNRStatus value) {
        this.enumerationsPNRStatus = value;
    }

    /**
     * Returns the given instance when there is one, so existing objects are filled in place;
     * otherwise it allocates a fresh wrapper.
     */
    public static EnumerationsPNRStatus1 JiBX_flydubai_newinstance_1_0(EnumerationsPNRStatus1 a, UnmarshallingContext ctx) throws JiBXException {
        if (a == null) {
            a = new EnumerationsPNRStatus1();
        }
        return a;
    } // end of JiBX_flydubai_newinstance_1_0

    public static EnumerationsPNRStatus1 JiBX_flydubai_unmarshal_1_0(EnumerationsPNRStatus1 a, UnmarshallingContext ctx) throws JiBXException {
        // Makes the object current on the context's stack; it is popped only after the setter
        // runs.
        ctx.pushTrackedObject(a);
        String value;
        // Trimming keeps surrounding whitespace from reaching the enum lookup. How unmatched text
        // is handled is left to EnumerationsPNRStatus._jibx_deserialize.
        value = WhitespaceConversions.trim(ctx.parseContentText());
        a.setEnumerationsPNRStatus(value == null ? null : EnumerationsPNRStatus._jibx_deserialize(value));
        ctx.popObject();
        return a;
    } // end of JiBX_flydubai_unmarshal_1_0

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The key string must match the name under which the binding registered this class, or no
        // unmarshaller is returned.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.EnumerationsPNRStatus1").
                unmarshal(this, ctx);
    } // end of unmarshal

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.EnumerationsPNRStatus1";
    } // end of JiBX_getName

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.EnumerationsPNRStatus1";
    } // end of JiBX_className

    public static void JiBX_flydubai_marshal_1_0(EnumerationsPNRStatus1 a, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a);
        // A null field is skipped, so no text is written for it.
        if (a.getEnumerationsPNRStatus() != null) {
            try {
                ctx.writeContent(EnumerationsPNRStatus._jibx_serialize(a.getEnumerationsPNRStatus()));
            } catch (IOException e) {
                // The IOException is rethrown as JiBXException, keeping a single checked type for
                // callers.
                throw new JiBXException("Error writing marshalled document", e);
            }
        }
        ctx.popObject();
    } // end of JiBX_flydubai_marshal_1_0

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.EnumerationsPNRStatus1").
                marshal(this, ctx);
    } // end of marshal
}
