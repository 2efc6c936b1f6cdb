/*
 * Binds a decimal element to a BigDecimal for JiBX. Unmarshal trims the text and builds the value
 * directly with the BigDecimal constructor. Marshal writes it through the JiBX Java 5 decimal
 * converter rather than BigDecimal.toString. Null stays null both ways and gives an empty element
 * on output. Element tags come from the access class that the instance methods look up by the
 * class-name string.
 */
package com.microsoft.schemas.serialization;

import java.io.IOException;
import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Decimal
	implements IUnmarshallable, IMarshallable
{
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	private BigDecimal decimal;
	
	public Decimal() {
	}
	
	public BigDecimal getDecimal() {
		return decimal;
	}
	
	public void setDecimal(BigDecimal decimal) {
		this.decimal = decimal;
	}
	
	/**
	 * Keeps an existing instance so a containing object can be updated in place, and allocates
	 * only when obj is null.
	 */
	public static Decimal JiBX_flydubai_newinstance_1_0
		(Decimal obj, UnmarshallingContext ctx) throws JiBXException {
		
		if(obj == null) obj = new Decimal();
		return obj;
	}
	
	public static Decimal JiBX_flydubai_unmarshal_1_0
		(Decimal obj, UnmarshallingContext ctx) throws JiBXException {
		
		ctx.pushTrackedObject(obj);
		
		String id0 = WhitespaceConversions.trim(ctx.parseContentText());
		// Trimmed text goes straight to the BigDecimal constructor, so "1.50" keeps scale 2 and
		// empty text gives null and invalid text throws NumberFormatException.
		obj.setDecimal(id0 == null || id0.length() == 0 ? null : new BigDecimal(id0));
		
		ctx.popObject();
		return obj;
	}
	
	public void unmarshal(IUnmarshallingContext ctx)
		throws JiBXException {
		
		ctx.getUnmarshaller(
				"com.microsoft.schemas.serialization.Decimal").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "com.microsoft.schemas.serialization.Decimal";
	}

	public String JiBX_className() {
		return "com.microsoft.schemas.serialization.Decimal";
	}
	
	public static void JiBX_flydubai_marshal_1_0(Decimal obj,
		MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		
		// Skipping null keeps it away from the converter, and the element is then written with no
		// text.
		if(obj.getDecimal() != null)
			try {
				ctx.writeContent(Java5DecimalConvert.serializeDecimal(obj.getDecimal()));
			} catch (IOException e) {
				throw new JiBXException("Error writing marshalled document", e);
			}
		
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		
		ctx.getMarshaller(
			"com.microsoft.schemas.serialization.Decimal").marshal(this, ctx);
	}
	
}
