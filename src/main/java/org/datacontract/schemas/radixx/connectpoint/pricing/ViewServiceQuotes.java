/*
 * Holds an optional exceptions block and an optional list of service quotes, and maps them to and
 * from XML through the JiBX runtime. Reading consumes an Exceptions element and then a
 * ServiceQuotes element, in that fixed order. Each element's body is handed to the child type's
 * static unmarshal between its start and end tags, and a missing element sets its field to null.
 * Writing emits the same two elements in the same order and skips any null field. The instance
 * marshal and unmarshal methods find a registered handler by this class's name, and the static
 * test method tells a caller whether the reader is at either child element.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ViewServiceQuotes implements IUnmarshallable, IMarshallable {
    private ExceptionInformationExceptions exceptions;
    private ArrayOfViewServiceQuote serviceQuotes;
    /**
     * JiBX reads this constant to find which binding factories this class is bound into.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    public ViewServiceQuotes() {
    }

    public ExceptionInformationExceptions getExceptions() {
        return this.exceptions;
    }

    public void setExceptions(ExceptionInformationExceptions param) {
        this.exceptions = param;
    }

    public ArrayOfViewServiceQuote getServiceQuotes() {
        return this.serviceQuotes;
    }

    public void setServiceQuotes(ArrayOfViewServiceQuote param) {
        this.serviceQuotes = param;
    }

    /**
     * Reuses the instance it is given, so unmarshalling can refill an existing object; a new empty
     * object is built only when null is passed.
     */
    public static ViewServiceQuotes JiBX_flydubai_newinstance_1_0(ViewServiceQuotes instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new ViewServiceQuotes();
        }

        return instance;
    }

    /**
     * Each child is checked once, in sequence, so an Exceptions element that comes after
     * ServiceQuotes is left unread. Both fields are always assigned, so a reused instance loses
     * any old value whose element is missing from the input.
     */
    public static ViewServiceQuotes JiBX_flydubai_unmarshal_1_0(ViewServiceQuotes instance, UnmarshallingContext ctx) throws JiBXException {
        // Pushes the instance so nested unmarshallers see it as the current parent; the popObject
        // below must balance this push on every normal return.
        ctx.pushTrackedObject(instance);
        if (((IUnmarshallingContext)ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "Exceptions")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "Exceptions");
            // The current exceptions value goes into the factory, so an existing child object is
            // refilled rather than replaced.
            instance.setExceptions(ExceptionInformationExceptions.JiBX_flydubai_unmarshal_1_0(ExceptionInformationExceptions.JiBX_flydubai_newinstance_1_0(instance.getExceptions(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "Exceptions");
        } else {
            instance.setExceptions((ExceptionInformationExceptions)null);
        }

        if (((IUnmarshallingContext)ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ServiceQuotes")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ServiceQuotes");
            instance.setServiceQuotes(ArrayOfViewServiceQuote.JiBX_flydubai_unmarshal_1_0(ArrayOfViewServiceQuote.JiBX_flydubai_newinstance_1_0(instance.getServiceQuotes(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ServiceQuotes");
        } else {
            instance.setServiceQuotes((ArrayOfViewServiceQuote)null);
        }

        ctx.popObject();
        return instance;
    }

    public void unmarshal(IUnmarshallingContext param) throws JiBXException {
        // Looks up the unmarshaller by the fully qualified class name, so this string must match
        // the real class name if the class is moved or renamed.
        param.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ViewServiceQuotes").unmarshal(this, param);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ViewServiceQuotes";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ViewServiceQuotes";
    }

    /**
     * Only non-null children are written, so a null field produces no element at all rather than
     * an empty one. Push and pop bracket the write just as they do on the read side.
     */
    public static void JiBX_flydubai_marshal_1_0(ViewServiceQuotes instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (instance.getExceptions() != null) {
            ExceptionInformationExceptions exceptions = instance.getExceptions();
            ctx.startTag(12, "Exceptions");
            ExceptionInformationExceptions.JiBX_flydubai_marshal_1_0(exceptions, ctx);
            ctx.endTag(12, "Exceptions");
        }

        if (instance.getServiceQuotes() != null) {
            ArrayOfViewServiceQuote serviceQuotes = instance.getServiceQuotes();
            ctx.startTag(12, "ServiceQuotes");
            ArrayOfViewServiceQuote.JiBX_flydubai_marshal_1_0(serviceQuotes, ctx);
            ctx.endTag(12, "ServiceQuotes");
        }

        ctx.popObject();
    }

    public void marshal(IMarshallingContext param) throws JiBXException {
        // Resolves the marshaller by the same class-name string as unmarshal, so the two lookups
        // must be kept in step.
        param.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ViewServiceQuotes").marshal(this, param);
    }

    /**
     * Returns true when the reader is on either child element; an empty element with neither child
     * gives false.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "Exceptions") || ((IUnmarshallingContext)ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ServiceQuotes");
    }
}
