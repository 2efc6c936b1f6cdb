/*
 * Holds an agency's identity, currency, balance, booking count, status and credit-card list, and
 * converts it to and from XML elements in the travel-agents response namespace. Unmarshal reads
 * the elements in one fixed order and marshal writes them in that same order, so the two methods
 * and the test method's element list have to change together. The nested credit-card list and
 * exception details are passed to their own types' static unmarshal and marshal methods. This
 * class consumes or writes the wrapper start and end tags around each of them. The instance
 * marshal and unmarshal look up the context's registered handler by class name, and that handler
 * leads back to these statics.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import java.math.BigDecimal;

import org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Response to RetrieveAgencywithCCInfo: the agency summary of ViewAgencyInfo plus the agency's
 * credit cards.
 */
public class ViewAgencywithCCInfo implements IUnmarshallable, IMarshallable
{
    /**
     * Namespace URI every element is matched against when reading; an element with the right local
     * name in another namespace is not matched.
     */
    private static final String URI_TA_RESPONSE =
        "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response";

    /**
     * Binding factory list JiBX checks when working out which binding this class belongs to.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

    private String iataCode;
    private String agencyName;
    private String currencyCode;
    /**
     * Null only on a fresh object: a successful unmarshal always sets it, because its element is
     * required.
     */
    private BigDecimal availableBalance;
    /**
     * Primitive, so it has no absent state; a fresh object marshals as 0.
     */
    private int numberOfBookings;
    private String travelAgentStatus;
    /**
     * Null means the AgencyCreditCardInfos wrapper was absent when read and is left out when
     * written.
     */
    private ArrayOfAgencyCreditCardInfo agencyCreditCardInfos;
    private ExceptionInformationExceptions exceptions;

    public String getIataCode() {
        return iataCode;
    }

    public void setIataCode(String iataCode) {
        this.iataCode = iataCode;
    }

    public String getAgencyName() {
        return agencyName;
    }

    public void setAgencyName(String agencyName) {
        this.agencyName = agencyName;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public BigDecimal getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(BigDecimal availableBalance) {
        this.availableBalance = availableBalance;
    }

    public int getNumberOfBookings() {
        return numberOfBookings;
    }

    public void setNumberOfBookings(int numberOfBookings) {
        this.numberOfBookings = numberOfBookings;
    }

    public String getTravelAgentStatus() {
        return travelAgentStatus;
    }

    public void setTravelAgentStatus(String travelAgentStatus) {
        this.travelAgentStatus = travelAgentStatus;
    }

    public ArrayOfAgencyCreditCardInfo getAgencyCreditCardInfos() {
        return agencyCreditCardInfos;
    }

    public void setAgencyCreditCardInfos(ArrayOfAgencyCreditCardInfo agencyCreditCardInfos) {
        this.agencyCreditCardInfos = agencyCreditCardInfos;
    }

    public ExceptionInformationExceptions getExceptions() {
        return exceptions;
    }

    public void setExceptions(ExceptionInformationExceptions exceptions) {
        this.exceptions = exceptions;
    }

    /**
     * Reuses the object passed in, so unmarshalling into an existing instance overwrites its
     * fields; only a null argument gets a new, empty instance.
     */
    public static ViewAgencywithCCInfo JiBX_flydubai_newinstance_1_0(ViewAgencywithCCInfo obj, UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new ViewAgencywithCCInfo();
        }
        return obj;
    }

