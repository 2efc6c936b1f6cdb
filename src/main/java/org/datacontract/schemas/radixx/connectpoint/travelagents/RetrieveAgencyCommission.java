/*
 * Adds a currency code to the inherited transaction fields and maps them to XML: the inherited
 * content first, then a CurrencyCode element in the request namespace. Reading and writing both
 * handle the shared part through TransactionInfo's static methods before the code, so the document
 * must follow that order. The code is carried as the enum constant's own name, not as a separate
 * XML text.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.datacontract.schemas.radixx.connectpoint.EnumerationsCurrencyCodeTypes;
import org.datacontract.schemas.radixx.connectpoint.TransactionInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RetrieveAgencyCommission extends TransactionInfo implements IUnmarshallable,
    IMarshallable
{
    
    private EnumerationsCurrencyCodeTypes currencyCode;
    
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
    
    /*
     * @return currencyCode的值
     */
    public EnumerationsCurrencyCodeTypes getCurrencyCode()
    {
        return currencyCode;
    }
    
    /*
     * 为currencyCode提供设置方法
     * 
     * @param currencyCode 要设置的currencyCode
     */
    public void setCurrencyCode(EnumerationsCurrencyCodeTypes currencyCode)
    {
        this.currencyCode = currencyCode;
    }
    
    /**
     * Reuses the passed object when it is not null and creates a new one otherwise.
     */
    public static RetrieveAgencyCommission JiBX_flydubai_newinstance_2_0(
        RetrieveAgencyCommission obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        if (obj == null)
        {
            obj = new RetrieveAgencyCommission();
        }
        return obj;
    }
    
    public static RetrieveAgencyCommission JiBX_flydubai_unmarshal_2_0(RetrieveAgencyCommission obj,
        UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        String text;
        // The inherited fields are read first because they come before CurrencyCode in the
        // document.
        TransactionInfo.JiBX_flydubai_unmarshal_1_0(obj, ictx);
        // CurrencyCode is required here: the two-argument parseElementText raises JiBXException
        // when it is missing.
        text = WhitespaceConversions.trim(ictx.parseElementText(
            "http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
            "CurrencyCode"));
        // The trimmed text must equal a constant name exactly, since valueOf raises
        // IllegalArgumentException for anything else; a null text leaves the field null.
        obj.setCurrencyCode(text == null ? null
            : EnumerationsCurrencyCodeTypes.valueOf(text));
        ictx.popObject();
        return obj;
    }
    
    public static void JiBX_flydubai_marshal_2_0(RetrieveAgencyCommission obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        TransactionInfo.JiBX_flydubai_marshal_1_0(obj, ctx);
        // currencyCode must be set before marshalling, because name() is called on it directly;
        // the text written is the constant name, which valueOf above reads back.
        ctx.element(19, "CurrencyCode", obj.getCurrencyCode().name());
        ctx.popObject();
    }
    
    public void unmarshal(IUnmarshallingContext ix)
        throws JiBXException
    {
        ix.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyCommission").unmarshal(
            this, ix);
    }
    
    public String JiBX_getName()
    {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyCommission";
    }

    public String JiBX_className()
    {
        return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyCommission";
    }
    
    public void marshal(IMarshallingContext mctx)
        throws JiBXException
    {
        mctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyCommission").marshal(
            this, mctx);
    }
    
    public static boolean JiBX_flydubai_test_2_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        // True at the start of the inherited content, or failing that at CurrencyCode.
        return TransactionInfo.JiBX_flydubai_test_1_0(ictx)
            || ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
                "CurrencyCode");
    }
}
