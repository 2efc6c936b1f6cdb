/*
 * Carries one EnumerationsSegmentStatus value as XML element text for JiBX binding. The static
 * unmarshal helper trims the element content and converts it through the enum's _jibx_deserialize.
 * The static marshal helper writes the enum's _jibx_serialize output and skips a null field. The
 * instance marshal and unmarshal methods delegate to the handler the context holds under this
 * class name.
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

public class EnumerationsSegmentStatus1 implements IUnmarshallable, IMarshallable {

    private EnumerationsSegmentStatus enumerationsSegmentStatus;
    /**
     * Names, between pipes, the binding factory owning this class.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    public EnumerationsSegmentStatus getEnumerationsSegmentStatus() {
        return enumerationsSegmentStatus;
    }

    public void setEnumerationsSegmentStatus(EnumerationsSegmentStatus value) {
        this.enumerationsSegmentStatus = value;
    }

    /**
     * Returns the caller's object when one is supplied and builds a new wrapper otherwise.
     */
    public static EnumerationsSegmentStatus1 JiBX_flydubai_newinstance_1_0(EnumerationsSegmentStatus1 a, UnmarshallingContext ctx) throws JiBXException {
        if (a == null) {
            a = new EnumerationsSegmentStatus1();
        }
        return a;
    } // end of JiBX_flydubai_newinstance_1_0

    public static EnumerationsSegmentStatus1 JiBX_flydubai_unmarshal_1_0(EnumerationsSegmentStatus1 a, UnmarshallingContext ctx) throws JiBXException {
        // The pushed target stays current until popObject, so the two calls must remain paired.
        ctx.pushTrackedObject(a);
        String value;
        // Trimming strips surrounding whitespace first; a null result leaves the field null
        // without calling the enum.
        value = WhitespaceConversions.trim(ctx.parseContentText());
        a.setEnumerationsSegmentStatus(value == null ? null : EnumerationsSegmentStatus._jibx_deserialize(value));
        ctx.popObject();
        return a;
    } // end of JiBX_flydubai_unmarshal_1_0

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller by this class's qualified name, matching JiBX_getName.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.EnumerationsSegmentStatus1").
                unmarshal(this, ctx);
    } // end of unmarshal

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.EnumerationsSegmentStatus1";
    } // end of JiBX_getName

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.EnumerationsSegmentStatus1";
    } // end of JiBX_className

    public static void JiBX_flydubai_marshal_1_0(EnumerationsSegmentStatus1 a, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a);
        // A null status is not written, so the element carries no text.
        if (a.getEnumerationsSegmentStatus() != null) {
            try {
                ctx.writeContent(EnumerationsSegmentStatus._jibx_serialize(a.getEnumerationsSegmentStatus()));
            } catch (IOException e) {
                // Reports the IOException as JiBXException, the exception type the marshal path
                // declares.
                throw new JiBXException("Error writing marshalled document", e);
            }
        }
        ctx.popObject();
    } // end of JiBX_flydubai_marshal_1_0

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.EnumerationsSegmentStatus1").
                marshal(this, ctx);
    } // end of marshal
}
