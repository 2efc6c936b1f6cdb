package org.datacontract.schemas.radixx.connectpoint.security;

import org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Schema component "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response
 * :ResponseGetGroupDataByUserid" mapping.
 */

public class ResponseGetGroupDataByUserid
 implements IUnmarshallable, IMarshallable
{

    /**
     * Both fields may be null; a null field means the element was absent, and a null field is left
     * out when marshalling.
     */
    private ArrayOfGroupData groupDatas;
    private ExceptionInformationExceptions exceptions;

    /**
     * Static class mapping name list (generated).
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    // Constructors.

    /**
     * Constructor.
     */
    public ResponseGetGroupDataByUserid() {
        super();
    }


    // Methods.

    /**
     * Get GroupDatas field property.
     *
     * @return value for property.
     */
    public ArrayOfGroupData getGroupDatas() {
        return groupDatas;
    }

    /**
     * Set GroupDatas field property.
     *
     * @param arg value for property.
     */
    public void setGroupDatas(ArrayOfGroupData arg) {
        groupDatas = arg;
    }

    /**
     * Get Exceptions field property.
     *
     * @return value for property.
     */
    public ExceptionInformationExceptions getExceptions() {
        return exceptions;
    }

    /**
     * Set Exceptions field property.
     *
     * @param arg value for property.
     */
    public void setExceptions(ExceptionInformationExceptions arg) {
        exceptions = arg;
    }

    /**
     * Instance creation for unmarshalling factory points.
     * @param obj existing value for instance (or null)
     * @param ictx unmarshalling context
     * @return object instance
     * @throws JiBXException on error in unmarshalling
     */
    public static ResponseGetGroupDataByUserid JiBX_flydubai_newinstance_1_0(ResponseGetGroupDataByUserid obj,
     UnmarshallingContext ictx) throws JiBXException {

        // check for existing object provided, create new instance if not
        if (obj != null) {
            // The existing instance is reused; the unmarshal step then sets both fields, either
            // from the input or to null.
            return obj;
        } else {
            return new ResponseGetGroupDataByUserid();
        }
    }

    /**
     * Unmarshal object instance and contents from input.
     * @param obj existing value for instance (or null)
     * @param ictx unmarshalling context
     * @return object instance
     * @throws JiBXException on error in unmarshalling
     */
    public static ResponseGetGroupDataByUserid JiBX_flydubai_unmarshal_1_0(ResponseGetGroupDataByUserid obj,
     UnmarshallingContext ictx) throws JiBXException {

        // trackable instance, format accordingly
        ictx.pushTrackedObject(obj);

        // test for optional element(s) before unmarshalling content
        if (ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response", "GroupDatas")) {
            // GroupDatas must come before Exceptions: each is tested only once, in this order, so
            // the reverse order is not read.
            ictx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response", "GroupDatas");
            obj.setGroupDatas(ArrayOfGroupData.JiBX_flydubai_unmarshal_1_0(
             ArrayOfGroupData.JiBX_flydubai_newinstance_1_0(obj.getGroupDatas(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response", "GroupDatas");
        } else {
            // An absent element clears any earlier value on a reused instance.
            obj.setGroupDatas((ArrayOfGroupData)null);
        }

        // test for optional element(s) before unmarshalling content
        if (ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response", "Exceptions")) {
            ictx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response", "Exceptions");
            obj.setExceptions(ExceptionInformationExceptions.JiBX_flydubai_unmarshal_1_0(
             ExceptionInformationExceptions.JiBX_flydubai_newinstance_1_0(obj.getExceptions(), ictx), ictx));
            ictx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response", "Exceptions");
        } else {
            // An absent element clears any earlier Exceptions value on a reused instance.
            obj.setExceptions((ExceptionInformationExceptions)null);
        }
        // Pairs with pushTrackedObject at the start.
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
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.security.ResponseGetGroupDataByUserid").unmarshal(this, ctx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.security.ResponseGetGroupDataByUserid";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_className()
     */
    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.security.ResponseGetGroupDataByUserid";
    }

    /**
     * Marshal child element content, if any.
     * @param obj instance to marshal
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_flydubai_marshal_1_0(ResponseGetGroupDataByUserid obj,
     MarshallingContext ictx) throws JiBXException {

        // control instance output
        ictx.pushObject(obj);
        MarshallingContext ctx;

        // test for need to output field present content
        if (obj.getGroupDatas() != null) {
            Object value = obj.getGroupDatas();
            ctx = ictx;
            // Namespace index 17 matches the Response namespace used by the access class's start
            // tag.
            ctx.startTag(17, "GroupDatas");
            ArrayOfGroupData.JiBX_flydubai_marshal_1_0((ArrayOfGroupData)value, ictx);
            ctx.endTag(17, "GroupDatas");
        }

        // test for need to output field present content
        if (obj.getExceptions() != null) {
            Object value = obj.getExceptions();
            ctx = ictx;
            ctx.startTag(17, "Exceptions");
            // The wrapper tags are written here, while the called method writes only the child
            // content.
            ExceptionInformationExceptions.JiBX_flydubai_marshal_1_0((ExceptionInformationExceptions)value, ictx);
            ctx.endTag(17, "Exceptions");
        }
        ictx.popObject();
    }

    /* (non-Javadoc)
     * Marshal object to output information set.
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.security.ResponseGetGroupDataByUserid").marshal((Object)this, ctx);
    }

    /**
     * Test for need to handle property or other content.
     * @param ictx unmarshalling context
     * @return <code>true</code> if to be processed, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ictx) throws JiBXException {

        // test type and elements in property list
        if (ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response", "GroupDatas")) {
            return true;
        } else if (ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response", "Exceptions")) {
            return true;
        } else {
            return false;
        }
    }

}
