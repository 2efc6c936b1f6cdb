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
 * Wraps one EnumerationsTravelAgencyTypes value carried as the text content of an element.
 */
public class EnumerationsTravelAgencyTypes1 implements IUnmarshallable, IMarshallable {

	/**
	 * Names the JiBX binding factories this class is bound by.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	/** Field enumerationsTravelAgencyTypes */
	private EnumerationsTravelAgencyTypes enumerationsTravelAgencyTypes;

	/**
	 * Get value of enumerationsTravelAgencyTypes field.
	 * 
	 * @return value
	 */
	public EnumerationsTravelAgencyTypes getEnumerationsTravelAgencyTypes() {
		return enumerationsTravelAgencyTypes;
	}

	/**
	 * Set value of enumerationsTravelAgencyTypes field.
	 * 
	 * @param enumerationsTravelAgencyTypes
	 */
	public void setEnumerationsTravelAgencyTypes(EnumerationsTravelAgencyTypes enumerationsTravelAgencyTypes) {
		this.enumerationsTravelAgencyTypes = enumerationsTravelAgencyTypes;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
	 */
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.EnumerationsTravelAgencyTypes1";
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_className()
	 */
	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.EnumerationsTravelAgencyTypes1";
	}

	/**
	 * JiBX factory method.
	 * 
	 * @param instance
	 * @param ictx
	 * @return object
	 * @throws JiBXException
	 */
	public static EnumerationsTravelAgencyTypes1 JiBX_flydubai_newinstance_1_0(
			EnumerationsTravelAgencyTypes1 instance,
			UnmarshallingContext ictx) throws JiBXException {
		if (instance == null) {
			instance = new EnumerationsTravelAgencyTypes1();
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
	public static EnumerationsTravelAgencyTypes1 JiBX_flydubai_unmarshal_1_0(
			EnumerationsTravelAgencyTypes1 instance,
			UnmarshallingContext ictx) throws JiBXException {
		// Registers the instance with the context while its content is parsed; popObject below
		// must always follow.
		ictx.pushTrackedObject(instance);
		// Surrounding whitespace is removed, so " x " and "x" deserialize alike.
		String text = WhitespaceConversions.trim(ictx.parseContentText());
		// Null text gives a null field without calling the deserializer.
		instance.setEnumerationsTravelAgencyTypes(
			text == null ? null : EnumerationsTravelAgencyTypes._jibx_deserialize(text)
		);
		ictx.popObject();
		return instance;
	}

	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.EnumerationsTravelAgencyTypes1").unmarshal(this, ictx);
	}

	/**
	 * JiBX body marshal method.
	 * 
	 * @param instance
	 * @param octx
	 * @throws JiBXException
	 */
	public static void JiBX_flydubai_marshal_1_0(
			EnumerationsTravelAgencyTypes1 instance,
			MarshallingContext octx) throws JiBXException {
		octx.pushObject(instance);
		// Nothing is written when the field is null, which keeps the marshal and unmarshal paths
		// symmetric for an absent value.
		if (instance.getEnumerationsTravelAgencyTypes() != null) {
			try {
				octx.writeContent(
					EnumerationsTravelAgencyTypes._jibx_serialize(
						instance.getEnumerationsTravelAgencyTypes()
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
		octx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.EnumerationsTravelAgencyTypes1").marshal(this, octx);
	}

}
