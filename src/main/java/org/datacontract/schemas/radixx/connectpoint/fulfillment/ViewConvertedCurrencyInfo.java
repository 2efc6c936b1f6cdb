/*
 * Maps one XML response element holding an optional converted-currencies list and an optional
 * exceptions block to and from Java, using the JiBX runtime. Unmarshalling reads the two child
 * elements in a fixed order, handing each one's content to the nested type's own static unmarshal
 * method. Marshalling writes the same children in the same order and skips null fields. The
 * instance methods `unmarshal` and `marshal` look up the registered handler by this class's full
 * name, and that handler then calls the static methods here.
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

public class ViewConvertedCurrencyInfo implements IUnmarshallable, IMarshallable
{
	
	/**
	 * Either field may be null: unmarshalling stores null when the element is absent, and
	 * marshalling writes no element for a null field.
	 */
	private ArrayOfCurrencyConversion1 convertedCurrencies;
	private ExceptionInformationExceptions exceptions;
	
	public ArrayOfCurrencyConversion1 getConvertedCurrencies()
	{
		return convertedCurrencies;
	}
	
	public void setConvertedCurrencies(ArrayOfCurrencyConversion1 convertedCurrencies)
	{
		this.convertedCurrencies = convertedCurrencies;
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
	public static ViewConvertedCurrencyInfo JiBX_flydubai_newinstance_1_0(ViewConvertedCurrencyInfo obj, UnmarshallingContext ictx) throws JiBXException
	{
		// Reusing a passed-in object lets the caller unmarshal into an existing instance; only a
		// null argument creates a new one.
		if (obj == null)
		{
			return new ViewConvertedCurrencyInfo();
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
	public static ViewConvertedCurrencyInfo JiBX_flydubai_unmarshal_1_0(ViewConvertedCurrencyInfo instance, UnmarshallingContext ctx) throws JiBXException
	{
		// The push and the popObject at the end must stay paired, so that the context's object
		// stack is balanced for the enclosing binding.
		ctx.pushTrackedObject(instance);
		// The two children are tested in sequence, so ConvertedCurrencies is recognised only if it
		// comes before Exceptions in the document.
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "ConvertedCurrencies"))
		{
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "ConvertedCurrencies");
			instance.setConvertedCurrencies(ArrayOfCurrencyConversion1.JiBX_flydubai_unmarshal_1_0(ArrayOfCurrencyConversion1.JiBX_flydubai_newinstance_1_0(instance.getConvertedCurrencies(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "ConvertedCurrencies");
		}
		else
		{
			// Setting null explicitly clears any value left on a reused instance when the element
			// is missing.
			instance.setConvertedCurrencies((ArrayOfCurrencyConversion1) null);
		}
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "Exceptions"))
		{
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "Exceptions");
			instance.setExceptions(ExceptionInformationExceptions.JiBX_flydubai_unmarshal_1_0(ExceptionInformationExceptions.JiBX_flydubai_newinstance_1_0(instance.getExceptions(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "Exceptions");
		}
		else
		{
			instance.setExceptions((ExceptionInformationExceptions) null);
		}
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
		// found for this class.
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.ViewConvertedCurrencyInfo").unmarshal(this, ctx);
	}
	
	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
	 */
	public String JiBX_getName()
	{
		// This name and `JiBX_className` both return the fully qualified class name, which serves
		// as the key for the handler lookups.
		return "org.datacontract.schemas.radixx.connectpoint.fulfillment.ViewConvertedCurrencyInfo";
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_className()
	 */
	public String JiBX_className()
	{
		return "org.datacontract.schemas.radixx.connectpoint.fulfillment.ViewConvertedCurrencyInfo";
	}
	
	/**
	 *  method to marshall object to xml
	 * 
	 * @param obj
	 * @param ctx 
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static void JiBX_flydubai_marshal_1_0(ViewConvertedCurrencyInfo obj, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(obj);
		// A null list produces no ConvertedCurrencies element, so a null field survives a round
		// trip as null.
		if (obj.getConvertedCurrencies() != null)
		{
			ArrayOfCurrencyConversion1 convertedCurrencies = obj.getConvertedCurrencies();
			// The first argument picks a namespace by its index in the binding's namespace table,
			// and it must match the namespace the unmarshal side expects.
			ctx.startTag(7, "ConvertedCurrencies");
			ArrayOfCurrencyConversion1.JiBX_flydubai_marshal_1_0(convertedCurrencies, ctx);
			ctx.endTag(7, "ConvertedCurrencies");
		}
		if (obj.getExceptions() != null)
		{
			ExceptionInformationExceptions exceptions = obj.getExceptions();
			ctx.startTag(7, "Exceptions");
			ExceptionInformationExceptions.JiBX_flydubai_marshal_1_0(exceptions, ctx);
			ctx.endTag(7, "Exceptions");
		}
		ctx.popObject();
	}
	
	/* (non-Javadoc)
	 * @param ctx 
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.fulfillment.ViewConvertedCurrencyInfo").marshal(this, ctx);
	}
	
	/**
	 * method to test if the context is at one of this class's elements
	 * @param ctx
	 * @return 
	 * @throws org.jibx.runtime.JiBXException
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// Returns true when the parser is positioned at either child element, which tells the
		// caller whether any content of this type is present.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "ConvertedCurrencies") ||
				ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "Exceptions");
	}
	
	/**
	 * Names the binding factory this class was compiled against.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	
}
