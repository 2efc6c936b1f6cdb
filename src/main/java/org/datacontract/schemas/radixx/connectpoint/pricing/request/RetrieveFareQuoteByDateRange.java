/*
 * Holds the same request fields as RetrieveFareQuote, but with a plain String currency and an
 * ArrayOfFareQuoteDetailDateRange detail object, and binds them to XML with JiBX. Unmarshalling
 * reads TransactionInfo's inherited elements first. It then reads CurrencyOfFareQuote,
 * PromotionalCode and IataNumberOfRequestor as optional text, a required CorporationID int, three
 * required enum elements, and an optional FareQuoteDetails wrapper. Marshalling emits the same
 * elements in the same order, skipping null strings and a null detail object. The instance marshal
 * and unmarshal methods delegate to whatever the context registers under this class's name.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing.request;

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

public class RetrieveFareQuoteByDateRange extends TransactionInfo implements IUnmarshallable, IMarshallable {
    /**
     * Plain text, not an enum, so any currency string is kept as read with no conversion; null
     * means the element is absent and is not written.
     */
    private String currencyOfFareQuote;
    private String promotionalCode;
    private String iataNumberOfRequestor;
    /**
     * Stays 0 when never set; it is always written and is required on read.
     */
    private int corporationID;
    private EnumsFareFilterMethodType fareFilterMethod;
    private EnumsFareGroupMethodType fareGroupMethod;
    private EnumsInventoryFilterMethodType inventoryFilterMethod;
    /**
     * Null when FareQuoteDetails is absent, and reset to null on any read that finds no such
     * element.
     */
    private ArrayOfFareQuoteDetailDateRange fareQuoteDetails;
    /**
     * Binding factory list in the pipe-delimited form the JiBX runtime reads to find this class's
     * binding code.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    public String getCurrencyOfFareQuote() {
        return (this.currencyOfFareQuote);
    }

    public void setCurrencyOfFareQuote(String currencyOfFareQuote) {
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

    public ArrayOfFareQuoteDetailDateRange getFareQuoteDetails() {
        return (this.fareQuoteDetails);
    }

    public void setFareQuoteDetails(ArrayOfFareQuoteDetailDateRange fareQuoteDetails) {
        this.fareQuoteDetails = fareQuoteDetails;
    }

    /**
     * Returns the supplied instance if non-null, otherwise a new one, so a caller can unmarshal
     * into an existing object.
     */
    public static RetrieveFareQuoteByDateRange JiBX_flydubai_newinstance_2_0(RetrieveFareQuoteByDateRange ret_obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (ret_obj == null) {
            ret_obj = new RetrieveFareQuoteByDateRange();
        }
        return ret_obj;
    }

    public static RetrieveFareQuoteByDateRange JiBX_flydubai_unmarshal_2_0(RetrieveFareQuoteByDateRange ret_obj, UnmarshallingContext ctx)
            throws JiBXException {
        // Tracked on the context stack until the popObject at the end of this method; the two must
        // stay paired.
        ctx.pushTrackedObject(ret_obj);
        // Inherited TransactionInfo elements precede this class's elements in the XML, so they are
        // consumed first.
        TransactionInfo.JiBX_flydubai_unmarshal_1_0(ret_obj, ctx);
        {
            // Unlike RetrieveFareQuote, currency is optional here: null is returned when the
            // element is missing, and the text is neither trimmed nor converted.
            ret_obj.setCurrencyOfFareQuote(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "CurrencyOfFareQuote", null));
        }
        // This and the next string are optional elements, read with a null default when missing.
        ret_obj.setPromotionalCode(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "PromotionalCode", null));
        ret_obj.setIataNumberOfRequestor(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "IataNumberOfRequestor", null));
        {
            // unmarshal element CorporationID of primitive type int 
            String valstr = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "CorporationID"));
            // Required element: text such as " 7 " is trimmed and parsed to 7, while a missing
            // element or non-numeric text ends the parse with JiBXException.
            ret_obj.setCorporationID(Utility.parseInt(valstr));
        }
        {
            // unmarshal element FareFilterMethod
            String valstr = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareFilterMethod"));
            // Each of the three enum elements is required, trimmed, and mapped through its type's
            // _jibx_deserialize method.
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
        // Checks for the optional wrapper before consuming it; the else branch clears any detail
        // object left on a reused instance.
        if (((IUnmarshallingContext) ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareQuoteDetails")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareQuoteDetails");
            // Hands the existing detail object, if any, to newinstance for reuse, then lets
            // ArrayOfFareQuoteDetailDateRange read the wrapper's content.
            ret_obj.setFareQuoteDetails(ArrayOfFareQuoteDetailDateRange.JiBX_flydubai_unmarshal_1_0(ArrayOfFareQuoteDetailDateRange.JiBX_flydubai_newinstance_1_0(ret_obj.getFareQuoteDetails(), ctx), ctx));
            // Leaves the parser just past FareQuoteDetails so the caller continues at the next
            // sibling.
            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareQuoteDetails");
        } else {
            ret_obj.setFareQuoteDetails((ArrayOfFareQuoteDetailDateRange) null);
        }
        // Matches pushTrackedObject; the filled instance is then returned.
        ctx.popObject();
        return ret_obj;
    }

    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Fills this instance through the unmarshaller registered under the hard-coded class name,
        // which has to be kept in step with the class if it is renamed.
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveFareQuoteByDateRange").unmarshal(this, ctx);
    }

    @Override
    public String JiBX_getName() {
        // JiBX_getName and JiBX_className report the same fully qualified name.
        return "org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveFareQuoteByDateRange";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveFareQuoteByDateRange";
    }

    /**
     * Write order mirrors the unmarshal method element by element; changing one side without the
     * other breaks reading back what was written.
     */
    public static void JiBX_flydubai_marshal_2_0(RetrieveFareQuoteByDateRange ins_obj, MarshallingContext ctx) throws JiBXException {
        // Pushed for the whole write and popped at the end, matching the push and pop on the read
        // side.
        ctx.pushObject(ins_obj);
        // Base elements are written first, as the unmarshal method expects.
        TransactionInfo.JiBX_flydubai_marshal_1_0(ins_obj, ctx);
        {
            // A null currency produces no element, matching the optional read.
            if (ins_obj.getCurrencyOfFareQuote() != null) {
                String obj = ins_obj.getCurrencyOfFareQuote();
                ctx.element(9, "CurrencyOfFareQuote", obj);
            }
        }
        // Null strings produce no element here or for IataNumberOfRequestor, so they come back as
        // null when read.
        if (ins_obj.getPromotionalCode() != null) {
            String obj = ins_obj.getPromotionalCode();
            ctx.element(9, "PromotionalCode", obj);
        }
        if (ins_obj.getIataNumberOfRequestor() != null) {
            String obj = ins_obj.getIataNumberOfRequestor();
            ctx.element(9, "IataNumberOfRequestor", obj);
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
        // Wrapper start and end tags are written only around a non-null detail object, whose
        // content ArrayOfFareQuoteDetailDateRange writes.
        if (ins_obj.getFareQuoteDetails() != null) {
            ArrayOfFareQuoteDetailDateRange obj = ins_obj.getFareQuoteDetails();
            {
                // marshal optional element FareQuoteDetails
                ctx.startTag(9, "FareQuoteDetails");
                ArrayOfFareQuoteDetailDateRange.JiBX_flydubai_marshal_1_0(obj, ctx);
                ctx.endTag(9, "FareQuoteDetails");
            }
        }
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Marshals through the marshaller registered for this class name.
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.request.RetrieveFareQuoteByDateRange").marshal(this, ctx);
    }

    public static boolean JiBX_flydubai_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        // True when the current start tag is any element TransactionInfo tests for or any element
        // this class reads; the base test runs first and short-circuits the rest.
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
