/*
 * A data holder for a fare search response that JiBX converts to and from XML. It has five
 * optional child elements: exceptions, fare details, flight details, flight leg details and trip
 * infos. The static unmarshal method reads them in a fixed order and sets any child that is absent
 * to null. The static marshal method writes only the non-null children, in the same order. The
 * instance methods marshal and unmarshal look up a handler by class name and hand the work to it.
 * The test method reports whether the parser is at any of the five child elements.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ViewFastFareSearch
    implements IUnmarshallable, IMarshallable
{
    
    /**
     * Null whenever the Exceptions element was absent from the last XML read, or was never set.
     */
    private ExceptionInformationExceptions exceptions;
    private ArrayOfFareDetail fareDetails;
    private ArrayOfFlightDetail flightDetails;
    private ArrayOfFlightLegDetailed flightLegDetails;
    private ArrayOfTripInfo tripInfos;
    /**
     * JiBX reads this static string to find the binding factory for this class, so it must stay in
     * step with the binding definition.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
    
    public ViewFastFareSearch() {
    }
    
    public ExceptionInformationExceptions getExceptions() {
        return exceptions;
    }
    
    public void setExceptions(ExceptionInformationExceptions exceptions) {
        this.exceptions = exceptions;
    }
    
    public ArrayOfFareDetail getFareDetails() {
        return fareDetails;
    }
    
    public void setFareDetails(ArrayOfFareDetail fareDetails) {
        this.fareDetails = fareDetails;
    }
    
    public ArrayOfFlightDetail getFlightDetails() {
        return flightDetails;
    }
    
    public void setFlightDetails(ArrayOfFlightDetail flightDetails) {
        this.flightDetails = flightDetails;
    }
    
    public ArrayOfFlightLegDetailed getFlightLegDetails() {
        return flightLegDetails;
    }
    
    public void setFlightLegDetails(ArrayOfFlightLegDetailed flightLegDetails) {
        this.flightLegDetails = flightLegDetails;
    }
    
    public ArrayOfTripInfo getTripInfos() {
        return tripInfos;
    }
    
    public void setTripInfos(ArrayOfTripInfo tripInfos) {
        this.tripInfos = tripInfos;
    }
    
    /**
     * Returns the given instance unchanged when one exists and builds a new one only for null, so
     * unmarshalling into an existing object refills that object rather than replacing it; the
     * context is not used here.
     */
    public static ViewFastFareSearch JiBX_flydubai_newinstance_1_0(ViewFastFareSearch obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null)
            obj = new ViewFastFareSearch();
        return obj;
    }
    
    /**
     * Each child follows the same pattern: enter the start tag, fill the child, then require its
     * end tag. A mismatched end tag makes the context throw JiBXException. Example: input with
     * only FareDetails and TripInfos sets those two fields and nulls the other three. The checks
     * are in schema order, so a child that appears out of order is not matched and is left to the
     * caller's parsing.
     */
    public static ViewFastFareSearch JiBX_flydubai_unmarshal_1_0(ViewFastFareSearch obj, UnmarshallingContext ctx) throws JiBXException {
        // Registers this object with the context while its children are read; the popObject at the
        // end must balance it, even though every path here reaches it.
        ctx.pushTrackedObject(obj);
        
        // trying element Exceptions
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "Exceptions")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "Exceptions");
            // Passing the current child into its newinstance method reuses an existing child
            // object instead of allocating a new one.
            obj.setExceptions(ExceptionInformationExceptions.JiBX_flydubai_unmarshal_1_0(ExceptionInformationExceptions.JiBX_flydubai_newinstance_1_0(obj.getExceptions(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "Exceptions");
        } else {
            // Clearing the field matters when the instance is reused, since otherwise a value from
            // an earlier read would survive an input that omits this element.
            obj.setExceptions((ExceptionInformationExceptions)null);
        }
        
        // trying element FareDetails
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareDetails")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareDetails");
            obj.setFareDetails(ArrayOfFareDetail.JiBX_flydubai_unmarshal_1_0(ArrayOfFareDetail.JiBX_flydubai_newinstance_1_0(obj.getFareDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareDetails");
        } else {
            obj.setFareDetails((ArrayOfFareDetail)null);
        }
        
        // trying element FlightDetails
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightDetails")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightDetails");
            obj.setFlightDetails(ArrayOfFlightDetail.JiBX_flydubai_unmarshal_1_0(ArrayOfFlightDetail.JiBX_flydubai_newinstance_1_0(obj.getFlightDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightDetails");
        } else {
            obj.setFlightDetails((ArrayOfFlightDetail)null);
        }
        
        // trying element FlightLegDetails
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightLegDetails")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightLegDetails");
            obj.setFlightLegDetails(ArrayOfFlightLegDetailed.JiBX_flydubai_unmarshal_1_0(ArrayOfFlightLegDetailed.JiBX_flydubai_newinstance_1_0(obj.getFlightLegDetails(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightLegDetails");
        } else {
            obj.setFlightLegDetails((ArrayOfFlightLegDetailed)null);
        }
        
        // trying element TripInfos
        if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "TripInfos")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "TripInfos");
            obj.setTripInfos(ArrayOfTripInfo.JiBX_flydubai_unmarshal_1_0(ArrayOfTripInfo.JiBX_flydubai_newinstance_1_0(obj.getTripInfos(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "TripInfos");
        } else {
            obj.setTripInfos((ArrayOfTripInfo)null);
        }
        
        // Undoes the push made on entry so the context's object stack stays balanced for the
        // parent unmarshaller.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Looks up the unmarshaller registered under this class's name and lets it fill this instance.
     * That name must match the one JiBX_getName returns.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        IUnmarshaller um = ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ViewFastFareSearch");
        um.unmarshal(this, ictx);
    }
    
    /**
     * Gives JiBX the key under which this class's marshaller and unmarshaller are registered.
     */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ViewFastFareSearch";
    }

    /**
     * Returns the same fully qualified name as JiBX_getName.
     */
    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.ViewFastFareSearch";
    }
    
    /**
     * Writes the children in the same order the unmarshal method expects, so a marshalled object
     * reads back with equal fields. A null child is skipped entirely rather than written as an
     * empty element, which the reader then turns back into null.
     */
    public static void JiBX_flydubai_marshal_1_0(ViewFastFareSearch obj, MarshallingContext ctx) throws JiBXException {
        // Pushes the object being written; popObject at the end must balance it.
        ctx.pushObject(obj);
        
        if (obj.getExceptions() != null) {
            ExceptionInformationExceptions child = obj.getExceptions();
                // All five children use the same namespace index as the first argument of startTag
                // and endTag.
                ctx.startTag(12, "Exceptions");
                ExceptionInformationExceptions.JiBX_flydubai_marshal_1_0(child, ctx);
                ctx.endTag(12, "Exceptions");
        }
        if (obj.getFareDetails() != null) {
            ArrayOfFareDetail child = obj.getFareDetails();
                ctx.startTag(12, "FareDetails");
                ArrayOfFareDetail.JiBX_flydubai_marshal_1_0(child, ctx);
                ctx.endTag(12, "FareDetails");
        }
        if (obj.getFlightDetails() != null) {
            ArrayOfFlightDetail child = obj.getFlightDetails();
                ctx.startTag(12, "FlightDetails");
                ArrayOfFlightDetail.JiBX_flydubai_marshal_1_0(child, ctx);
                ctx.endTag(12, "FlightDetails");
        }
        if (obj.getFlightLegDetails() != null) {
            ArrayOfFlightLegDetailed child = obj.getFlightLegDetails();
                ctx.startTag(12, "FlightLegDetails");
                ArrayOfFlightLegDetailed.JiBX_flydubai_marshal_1_0(child, ctx);
                ctx.endTag(12, "FlightLegDetails");
        }
        if (obj.getTripInfos() != null) {
            ArrayOfTripInfo child = obj.getTripInfos();
                ctx.startTag(12, "TripInfos");
                ArrayOfTripInfo.JiBX_flydubai_marshal_1_0(child, ctx);
                ctx.endTag(12, "TripInfos");
        }
        
        ctx.popObject();
    }
    
    /**
     * Looks up the marshaller registered under this class's name and hands this object to it,
     * mirroring unmarshal.
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        IMarshaller um = ictx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.ViewFastFareSearch");
        um.marshal(this, ictx);
    }
    
    /**
     * True only when the parser is at one of the five child element names in the response
     * namespace. A caller can use it to tell whether this type's content is present, since an
     * empty content or an unrelated element gives false.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "Exceptions")
              || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareDetails")
              || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightDetails")
              || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightLegDetails")
              || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "TripInfos");
    }
}
