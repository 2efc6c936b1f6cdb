/*
 * Wraps a single integer leg identifier and converts it to and from one LegIdentifier child
 * element through JiBX. The static newinstance, unmarshal and marshal methods do the work. The
 * instance unmarshal and marshal look up the handler registered under this class name and pass
 * this object to it.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LegDetailIdentifier implements IUnmarshallable, IMarshallable {
    private int legIdentifier;
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    public LegDetailIdentifier() {
        super();
    }

    public int getLegIdentifier() {
        return this.legIdentifier;
    }

    public void setLegIdentifier(final int legIdentifier) {
        this.legIdentifier = legIdentifier;
    }

    /**
     * Returns a non-null instance as given, so an existing object can be refilled; it creates one
     * only for null.
     */
    public static LegDetailIdentifier JiBX_flydubai_newinstance_1_0(LegDetailIdentifier instance,
            UnmarshallingContext context) throws JiBXException {
        if(instance == null) {
            instance = new LegDetailIdentifier();
        }

        return instance;
    }

    /**
     * LegIdentifier is read without a default, so the element is required. Its text is trimmed
     * before Utility.parseInt, so " 7 " yields 7. The object is pushed and popped around the read
     * so that it is tracked while parsing.
     */
    public static LegDetailIdentifier JiBX_flydubai_unmarshal_1_0(LegDetailIdentifier identifier, UnmarshallingContext context)
            throws JiBXException {
        context.pushTrackedObject(identifier);
        identifier.setLegIdentifier(Utility.parseInt(WhitespaceConversions.trim(context.parseElementText(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "LegIdentifier"))));
        context.popObject();
        return identifier;
    }

    /**
     * Always writes the element, since an int cannot be absent; an unset identifier is written as
     * 0.
     */
    public static void JiBX_flydubai_marshal_1_0(LegDetailIdentifier identifier, MarshallingContext context)
            throws JiBXException {
        context.pushObject(identifier);
        context.element(12, "LegIdentifier", Utility.serializeInt(identifier.getLegIdentifier()));
        context.popObject();
    }

    public void unmarshal(final IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.LegDetailIdentifier")
                .unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.LegDetailIdentifier";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.LegDetailIdentifier";
    }

    public void marshal(final IMarshallingContext context) throws JiBXException {
        context.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.LegDetailIdentifier")
                .marshal(this, context);
    }

    /**
     * True only when the parser is at a LegIdentifier element, the single child this type reads.
     */
    public static boolean JiBX_flydubai_test_1_0(final UnmarshallingContext context) throws JiBXException {
        if(context.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
                "LegIdentifier")) {
            return true;
        }

        return false;
    }
}
