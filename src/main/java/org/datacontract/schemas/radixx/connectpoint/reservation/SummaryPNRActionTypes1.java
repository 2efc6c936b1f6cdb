/*
 * Wraps one SummaryPNRActionTypes value so it can be bound as the text content of an element.
 * JiBX_flydubai_unmarshal_1_0 trims the content text and converts it with _jibx_deserialize.
 * JiBX_flydubai_marshal_1_0 writes the converted value back only when one is set. The instance
 * marshal and unmarshal methods go through the marshaller and unmarshaller registered under this
 * class's name.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

/**
 * JiBX Binding class for
 * {@link org.datacontract.schemas.radixx.connectpoint.reservation.SummaryPNRActionTypes}
 * .
 * 
 * @see org.datacontract.schemas.radixx.connectpoint.reservation.SummaryPNRActionTypes
 */
public class SummaryPNRActionTypes1 implements org.jibx.runtime.IUnmarshallable,
	org.jibx.runtime.IMarshallable {

    /**
     * Field summaryPNRActionTypes
     */
    private SummaryPNRActionTypes summaryPNRActionTypes;

    /**
     * Constructor
     */
    public SummaryPNRActionTypes1() {
	super();
    }

    /**
     * Get summaryPNRActionTypes.
     * 
     * @return summaryPNRActionTypes
     */
    public SummaryPNRActionTypes getSummaryPNRActionTypes() {
	return summaryPNRActionTypes;
    }

    /**
     * Set summaryPNRActionTypes.
     * 
     * @param summaryPNRActionTypes
     */
    public void setSummaryPNRActionTypes(
	    SummaryPNRActionTypes summaryPNRActionTypes) {
	this.summaryPNRActionTypes = summaryPNRActionTypes;
    }

    /*
     * Returns the given instance, or a new one when none is supplied.
     */
    public static SummaryPNRActionTypes1 JiBX_flydubai_newinstance_1_0(
	    SummaryPNRActionTypes1 obj,
	    org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
	// Reuses a supplied instance so the caller's object is filled in place. A null argument gets a
	// fresh instance.
	return obj == null ? new SummaryPNRActionTypes1() : obj;
    }

    /*
     * Reads the enum value from the element's text content.
     */
    public static SummaryPNRActionTypes1 JiBX_flydubai_unmarshal_1_0(
	    SummaryPNRActionTypes1 obj,
	    org.jibx.runtime.impl.UnmarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
	// Pushes obj onto the context's object stack. The popObject call below removes it after the
	// value is stored.
	ctx.pushTrackedObject(obj);

	// Reads the current element's content, trims it and converts it. "GetSummary" gives
	// GET_SUMMARY, and any other non-null text throws a JiBXException from _jibx_deserialize.
	obj.setSummaryPNRActionTypes(SummaryPNRActionTypes
		._jibx_deserialize(org.jibx.runtime.WhitespaceConversions.trim(ctx
			.parseContentText())));

	ctx.popObject();
	return obj;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext
     * )
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
	    throws org.jibx.runtime.JiBXException {
	ictx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.SummaryPNRActionTypes1")
		.unmarshal(this, ictx);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
	return "org.datacontract.schemas.radixx.connectpoint.reservation.SummaryPNRActionTypes1";
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.jibx.runtime.IMarshallable#JiBX_className()
     */
    public String JiBX_className() {
	return "org.datacontract.schemas.radixx.connectpoint.reservation.SummaryPNRActionTypes1";
    }

    /*
     * Writes the enum value as text content when it is set.
     */
    public static void JiBX_flydubai_marshal_1_0(
	    SummaryPNRActionTypes1 obj,
	    org.jibx.runtime.impl.MarshallingContext ctx)
	    throws org.jibx.runtime.JiBXException {
	ctx.pushObject(obj);

	// A null value writes no text at all.
	if (obj.getSummaryPNRActionTypes() != null) {
	    try {
		    ctx.writeContent(SummaryPNRActionTypes
			    ._jibx_serialize(obj.getSummaryPNRActionTypes()));
	    } catch (java.io.IOException e) {
	    	// Keeps the IOException as the cause so the underlying write failure stays visible to
	    	// the caller.
	    	throw new org.jibx.runtime.JiBXException("Error writing marshalled document", e);
	    }
	}

	ctx.popObject();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext
     * )
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ictx)
	    throws org.jibx.runtime.JiBXException {
	// Marshals through the marshaller registered under this class's name.
	ictx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.SummaryPNRActionTypes1")
		.marshal(this, ictx);
    }

    /**
     * The JiBX binding directory reads this field to locate this class's binding factory.
     */
    public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
}
