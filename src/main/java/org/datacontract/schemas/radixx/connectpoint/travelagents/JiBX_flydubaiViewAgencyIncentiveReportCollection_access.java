/*
 * Converts a ViewAgencyIncentiveReportCollection to and from one XML element in the response
 * data-contract namespace. The element's inner content is handled by static marshal, unmarshal and
 * new-instance methods on the class itself. The JiBX runtime calls marshal when writing. When
 * reading, it can call isPresent to check whether unmarshal applies to the element at the reader's
 * position, and isExtension to ask which mapping this accessor serves. No fields are kept, so
 * nothing carries over between calls.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiViewAgencyIncentiveReportCollection_access implements IUnmarshaller, IMarshaller {

    // standard marshalling code
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The namespace set pushed here stays in force until popNamespaces below, so the start
        // tag, the content and the end tag all resolve their prefixes against it; the push and pop
        // must stay paired and in this order.
        ictx.pushNamespaces("JiBX_flydubaiFactory");
        ViewAgencyIncentiveReportCollection value = (ViewAgencyIncentiveReportCollection) obj;
        ((MarshallingContext) ictx).startTagNamespaces(20,
                "ViewAgencyIncentiveReportCollection", new int[] { 20, 4 },
                new String[] { "travelResp", "exex" }).closeStartContent();
        ViewAgencyIncentiveReportCollection.JiBX_flydubai_marshal_1_0(value,
                (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(20,
                "ViewAgencyIncentiveReportCollection");
        ictx.popNamespaces();
    }

    // standard unmarshalling code
    public final Object unmarshal(Object obj,
                            IUnmarshallingContext ictx) throws JiBXException {
        // A caller may pass an existing object to be filled in; only when none is given is a fresh
        // one obtained from the class's factory method.
        if (obj == null) {
            obj = ViewAgencyIncentiveReportCollection.JiBX_flydubai_newinstance_1_0(null,
                    (UnmarshallingContext) ictx);
        }
        ViewAgencyIncentiveReportCollection result = (ViewAgencyIncentiveReportCollection) obj;
        ((UnmarshallingContext) ictx)
                .parsePastStartTag(
                        "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                        "ViewAgencyIncentiveReportCollection");
        result = ViewAgencyIncentiveReportCollection.JiBX_flydubai_unmarshal_1_0(result,
                (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx)
                .parsePastCurrentEndTag(
                        "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                        "ViewAgencyIncentiveReportCollection");
        return result;
    }

    // present method
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx
                .isAt(
                        "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
                        "ViewAgencyIncentiveReportCollection");
    }

    // extension marshaller access method
    public final boolean isExtension(String mapping) {
        // Compares against the fully qualified class name, so a simple name such as
        // "ViewAgencyIncentiveReportCollection" returns false, and a null mapping throws
        // NullPointerException.
        if (!mapping
                .equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyIncentiveReportCollection")) {
            return false;
        }
        return true;
    }
}
