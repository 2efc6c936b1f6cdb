/*
 * Holds the three optional strings of a GetApisInfo request and converts them to and from child
 * elements in the tempuri namespace through the JiBX runtime. The static newinstance, unmarshal,
 * marshal and test methods do the per-field work. The instance marshal and unmarshal methods reach
 * that work through whatever handler the context has registered under the class name, which
 * JiBX_getName and JiBX_className also return. A null field writes no element, and a missing
 * element reads back as null.
 */
package org.tempuri;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request wrapper for the GetApisInfo operation: the session and the booking whose APIS
 * information is asked for.
 */
public class GetApisInfo implements IUnmarshallable, IMarshallable
{
    private static final String URI_TEMPURI = "http://tempuri.org/";

    /**
     * BindingDirectory.getFactory reads this field to find the binding factory for the class; the
     * bars delimit the factory name.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    private String sessionKey;
    private String seriesNum;
    private String confirmationNum;

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public String getSeriesNum() {
        return seriesNum;
    }

    public void setSeriesNum(String seriesNum) {
        this.seriesNum = seriesNum;
    }

    public String getConfirmationNum() {
        return confirmationNum;
    }

    public void setConfirmationNum(String confirmationNum) {
        this.confirmationNum = confirmationNum;
    }

    /**
     * Fills a caller-supplied instance when there is one and allocates only when given null; the
     * context is not consulted.
     */
    public static GetApisInfo JiBX_flydubai_newinstance_1_0(GetApisInfo obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new GetApisInfo();
        }
        return obj;
    }

    /**
     * Reads the children in the fixed order SessionKey, SeriesNum, ConfirmationNum. With a null
     * default, each read returns null when its element is absent, so a missing element clears that
     * field even on a reused object.
     */
    public static GetApisInfo JiBX_flydubai_unmarshal_1_0(GetApisInfo obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setSessionKey(ctx.parseElementText(URI_TEMPURI, "SessionKey", null));
        obj.setSeriesNum(ctx.parseElementText(URI_TEMPURI, "SeriesNum", null));
        obj.setConfirmationNum(ctx.parseElementText(URI_TEMPURI, "ConfirmationNum", null));
        ctx.popObject();
        return obj;
    }

    /**
     * Writes a child only for a non-null field, which mirrors the null default on reading. Index 3
     * is the same namespace index the access classes use for their tempuri elements.
     */
    public static void JiBX_flydubai_marshal_1_0(GetApisInfo obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getSessionKey() != null) {
            ctx.element(3, "SessionKey", obj.getSessionKey());
        }
        if (obj.getSeriesNum() != null) {
            ctx.element(3, "SeriesNum", obj.getSeriesNum());
        }
        if (obj.getConfirmationNum() != null) {
            ctx.element(3, "ConfirmationNum", obj.getConfirmationNum());
        }
        ctx.popObject();
    }

    /**
     * Probes without consuming input: it is true when the reader sits on any of the three
     * children.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(URI_TEMPURI, "SessionKey")
            || ctx.isAt(URI_TEMPURI, "SeriesNum")
            || ctx.isAt(URI_TEMPURI, "ConfirmationNum");
    }

    /**
     * Passes this as the object to fill and discards the returned value. A rename must change this
     * lookup string, the marshal lookup and both name methods together.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.tempuri.GetApisInfo").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.tempuri.GetApisInfo").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "org.tempuri.GetApisInfo";
    }

    public String JiBX_className() {
        return "org.tempuri.GetApisInfo";
    }
}
