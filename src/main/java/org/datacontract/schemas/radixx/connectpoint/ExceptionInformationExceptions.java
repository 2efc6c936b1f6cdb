package org.datacontract.schemas.radixx.connectpoint;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds a list of ExceptionInformationException entries; the list starts empty rather than null.
 */
public class ExceptionInformationExceptions implements IUnmarshallable, IMarshallable {

	/**
	 * Names the JiBX binding factories this class is bound by.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	/** Field exceptionInformationExceptionList */
	private List<ExceptionInformationException> exceptionInformationExceptionList = new ArrayList<ExceptionInformationException>();

	/**
	 * Get value of exceptionInformationExceptionList field.
	 * 
	 * @return value
	 */
	public List<ExceptionInformationException> getExceptionInformationExceptionList() {
		return exceptionInformationExceptionList;
	}

	/**
	 * Set value of exceptionInformationExceptionList field.
	 * 
	 * @param exceptionInformationExceptionList
	 */
	public void setExceptionInformationExceptionList(List<ExceptionInformationException> exceptionInformationExceptionList) {
		this.exceptionInformationExceptionList = exceptionInformationExceptionList;
	}

	/**
	 * JiBX factory method.
	 * 
	 * @param instance
	 * @param ictx
	 * @return object
	 * @throws JiBXException
	 */
	public static ExceptionInformationExceptions JiBX_flydubai_newinstance_1_0(
			ExceptionInformationExceptions instance,
			UnmarshallingContext ictx) throws JiBXException {
		if (instance == null) {
			instance = new ExceptionInformationExceptions();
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
	public static ExceptionInformationExceptions JiBX_flydubai_unmarshal_1_0(
			ExceptionInformationExceptions instance,
			UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(instance);
		// If no list content is present, the field is set to null, replacing the initial empty
		// list. If content is present, it is read into the existing list that newinstance is
		// given.
		instance.setExceptionInformationExceptionList(
			!JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_1(
				ictx
			) ? null : JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_1(
				JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(
					instance.getExceptionInformationExceptionList(),
					ictx
				),
				ictx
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
		ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions").unmarshal(this, ictx);
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
	 */
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions";
	}

	/* (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshallable#JiBX_className()
	 */
	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions";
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
		// Delegates entirely to the adapter test, so this matches exactly when list content
		// starts.
		if (JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_1(ictx)) {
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
			ExceptionInformationExceptions instance,
			MarshallingContext octx) throws JiBXException {
		octx.pushObject(instance);
		// Marshalling is skipped only for a null list; an empty list is still handed to the
		// adapter.
		if (instance.getExceptionInformationExceptionList() != null) {
			JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_1(
				instance.getExceptionInformationExceptionList(),
				octx
			);
		}
		octx.popObject();
	}

	/*
	 * (non-Javadoc)
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	 */
	public void marshal(IMarshallingContext octx) throws JiBXException {
		octx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.ExceptionInformationExceptions").marshal(this, octx);
	}

}
