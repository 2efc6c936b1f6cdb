package org.datacontract.schemas.radixx.connectpoint.pricing.request;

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
 * Binds one trip of a fast fare search to XML and back. The child elements are read and written in
 * one fixed order, and both directions must keep that same order.
 */
public class FastFareSearchTripDetail implements IUnmarshallable, IMarshallable
{
    
    /**
     * This holds the open/item object properties.
     */
    private String departureLocation;
    private String arrivalLocation;
    private java.util.Date departureDate;
    /**
     * The misspelling in this field follows the XML element name "NumberOfFelxibleDaysBefore".
     * Correcting it in the element strings would break the mapping with documents that use the
     * existing name.
     */
    private int numberOfFelxibleDaysBefore;
    private int numberOfFlexibleDaysAfter;
    private java.util.Date departureDateBeginRange;
    private java.util.Date departureDateEndRange;
    private int tripOrderIndex;
    /**
     * Null means the FastFareSearchTravelerInfos element is absent. An element that is present but
     * holds no items gives a non-null holder instead.
     */
    private ArrayOfFastFareSearchTravelerInfo fastFareSearchTravelerInfos;
    
    /**
     * This holds the mapping used to bind this class to XML.
     */
    public static final String JiBX_bindingList = 
        "|JiBX_flydubaiFactory|";
    
    /**
     * Bean method used to set value for open/item object property DepartureLocation.
     * @param departureLocation value for property
     */
    public void setDepartureLocation(String departureLocation) {
        this.departureLocation = departureLocation;
    }
    
    /**
     * Bean method used to get value of open/item object property DepartureLocation.
     * @return value of property
     */
    public String getDepartureLocation() {
        return departureLocation;
    }
    
    /**
     * Bean method used to set value for open/item object property ArrivalLocation.
     * @param arrivalLocation value for property
     */
    public void setArrivalLocation(String arrivalLocation) {
        this.arrivalLocation = arrivalLocation;
    }
    
    /**
     * Bean method used to get value of open/item object property ArrivalLocation.
     * @return value of property
     */
    public String getArrivalLocation() {
        return arrivalLocation;
    }
    
    /**
     * Bean method used to set value for open/item object property DepartureDate.
     * @param departureDate value for property
     */
    public void setDepartureDate(java.util.Date departureDate) {
        this.departureDate = departureDate;
    }
    
    /**
     * Bean method used to get value of open/item object property DepartureDate.
     * @return value of property
     */
    public java.util.Date getDepartureDate() {
        return departureDate;
    }
    
    /**
     * Bean method used to set value for open/item object property NumberOfFelxibleDaysBefore.
     * @param numberOfFelxibleDaysBefore value for property
     */
    public void setNumberOfFelxibleDaysBefore(int numberOfFelxibleDaysBefore) {
        this.numberOfFelxibleDaysBefore = numberOfFelxibleDaysBefore;
    }
    
    /**
     * Bean method used to get value of open/item object property NumberOfFelxibleDaysBefore.
     * @return value of property
     */
    public int getNumberOfFelxibleDaysBefore() {
        return numberOfFelxibleDaysBefore;
    }
    
    /**
     * Bean method used to set value for open/item object property NumberOfFlexibleDaysAfter.
     * @param numberOfFlexibleDaysAfter value for property
     */
    public void setNumberOfFlexibleDaysAfter(int numberOfFlexibleDaysAfter) {
        this.numberOfFlexibleDaysAfter = numberOfFlexibleDaysAfter;
    }
    
    /**
     * Bean method used to get value of open/item object property NumberOfFlexibleDaysAfter.
     * @return value of property
     */
    public int getNumberOfFlexibleDaysAfter() {
        return numberOfFlexibleDaysAfter;
    }
    
    /**
     * Bean method used to set value for open/item object property DepartureDateBeginRange.
     * @param departureDateBeginRange value for property
     */
    public void setDepartureDateBeginRange(java.util.Date departureDateBeginRange) {
        this.departureDateBeginRange = departureDateBeginRange;
    }
    
    /**
     * Bean method used to get value of open/item object property DepartureDateBeginRange.
     * @return value of property
     */
    public java.util.Date getDepartureDateBeginRange() {
        return departureDateBeginRange;
    }
    
    /**
     * Bean method used to set value for open/item object property DepartureDateEndRange.
     * @param departureDateEndRange value for property
     */
    public void setDepartureDateEndRange(java.util.Date departureDateEndRange) {
        this.departureDateEndRange = departureDateEndRange;
    }
    
