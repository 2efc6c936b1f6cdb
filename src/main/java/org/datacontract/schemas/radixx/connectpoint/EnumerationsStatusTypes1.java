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
 * Wraps one EnumerationsStatusTypes value that is carried as the text content of an element, not
 * as a child element.
 */
public class EnumerationsStatusTypes1 implements IUnmarshallable, IMarshallable {

	/**
	 * Names the JiBX binding factories this class is bound by.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	/** Field enumerationsStatusTypes */
	private EnumerationsStatusTypes enumerationsStatusTypes;

	/**
	 * Get value of enumerationsStatusTypes field.
	 * 
	 * @return value
	 */
	public EnumerationsStatusTypes getEnumerationsStatusTypes() {
		return enumerationsStatusTypes;
	}

	/**
	 * Set value of enumerationsStatusTypes field.
	 * 
	 * @param enumerationsStatusTypes
	 */
	public void setEnumerationsStatusTypes(EnumerationsStatusTypes enumerationsStatusTypes) {
		this.enumerationsStatusTypes = enumerationsStatusTypes;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
	 */
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.EnumerationsStatusTypes1";
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_className()
	 */
	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.EnumerationsStatusTypes1";
	}

	/**
	 * JiBX factory method.
	 * 
	 * @param instance
	 * @param ictx
	 * @return object
	 * @throws JiBXException
	 */
	public static EnumerationsStatusTypes1 JiBX_flydubai_newinstance_1_0(
			EnumerationsStatusTypes1 instance,
			UnmarshallingContext ictx) throws JiBXException {
		if (instance == null) {
			instance = new EnumerationsStatusTypes1();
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
	public static EnumerationsStatusTypes1 JiBX_flydubai_unmarshal_1_0(
			EnumerationsStatusTypes1 instance,
			UnmarshallingContext ictx) throws JiBXException {
		// Pushed before parsing so the context can track this object, and popped again after the
		// value is set; the push and pop must stay paired.
		ictx.pushTrackedObject(instance);
		// Text is trimmed first, so surrounding whitespace never reaches the deserializer.
		String text = WhitespaceConversions.trim(ictx.parseContentText());
		// A null text leaves the field null instead of calling the deserializer; non-null text
		// that matches no member still fails in that call.
		instance.setEnumerationsStatusTypes(
			text == null ? null : EnumerationsStatusTypes._jibx_deserialize(text)
		);
		ictx.popObject();
		return instance;
	}

	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.EnumerationsStatusTypes1").unmarshal(this, ictx);
	}

	/**
	 * JiBX body marshal method.
	 * 
	 * @param instance
	 * @param octx
	 * @throws JiBXException
	 */
	public static void JiBX_flydubai_marshal_1_0(
			EnumerationsStatusTypes1 instance,
			MarshallingContext octx) throws JiBXException {
		octx.pushObject(instance);
		// A null field writes no content at all, so an empty element and an unset value read back
		// the same way.
		if (instance.getEnumerationsStatusTypes() != null) {
			try {
				octx.writeContent(
					EnumerationsStatusTypes._jibx_serialize(
						instance.getEnumerationsStatusTypes()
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
		octx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.EnumerationsStatusTypes1").marshal(this, octx);
	}

}
