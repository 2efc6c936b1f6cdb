/*
 * Maps an XML response element made of nineteen optional text values and an optional exceptions
 * block to and from Java, using the JiBX runtime. Unmarshalling reads each text element in a fixed
 * sequence and keeps it as a raw String without conversion, then reads the nested exceptions
 * content through that type's own static method. Marshalling writes the same elements in the same
 * order, skipping any null field. The instance methods `unmarshal` and `marshal` find the
 * registered handler by class name, and that handler calls the static methods here. The element
 * names used in the unmarshal, marshal and test methods must stay identical for a round trip to
 * work.
 */
package org.datacontract.schemas.radixx.connectpoint.fulfillment;

import org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ViewFormatted3DSecureInformation implements IUnmarshallable, IMarshallable
{
	
	/**
	 * Every text field keeps the element's content exactly as read, with no parsing. A field is
	 * null when its element was absent.
	 */
	private String vpcAccessCode;
	private String vpcAmount;
	private String vpcCommand;
	private String vpcLocale;
	private String vpcMerchTxnRef;
	private String vpcMerchant;
	private String vpcOrderInfo;
	private String vpcReturnURL;
	private String vpcTicketNo;
	private String vpcVersion;
	private String vpcGateway;
	private String vpcCard;
	private String vpcCardNum;
	private String vpcCardExp;
	private String vpcAddendumData;
	/**
	 * The field names follow the XML element names SubDelimeter and MainDelimeter, and that
	 * spelling must be kept in the string literals.
	 */
	private String subDelimeter;
	private String mainDelimeter;
	private String vpcSecureHash;
	private String raw3DRequest;
	/**
	 * This is the only field with nested structure, so it is handled by its own type's unmarshal
	 * and marshal methods rather than as text.
	 */
	private ExceptionInformationExceptions exceptions;
	
	public String getVpcAccessCode()
	{
		return vpcAccessCode;
	}
	
	public void setVpcAccessCode(String vpcAccessCode)
	{
		this.vpcAccessCode = vpcAccessCode;
	}
	
	public String getVpcAmount()
	{
		return vpcAmount;
	}
	
	public void setVpcAmount(String vpcAmount)
	{
		this.vpcAmount = vpcAmount;
	}
	
	public String getVpcCommand()
	{
		return vpcCommand;
	}
	
	public void setVpcCommand(String vpcCommand)
	{
		this.vpcCommand = vpcCommand;
	}
	
	public String getVpcLocale()
	{
		return vpcLocale;
	}
	
	public void setVpcLocale(String vpcLocale)
	{
		this.vpcLocale = vpcLocale;
	}
	
	public String getVpcMerchTxnRef()
	{
		return vpcMerchTxnRef;
	}
	
	public void setVpcMerchTxnRef(String vpcMerchTxnRef)
	{
		this.vpcMerchTxnRef = vpcMerchTxnRef;
	}
	
	public String getVpcMerchant()
	{
		return vpcMerchant;
	}
	
	public void setVpcMerchant(String vpcMerchant)
	{
		this.vpcMerchant = vpcMerchant;
	}
	
	public String getVpcOrderInfo()
	{
		return vpcOrderInfo;
	}
	
	public void setVpcOrderInfo(String vpcOrderInfo)
	{
		this.vpcOrderInfo = vpcOrderInfo;
	}
	
	public String getVpcReturnURL()
	{
		return vpcReturnURL;
	}
	
	public void setVpcReturnURL(String vpcReturnURL)
	{
		this.vpcReturnURL = vpcReturnURL;
	}
	
	public String getVpcTicketNo()
	{
		return vpcTicketNo;
	}
	
	public void setVpcTicketNo(String vpcTicketNo)
	{
		this.vpcTicketNo = vpcTicketNo;
	}
	
	public String getVpcVersion()
	{
		return vpcVersion;
	}
	
	public void setVpcVersion(String vpcVersion)
	{
		this.vpcVersion = vpcVersion;
	}
	
	public String getVpcGateway()
	{
		return vpcGateway;
	}
	
	public void setVpcGateway(String vpcGateway)
	{
		this.vpcGateway = vpcGateway;
	}
	
	public String getVpcCard()
	{
		return vpcCard;
	}
	
	public void setVpcCard(String vpcCard)
	{
		this.vpcCard = vpcCard;
	}
	
	public String getVpcCardNum()
	{
		return vpcCardNum;
	}
	
	public void setVpcCardNum(String vpcCardNum)
	{
		this.vpcCardNum = vpcCardNum;
	}
	
	public String getVpcCardExp()
	{
		return vpcCardExp;
	}
	
	public void setVpcCardExp(String vpcCardExp)
	{
		this.vpcCardExp = vpcCardExp;
	}
	
	public String getVpcAddendumData()
	{
		return vpcAddendumData;
	}
	
	public void setVpcAddendumData(String vpcAddendumData)
	{
		this.vpcAddendumData = vpcAddendumData;
	}
	
	public String getSubDelimeter()
	{
		return subDelimeter;
	}
	
	public void setSubDelimeter(String subDelimeter)
	{
		this.subDelimeter = subDelimeter;
	}
	
	public String getMainDelimeter()
	{
		return mainDelimeter;
	}
	
	public void setMainDelimeter(String mainDelimeter)
	{
		this.mainDelimeter = mainDelimeter;
	}
	
	public String getVpcSecureHash()
	{
		return vpcSecureHash;
	}
	
	public void setVpcSecureHash(String vpcSecureHash)
	{
		this.vpcSecureHash = vpcSecureHash;
	}
	
	public String getRaw3DRequest()
	{
		return raw3DRequest;
	}
	
	public void setRaw3DRequest(String raw3DRequest)
	{
		this.raw3DRequest = raw3DRequest;
	}
	
	public ExceptionInformationExceptions getExceptions()
	{
		return exceptions;
	}
	
	public void setExceptions(ExceptionInformationExceptions exceptions)
	{
		this.exceptions = exceptions;
	}
	
	/* (non-Javadoc)
	 * method to create new instance of mapped class, or reuse the given one.
	 * 
	 * @param obj
	 * @param ictx
	 * @return 
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static ViewFormatted3DSecureInformation JiBX_flydubai_newinstance_1_0(ViewFormatted3DSecureInformation obj, UnmarshallingContext ictx) throws JiBXException
	{
		// A non-null argument is returned as is, so unmarshalling fills an existing instance; only
		// null creates a new one.
		if (obj == null)
		{
			return new ViewFormatted3DSecureInformation();
		}
		else
		{
			return obj;
		}
	}
	
	/* (non-Javadoc)
	 * Main unmarshalling method.
	 * 
	 * @param instance
	 * @param ctx
	 * @return 
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static ViewFormatted3DSecureInformation JiBX_flydubai_unmarshal_1_0(ViewFormatted3DSecureInformation instance, UnmarshallingContext ctx) throws JiBXException
	{
		// Registers the instance as the current object. The popObject call near the end removes it
		// and must stay paired with this push.
		ctx.pushTrackedObject(instance);
		// With a null default, `parseElementText` returns null when the named element is not next,
		// which makes each element optional. It also overwrites any value on a reused instance.
		// Each read only matches the element at the current position, so the document must follow
		// this sequence.
		instance.setVpcAccessCode(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "vpc_AccessCode", (String) null));
		instance.setVpcAmount(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "vpc_Amount", (String) null));
		instance.setVpcCommand(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "vpc_Command", (String) null));
		instance.setVpcLocale(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "vpc_Locale", (String) null));
		instance.setVpcMerchTxnRef(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "vpc_MerchTxnRef", (String) null));
		instance.setVpcMerchant(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "vpc_Merchant", (String) null));
		instance.setVpcOrderInfo(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "vpc_OrderInfo", (String) null));
		instance.setVpcReturnURL(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "vpc_ReturnURL", (String) null));
		instance.setVpcTicketNo(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "vpc_TicketNo", (String) null));
		instance.setVpcVersion(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "vpc_Version", (String) null));
		// These two element names are lower-case after the prefix, unlike the others, and must
		// match the marshal and test methods exactly.
		instance.setVpcGateway(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "vpc_gateway", (String) null));
		instance.setVpcCard(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "vpc_card", (String) null));
		instance.setVpcCardNum(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "vpc_CardNum", (String) null));
		instance.setVpcCardExp(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "vpc_CardExp", (String) null));
		instance.setVpcAddendumData(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "vpc_AddendumData", (String) null));
		instance.setSubDelimeter(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "SubDelimeter", (String) null));
		instance.setMainDelimeter(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "MainDelimeter", (String) null));
		instance.setVpcSecureHash(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "vpc_SecureHash", (String) null));
		// This is the last text element read before the nested Exceptions block.
		instance.setRaw3DRequest(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "Raw3DRequest", (String) null));
		// The parser is moved past the start tag before the nested unmarshal and past the end tag
		// after it, because the nested method reads only the element's content.
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "Exceptions"))
		{
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "Exceptions");
			instance.setExceptions(ExceptionInformationExceptions.JiBX_flydubai_unmarshal_1_0(ExceptionInformationExceptions.JiBX_flydubai_newinstance_1_0(instance.getExceptions(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "Exceptions");
		}
		else
		{
			// An explicit null clears a value left on a reused instance when the block is missing.
			instance.setExceptions((ExceptionInformationExceptions) null);
		}
		// Pops the object pushed at the start of this method.
		ctx.popObject();
		return instance;
	}
	
	/* (non-Javadoc)
	 * @param ctx 
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// The lookup key must equal the name returned by `JiBX_getName`, or no unmarshaller is
		// found.
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.ViewFormatted3DSecureInformation").unmarshal(this, ctx);
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
	 */
	public String JiBX_getName()
	{
		// This and `JiBX_className` return the same fully qualified name, which is the key for
		// both handler lookups.
		return "org.datacontract.schemas.radixx.connectpoint.fulfillment.ViewFormatted3DSecureInformation";
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_className()
	 */
	public String JiBX_className()
	{
		return "org.datacontract.schemas.radixx.connectpoint.fulfillment.ViewFormatted3DSecureInformation";
	}
	
	/**
	 *  method to marshall object to xml
	 * 
	 * @param obj
	 * @param ctx 
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static void JiBX_flydubai_marshal_1_0(ViewFormatted3DSecureInformation obj, MarshallingContext ctx) throws JiBXException
	{
		// Pushes the object for the duration of marshalling; the popObject at the end balances it.
		ctx.pushObject(obj);
		// `element` returns the marshalling context, so each call's result is carried forward and
		// used to write the next element.
		MarshallingContext mctx = ctx;
		// Only null suppresses an element; an empty string is not null and is still written as an
		// element with no text.
		if (obj.getVpcAccessCode() != null)
		{
			mctx = mctx.element(7, "vpc_AccessCode", obj.getVpcAccessCode());
		}
		if (obj.getVpcAmount() != null)
		{
			mctx = mctx.element(7, "vpc_Amount", obj.getVpcAmount());
		}
		if (obj.getVpcCommand() != null)
		{
			mctx = mctx.element(7, "vpc_Command", obj.getVpcCommand());
		}
		if (obj.getVpcLocale() != null)
		{
			mctx = mctx.element(7, "vpc_Locale", obj.getVpcLocale());
		}
		if (obj.getVpcMerchTxnRef() != null)
		{
			mctx = mctx.element(7, "vpc_MerchTxnRef", obj.getVpcMerchTxnRef());
		}
		if (obj.getVpcMerchant() != null)
		{
			mctx = mctx.element(7, "vpc_Merchant", obj.getVpcMerchant());
		}
		if (obj.getVpcOrderInfo() != null)
		{
			mctx = mctx.element(7, "vpc_OrderInfo", obj.getVpcOrderInfo());
		}
		if (obj.getVpcReturnURL() != null)
		{
			mctx = mctx.element(7, "vpc_ReturnURL", obj.getVpcReturnURL());
		}
		if (obj.getVpcTicketNo() != null)
		{
			mctx = mctx.element(7, "vpc_TicketNo", obj.getVpcTicketNo());
		}
		if (obj.getVpcVersion() != null)
		{
			mctx = mctx.element(7, "vpc_Version", obj.getVpcVersion());
		}
		if (obj.getVpcGateway() != null)
		{
			// The lower-case names here must match those in the unmarshal and test methods.
			mctx = mctx.element(7, "vpc_gateway", obj.getVpcGateway());
		}
		if (obj.getVpcCard() != null)
		{
			mctx = mctx.element(7, "vpc_card", obj.getVpcCard());
		}
		if (obj.getVpcCardNum() != null)
		{
			mctx = mctx.element(7, "vpc_CardNum", obj.getVpcCardNum());
		}
		if (obj.getVpcCardExp() != null)
		{
			mctx = mctx.element(7, "vpc_CardExp", obj.getVpcCardExp());
		}
		if (obj.getVpcAddendumData() != null)
		{
			mctx = mctx.element(7, "vpc_AddendumData", obj.getVpcAddendumData());
		}
		if (obj.getSubDelimeter() != null)
		{
			mctx = mctx.element(7, "SubDelimeter", obj.getSubDelimeter());
		}
		if (obj.getMainDelimeter() != null)
		{
			mctx = mctx.element(7, "MainDelimeter", obj.getMainDelimeter());
		}
		if (obj.getVpcSecureHash() != null)
		{
			mctx = mctx.element(7, "vpc_SecureHash", obj.getVpcSecureHash());
		}
		if (obj.getRaw3DRequest() != null)
		{
			// The returned context is not kept because no further text element follows. The
			// Exceptions block below is written through the original `ctx`.
			mctx.element(7, "Raw3DRequest", obj.getRaw3DRequest());
		}
		// Like the text fields, a null exceptions block produces no element, so it reads back as
		// null.
		if (obj.getExceptions() != null)
		{
			ExceptionInformationExceptions exceptions = obj.getExceptions();
			// The first argument selects a namespace by its index in the binding's namespace
			// table, and it must agree with the namespace the unmarshal side checks.
			ctx.startTag(7, "Exceptions");
			ExceptionInformationExceptions.JiBX_flydubai_marshal_1_0(exceptions, ctx);
			ctx.endTag(7, "Exceptions");
		}
		// Pops the object pushed at the start, keeping the context's object stack balanced for the
		// enclosing binding.
		ctx.popObject();
	}
	
	/* (non-Javadoc)
	 * @param ctx 
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		// Delegates to the marshaller registered under this class's full name, which in turn calls
		// the static marshal method.
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.ViewFormatted3DSecureInformation").marshal(this, ctx);
	}
	
	/**
	 * method to test if the context is at one of this class's elements
	 * @param ctx
	 * @return 
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// Returns true if the parser is at any of the twenty child elements. Because every child
		// is optional, this is the only way for the caller to tell that content of this type is
		// present. The list must be kept in step with the fields read in the unmarshal method.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "vpc_AccessCode") ||
				ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "vpc_Amount") ||
				ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "vpc_Command") ||
				ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "vpc_Locale") ||
				ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "vpc_MerchTxnRef") ||
				ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "vpc_Merchant") ||
				ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "vpc_OrderInfo") ||
				ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "vpc_ReturnURL") ||
				ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "vpc_TicketNo") ||
				ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "vpc_Version") ||
				ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "vpc_gateway") ||
				ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "vpc_card") ||
				ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "vpc_CardNum") ||
				ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "vpc_CardExp") ||
				ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "vpc_AddendumData") ||
				ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "SubDelimeter") ||
				ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "MainDelimeter") ||
				ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "vpc_SecureHash") ||
				ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "Raw3DRequest") ||
				ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "Exceptions");
	}
	
	/**
	 * Names the binding factory this class was compiled against.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	
}