    public static ViewAgencywithCCInfo JiBX_flydubai_unmarshal_1_0(ViewAgencywithCCInfo obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Registers obj as the object being built so nested handlers and error reporting can reach
        // it; the popObject at the end must stay paired with this push.
        ctx.pushTrackedObject(obj);
        // String elements are optional and read as null when absent; the other values are
        // required, so a missing one throws.
        String text;
        // Elements are matched strictly in sequence at the current position, so an element out of
        // place is not found at its turn and a later required read then fails.
        obj.setIataCode(ctx.parseElementText(URI_TA_RESPONSE, "IataCode", null));
        obj.setAgencyName(ctx.parseElementText(URI_TA_RESPONSE, "AgencyName", null));
        obj.setCurrencyCode(ctx.parseElementText(URI_TA_RESPONSE, "CurrencyCode", null));
        // Trimming lets padded text such as " 1250.50 " parse to 1250.50; an empty element yields
        // empty text, which new BigDecimal rejects with a NumberFormatException rather than a
        // JiBXException.
        text = WhitespaceConversions.trim(ctx.parseElementText(URI_TA_RESPONSE, "AvailableBalance"));
        obj.setAvailableBalance(text == null ? null : new BigDecimal(text));
        // Trimmed text such as "7" becomes 7; non-numeric or out-of-range text makes
        // Utility.parseInt throw a JiBXException.
        obj.setNumberOfBookings(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(URI_TA_RESPONSE, "NumberOfBookings"))));
        obj.setTravelAgentStatus(ctx.parseElementText(URI_TA_RESPONSE, "TravelAgentStatus", null));
        // When the wrapper is present, its start and end tags are consumed here and
        // ArrayOfAgencyCreditCardInfo parses the contents, reusing any list obj already holds;
        // when it is absent the field is cleared, so a reused object keeps no stale list.
        if (ctx.isAt(URI_TA_RESPONSE, "AgencyCreditCardInfos")) {
            ctx.parsePastStartTag(URI_TA_RESPONSE, "AgencyCreditCardInfos");
            obj.setAgencyCreditCardInfos(ArrayOfAgencyCreditCardInfo.JiBX_flydubai_unmarshal_1_0(
                ArrayOfAgencyCreditCardInfo.JiBX_flydubai_newinstance_1_0(obj.getAgencyCreditCardInfos(), ctx), ctx));
            ctx.parsePastCurrentEndTag(URI_TA_RESPONSE, "AgencyCreditCardInfos");
        } else {
            obj.setAgencyCreditCardInfos(null);
        }
        // Same optional-wrapper handling as the credit cards, delegating the contents to
        // ExceptionInformationExceptions.
        if (ctx.isAt(URI_TA_RESPONSE, "Exceptions")) {
            ctx.parsePastStartTag(URI_TA_RESPONSE, "Exceptions");
            obj.setExceptions(ExceptionInformationExceptions.JiBX_flydubai_unmarshal_1_0(
                ExceptionInformationExceptions.JiBX_flydubai_newinstance_1_0(obj.getExceptions(), ctx), ctx));
            ctx.parsePastCurrentEndTag(URI_TA_RESPONSE, "Exceptions");
        } else {
            obj.setExceptions(null);
        }
        // Ends the tracking begun by pushTrackedObject; reached only when every read above
        // succeeded.
        ctx.popObject();
        return obj;
    }

    public static void JiBX_flydubai_marshal_1_0(ViewAgencywithCCInfo obj, MarshallingContext ctx)
        throws JiBXException {
        // Pushes obj while its content is written; popObject below undoes it.
        ctx.pushObject(obj);
        // Null strings and lists are left out; a required value that is null makes element()
        // throw a JiBXException naming the element.
        if (obj.getIataCode() != null) {
            ctx.element(20, "IataCode", obj.getIataCode());
        }
        if (obj.getAgencyName() != null) {
            ctx.element(20, "AgencyName", obj.getAgencyName());
        }
        if (obj.getCurrencyCode() != null) {
            ctx.element(20, "CurrencyCode", obj.getCurrencyCode());
        }
        // Unlike the strings there is no null guard, because this element is required; a set value
        // is written as decimal text.
        ctx.element(20, "AvailableBalance", obj.getAvailableBalance() == null ? null : Java5DecimalConvert.serializeDecimal(obj.getAvailableBalance()));
        // The int is written on every call, as 0 if it was never set.
        ctx.element(20, "NumberOfBookings", Utility.serializeInt(obj.getNumberOfBookings()));
        if (obj.getTravelAgentStatus() != null) {
            ctx.element(20, "TravelAgentStatus", obj.getTravelAgentStatus());
        }
        // Writes the wrapper tags here and leaves the list contents to
        // ArrayOfAgencyCreditCardInfo, mirroring what unmarshal consumes.
        if (obj.getAgencyCreditCardInfos() != null) {
            ctx.startTag(20, "AgencyCreditCardInfos");
            ArrayOfAgencyCreditCardInfo.JiBX_flydubai_marshal_1_0(obj.getAgencyCreditCardInfos(), ctx);
            ctx.endTag(20, "AgencyCreditCardInfos");
        }
        if (obj.getExceptions() != null) {
            ctx.startTag(20, "Exceptions");
            ExceptionInformationExceptions.JiBX_flydubai_marshal_1_0(obj.getExceptions(), ctx);
            ctx.endTag(20, "Exceptions");
        }
        ctx.popObject();
    }

    /**
     * True when the reader's current element is any of this type's elements, including the
     * required ones; it inspects only the current tag, so at an end tag or at another type's
     * element it returns false.
     */
    public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(URI_TA_RESPONSE, "IataCode")
            || ctx.isAt(URI_TA_RESPONSE, "AgencyName")
            || ctx.isAt(URI_TA_RESPONSE, "CurrencyCode")
            || ctx.isAt(URI_TA_RESPONSE, "AvailableBalance")
            || ctx.isAt(URI_TA_RESPONSE, "NumberOfBookings")
            || ctx.isAt(URI_TA_RESPONSE, "TravelAgentStatus")
            || ctx.isAt(URI_TA_RESPONSE, "AgencyCreditCardInfos")
            || ctx.isAt(URI_TA_RESPONSE, "Exceptions");
    }

    /**
     * Delegates through the context to the unmarshaller registered under this class name, which is
     * the same string JiBX_getName returns.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencywithCCInfo").unmarshal(this, ctx);
    }

    /**
     * Marshalling counterpart: the lookup uses the same registered name, so renaming the class
     * means changing these strings together.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencywithCCInfo").marshal(this, ctx);
    }

    /**
     * Name under which the binding registers this class's marshaller and unmarshaller;
     * JiBX_className returns the same string.
     */
    public String JiBX_getName() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencywithCCInfo";
    }

    public String JiBX_className() {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencywithCCInfo";
    }
}
