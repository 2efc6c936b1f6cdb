/*
 * Carries an optional exceptions block and an optional list of system fare quotes, and converts
 * them to and from XML with the JiBX runtime. The static unmarshal reads Exceptions first and
 * SystemFareQuote second, passing each element's body to that child type's static unmarshal and
 * storing null when an element is absent. The static marshal writes the non-null fields back in
 * that same order inside their own tags. The instance marshal and unmarshal dispatch through
 * handlers registered under this class's name, and the static test reports whether the reader is
 * on either child element.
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

public class ViewSystemFareQuote implements IUnmarshallable, IMarshallable {
    private ExceptionInformationExceptions exceptions;
    private ArrayOfViewFareQuote systemFareQuote;
    /**
     * Binding factory list that the JiBX runtime reads for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    public ViewSystemFareQuote() {
    }

    public ExceptionInformationExceptions getExceptions() {
        return this.exceptions;
    }

    public void setExceptions(ExceptionInformationExceptions param) {
        this.exceptions = param;
    }

    public ArrayOfViewFareQuote getSystemFareQuote() {
        return this.systemFareQuote;
    }

    public void setSystemFareQuote(ArrayOfViewFareQuote param) {
        this.systemFareQuote = param;
    }

    /**
     * Returns the given object when one exists, so a parent unmarshaller can fill an object
     * already in place; otherwise creates an empty one.
     */
    public static ViewSystemFareQuote JiBX_flydubai_newinstance_1_0(ViewSystemFareQuote instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new ViewSystemFareQuote();
        }

        return instance;
    }

    /**
     * The order of the two checks is fixed: if SystemFareQuote precedes Exceptions in the input,
     * the Exceptions field is set to null and that later element is not consumed here.
     */
    public static ViewSystemFareQuote JiBX_flydubai_unmarshal_1_0(ViewSystemFareQuote instance, UnmarshallingContext ctx) throws JiBXException {
        // The tracked push makes this object the parent for nested unmarshallers until popObject
        // at the end.
        ctx.pushTrackedObject(instance);
        if (((IUnmarshallingContext)ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "Exceptions")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "Exceptions");
            // Feeding the current exceptions value into the factory reuses an existing child
            // object rather than discarding it.
            instance.setExceptions(ExceptionInformationExceptions.JiBX_flydubai_unmarshal_1_0(ExceptionInformationExceptions.JiBX_flydubai_newinstance_1_0(instance.getExceptions(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "Exceptions");
        } else {
            // The null is stored explicitly, so a reused instance does not keep an exceptions
            // value from an earlier read.
            instance.setExceptions((ExceptionInformationExceptions)null);
        }

        if (((IUnmarshallingContext)ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "SystemFareQuote")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "SystemFareQuote");
            // The existing fare quote array is passed in for reuse, and the child unmarshal fills
            // it from the element body.
            instance.setSystemFareQuote(ArrayOfViewFareQuote.JiBX_flydubai_unmarshal_1_0(ArrayOfViewFareQuote.JiBX_flydubai_newinstance_1_0(instance.getSystemFareQuote(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "SystemFareQuote");
        } else {
            // A missing SystemFareQuote element clears the field rather than leaving an earlier
            // list in place.
            instance.setSystemFareQuote((ArrayOfViewFareQuote)null);
        }

        ctx.popObject();
        return instance;
    }

    public void unmarshal(IUnmarshallingContext param) throws JiBXException {
        // The handler is found by the fully qualified class name, so this literal must follow any
        // rename or move of the class.
        param.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ViewSystemFareQuote").unmarshal(this, param);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ViewSystemFareQuote";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ViewSystemFareQuote";
    }

    /**
     * A null child is skipped entirely, so writing and then reading an object keeps null as null.
     * The element names must match the ones the unmarshal side checks, or a round trip loses data.
     */
    public static void JiBX_flydubai_marshal_1_0(ViewSystemFareQuote instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (instance.getExceptions() != null) {
            ExceptionInformationExceptions exceptions = instance.getExceptions();
            ctx.startTag(12, "Exceptions");
            ExceptionInformationExceptions.JiBX_flydubai_marshal_1_0(exceptions, ctx);
            ctx.endTag(12, "Exceptions");
        }

        if (instance.getSystemFareQuote() != null) {
            ArrayOfViewFareQuote systemFareQuote = instance.getSystemFareQuote();
            ctx.startTag(12, "SystemFareQuote");
            ArrayOfViewFareQuote.JiBX_flydubai_marshal_1_0(systemFareQuote, ctx);
            ctx.endTag(12, "SystemFareQuote");
        }

        ctx.popObject();
    }

    public void marshal(IMarshallingContext param) throws JiBXException {
        param.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ViewSystemFareQuote").marshal(this, param);
    }

    /**
     * True only when the reader is on Exceptions or SystemFareQuote; any other element, or an
     * empty body, gives false.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ((IUnmarshallingContext)ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "Exceptions") || ((IUnmarshallingContext)ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "SystemFareQuote");
    }
}
