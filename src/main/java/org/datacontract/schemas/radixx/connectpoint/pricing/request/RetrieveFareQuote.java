/*
 * Holds a set of pricing request fields and converts them to and from XML through JiBX binding
 * code. Unmarshalling first lets TransactionInfo read its inherited elements. It then reads this
 * class's elements in a fixed order: a required currency enum, two optional strings, a required
 * int, three required enum values, and an optional FareQuoteDetails wrapper whose content
 * ArrayOfFareQuoteDetail reads. Marshalling writes the same elements in the same order after
 * TransactionInfo's, so the two paths must change together. The instance marshal and unmarshal
 * methods look up the binding's marshaller or unmarshaller by this class's name and hand this
 * object to it.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing.request;

import org.datacontract.schemas.radixx.connectpoint.EnumerationsCurrencyCodeTypes;
import org.datacontract.schemas.radixx.connectpoint.TransactionInfo;
import org.datacontract.schemas.radixx.connectpoint.pricing.EnumsFareFilterMethodType;
import org.datacontract.schemas.radixx.connectpoint.pricing.EnumsFareGroupMethodType;
import org.datacontract.schemas.radixx.connectpoint.pricing.EnumsInventoryFilterMethodType;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RetrieveFareQuote extends TransactionInfo implements IUnmarshallable, IMarshallable {
    /**
     * Required element, converted by enum constant name: valueOf on read and name() on write, so
     * it must be set before marshalling.
     */
    private EnumerationsCurrencyCodeTypes currencyOfFareQuote;
    /**
     * Optional element; null means the element was absent on read, and a null value is left out on
     * write.
     */
    private String promotionalCode;
    private String iataNumberOfRequestor;
    /**
     * Primitive, so it is 0 until set and is always written; the CorporationID element must be
     * present when reading.
     */
    private int corporationID;
    /**
     * This and the next two enum fields are required elements, converted through each type's own
     * _jibx_deserialize and _jibx_serialize rather than valueOf and name().
     */
    private EnumsFareFilterMethodType fareFilterMethod;
    private EnumsFareGroupMethodType fareGroupMethod;
    private EnumsInventoryFilterMethodType inventoryFilterMethod;
    /**
     * Null when the FareQuoteDetails element is absent; unmarshalling resets it to null in that
     * case even on a reused instance that held a value.
     */
    private ArrayOfFareQuoteDetail fareQuoteDetails;
    /**
     * Names the binding factory for this class in the pipe-delimited form the JiBX runtime reads
     * to locate binding code.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    public EnumerationsCurrencyCodeTypes getCurrencyOfFareQuote() {
        return (this.currencyOfFareQuote);
    }

    public void setCurrencyOfFareQuote(EnumerationsCurrencyCodeTypes currencyOfFareQuote) {
        this.currencyOfFareQuote = currencyOfFareQuote;
    }

    public String getPromotionalCode() {
        return (this.promotionalCode);
    }

    public void setPromotionalCode(String promotionalCode) {
        this.promotionalCode = promotionalCode;
    }

    public String getIataNumberOfRequestor() {
        return (this.iataNumberOfRequestor);
    }

    public void setIataNumberOfRequestor(String iataNumberOfRequestor) {
        this.iataNumberOfRequestor = iataNumberOfRequestor;
    }

    public int getCorporationID() {
        return (this.corporationID);
    }

    public void setCorporationID(int corporationID) {
        this.corporationID = corporationID;
    }

    public EnumsFareFilterMethodType getFareFilterMethod() {
        return (this.fareFilterMethod);
    }

    public void setFareFilterMethod(EnumsFareFilterMethodType fareFilterMethod) {
        this.fareFilterMethod = fareFilterMethod;
    }

    public EnumsFareGroupMethodType getFareGroupMethod() {
        return (this.fareGroupMethod);
    }

    public void setFareGroupMethod(EnumsFareGroupMethodType fareGroupMethod) {
        this.fareGroupMethod = fareGroupMethod;
    }

    public EnumsInventoryFilterMethodType getInventoryFilterMethod() {
        return (this.inventoryFilterMethod);
    }

    public void setInventoryFilterMethod(EnumsInventoryFilterMethodType inventoryFilterMethod) {
        this.inventoryFilterMethod = inventoryFilterMethod;
    }

    public ArrayOfFareQuoteDetail getFareQuoteDetails() {
        return (this.fareQuoteDetails);
    }

    public void setFareQuoteDetails(ArrayOfFareQuoteDetail fareQuoteDetails) {
        this.fareQuoteDetails = fareQuoteDetails;
    }

    /**
     * Reuses the caller's instance when one is supplied and creates a new one only for null, so
     * unmarshalling can fill an existing object.
     */
    public static RetrieveFareQuote JiBX_flydubai_newinstance_2_0(RetrieveFareQuote ret_obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (ret_obj == null) {
            ret_obj = new RetrieveFareQuote();
        }
        return ret_obj;
    }

    public static RetrieveFareQuote JiBX_flydubai_unmarshal_2_0(RetrieveFareQuote ret_obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Keeps the object on the context stack for the whole parse; the popObject at the end must
        // stay paired with this call.
        ctx.pushTrackedObject(ret_obj);
        // Base-class elements come first in the XML, so they must be consumed before any element
        // of this class.
        TransactionInfo.JiBX_flydubai_unmarshal_1_0(ret_obj, ctx);
        {
            // unmarshal element CurrencyOfFareQuote
            String valstr = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "CurrencyOfFareQuote"));
            // Text is trimmed and matched to an enum constant by exact name, so " X " is looked up
            // as "X"; an unknown name makes valueOf throw IllegalArgumentException, and the
            // two-argument parseElementText throws if the element is missing.
            ret_obj.setCurrencyOfFareQuote(valstr == null ? null : EnumerationsCurrencyCodeTypes.valueOf(valstr));
        }
        // unmarshal optional element PromotionalCode
        ret_obj.setPromotionalCode(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "PromotionalCode", null));
        // unmarshal optional element IataNumberOfRequestor
        ret_obj.setIataNumberOfRequestor(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "IataNumberOfRequestor", null));
        {
            // unmarshal element CorporationID of primitive type int 
            String valstr = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "CorporationID"));
            // Example: text " 42 " is trimmed to "42" and parsed to 42; text that is not an int
            // makes Utility.parseInt throw JiBXException.
            ret_obj.setCorporationID(Utility.parseInt(valstr));
        }
        {
            // unmarshal element FareFilterMethod
            String valstr = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareFilterMethod"));
            // The three enum elements follow the same steps: required read, trim, then the type's
            // _jibx_deserialize.
            ret_obj.setFareFilterMethod(valstr == null ? null : EnumsFareFilterMethodType._jibx_deserialize(valstr));
        }
        {
            // unmarshal element FareGroupMethod
            String valstr = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareGroupMethod"));
            ret_obj.setFareGroupMethod(valstr == null ? null : EnumsFareGroupMethodType._jibx_deserialize(valstr));
        }
        {
            // unmarshal element InventoryFilterMethod
            String valstr = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "InventoryFilterMethod"));
            ret_obj.setInventoryFilterMethod(valstr == null ? null : EnumsInventoryFilterMethodType._jibx_deserialize(valstr));
        }
        // Presence is tested first because this element is optional; the three-argument
        // parseElementText calls above make PromotionalCode and IataNumberOfRequestor optional the
        // same way, by returning null when missing.
        if (((IUnmarshallingContext) ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareQuoteDetails")) {
            // unmarshal optional element FareQuoteDetails
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareQuoteDetails");
            // Passes the current field value so newinstance can reuse an existing detail object;
            // the detail type reads only the content between the start and end tags consumed
            // around it.
            ret_obj.setFareQuoteDetails(ArrayOfFareQuoteDetail.JiBX_flydubai_unmarshal_1_0(ArrayOfFareQuoteDetail.JiBX_flydubai_newinstance_1_0(ret_obj.getFareQuoteDetails(), ctx), ctx));
            // Consumes the wrapper's end tag so the caller resumes just past FareQuoteDetails.
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareQuoteDetails");
        } else {
            ret_obj.setFareQuoteDetails((ArrayOfFareQuoteDetail) null);
        }
        // Balances pushTrackedObject before the filled instance is returned.
        ctx.popObject();
        return ret_obj;
    }

    /**
     * Writes the same element sequence the unmarshal method reads, in the same order, so written
     * output can be read back; reordering only one side breaks that round trip.
     */
    public static void JiBX_flydubai_marshal_2_0(RetrieveFareQuote ins_obj, MarshallingContext ctx) throws JiBXException {
        // Pushed for the duration of the write and popped at the end, mirroring the unmarshal
        // side.
        ctx.pushObject(ins_obj);
        TransactionInfo.JiBX_flydubai_marshal_1_0(ins_obj, ctx);
        // Written unconditionally by enum constant name, the form valueOf reads back; every
        // element here shares the same namespace index argument.
        ctx.element(9, "CurrencyOfFareQuote", ins_obj.getCurrencyOfFareQuote().name());
        // Null optional strings are skipped and therefore unmarshal back as null.
        if (ins_obj.getPromotionalCode() != null) {
            // marshal optional element PromotionalCode
            ctx.element(9, "PromotionalCode", ins_obj.getPromotionalCode());
        }
        if (ins_obj.getIataNumberOfRequestor() != null) {
            // marshal optional element IataNumberOfRequestor
            ctx.element(9, "IataNumberOfRequestor", ins_obj.getIataNumberOfRequestor());
        }
        {
            // marshal element CorporationID of primitive type int 
            ctx.element(9, "CorporationID", Utility.serializeInt(ins_obj.getCorporationID()));
        }
        {
            // marshal element FareFilterMethod
            ctx.element(9, "FareFilterMethod", EnumsFareFilterMethodType._jibx_serialize(ins_obj.getFareFilterMethod()));
        }
        {
            // marshal element FareGroupMethod
            ctx.element(9, "FareGroupMethod", EnumsFareGroupMethodType._jibx_serialize(ins_obj.getFareGroupMethod()));
        }
        {
            // marshal element InventoryFilterMethod
            ctx.element(9, "InventoryFilterMethod", EnumsInventoryFilterMethodType._jibx_serialize(ins_obj.getInventoryFilterMethod()));
        }
        // Wrapper tags are emitted only around a non-null detail object, whose content
        // ArrayOfFareQuoteDetail writes between them.
        if (ins_obj.getFareQuoteDetails() != null) {
            ArrayOfFareQuoteDetail obj = ins_obj.getFareQuoteDetails();
            {
                // marshal optional element FareQuoteDetails
                ctx.startTag(9, "FareQuoteDetails");
                ArrayOfFareQuoteDetail.JiBX_flydubai_marshal_1_0(obj, ctx);
                ctx.endTag(9, "FareQuoteDetails");
            }
        }
        ctx.popObject();
    }

    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Fills this instance in place through the unmarshaller registered under this hard-coded
        // class name, which must be updated if the class is renamed.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveFareQuote").unmarshal(this, ctx);
    }

    @Override
    public String JiBX_getName() {
        // JiBX_getName and JiBX_className return the same hard-coded fully qualified name.
        return "org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveFareQuote";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveFareQuote";
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Marshalling is delegated the same way, through the marshaller registered under this
        // class name.
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveFareQuote").marshal(this, ctx);
    }

    /**
     * Reports whether the current start tag is any element TransactionInfo tests for or any
     * element this class reads, optional ones included; the base test runs first and
     * short-circuits the rest.
     */
    public static boolean JiBX_flydubai_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return TransactionInfo.JiBX_flydubai_test_1_0(ctx) ||
                ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "CurrencyOfFareQuote") ||
                ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "PromotionalCode") ||
                ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "IataNumberOfRequestor") ||
                ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "CorporationID") ||
                ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareFilterMethod") ||
                ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareGroupMethod") ||
                ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "InventoryFilterMethod") ||
                ((IUnmarshallingContext) ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareQuoteDetails");
    }

}
