/*
 * Holds one fare type from a pricing response (an integer ID, an optional name, a filter flag and
 * an optional list of fare infos) and converts it to and from XML with JiBX. The static unmarshal
 * method reads the child elements strictly in the order FareTypeID, FareTypeName, FilterRemove,
 * RetFareInfos. The static marshal method writes them in that same order, so the two must be
 * changed together. The instance marshal and unmarshal methods look up the handler registered
 * under this class's name and hand the object to it, and the test method reports whether the
 * reader sits on any of this type's child elements.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX bound class representing the
 * http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response::RetFareType type.<p/>
 */

public class RetFareType implements IUnmarshallable, IMarshallable {

	/**
	 * Lists the binding factories tied to this class, each one enclosed by vertical bars.
	 */
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	private int fareTypeID;
	private String fareTypeName;
	private boolean filterRemove;

	/**
	 * Null when the RetFareInfos element was absent on read; marshal then leaves out the wrapper
	 * element entirely.
	 */
	private ArrayOfRetFareInfo retFareInfos;

	public int getFareTypeID() {
		return this.fareTypeID;
	}

	public void setFareTypeID(int fareTypeID) {
		this.fareTypeID = fareTypeID;
	}

	public String getFareTypeName() {
		return this.fareTypeName;
	}

	public void setFareTypeName(String fareTypeName) {
		this.fareTypeName = fareTypeName;
	}

	public boolean isFilterRemove() {
		return this.filterRemove;
	}

	public void setFilterRemove(boolean filterRemove) {
		this.filterRemove = filterRemove;
	}

	public ArrayOfRetFareInfo getRetFareInfos() {
		return this.retFareInfos;
	}

	public void setRetFareInfos(ArrayOfRetFareInfo retFareInfos) {
		this.retFareInfos = retFareInfos;
	}

	/**
	 * Reuses the instance passed in when there is one, so unmarshalling can fill an existing
	 * object, and creates a new RetFareType only when it is null.
	 */
	public static org.datacontract.schemas.radixx.connectpoint.pricing.RetFareType JiBX_flydubai_newinstance_1_0(
			org.datacontract.schemas.radixx.connectpoint.pricing.RetFareType a_instance,
			UnmarshallingContext ctx) throws JiBXException {

		if (a_instance == null) {
			a_instance = new org.datacontract.schemas.radixx.connectpoint.pricing.RetFareType();
		}

		return a_instance;
	}

	public static org.datacontract.schemas.radixx.connectpoint.pricing.RetFareType JiBX_flydubai_unmarshal_1_0(
			org.datacontract.schemas.radixx.connectpoint.pricing.RetFareType a_instance,
			UnmarshallingContext ctx) throws JiBXException {
		// Registers the target with the context while it is parsed; the popObject at the end must
		// run before returning so the context's object stack stays balanced.
		ctx.pushTrackedObject(a_instance);
		// FareTypeID is required: the two-argument parseElementText needs the element to be
		// present, and the trimmed text must parse as an int, so " 7 " becomes 7.
		a_instance.setFareTypeID(Utility
				.parseInt(WhitespaceConversions
						.trim(ctx
								.parseElementText(
										"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
										"FareTypeID"))));
		// Passing null as the default makes FareTypeName optional, leaving the field null when the
		// element is absent.
		a_instance
				.setFareTypeName(ctx
						.parseElementText(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
								"FareTypeName", null));
		a_instance
				.setFilterRemove(Utility
						.parseBoolean(WhitespaceConversions
								.trim(ctx
										.parseElementText(
												"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
												"FilterRemove"))));
		// The collection is optional. When it is present, the wrapper start tag is consumed, the
		// list class parses its contents into the existing list object if there is one, and the
		// end tag is consumed afterwards.
		if (ctx
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
						"RetFareInfos")) {
			ctx
					.parsePastStartTag(
							"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
							"RetFareInfos");
			a_instance
					.setRetFareInfos(ArrayOfRetFareInfo
							.JiBX_flydubai_unmarshal_1_0(
									ArrayOfRetFareInfo
											.JiBX_flydubai_newinstance_1_0(
													a_instance
															.getRetFareInfos(),
													ctx),
									ctx));
			ctx
					.parsePastCurrentEndTag(
							"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
							"RetFareInfos");
		} else {
			// Clearing the field here keeps a reused instance from holding a list left over from
			// an earlier parse.
			a_instance
					.setRetFareInfos((org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfRetFareInfo) null);
		}
		ctx.popObject();
		return a_instance;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
				"org.datacontract.schemas.radixx.connectpoint.pricing.RetFareType")
				.unmarshal(this, ctx);
	}

	/**
	 * Returns true when the reader is positioned at any one of the four child elements, without
	 * consuming anything, so a caller can tell whether the content belongs to this type.
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		if (ctx
				.isAt(
						"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
						"FareTypeID")
				|| ctx
						.isAt(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
								"FareTypeName")
				|| ctx
						.isAt(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
								"FilterRemove")
				|| ctx
						.isAt(
								"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response",
								"RetFareInfos")) {
			return true;
		} else {
			return false;
		}
	}

	public static void JiBX_flydubai_marshal_1_0(
			org.datacontract.schemas.radixx.connectpoint.pricing.RetFareType a_object,
			MarshallingContext ctx) throws JiBXException {

		// element() writes the start tag, text and end tag in one call and returns the context for
		// chaining; the order must match what unmarshal expects.
		ctx.pushObject(a_object);
		MarshallingContext tempctx;
		tempctx = ctx
				.element(
						12,
						"FareTypeID",
						Utility
								.serializeInt(a_object.getFareTypeID()));
		// A null name is skipped rather than written, which matches the optional read.
		if (a_object.getFareTypeName() != null) {
			tempctx = tempctx.element(12, "FareTypeName", a_object.getFareTypeName());
		}
		tempctx = tempctx.element(12, "FilterRemove", Utility
				.serializeBoolean(a_object.isFilterRemove()));
		// The wrapper tag is written here, and the list class's marshal method writes only its
		// contents.
		if (a_object.getRetFareInfos() != null) {
			org.datacontract.schemas.radixx.connectpoint.pricing.ArrayOfRetFareInfo inner = a_object
					.getRetFareInfos();
			ctx.startTag(12, "RetFareInfos");
			ArrayOfRetFareInfo.JiBX_flydubai_marshal_1_0(inner, ctx);
			ctx.endTag(12, "RetFareInfos");
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx
				.getMarshaller(
						"org.datacontract.schemas.radixx.connectpoint.pricing.RetFareType")
				.marshal(this, ctx);
	}

	/**
	 * Both name methods return the same fully qualified class name that marshal and unmarshal pass
	 * to the context lookups.
	 */
	public String JiBX_getName() {
		return "org.datacontract.schemas.radixx.connectpoint.pricing.RetFareType";
	}

	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.pricing.RetFareType";
	}

}
