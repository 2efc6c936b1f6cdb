/*
 * Maps a ViewBookingsWithPaymentsPending object to and from the element of the same name in the
 * response namespace, using the JiBX runtime. Reading consumes the start tag, lets the class's
 * static unmarshal method fill the object from the children, then consumes the end tag. Writing
 * mirrors this between a namespace push and a matching pop.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewBookingsWithPaymentsPending_access implements
        IUnmarshaller, IMarshaller {

    private static final String CLASS_NAME = "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewBookingsWithPaymentsPending";

    /**
     * True only for the exact fully qualified class name in CLASS_NAME; a null name throws
     * NullPointerException.
     */
    public final boolean isExtension(String name) {
        return name.equals(CLASS_NAME);
    }

    /**
     * Only compares the current parse position with the expected namespace and local name; nothing
     * is consumed.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "ViewBookingsWithPaymentsPending");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;

        // reuse the supplied instance, or create a new one
        ViewBookingsWithPaymentsPending inst;
        if (obj == null) {
            inst = ViewBookingsWithPaymentsPending.JiBX_flydubai_newinstance_1_0(null, ctx);
        } else {
            // A supplied object of another type fails here with ClassCastException.
            inst = (ViewBookingsWithPaymentsPending) obj;
        }

        // present object unmarshalling
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "ViewBookingsWithPaymentsPending");
        // Runs after the start tag is consumed, so the content method sees only the children; its
        // return value replaces inst.
        inst = ViewBookingsWithPaymentsPending.JiBX_flydubai_unmarshal_1_0(inst, ctx);

        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                "ViewBookingsWithPaymentsPending");

        return inst;
    }

    /**
     * Opens the element under namespace index 20 and declares prefix "travelResp" on it; endTag
     * below must repeat that index and name.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;

        ViewBookingsWithPaymentsPending inst = (ViewBookingsWithPaymentsPending) obj;

        // open tag
        ctx.startTagNamespaces(20, "ViewBookingsWithPaymentsPending",
                new int[]{20}, new String[]{"travelResp"}).closeStartContent();

        // present object marshalling
        ViewBookingsWithPaymentsPending.JiBX_flydubai_marshal_1_0(inst, ctx);

        // close tag
        ctx.endTag(20, "ViewBookingsWithPaymentsPending");

        // Pairs with the push at the top of this method.
        ctx.popNamespaces();
    }
}
