/*
 * Marshals and unmarshals the ArrayOfViewAgent element for the JiBX runtime. Like the list-item
 * mapper, its start tag declares both the "travelResp" and "exex" prefixes. Writing is push
 * namespaces, start tag, content from the data class, end tag, pop; reading is create if needed,
 * past start tag, content, past end tag.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the ArrayOfViewAgent element.
 */
@SuppressWarnings("all")
public class JiBX_flydubaiArrayOfViewAgent_access
	implements IUnmarshaller, IMarshaller
{


	public JiBX_flydubaiArrayOfViewAgent_access() {
	}

	/**
	 * Compares against the full class name; any other string, even a subclass name, yields false.
	 */
	public final boolean isExtension(String mapped) {
		return mapped.equals("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgent");
	}

	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
			"ArrayOfViewAgent");
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

		ictx.pushNamespaces("JiBX_flydubaiFactory");

		org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgent typed =
			(org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgent)obj;
		MarshallingContext mctx = (MarshallingContext)ictx;
		// Namespace index 20 names the element and is bound to "travelResp"; index 4 is bound to
		// "exex" for use by the content.
		mctx.startTagNamespaces(20, "ArrayOfViewAgent", new int[] { 20,
			4 }, new String[] { "travelResp", "exex" });
		mctx.closeStartContent();
		// Delegates the child elements to the data class's static writer, sharing this context.
		org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgent.
			JiBX_flydubai_marshal_1_0(typed, mctx);
		mctx.endTag(20, "ArrayOfViewAgent");

		ictx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

		org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgent typed =
			(org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgent)obj;
		UnmarshallingContext uctx = (UnmarshallingContext)ictx;
		// No object given means a new one must be created before parsing the content.
		if(typed == null) {
			typed = org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgent.
			JiBX_flydubai_newinstance_1_0(typed, uctx);
		}
		uctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
			"ArrayOfViewAgent");
		// The reference is replaced by the method's result rather than assumed unchanged.
		typed = org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewAgent.
			JiBX_flydubai_unmarshal_1_0(typed, uctx);
		uctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response",
			"ArrayOfViewAgent");

		return typed;
	}
}
