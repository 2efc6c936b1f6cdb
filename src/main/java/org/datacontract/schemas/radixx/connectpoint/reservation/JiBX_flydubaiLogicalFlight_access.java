/*
 * Maps the LogicalFlight element of the reservation response namespace to and from a LogicalFlight
 * object for the JiBX runtime. isPresent and isExtension let the runtime pick this class.
 * unmarshal and marshal wrap LogicalFlight's static helpers between start-tag and end-tag
 * handling, so the helpers see only the element's content.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX_flydubaiLogicalFlight_access - JiBX code to unmarshal root LogicalFlight.
 */
@SuppressWarnings("all")
public class JiBX_flydubaiLogicalFlight_access implements IUnmarshaller, IMarshaller
{
	
	public final boolean isExtension(String mapping) {
		return mapping.equals("org.datacontract.schemas.radixx.connectpoint.reservation.LogicalFlight");
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Only peeks at the current parse position and consumes nothing, so unmarshal can still
		// parse the start tag afterwards.
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "LogicalFlight");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		LogicalFlight newobj = null;
		
		if(obj == null) newobj = LogicalFlight.JiBX_flydubai_newinstance_1_0(null, ctx);
		else newobj = (LogicalFlight)obj;
		
		ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "LogicalFlight");

		newobj = LogicalFlight.JiBX_flydubai_unmarshal_1_0(newobj ,ctx);

		// finish off ending tag
        ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "LogicalFlight");
        return (Object)newobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// The factory's namespace table must be active before the start tag is written and is
		// popped only after the end tag, or prefixes would resolve against the caller's table.
		ictx.pushNamespaces("JiBX_flydubaiFactory");
		LogicalFlight inst = (LogicalFlight)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(15, "LogicalFlight", new int[] {
			15
		}, new String[] {
			"reservResp"
		})
		.closeStartContent();
		LogicalFlight.JiBX_flydubai_marshal_1_0(inst ,ctx);

		ctx.endTag(15, "LogicalFlight");

		ictx.popNamespaces();
	}
}
