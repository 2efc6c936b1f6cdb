package org.datacontract.schemas.radixx.connectpoint.security;

import org.datacontract.schemas.radixx.connectpoint.TransactionInfo;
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
 * Schema component "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Request
 * :RequestGetGroupDataByUserid" mapping.
 */

public class RequestGetGroupDataByUserid extends TransactionInfo
 implements IUnmarshallable, IMarshallable
{

    private String userId;
    /**
     * Primitive int, so it defaults to 0 and can never be absent; it is always written when
     * marshalling.
     */
    private int activeOnly;

    /**
     * Static class mapping name list (generated).
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    // Constructors.

    /**
     * Constructor.
     */
    public RequestGetGroupDataByUserid() {
        super();
    }


    // Methods.

    /**
     * Get UserId field property.
     *
     * @return value for property.
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Set UserId field property.
     *
     * @param arg value for property.
     */
    public void setUserId(String arg) {
        userId = arg;
    }

    /**
     * Get ActiveOnly field property.
     *
     * @return value for property.
     */
    public int getActiveOnly() {
        return activeOnly;
    }

    /**
     * Set ActiveOnly field property.
     *
     * @param arg value for property.
     */
    public void setActiveOnly(int arg) {
        activeOnly = arg;
    }

    /**
     * Instance creation for unmarshalling factory points.
     * @param obj existing value for instance (or null)
     * @param ictx unmarshalling context
     * @return object instance
     * @throws JiBXException on error in unmarshalling
     */
    public static RequestGetGroupDataByUserid JiBX_flydubai_newinstance_2_0(RequestGetGroupDataByUserid obj,
     UnmarshallingContext ictx) throws JiBXException {

        // check for existing object provided, create new instance if not
        if (obj != null) {
            // The instance passed in is reused, so any field that the input does not set keeps its
            // previous value.
            return obj;
        } else {
            return new RequestGetGroupDataByUserid();
        }
    }

    /**
     * Unmarshal object instance and contents from input.
     * @param obj existing value for instance (or null)
     * @param ictx unmarshalling context
     * @return object instance
     * @throws JiBXException on error in unmarshalling
     */
    public static RequestGetGroupDataByUserid JiBX_flydubai_unmarshal_2_0(RequestGetGroupDataByUserid obj,
     UnmarshallingContext ictx) throws JiBXException {

        // trackable instance, format accordingly
        ictx.pushTrackedObject(obj);
        // Inherited TransactionInfo elements come first, so the input must list them before
        // UserId.
        TransactionInfo.JiBX_flydubai_unmarshal_1_0(obj, ictx);

        // unmarshal simple object elements
        obj.setUserId(ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Request", "UserId", null));
        // ActiveOnly is required: unlike UserId, it has no null default, so a missing element
        // makes parsing fail. Text such as " 1 " is trimmed to 1 before parsing.
        obj.setActiveOnly(Utility.parseInt(WhitespaceConversions.trim(
         ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Request", "ActiveOnly"))));
        // Balances pushTrackedObject above; if parsing throws, this pop is skipped.
        ictx.popObject();
        return obj;
    }

    /* (non-Javadoc)
     * Unmarshal object from input.
     * @param ctx unmarshalling context
     * @throws JiBXException on error in unmarshalling
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The unmarshaller is looked up by this class's name, which must match the name returned
        // by JiBX_getName.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.security.RequestGetGroupDataByUserid").unmarshal(this, ctx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.security.RequestGetGroupDataByUserid";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_className()
     */
    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.security.RequestGetGroupDataByUserid";
    }

    /**
     * Marshal child element content, if any.
     * @param obj instance to marshal
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_flydubai_marshal_2_0(RequestGetGroupDataByUserid obj,
     MarshallingContext ictx) throws JiBXException {

        // control instance output
        ictx.pushObject(obj);
        MarshallingContext ctx = ictx;
        // Superclass elements are written first, matching the order that unmarshalling expects.
        TransactionInfo.JiBX_flydubai_marshal_1_0(obj, ictx);

        // marshal simple object elements
        if (obj.getUserId() != null) {
            // A null UserId leaves out the element entirely rather than writing an empty one.
            ctx = ctx.element(16, "UserId", obj.getUserId());
        }
        // Always written; a value of 0 becomes "0".
        ctx.element(16, "ActiveOnly", Utility.serializeInt(obj.getActiveOnly()));
        ictx.popObject();
    }

    /* (non-Javadoc)
     * Marshal object to output information set.
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.security.RequestGetGroupDataByUserid").marshal((Object)this, ctx);
    }

    /**
     * Test for need to handle property or other content.
     * @param ictx unmarshalling context
     * @return <code>true</code> if to be processed, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_flydubai_test_2_0(UnmarshallingContext ictx) throws JiBXException {

        // test type and elements in property list
        if (TransactionInfo.JiBX_flydubai_test_1_0(ictx)) {
            // Superclass elements are tested first, so any element they claim is accepted before
            // UserId or ActiveOnly are checked.
            return true;
        } else if (ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Request", "UserId")) {
            return true;
        } else if (ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Request", "ActiveOnly")) {
            return true;
        } else {
            return false;
        }
    }

}
