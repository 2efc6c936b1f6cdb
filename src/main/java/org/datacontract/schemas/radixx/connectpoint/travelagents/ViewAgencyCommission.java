/*
 * Carries a reply made of an optional list of agency commissions and an optional exceptions block,
 * read from and written to XML. Both children are wrapper elements. Unmarshal checks whether each
 * one is current, steps past its start tag, lets the nested type read the content, then steps past
 * its end tag, and marshal mirrors this. The nested types' static methods read and write the
 * content, while the wrapper tags are handled here.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ViewAgencyCommission implements IUnmarshallable, IMarshallable {
    private ArrayOfTravelAgencyCommission travelAgencyCommissions;
    private ExceptionInformationExceptions exceptions;

    public ViewAgencyCommission() {
        super();
    }

    public ArrayOfTravelAgencyCommission getTravelAgencyCommissions() {
        return this.travelAgencyCommissions;
    }

    public void setTravelAgencyCommissions(ArrayOfTravelAgencyCommission travelAgencyCommissions) {
        this.travelAgencyCommissions = travelAgencyCommissions;
    }

    public ExceptionInformationExceptions getExceptions() {
        return this.exceptions;
    }

    public void setExceptions(ExceptionInformationExceptions exceptions) {
        this.exceptions = exceptions;
    }

    public static ViewAgencyCommission JiBX_flydubai_newinstance_1_0
     (ViewAgencyCommission a_instance, UnmarshallingContext ctx)
     throws JiBXException {
        // extract appropriate object for update
        ViewAgencyCommission obj;
        if (a_instance == null) {
            obj = new ViewAgencyCommission();
        } else {
            obj = a_instance;
        }

        // return the resulting object
        return obj;
    }

    /**
     * Children are read in a fixed order. If Exceptions comes first in the input, the commissions
     * check fails and that field is set to null, then Exceptions is read, and a later
     * TravelAgencyCommissions element is left unread by this method.
     */
    public static ViewAgencyCommission JiBX_flydubai_unmarshal_1_0
     (ViewAgencyCommission obj, UnmarshallingContext ctx)
     throws JiBXException {
        ctx.pushTrackedObject(obj);

        // unmarshal optional element values
        IUnmarshallingContext uctx = (IUnmarshallingContext)ctx;
        if (uctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "TravelAgencyCommissions")
         ) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
             "TravelAgencyCommissions");
            // The existing list is handed to the nested factory, which reuses it when non-null, so
            // a reused instance keeps the same list object.
            obj.setTravelAgencyCommissions(ArrayOfTravelAgencyCommission.JiBX_flydubai_unmarshal_1_0
             (ArrayOfTravelAgencyCommission.JiBX_flydubai_newinstance_1_0
             (obj.getTravelAgencyCommissions(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
             "TravelAgencyCommissions");
        } else {
            // An absent element clears the field, including on a reused instance.
            obj.setTravelAgencyCommissions((ArrayOfTravelAgencyCommission)null);
        }
        if (uctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions")
         ) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
             "Exceptions");
            // Same reuse-then-fill pattern as the commissions list, wrapped by the Exceptions
            // start and end tags.
            obj.setExceptions(ExceptionInformationExceptions.JiBX_flydubai_unmarshal_1_0
             (ExceptionInformationExceptions.JiBX_flydubai_newinstance_1_0
             (obj.getExceptions(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
             "Exceptions");
        } else {
            obj.setExceptions((ExceptionInformationExceptions)null);
        }
        ctx.popObject();
        return obj;
    }

    /**
     * Null children are skipped, so marshalling an object with both fields null writes no child
     * elements at all. Written children follow the order unmarshal expects.
     */
    public static void JiBX_flydubai_marshal_1_0
     (ViewAgencyCommission obj, MarshallingContext ctx)
     throws JiBXException {
        ctx.pushObject(obj);

        // marshal optional element values
        if (obj.getTravelAgencyCommissions() != null) {
            ArrayOfTravelAgencyCommission val = obj.getTravelAgencyCommissions();
            // The start and end tags are written here, and the nested marshal fills only the
            // content between them.
            ctx.startTag(20, "TravelAgencyCommissions");
            ArrayOfTravelAgencyCommission.JiBX_flydubai_marshal_1_0(val, ctx);
            ctx.endTag(20, "TravelAgencyCommissions");
        }
        if (obj.getExceptions() != null) {
            ExceptionInformationExceptions val = obj.getExceptions();
            ctx.startTag(20, "Exceptions");
            ExceptionInformationExceptions.JiBX_flydubai_marshal_1_0(val, ctx);
            ctx.endTag(20, "Exceptions");
        }

        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx)
     throws JiBXException {
         ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyCommission").unmarshal(this, ctx);
     }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyCommission";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyCommission";
    }

    public void marshal(IMarshallingContext ctx)
     throws JiBXException {
         ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyCommission").marshal(this, ctx);
     }

    /**
     * True when either wrapper element is current; with neither present it returns false.
     */
    public static boolean JiBX_flydubai_test_1_0
     (UnmarshallingContext ctx)
     throws JiBXException {
        boolean matched = false;

        // test for element group begin
        if (((IUnmarshallingContext)ctx).isAt
         ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "TravelAgencyCommissions")
         ) {
            return true;
        }
        if (((IUnmarshallingContext)ctx).isAt
         ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "Exceptions")
         ) {
            return true;
        }

        return matched;
    }

    /**
     * Names, between vertical bars, the binding factory this class belongs to.
     */
    public final static String JiBX_bindingList =
     "|JiBX_flydubaiFactory|";
}