    /**
     * Bean method used to get value of open/item object property DepartureDateEndRange.
     * @return value of property
     */
    public java.util.Date getDepartureDateEndRange() {
        return departureDateEndRange;
    }
    
    /**
     * Bean method used to set value for open/item object property TripOrderIndex.
     * @param tripOrderIndex value for property
     */
    public void setTripOrderIndex(int tripOrderIndex) {
        this.tripOrderIndex = tripOrderIndex;
    }
    
    /**
     * Bean method used to get value of open/item object property TripOrderIndex.
     * @return value of property
     */
    public int getTripOrderIndex() {
        return tripOrderIndex;
    }
    
    /**
     * Bean method used to set value for open/item object property FastFareSearchTravelerInfos.
     * @param fastFareSearchTravelerInfos value for property
     */
    public void setFastFareSearchTravelerInfos(ArrayOfFastFareSearchTravelerInfo fastFareSearchTravelerInfos) {
        this.fastFareSearchTravelerInfos = fastFareSearchTravelerInfos;
    }
    
    /**
     * Bean method used to get value of open/item object property FastFareSearchTravelerInfos.
     * @return value of property
     */
    public ArrayOfFastFareSearchTravelerInfo getFastFareSearchTravelerInfos() {
        return fastFareSearchTravelerInfos;
    }
    
    /**
     * Constructor for object: FastFareSearchTripDetail. Either creates a new instance, or re-uses the one provided.
     * @param obj object instance if re-using existing instance
     * @param ictx unmarshalling context
     * @return instance of created/reused object
     * @throws JiBXException on error in unmarshalling
     */
    public static FastFareSearchTripDetail JiBX_flydubai_newinstance_1_0(FastFareSearchTripDetail obj, 
        UnmarshallingContext ictx) throws JiBXException {
        
        // When an existing instance is passed in, it is filled in place and no new object is made.
        // Any field the unmarshal step does not set keeps its earlier value.
        if (obj == null) {
            obj = new FastFareSearchTripDetail();
        }
        return obj;
    }
    
