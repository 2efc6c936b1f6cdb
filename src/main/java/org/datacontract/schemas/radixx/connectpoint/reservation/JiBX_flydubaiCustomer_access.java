/*
 * Parses Customer elements of the response namespace into Customer objects and writes them back
 * out. The reader must be at the element, as isPresent checks, and unmarshal leaves it just after
 * the end tag. marshal declares the reservResp prefix on the start tag and delegates the body to
 * Customer's static helper inside a pushed namespace scope.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for {@link Customer} elements.
 */
public class JiBX_flydubaiCustomer_access implements IUnmarshaller,
        IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
                "Customer");
    }

    public final Object unmarshal(Object old,
                            IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Customer inst;
        // create instance of mapped class
        inst = (Customer) old;
        // A null old means no target was supplied, so Customer's creation helper builds one before
        // any tag is consumed.
        if (inst == null) {
            inst = Customer.JiBX_flydubai_newinstance_1_0(inst,
                    ctx);
        }
        ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
                "Customer");
        inst = Customer.JiBX_flydubai_unmarshal_1_0(inst,
                ctx);
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
                "Customer");
        return inst;
    }

    public final void marshal(Object obj,
                        IMarshallingContext ictx) throws JiBXException {
        // Must be balanced by popNamespaces at the end of this method.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        Customer inst = (Customer) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTagNamespaces(15,
                "Customer",
                new int[]{15},
                new String[]{"reservResp"});
        ctx.closeStartContent();
        Customer.JiBX_flydubai_marshal_1_0(inst,
                ctx);
        // Written only after Customer's helper finishes the content; it closes the element opened
        // above, using the same number and name.
        ctx.endTag(15, "Customer");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        if (!mapname.equals("org.datacontract.schemas.radixx.connectpoint.reservation.Customer"))
            return false;
        return true;
    }
}
