/*
 * Holds one fare type as XML in the pricing response namespace: an integer identifier, an optional
 * name and an optional nested list of applicable fares. The JiBX runtime drives it. The factory
 * method supplies or reuses an instance, and the static unmarshal method fills it by reading child
 * elements in a fixed order. The static marshal method writes the same elements in the same order,
 * so the two must change together. The instance marshal and unmarshal methods delegate to whatever
 * the runtime has registered under the class name.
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

public class FareTypeInfo implements IUnmarshallable, IMarshallable
{
	/**
	 * Required on input: parsing fails if its element is missing or its text is not an integer. It
	 * is also written on every marshal.
	 */
	private int fareTypeIdentifier;
	private String fareTypeName;
	/**
	 * Null when the ApplicableFareInfos element is absent on input; marshalling then omits the
	 * wrapper element entirely.
	 */
	private ArrayOfApplicableFareInfo applicableFareInfos;
	
	public FareTypeInfo()
	{
		super();
	}
	
	public int getFareTypeIdentifier() {
		return fareTypeIdentifier;
	}
	
	public void setFareTypeIdentifier(int fareTypeIdentifier) {
		this.fareTypeIdentifier = fareTypeIdentifier;
	}
	
	public String getFareTypeName() {
		return fareTypeName;
	}
	
	public void setFareTypeName(String fareTypeName) {
		this.fareTypeName = fareTypeName;
	}
	
	public ArrayOfApplicableFareInfo getApplicableFareInfos() {
		return applicableFareInfos;
	}
	
	public void setApplicableFareInfos(ArrayOfApplicableFareInfo applicableFareInfos) {
		this.applicableFareInfos = applicableFareInfos;
	}

	/**
	 * Factory method for instances of class FareTypeInfo(flydubai).
	 */
	public static FareTypeInfo JiBX_flydubai_newinstance_1_0(FareTypeInfo a1,
		UnmarshallingContext ctx) throws JiBXException {
		
		// Returning a passed instance lets unmarshalling fill an existing object in place; a fresh
		// object is created only for a null argument.
		if (a1 == null) {
			return new FareTypeInfo();
		} else {
			return a1;
		}
	}
	
	
	/**
	 * Unmarshaller for class FareTypeInfo(flydubai).
	 */
	public static FareTypeInfo JiBX_flydubai_unmarshal_1_0(FareTypeInfo a1,
		UnmarshallingContext ctx) throws JiBXException {
		
		// The tracked push here and the pop at the end bracket the reads so the context knows
		// which object is being filled. A parse failure part way leaves earlier fields already set
		// on a reused instance.
		ctx.pushTrackedObject(a1);
		a1.setFareTypeIdentifier(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareTypeIdentifier"))));
		// The null default makes FareTypeName optional: an absent element yields a null name
		// rather than an error.
		a1.setFareTypeName(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareTypeName", null));
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ApplicableFareInfos")) {
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ApplicableFareInfos");
			// The existing list, if any, goes to the list's factory so it is refilled rather than
			// replaced. The wrapper start and end tags are consumed here, around the delegated
			// call.
			a1.setApplicableFareInfos(ArrayOfApplicableFareInfo.JiBX_flydubai_unmarshal_1_0(ArrayOfApplicableFareInfo.JiBX_flydubai_newinstance_1_0(a1.getApplicableFareInfos(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ApplicableFareInfos");
		} else {
			// Clearing the field matters when an instance is reused, because otherwise a list from
			// an earlier parse would survive.
			a1.setApplicableFareInfos((ArrayOfApplicableFareInfo)null);
		}
		ctx.popObject();
		return a1;
	}
	
	
	/**
	 * Marshaller for class FareTypeInfo(flydubai).
	 */
	public static void JiBX_flydubai_marshal_1_0(FareTypeInfo a1,
		MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(a1);
		// The identifier is written unconditionally, so an unset field goes out as the text 0.
		MarshallingContext w2 = ctx.element(12, "FareTypeIdentifier", Utility.serializeInt(a1.getFareTypeIdentifier()));
		if (a1.getFareTypeName() != null) {
			w2 = w2.element(12, "FareTypeName", a1.getFareTypeName());
		}
		if (a1.getApplicableFareInfos() != null) {
			ArrayOfApplicableFareInfo f3 = a1.getApplicableFareInfos();
			// The list's marshaller writes only its contents, so the wrapper tag is opened and
			// closed here.
			ctx.startTag(12, "ApplicableFareInfos");
			ArrayOfApplicableFareInfo.JiBX_flydubai_marshal_1_0(f3, ctx);
			ctx.endTag(12, "ApplicableFareInfos");
		}
		ctx.popObject();
	}
	
	
	/**
	 * Unmarshaller for class org.datacontract.schemas.radixx.connectpoint.pricing.FareTypeInfo.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.FareTypeInfo").unmarshal(this, ctx);
	}
	
	
	/**
	 * Get JiBX name(s) for class.
	 */
	public String JiBX_getName() {
		// This is the same fully qualified name used as the lookup key in marshal and unmarshal,
		// so both must follow the class if it moves.
		return "org.datacontract.schemas.radixx.connectpoint.pricing.FareTypeInfo";
	}

	/**
	 * Get JiBX name(s) for class.
	 */
	public String JiBX_className() {
		return "org.datacontract.schemas.radixx.connectpoint.pricing.FareTypeInfo";
	}
	
	
	/**
	 * Marshaller for class org.datacontract.schemas.radixx.connectpoint.pricing.FareTypeInfo.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.FareTypeInfo").marshal(this, ctx);
	}
	
	
	/**
	 * Test presence for class FareTypeInfo(flydubai).
	 */
	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx)
		throws JiBXException {
		
		// Returns true when the reader sits at any of the three child elements, so an instance is
		// detected from whichever of them comes first.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareTypeIdentifier") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareTypeName") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ApplicableFareInfos");
	}
	
	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
	
}
