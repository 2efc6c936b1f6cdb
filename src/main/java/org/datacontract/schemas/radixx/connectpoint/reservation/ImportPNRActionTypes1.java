/*
 * Holds a single ImportPNRActionTypes value and maps it to and from the text content of an XML
 * element. The static unmarshal method trims the element text and converts it through
 * ImportPNRActionTypes._jibx_deserialize. The static marshal method writes it back through
 * _jibx_serialize. The instance marshal and unmarshal methods look up the handler registered under
 * this class's full name and pass themselves to it.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import java.io.IOException;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX-generated parser/marshaller class.
 */
public class ImportPNRActionTypes1 implements IUnmarshallable, IMarshallable
{
	private ImportPNRActionTypes importPNRActionTypes;
	public static final String JiBX_bindingList =
		   "|JiBX_flydubaiFactory|";
	
	public ImportPNRActionTypes getImportPNRActionTypes() {
		return importPNRActionTypes;
	}
	
	public void setImportPNRActionTypes(ImportPNRActionTypes importPNRActionTypes) {
		this.importPNRActionTypes = importPNRActionTypes;
	}
	
	/**
	 * Reuses the instance passed in so the caller can fill an existing object; a new one is
	 * created only when the argument is null.
	 */
	public static ImportPNRActionTypes1 JiBX_flydubai_newinstance_1_0(ImportPNRActionTypes1 instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new ImportPNRActionTypes1();
		}
		return instance;
	}
	
	/**
	 * The parser must already be inside the element, because this reads the element's content text
	 * rather than a child element. The tracked push keeps this object on the context stack while
	 * it is filled, and the pop afterwards balances it.
	 */
	public static ImportPNRActionTypes1 JiBX_flydubai_unmarshal_1_0(ImportPNRActionTypes1 instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		String value = WhitespaceConversions.trim(ctx.parseContentText());
		instance.setImportPNRActionTypes(value == null ? null : ImportPNRActionTypes._jibx_deserialize(value));
		ctx.popObject();
		return instance;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRActionTypes1").unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRActionTypes1";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRActionTypes1";
	}
	
	public static void JiBX_flydubai_marshal_1_0(ImportPNRActionTypes1 instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// A null value writes no text at all, leaving empty the element the caller opened.
		if (instance.getImportPNRActionTypes() != null) {
			try {
				ctx.writeContent(ImportPNRActionTypes._jibx_serialize(instance.getImportPNRActionTypes()));
			} catch (IOException e) {
				// The writer's IOException is wrapped so callers only deal with JiBXException.
				throw new JiBXException("Error writing marshalled document", e);
			}
		}
		ctx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRActionTypes1").marshal(this, ctx);
	}
}
