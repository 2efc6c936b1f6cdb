package org.datacontract.schemas.radixx.connectpoint.security;

import org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-bound ViewValidatedSecurityToken response, holding the validation
 * result and any reported exceptions.
 */
public class ViewValidatedSecurityToken implements IUnmarshallable, IMarshallable
{
    private ExceptionInformationExceptions exceptions;
    private Boolean validationResult;
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    /**
     * Get exceptions field of this object. This field corresponds to element
     * with name Exceptions in namespace
     * http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.
     * Response.
     *
     * @return current value of field
     */
    public ExceptionInformationExceptions getExceptions() {
        return exceptions;
    }

    /**
     * Set exceptions field of this object.
     *
     * @param exceptions new value for field
     */
    public void setExceptions(ExceptionInformationExceptions exceptions) {
        this.exceptions = exceptions;
    }

    /**
     * Get validationResult field of this object. This field corresponds to
     * element with name ValidationResult in namespace
     * http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.
     * Response.
     *
     * @return current value of field
     */
    public Boolean getValidationResult() {
        return validationResult;
    }

    /**
     * Set validationResult field of this object.
     *
     * @param validationResult new value for field
     */
    public void setValidationResult(Boolean validationResult) {
        this.validationResult = validationResult;
    }

    //
    // JiBX unmarshalling methods
    //
    public static ViewValidatedSecurityToken JiBX_flydubai_newinstance_1_0(ViewValidatedSecurityToken a_value,
                                                                           UnmarshallingContext ctx) throws JiBXException
    {
        if (a_value == null) {
            a_value = new ViewValidatedSecurityToken();
        }
        return a_value;
    }

    /**
     * Optional Exceptions comes first, then ValidationResult. A missing Exceptions element clears
     * the field, and a missing ValidationResult gives null rather than false.
     */
    public static ViewValidatedSecurityToken JiBX_flydubai_unmarshal_1_0(ViewValidatedSecurityToken a_value,
                                                                         UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(a_value);
        String text;
        // test detection of nested element or object
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
                     "Exceptions")) {
            // start of XML parsing for property component 'exceptions'
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
                                  "Exceptions");
            // Reuses any existing exceptions object through newinstance, then fills it from the
            // element's content.
            a_value.setExceptions(ExceptionInformationExceptions.JiBX_flydubai_unmarshal_1_0(ExceptionInformationExceptions.JiBX_flydubai_newinstance_1_0(a_value.getExceptions(),
                                                                                                                                                           ctx),
                                                                                              ctx));
            // Consumes the closing Exceptions tag that the delegated parser leaves in place.
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
                                       "Exceptions");
        } else {
            // Clears old exceptions when the element is absent, since the instance may be reused.
            a_value.setExceptions((ExceptionInformationExceptions)null);
        }
        // start of XML parsing for property component 'validationResult'
        text = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
                                    "ValidationResult", null);
        // Trims whitespace so a padded value such as " true " still parses. Null stays null.
        text = WhitespaceConversions.trim(text);
        // Null text, meaning the element was absent, keeps the field null so three states remain:
        // true, false or not present. Text that is not a valid boolean makes deserializeBoolean
        // throw JiBXException.
        a_value.setValidationResult((text == null) ? null : Utility.deserializeBoolean(text));
        ctx.popObject();
        return a_value;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.security.ViewValidatedSecurityToken").unmarshal(this,
                                                                                                                          ctx);
    }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.security.ViewValidatedSecurityToken";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.security.ViewValidatedSecurityToken";
    }

    //
    // JiBX marshalling methods
    //
    public static void JiBX_flydubai_marshal_1_0(ViewValidatedSecurityToken a_value,
                                                 MarshallingContext ctx) throws JiBXException
    {
        // Element order and null omission mirror the unmarshal method, so a marshal and unmarshal
        // round trip keeps null fields null.
        ctx.pushObject(a_value);
        // start of XML generation for property component 'exceptions'
        if (a_value.getExceptions() != null) {
            ExceptionInformationExceptions a_exceptions = a_value.getExceptions();
            // Namespace index 17 is the Security.Response namespace. The delegated marshaller
            // writes only the inner content.
            ctx.startTag(17, "Exceptions");
            ExceptionInformationExceptions.JiBX_flydubai_marshal_1_0(a_exceptions,
                                                                     ctx);
            ctx.endTag(17, "Exceptions");
        }
        // start of XML generation for property component 'validationResult'
        if (a_value.getValidationResult() != null) {
            // Serializes the boxed value. Null never gets here because of the check above, so no
            // ValidationResult element is written when the value is null.
            ctx.element(17, "ValidationResult",
                        Utility.serializeBoolean(a_value.getValidationResult()));
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.security.ViewValidatedSecurityToken").marshal(this,
                                                                                                                      ctx);
    }

    /**
     * True when the parser is at Exceptions or ValidationResult, either of which can open this
     * mapping.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // test component values
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
                     "Exceptions")) {
            return true;
        }
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response",
                     "ValidationResult")) {
            return true;
        }
        return false;
    }
}