    /**
     * Unmarshals the element content into the given instance.
     * @param obj unmarshalled object instance
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException on error in unmarshalling
     */
    public static FastFareSearchTripDetail JiBX_flydubai_unmarshal_1_0(FastFareSearchTripDetail obj, 
        UnmarshallingContext ictx) throws JiBXException
    {
        // This push is paired with popObject at the end of the method. If a child parse throws,
        // the pop is skipped and the exception carries out of the method.
        ictx.pushTrackedObject(obj);
        
        // The null default makes DepartureLocation optional: when the element is missing, the
        // property is set to null rather than failing.
        obj.setDepartureLocation(ictx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", 
            "DepartureLocation", null));
        obj.setArrivalLocation(ictx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", 
            "ArrivalLocation", null));
        // No default is given here, so DepartureDate is required and a missing element stops
        // unmarshalling. The text is trimmed before it is checked for null and parsed.
        String departureDateText = WhitespaceConversions.trim(ictx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", 
            "DepartureDate"));
        obj.setDepartureDate(departureDateText == null ? null : Utility.deserializeDateTime(departureDateText));
        // The integer elements are required as well. Text that does not parse as an int makes
        // Utility.parseInt throw a JiBXException rather than store 0.
        obj.setNumberOfFelxibleDaysBefore(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", 
            "NumberOfFelxibleDaysBefore"))));
        obj.setNumberOfFlexibleDaysAfter(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", 
            "NumberOfFlexibleDaysAfter"))));
        // The begin and end range dates follow the same required-and-trimmed handling as
        // DepartureDate.
        String beginRangeText = WhitespaceConversions.trim(ictx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", 
            "DepartureDateBeginRange"));
        obj.setDepartureDateBeginRange(beginRangeText == null ? null : Utility.deserializeDateTime(beginRangeText));
        String endRangeText = WhitespaceConversions.trim(ictx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", 
            "DepartureDateEndRange"));
        obj.setDepartureDateEndRange(endRangeText == null ? null : Utility.deserializeDateTime(endRangeText));
        obj.setTripOrderIndex(Utility.parseInt(WhitespaceConversions.trim(ictx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", 
            "TripOrderIndex"))));
        // The traveler list is the only optional complex child. Its wrapper tag is consumed here,
        // and the array class reads only the inner content.
        if (ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", 
            "FastFareSearchTravelerInfos")) {
            ictx.parsePastStartTag(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", 
                "FastFareSearchTravelerInfos");
            // Any existing holder is passed on so it can be reused when this object itself was
            // reused.
            obj.setFastFareSearchTravelerInfos(ArrayOfFastFareSearchTravelerInfo.JiBX_flydubai_unmarshal_1_0(
                ArrayOfFastFareSearchTravelerInfo.JiBX_flydubai_newinstance_1_0(
                    obj.getFastFareSearchTravelerInfos(), ictx), ictx));
            ictx.parsePastCurrentEndTag(
                "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", 
                "FastFareSearchTravelerInfos");
        } else {
            // This clears any list left over on a reused instance, so a missing element always
            // leaves the property null.
            obj.setFastFareSearchTravelerInfos((ArrayOfFastFareSearchTravelerInfo)null);
        }
        // This pop must stay after the last child parse so the tracked-object stack stays
        // balanced.
        ictx.popObject();
        
        return obj;
    }
    
    /**
     * Method implemented to satisfy the interface requirement for automated unmarshalling.
     * @param ictx unmarshalling context
     * @throws JiBXException on error in unmarshalling
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Unmarshalling is delegated to the unmarshaller registered for this class name. The name
        // string must match the one in the binding.
        ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.request.FastFareSearchTripDetail")
            .unmarshal(this, ictx);
    }
    
    /**
     * This returns the fully qualified class name, the same key used to look up the marshaller and
     * unmarshaller.
     */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.request.FastFareSearchTripDetail";
    }

    /**
     * This returns the fully qualified class name, the same key used to look up the marshaller and
     * unmarshaller.
     */
    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.request.FastFareSearchTripDetail";
    }
    
    /**
     * Method implemented to satisfy the interface requirement for automated marshalling.
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.request.FastFareSearchTripDetail")
            .marshal(this, ictx);
    }
    
    /**
     * Marshals the properties of the instance as child elements.
     * @param obj object instance to marshal
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public static void JiBX_flydubai_marshal_1_0(FastFareSearchTripDetail obj, MarshallingContext ictx)
        throws JiBXException
    {
        // Elements are written in the same order the unmarshal method expects them. Changing the
        // order on one side only makes round-tripping fail.
        ictx.pushObject(obj);
        // The location strings are left out when they are null, which matches the optional reading
        // on the way in.
        if (obj.getDepartureLocation() != null) {
            ictx.element(10, "DepartureLocation", obj.getDepartureLocation());
        }
        if (obj.getArrivalLocation() != null) {
            ictx.element(10, "ArrivalLocation", obj.getArrivalLocation());
        }
        // The dates and ints are always written with no null check, because the unmarshal side
        // treats these elements as required.
        ictx.element(10, "DepartureDate", Utility.serializeDateTime(obj.getDepartureDate()));
        ictx.element(10, "NumberOfFelxibleDaysBefore", Utility.serializeInt(obj
            .getNumberOfFelxibleDaysBefore()));
        ictx.element(10, "NumberOfFlexibleDaysAfter", Utility.serializeInt(obj
            .getNumberOfFlexibleDaysAfter()));
        ictx.element(10, "DepartureDateBeginRange", Utility.serializeDateTime(obj
            .getDepartureDateBeginRange()));
        ictx.element(10, "DepartureDateEndRange", Utility.serializeDateTime(obj
            .getDepartureDateEndRange()));
        ictx.element(10, "TripOrderIndex", Utility.serializeInt(obj.getTripOrderIndex()));
        // The wrapper start tag and end tag are written here around the array's own content,
        // mirroring parsePastStartTag and parsePastCurrentEndTag on input. The same namespace
        // index must be used for both tags.
        if (obj.getFastFareSearchTravelerInfos() != null) {
            ArrayOfFastFareSearchTravelerInfo val = obj.getFastFareSearchTravelerInfos();
            ictx.startTag(10, "FastFareSearchTravelerInfos");
            ArrayOfFastFareSearchTravelerInfo.JiBX_flydubai_marshal_1_0(val, ictx);
            ictx.endTag(10, "FastFareSearchTravelerInfos");
        }
        ictx.popObject();
    }
    
    /**
     * This returns true when the reader sits at any child element of this type. It lets an
     * enclosing structure decide whether a trip detail begins here.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch",
            "DepartureLocation") || ictx.isAt(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch",
            "ArrivalLocation") || ictx.isAt(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch",
            "DepartureDate") || ictx.isAt(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch",
            "NumberOfFelxibleDaysBefore") || ictx.isAt(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch",
            "NumberOfFlexibleDaysAfter") || ictx.isAt(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch",
            "DepartureDateBeginRange") || ictx.isAt(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch",
            "DepartureDateEndRange") || ictx.isAt(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch",
            "TripOrderIndex") || ictx.isAt(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch",
            "FastFareSearchTravelerInfos");
    }
    
}
