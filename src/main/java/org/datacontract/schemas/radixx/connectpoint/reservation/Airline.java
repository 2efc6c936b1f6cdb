/*
 * Holds one Airline entry for XML binding with the JiBX runtime: a Key string plus optional
 * LogicalFlight and OAFlights containers. The static newinstance, unmarshal and marshal methods do
 * the real work. They read or write the three child elements in a fixed order and hand each
 * container to its own class's static methods. The instance marshal and unmarshal methods only
 * look up the handler registered under the class name and pass themselves to it. A missing element
 * leaves its field null, and a null field is left out of the output.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Airline implements IUnmarshallable,IMarshallable
{
    private String key;
    private ArrayOfLogicalFlight logicalFlight;
    private ArrayOfOAFlight OAFlights;

    /**
     * Pipe-delimited list of binding factory names that the JiBX runtime reads to find the binding
     * for this class.
     */
    public static final String JiBX_bindingList =
        "|JiBX_flydubaiFactory|";

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public ArrayOfLogicalFlight getLogicalFlight() {
        return logicalFlight;
    }

    public void setLogicalFlight(ArrayOfLogicalFlight logicalFlight) {
        this.logicalFlight = logicalFlight;
    }

    public ArrayOfOAFlight getOAFlights() {
        return OAFlights;
    }

    public void setOAFlights(ArrayOfOAFlight OAFlights) {
        this.OAFlights = OAFlights;
    }

    /**
     * Returns the instance it is given, so reading fills an object that already exists; it builds
     * an empty Airline only when it is passed null.
     */
    public static Airline JiBX_flydubai_newinstance_1_0(Airline instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        if (instance == null) {
            instance = new Airline();
        }

        return instance;
    }

    public static Airline JiBX_flydubai_unmarshal_1_0(Airline instance, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Keeps the instance on the context's object stack while its children are read; the
        // popObject at the end must balance this push.
        ctx.pushTrackedObject(instance);
        // Key is optional: with a null default, a missing Key element leaves the field null
        // instead of failing the read.
        instance.setKey(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Key", null));

        // isAt only checks the element the parser is on now, so children must arrive as Key, then
        // LogicalFlight, then OAFlights; an element out of that order is not matched.
        if (((IUnmarshallingContext)ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "LogicalFlight")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
                "LogicalFlight");
            // The container class reads only the inner content, which is why the wrapping start
            // and end tags are consumed around this call; any existing container is passed in to
            // be reused.
            instance.setLogicalFlight(org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfLogicalFlight.JiBX_flydubai_unmarshal_1_0(org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfLogicalFlight.JiBX_flydubai_newinstance_1_0(instance
                .getLogicalFlight(), ctx), ctx));

            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
                "LogicalFlight");
        } else {
            // A missing element also clears any container already set on a reused instance.
            instance.setLogicalFlight((ArrayOfLogicalFlight)null);
        }

        if (((IUnmarshallingContext)ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "OAFlights")) {
            ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
                "OAFlights");
            instance.setOAFlights(org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfOAFlight.JiBX_flydubai_unmarshal_1_0(org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfOAFlight.JiBX_flydubai_newinstance_1_0(instance
                .getOAFlights(), ctx), ctx));

            ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
                "OAFlights");
        } else {
            instance.setOAFlights((ArrayOfOAFlight)null);
        }

        ctx.popObject();
        return instance;
    }

    public static void JiBX_flydubai_marshal_1_0(Airline instance, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(instance);
        // 15 is the binding's namespace index for the reservation response namespace
        if (instance.getKey() != null) {
            ctx.element(15, "Key", instance.getKey());
        }

        final ArrayOfLogicalFlight logicalFlight = instance.getLogicalFlight();
        if (logicalFlight != null) {
            ctx.startTag(15, "LogicalFlight");
            org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfLogicalFlight.JiBX_flydubai_marshal_1_0(logicalFlight,
                ctx);
            ctx.endTag(15, "LogicalFlight");
        }

        final ArrayOfOAFlight oAFlights = instance.getOAFlights();
        if (oAFlights != null) {
            ctx.startTag(15, "OAFlights");
            org.datacontract.schemas.radixx.connectpoint.reservation.ArrayOfOAFlight.JiBX_flydubai_marshal_1_0(oAFlights,
                ctx);
            ctx.endTag(15, "OAFlights");
        }

        ctx.popObject();
    }

    /**
     * Delegates to the unmarshaller registered under the same full class name that JiBX_getName
     * returns.
     */
    @Override
    public void unmarshal(IUnmarshallingContext ctx)
    	throws JiBXException
    {
    	ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.Airline").unmarshal(this, ctx);
    }

    @Override
    public String JiBX_getName()
    {
    	return "org.datacontract.schemas.radixx.connectpoint.reservation.Airline";
    }

    public String JiBX_className()
    {
    	return "org.datacontract.schemas.radixx.connectpoint.reservation.Airline";
    }

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.Airline").marshal(this, ctx);
	}

	/**
	 * True when the parser is at any of the three children. An Airline whose fields are all null
	 * writes no children, so when it is read back this check returns false.
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
            "Key") ||
            ((IUnmarshallingContext)ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
            "LogicalFlight") ||
            ((IUnmarshallingContext)ctx).isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response",
                "OAFlights");
    }


}
