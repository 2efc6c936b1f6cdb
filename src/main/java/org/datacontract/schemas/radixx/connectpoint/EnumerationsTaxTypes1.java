package org.datacontract.schemas.radixx.connectpoint;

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
 * Wraps one EnumerationsTaxTypes value carried as the text content of an element.
 */
public class EnumerationsTaxTypes1 implements IUnmarshallable, IMarshallable {

	/**
	 * Names the JiBX binding factories this class is bound by.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	/** Field enumerationsTaxTypes */
	private EnumerationsTaxTypes enumerationsTaxTypes;

	/**
	 * Get value of enumerationsTaxTypes field.
	 * 
	 * @return value
	 */
	public EnumerationsTaxTypes getEnumerationsTaxTypes() {
		return enumerationsTaxTypes;
	}

	/**
	 * Set value of enumerationsTaxTypes field.
	 * 
	 * @param enumerationsTaxTypes
	 */
	public void setEnumerationsTaxTypes(EnumerationsTaxTypes enumerationsTaxTypes) {
		this.enumerationsTaxTypes = enumerationsTaxTypes;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
	 */
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.EnumerationsTaxTypes1";
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_className()
	 */
	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.EnumerationsTaxTypes1";
	}

	/**
	 * JiBX factory method.
	 * 
	 * @param instance
	 * @param ictx
	 * @return object
	 * @throws JiBXException
	 */
	public static EnumerationsTaxTypes1 JiBX_flydubai_newinstance_1_0(
			EnumerationsTaxTypes1 instance,
			UnmarshallingContext ictx) throws JiBXException {
		if (instance == null) {
			instance = new EnumerationsTaxTypes1();
		}
		return instance;
	}

	/**
	 * JiBX body unmarshal method.
	 * 
	 * @param instance
	 * @param ictx
	 * @return object
	 * @throws JiBXException
	 */
	public static EnumerationsTaxTypes1 JiBX_flydubai_unmarshal_1_0(
			EnumerationsTaxTypes1 instance,
			UnmarshallingContext ictx) throws JiBXException {
		// The tracked push is paired with the pop below; both must bracket the parse.
		ictx.pushTrackedObject(instance);
		// Trimmed text goes straight to the strict deserializer: null gives null, but text such as
		// "vat" matches no member (matching is case-sensitive) and throws a JiBXException.
		instance.setEnumerationsTaxTypes(
			EnumerationsTaxTypes._jibx_deserialize(
				WhitespaceConversions.trim(
					ictx.parseContentText()
				)
			)
		);
		ictx.popObject();
		return instance;
	}

	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.EnumerationsTaxTypes1").unmarshal(this, ictx);
	}

	/**
	 * JiBX body marshal method.
	 * 
	 * @param instance
	 * @param octx
	 * @throws JiBXException
	 */
	public static void JiBX_flydubai_marshal_1_0(
			EnumerationsTaxTypes1 instance,
			MarshallingContext octx) throws JiBXException {
		octx.pushObject(instance);
		// A null field is skipped, so no content text is written for it.
		if (instance.getEnumerationsTaxTypes() != null) {
			try {
				octx.writeContent(
					EnumerationsTaxTypes._jibx_serialize(
						instance.getEnumerationsTaxTypes()
					)
				);
			} catch (IOException e) {
				throw new JiBXException("Error writing marshalled document", e);
			}
		}
		octx.popObject();
	}

	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	 */
	public void marshal(IMarshallingContext octx) throws JiBXException {
		octx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.EnumerationsTaxTypes1").marshal(this, octx);
	}

}
