/*
 * Holds one optional reservation channel value and the JiBX methods that read and write it as a
 * ResChannel child element in the security response namespace. To unmarshal, the accessor for
 * GroupDataResChannel creates or reuses an instance through the newinstance method and passes its
 * start tag. It then calls the unmarshal method to read the child and consumes the end tag.
 * Marshalling mirrors this, with the marshal method running between the accessor's start and end
 * tags.
 */
package org.datacontract.schemas.radixx.connectpoint.security;

import org.datacontract.schemas.radixx.connectpoint.EnumerationsReservationChannelTypes;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GroupDataResChannel implements IUnmarshallable, IMarshallable
{
    private EnumerationsReservationChannelTypes resChannel;

    public EnumerationsReservationChannelTypes getResChannel() {
        return resChannel;
    }

    public void setResChannel(EnumerationsReservationChannelTypes resChannel) {
        this.resChannel = resChannel;
    }

    //====================================== JiBX-Based Unmarshaller ======================================//
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
    /**
     * An existing instance is returned unchanged so a caller can fill it in place; a new object is
     * made only when null is passed.
     */
    public static GroupDataResChannel JiBX_flydubai_newinstance_1_0(GroupDataResChannel instance,UnmarshallingContext ctx)
            throws JiBXException {
        if (instance == null) {
            instance = new GroupDataResChannel();
        }
        return instance;
    }

    public static GroupDataResChannel JiBX_flydubai_unmarshal_1_0(GroupDataResChannel instance,UnmarshallingContext ctx)
            throws JiBXException {
        // The instance stays on the context's object stack while its content is parsed and is
        // popped before returning.
        ctx.pushTrackedObject(instance);
        String text;

        // process content for <ResChannel>
        text = WhitespaceConversions.trim(ctx
                .parseElementText(
                        "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
                        "ResChannel", null));
        // A missing element yields null, while trimmed text is matched exactly against enum
        // constant names, so text naming no constant makes valueOf throw IllegalArgumentException.
        instance.setResChannel(text == null ? null
                : EnumerationsReservationChannelTypes.valueOf(text));
        ctx.popObject();
        return instance;
    }
    //====================================== JiBX-Based Marshaller ======================================//
    public static void JiBX_flydubai_marshal_1_0(GroupDataResChannel instance,MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // A null channel writes no element, which unmarshalling reads back as null, so null
        // survives a round trip.
        if (instance.getResChannel() != null) {

            // start of element <ResChannel>
            ctx.element(17, "ResChannel",
                    instance.getResChannel().name());
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller registered under this class name and lets it populate this
        // object.
        ctx.getUnmarshaller(
                "org.datacontract.schemas.radixx.connectpoint.security.GroupDataResChannel")
                .unmarshal(this, ctx);

    }

    //====================================== JiBX-Based Test ======================================//
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx)
    throws JiBXException {
        // Tests whether the parser is positioned on a ResChannel element without consuming it.
        return ctx
                .isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
                        "ResChannel");
    }
    /**
     * Both name methods return the fully qualified class name that marshal and unmarshal use as
     * their lookup key.
     */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.security.GroupDataResChannel";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.security.GroupDataResChannel";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(
                "org.datacontract.schemas.radixx.connectpoint.security.GroupDataResChannel")
                .marshal(this, ctx);
    }
}
