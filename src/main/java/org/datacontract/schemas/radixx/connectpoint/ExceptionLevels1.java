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
 * Wraps one ExceptionLevels value carried as the text content of an element.
 */
public class ExceptionLevels1 implements IUnmarshallable, IMarshallable {

	/**
	 * Names the JiBX binding factories this class is bound by.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	/** Field exceptionLevels */
	private ExceptionLevels exceptionLevels;

	/**
	 * Get value of exceptionLevels field.
	 * 
	 * @return value
	 */
	public ExceptionLevels getExceptionLevels() {
		return exceptionLevels;
	}

	/**
	 * Set value of exceptionLevels field.
	 * 
	 * @param exceptionLevels
	 */
	public void setExceptionLevels(ExceptionLevels exceptionLevels) {
		this.exceptionLevels = exceptionLevels;
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
	 */
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.ExceptionLevels1";
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_className()
	 */
	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.ExceptionLevels1";
	}

	/**
	 * JiBX factory method.
	 * 
	 * @param instance
	 * @param ictx
	 * @return object
	 * @throws JiBXException
	 */
	public static ExceptionLevels1 JiBX_flydubai_newinstance_1_0(
			ExceptionLevels1 instance,
			UnmarshallingContext ictx) throws JiBXException {
		if (instance == null) {
			instance = new ExceptionLevels1();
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
	public static ExceptionLevels1 JiBX_flydubai_unmarshal_1_0(
			ExceptionLevels1 instance,
			UnmarshallingContext ictx) throws JiBXException {
		// This push must stay paired with the popObject after the value is set.
		ictx.pushTrackedObject(instance);
		// Trimmed content is matched strictly. Empty text reaches the deserializer and throws
		// unless the trim step returns null for it.
		instance.setExceptionLevels(
			ExceptionLevels._jibx_deserialize(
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
		ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.ExceptionLevels1").unmarshal(this, ictx);
	}

	/**
	 * JiBX body marshal method.
	 * 
	 * @param instance
	 * @param octx
	 * @throws JiBXException
	 */
	public static void JiBX_flydubai_marshal_1_0(
			ExceptionLevels1 instance,
			MarshallingContext octx) throws JiBXException {
		octx.pushObject(instance);
		// A null level writes no content, so nothing is sent for an unset value.
		if (instance.getExceptionLevels() != null) {
			try {
				octx.writeContent(
					ExceptionLevels._jibx_serialize(
						instance.getExceptionLevels()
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
		octx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.ExceptionLevels1").marshal(this, octx);
	}

}
