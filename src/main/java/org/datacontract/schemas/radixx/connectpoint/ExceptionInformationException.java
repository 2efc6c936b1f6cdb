package org.datacontract.schemas.radixx.connectpoint;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One fault entry; all four children share the Radixx.ConnectPoint.Exceptions namespace and are
 * each optional.
 */
public class ExceptionInformationException implements IUnmarshallable, IMarshallable {

	/**
	 * Names the JiBX binding factories this class is bound by.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	/** Field exceptionCode */
	private Integer exceptionCode;

	/** Field exceptionDescription */
	private String exceptionDescription;

	/** Field exceptionSource */
	private String exceptionSource;

	/** Field exceptionLevel */
	private ExceptionLevels exceptionLevel;

	/**
	 * Get value of exceptionCode field.
	 * 
	 * @return value
	 */
	public Integer getExceptionCode() {
		return exceptionCode;
	}

	/**
	 * Set value of exceptionCode field.
	 * 
	 * @param exceptionCode
	 */
	public void setExceptionCode(Integer exceptionCode) {
		this.exceptionCode = exceptionCode;
	}

	/**
	 * Get value of exceptionDescription field.
	 * 
	 * @return value
	 */
	public String getExceptionDescription() {
		return exceptionDescription;
	}

	/**
	 * Set value of exceptionDescription field.
	 * 
	 * @param exceptionDescription
	 */
	public void setExceptionDescription(String exceptionDescription) {
		this.exceptionDescription = exceptionDescription;
	}

	/**
	 * Get value of exceptionSource field.
	 * 
	 * @return value
	 */
	public String getExceptionSource() {
		return exceptionSource;
	}

	/**
	 * Set value of exceptionSource field.
	 * 
	 * @param exceptionSource
	 */
	public void setExceptionSource(String exceptionSource) {
		this.exceptionSource = exceptionSource;
	}

	/**
	 * Get value of exceptionLevel field.
	 * 
	 * @return value
	 */
	public ExceptionLevels getExceptionLevel() {
		return exceptionLevel;
	}

	/**
	 * Set value of exceptionLevel field.
	 * 
	 * @param exceptionLevel
	 */
	public void setExceptionLevel(ExceptionLevels exceptionLevel) {
		this.exceptionLevel = exceptionLevel;
	}

	/**
	 * JiBX factory method.
	 * 
	 * @param instance
	 * @param ictx
	 * @return object
	 * @throws JiBXException
	 */
	public static ExceptionInformationException JiBX_flydubai_newinstance_1_0(
			ExceptionInformationException instance,
			UnmarshallingContext ictx) throws JiBXException {
		if (instance == null) {
			instance = new ExceptionInformationException();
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
	public static ExceptionInformationException JiBX_flydubai_unmarshal_1_0(
			ExceptionInformationException instance,
			UnmarshallingContext ictx) throws JiBXException {
		// Push and pop bracket all four child parses so the context tracks this object throughout.
		ictx.pushTrackedObject(instance);
		// Children are read in a fixed order: ExceptionCode, ExceptionDescription,
		// ExceptionSource, then ExceptionLevel. Each parse passes a null default, so a missing
		// element yields null.
		String code = WhitespaceConversions.trim(
			ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Exceptions", "ExceptionCode", null)
		);
		// A trimmed code such as " 42 " becomes 42; non-numeric text throws NumberFormatException
		// rather than JiBXException.
		instance.setExceptionCode(code == null ? null : Integer.valueOf(code));
		// Description and source are kept untrimmed, so their whitespace is preserved.
		instance.setExceptionDescription(
			ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Exceptions", "ExceptionDescription", null)
		);
		instance.setExceptionSource(
			ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Exceptions", "ExceptionSource", null)
		);
		// The level is trimmed and then strictly matched, so unknown text stops unmarshalling with
		// a JiBXException.
		instance.setExceptionLevel(
			ExceptionLevels._jibx_deserialize(
				WhitespaceConversions.trim(
					ictx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Exceptions", "ExceptionLevel", null)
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
		ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.ExceptionInformationException").unmarshal(this, ictx);
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
	 */
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.ExceptionInformationException";
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_className()
	 */
	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.ExceptionInformationException";
	}

	/**
	 * Test for element start at current parsing location.
	 * 
	 * @param ictx
	 * @return flag
	 * @throws JiBXException
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ictx)
			throws JiBXException {
		// Returns true if the parser is at any of the four children, letting a caller detect this
		// content before unmarshalling it.
		if (ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Exceptions", "ExceptionCode")) {
			return true;
		}
		if (ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Exceptions", "ExceptionDescription")) {
			return true;
		}
		if (ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Exceptions", "ExceptionSource")) {
			return true;
		}
		if (ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Exceptions", "ExceptionLevel")) {
			return true;
		}
		return false;
	}

	/**
	 * JiBX body marshal method.
	 * 
	 * @param instance
	 * @param octx
	 * @throws JiBXException
	 */
	public static void JiBX_flydubai_marshal_1_0(
			ExceptionInformationException instance,
			MarshallingContext octx) throws JiBXException {
		octx.pushObject(instance);
		// Each element call returns the context to use for the next write, so child0 is reassigned
		// to keep the writes chained in order.
		MarshallingContext child0 = octx;
		// Null fields are skipped, so the output holds only the children that are set, always in
		// schema order.
		if (instance.getExceptionCode() != null) {
			// The value 4 is the namespace index used for every child written here.
			child0 = child0.element(
				4,
				"ExceptionCode",
				instance.getExceptionCode().toString()
			);
		}
		if (instance.getExceptionDescription() != null) {
			child0 = child0.element(
				4,
				"ExceptionDescription",
				instance.getExceptionDescription()
			);
		}
		if (instance.getExceptionSource() != null) {
			child0 = child0.element(
				4,
				"ExceptionSource",
				instance.getExceptionSource()
			);
		}
		if (instance.getExceptionLevel() != null) {
			child0.element(
				4,
				"ExceptionLevel",
				ExceptionLevels._jibx_serialize(
					instance.getExceptionLevel()
				)
			);
		}
		octx.popObject();
	}

	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	 */
	public void marshal(IMarshallingContext octx) throws JiBXException {
		octx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.ExceptionInformationException").marshal(this, octx);
	}

}
