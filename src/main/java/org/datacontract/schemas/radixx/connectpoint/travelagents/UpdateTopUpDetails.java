/*
 * Wraps a base transaction record together with an optional list of top-up details, for XML
 * reading and writing. Unmarshal and marshal first hand off to the inherited base mapping's static
 * methods for the shared fields, then handle the TopUpDetails wrapper element. Base content
 * therefore always comes before TopUpDetails in the XML. The test method likewise checks the base
 * group first, then TopUpDetails.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.datacontract.schemas.radixx.connectpoint.TransactionInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdateTopUpDetails extends TransactionInfo implements IUnmarshallable, IMarshallable {
    private ArrayOfTopUpDetails topUpDetails;

    public UpdateTopUpDetails() {
        super();
    }

    public ArrayOfTopUpDetails getTopUpDetails() {
        return this.topUpDetails;
    }

    public void setTopUpDetails(ArrayOfTopUpDetails topUpDetails) {
        this.topUpDetails = topUpDetails;
    }

    public static UpdateTopUpDetails JiBX_flydubai_newinstance_2_0
     (UpdateTopUpDetails a_instance, UnmarshallingContext ctx)
     throws JiBXException {
        // extract appropriate object for update
        UpdateTopUpDetails obj;
        if (a_instance == null) {
            obj = new UpdateTopUpDetails();
        } else {
            obj = a_instance;
        }

        // return the resulting object
        return obj;
    }

    /**
     * The unqualified base call resolves to the static method inherited through TransactionInfo,
     * because this class declares no method with that suffix. The base fields and TopUpDetails are
     * therefore all filled on the one object pushed here.
     */
    public static UpdateTopUpDetails JiBX_flydubai_unmarshal_2_0
     (UpdateTopUpDetails obj, UnmarshallingContext ctx)
     throws JiBXException {
        ctx.pushTrackedObject(obj);

        // unmarshal base property values
        JiBX_flydubai_unmarshal_1_0(obj, ctx);

        // unmarshal optional element values
        IUnmarshallingContext uctx = (IUnmarshallingContext)ctx;
        // If TopUpDetails is not the current element, the field is set to null, which also clears
        // any value held by a reused instance.
        if (uctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "TopUpDetails")
         ) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
             "TopUpDetails");
            // The current list, if any, is passed to the nested factory, so it is reused and
            // filled rather than replaced.
            obj.setTopUpDetails(ArrayOfTopUpDetails.JiBX_flydubai_unmarshal_1_0
             (ArrayOfTopUpDetails.JiBX_flydubai_newinstance_1_0
             (obj.getTopUpDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
             "TopUpDetails");
        } else {
            obj.setTopUpDetails((ArrayOfTopUpDetails)null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_flydubai_marshal_2_0
     (UpdateTopUpDetails obj, MarshallingContext ctx)
     throws JiBXException {
        ctx.pushObject(obj);

        // marshal values from base mappings
        JiBX_flydubai_marshal_1_0(obj, ctx);

        // marshal optional element values
        if (obj.getTopUpDetails() != null) {
            // The wrapper start and end tags are written here, and the nested list's marshal
            // method writes only the content between them.
            ArrayOfTopUpDetails val = obj.getTopUpDetails();
            ctx.startTag(19, "TopUpDetails");
            ArrayOfTopUpDetails.JiBX_flydubai_marshal_1_0(val, ctx);
            ctx.endTag(19, "TopUpDetails");
        }

        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx)
     throws JiBXException {
         ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.UpdateTopUpDetails").unmarshal(this, ctx);
     }

    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.UpdateTopUpDetails";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.UpdateTopUpDetails";
    }

    public void marshal(IMarshallingContext ctx)
     throws JiBXException {
         ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.UpdateTopUpDetails").marshal(this, ctx);
     }

    /**
     * Delegates to the inherited base test first, so true means either a base element or
     * TopUpDetails is current.
     */
    public static boolean JiBX_flydubai_test_2_0
     (UnmarshallingContext ctx)
     throws JiBXException {
        boolean matched = false;

        // test for element group begin
        if (JiBX_flydubai_test_1_0(ctx)
         ) {
            return true;
        }
        if (((IUnmarshallingContext)ctx).isAt
         ("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "TopUpDetails")
         ) {
            return true;
        }

        return matched;
    }

    public final static String JiBX_bindingList =
     "|JiBX_flydubaiFactory|";
}
