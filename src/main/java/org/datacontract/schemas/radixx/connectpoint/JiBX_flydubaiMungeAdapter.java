/*
 * Each item type gets three static methods with no shared fields, so nothing carries over between
 * calls except the context passed in: a test that peeks at the parser position, a read loop that
 * consumes consecutive matching elements, and a write loop over a list. Reading matches elements
 * by full namespace URI plus local name, while writing names the namespace by an integer index, so
 * both ends of one type must refer to the same namespace. Lists are raw java.util.List values that
 * are filled in place and returned. Several local names occur in two namespaces and map to
 * different classes, so the URI string is what keeps them apart.
 */
package org.datacontract.schemas.radixx.connectpoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The list adapter of the flydubai binding: reads and writes the items of every ArrayOf... list.
 * For each item type, test says whether the next element is an item, unmarshal reads every item
 * element that follows into the list it is given, and marshal writes each item as its element.
 * An item is read and written as its own JiBX_flydubai<Item>_access class does it, through the
 * item class's static JiBX methods; an enumeration item is the text of its element. The numbers
 * in the method names are the ones the callers use.
 */
public class JiBX_flydubaiMungeAdapter {

	/**
	 * Returns the list the holder already has, or a new one when it has none.
	 */
	public static List JiBX_flydubai_newinstance_1_0(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Only a null list is replaced and ctx is not read, so a holder that already has a list
		// keeps it: one holding two items that then reads three more elements ends with five.
		if (list == null) {
			list = new ArrayList();
		}
		return list;
	}

	// CarrierCode items of ArrayOfCarrierCode

	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// True only for a CarrierCode element in the Request namespace; the read loop below
		// repeats this check inline instead of calling it, so a rename must change both.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "CarrierCode");
	}

	public static List JiBX_flydubai_unmarshal_1_0(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Reads consecutive CarrierCode elements until the next element differs; three CarrierCode
		// siblings followed by another element add three items and leave the parser on that other
		// element.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "CarrierCode")) {
			// A fresh item is obtained before the start tag is consumed; the item's own unmarshal
			// then reads everything between the start and end tags.
			CarrierCode item = CarrierCode.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "CarrierCode");
			// What is stored is the value the item's unmarshal returns, not necessarily the object
			// passed in.
			list.add(CarrierCode.JiBX_flydubai_unmarshal_1_0(item, ctx));
			// Throws JiBXException if the item's unmarshal stopped short of the end tag, so an
			// item that leaves children unread breaks the whole list.
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "CarrierCode");
		}
		// Items are appended after whatever the list already held; a null list comes back
		// unchanged when no CarrierCode follows, but causes NullPointerException as soon as one
		// does.
		return list;
	}

	public static void JiBX_flydubai_marshal_1_0(List list, MarshallingContext ctx)
			throws JiBXException {
		// Writes in iteration order; an empty list writes nothing, and a null list throws
		// NullPointerException here.
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			// The list is raw, so an element of another type fails at this cast with
			// ClassCastException.
			CarrierCode item = (CarrierCode)iter.next();
			// Index 13 selects the namespace on output, while reading matches the URI string; if
			// the index named another namespace, the written items would not be read back by the
			// loop above.
			ctx.startTag(13, "CarrierCode");
			CarrierCode.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(13, "CarrierCode");
		}
	}

	// EnumerationsAgencyFields items of ArrayOfEnumerationsAgencyFields

	public static boolean JiBX_flydubai_test_1_134(UnmarshallingContext ctx)
			throws JiBXException {
		// Enum items under the dotted local name Enumerations.AgencyFields in the Request
		// namespace; the write method is marshal_1_135, which is easy to confuse with
		// unmarshal_1_135 for segment status.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.AgencyFields");
	}

	public static List JiBX_flydubai_unmarshal_1_134(List list, UnmarshallingContext ctx)
			throws JiBXException {
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.AgencyFields")) {
			// parseElementText reads the text and moves past the whole element, so no separate
			// start and end tag calls are needed.
			String text = WhitespaceConversions.trim(ctx.parseElementText(
				"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.AgencyFields"));
			// Conversion is left to EnumerationsAgencyFields._jibx_deserialize; any exception it
			// throws ends the loop with the earlier items already added.
			list.add(EnumerationsAgencyFields._jibx_deserialize(text));
		}
		return list;
	}

	public static void JiBX_flydubai_marshal_1_135(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			EnumerationsAgencyFields item = (EnumerationsAgencyFields)iter.next();
			// Each constant becomes one complete element in namespace index 13 whose text is the
			// enum's serialized form.
			ctx.element(13, "Enumerations.AgencyFields", EnumerationsAgencyFields._jibx_serialize(item));
		}
	}

	// EnumerationsSegmentStatus items of ArrayOfEnumerationsSegmentStatus

	public static boolean JiBX_flydubai_test_1_135(UnmarshallingContext ctx)
			throws JiBXException {
		// Enumerations.SegmentStatus items are matched in the Request namespace although the enum
		// class lives in the connectpoint package.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.SegmentStatus");
	}

	public static List JiBX_flydubai_unmarshal_1_135(List list, UnmarshallingContext ctx)
			throws JiBXException {
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.SegmentStatus")) {
			// Example: text ' Flown ' is trimmed to 'Flown' and becomes FLOWN; 'flown' throws
			// JiBXException from the lookup because matching is case-sensitive.
			String text = WhitespaceConversions.trim(ctx.parseElementText(
				"http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Request", "Enumerations.SegmentStatus"));
			// An unmatched value throws before anything is added for that element, leaving the
			// items read before it in the list.
			list.add(EnumerationsSegmentStatus._jibx_deserialize(text));
		}
		return list;
	}

	/**
	 * Write is numbered 1_136 while test and read use 1_135.
	 */
	public static void JiBX_flydubai_marshal_1_136(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			EnumerationsSegmentStatus item = (EnumerationsSegmentStatus)iter.next();
			// The mixed-case XML value is written, not the constant name, so CANCELLED goes out as
			// Cancelled and reads back to the same constant.
			ctx.element(13, "Enumerations.SegmentStatus", EnumerationsSegmentStatus._jibx_serialize(item));
		}
	}

	// ExceptionInformationException items of ExceptionInformationExceptions

	public static boolean JiBX_flydubai_test_1_1(UnmarshallingContext ctx)
			throws JiBXException {
		// Matches ExceptionInformation.Exception in the Exceptions namespace, the only item type
		// here from that namespace; the element name has a dot where the class name has none.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Exceptions", "ExceptionInformation.Exception");
	}

	public static List JiBX_flydubai_unmarshal_1_1(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Entries separated by some other element are read only up to that element; the rest are
		// left for the caller.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Exceptions", "ExceptionInformation.Exception")) {
			ExceptionInformationException item = ExceptionInformationException.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Exceptions", "ExceptionInformation.Exception");
			list.add(ExceptionInformationException.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Exceptions", "ExceptionInformation.Exception");
		}
		return list;
	}

	public static void JiBX_flydubai_marshal_1_1(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			ExceptionInformationException item = (ExceptionInformationException)iter.next();
			// Namespace index 4 is used by this item type alone in this class.
			ctx.startTag(4, "ExceptionInformation.Exception");
			ExceptionInformationException.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(4, "ExceptionInformation.Exception");
		}
	}

	// PaymentToAssessFee items of ArrayOfPaymentToAssessFee

	public static boolean JiBX_flydubai_test_1_104(UnmarshallingContext ctx)
			throws JiBXException {
		// Fees.Request namespace; the item class sits in the fees subpackage and is written with
		// its full package name because no import covers it.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fees.Request", "PaymentToAssessFee");
	}

	public static List JiBX_flydubai_unmarshal_1_104(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Test and read share 1_104, but the write method is marshal_1_105; marshal_1_104 belongs
		// to ProcessPNRPayment.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fees.Request", "PaymentToAssessFee")) {
			org.datacontract.schemas.radixx.connectpoint.fees.PaymentToAssessFee item = org.datacontract.schemas.radixx.connectpoint.fees.PaymentToAssessFee.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fees.Request", "PaymentToAssessFee");
			list.add(org.datacontract.schemas.radixx.connectpoint.fees.PaymentToAssessFee.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fees.Request", "PaymentToAssessFee");
		}
		return list;
	}

	public static void JiBX_flydubai_marshal_1_105(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.fees.PaymentToAssessFee item = (org.datacontract.schemas.radixx.connectpoint.fees.PaymentToAssessFee)iter.next();
			// Index 5, used by this item type alone here.
			ctx.startTag(5, "PaymentToAssessFee");
			org.datacontract.schemas.radixx.connectpoint.fees.PaymentToAssessFee.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(5, "PaymentToAssessFee");
		}
	}

	// CurrencyConversion items of ArrayOfCurrencyConversion

	public static boolean JiBX_flydubai_test_1_107(UnmarshallingContext ctx)
			throws JiBXException {
		// Matches CurrencyConversion only in the Fulfillment.Request namespace; the same local
		// name in Fulfillment.Response belongs to CurrencyConversion1 and is rejected here.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "CurrencyConversion");
	}

	public static List JiBX_flydubai_unmarshal_1_107(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Only the URI separates the two CurrencyConversion forms, so swapping the namespace
		// string here would read response elements into request-side CurrencyConversion objects.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "CurrencyConversion")) {
			org.datacontract.schemas.radixx.connectpoint.fulfillment.CurrencyConversion item = org.datacontract.schemas.radixx.connectpoint.fulfillment.CurrencyConversion.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "CurrencyConversion");
			list.add(org.datacontract.schemas.radixx.connectpoint.fulfillment.CurrencyConversion.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "CurrencyConversion");
		}
		return list;
	}

	public static void JiBX_flydubai_marshal_1_108(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.fulfillment.CurrencyConversion item = (org.datacontract.schemas.radixx.connectpoint.fulfillment.CurrencyConversion)iter.next();
			// Index 6 is shared by every Fulfillment.Request item type in this class.
			ctx.startTag(6, "CurrencyConversion");
			org.datacontract.schemas.radixx.connectpoint.fulfillment.CurrencyConversion.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(6, "CurrencyConversion");
		}
	}

	// CurrencyConversion1 items of ArrayOfCurrencyConversion1

	public static boolean JiBX_flydubai_test_1_108(UnmarshallingContext ctx)
			throws JiBXException {
		// Response-side counterpart: element CurrencyConversion in the Fulfillment.Response
		// namespace maps to class CurrencyConversion1.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "CurrencyConversion");
	}

	public static List JiBX_flydubai_unmarshal_1_108(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// The element name carries no 1; the suffix exists only in the Java class name.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "CurrencyConversion")) {
			org.datacontract.schemas.radixx.connectpoint.fulfillment.CurrencyConversion1 item = org.datacontract.schemas.radixx.connectpoint.fulfillment.CurrencyConversion1.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "CurrencyConversion");
			list.add(org.datacontract.schemas.radixx.connectpoint.fulfillment.CurrencyConversion1.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Response", "CurrencyConversion");
		}
		return list;
	}

	public static void JiBX_flydubai_marshal_1_109(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.fulfillment.CurrencyConversion1 item = (org.datacontract.schemas.radixx.connectpoint.fulfillment.CurrencyConversion1)iter.next();
			// Index 7, distinct from the 6 used for the request form, keeps the two same-named
			// elements in separate namespaces on output.
			ctx.startTag(7, "CurrencyConversion");
			org.datacontract.schemas.radixx.connectpoint.fulfillment.CurrencyConversion1.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(7, "CurrencyConversion");
		}
	}

	// InsertExternalProcessedPayment items of ArrayOfInsertExternalProcessedPayment

	public static boolean JiBX_flydubai_test_1_106(UnmarshallingContext ctx)
			throws JiBXException {
		// InsertExternalProcessedPayment in Fulfillment.Request; test and read are 1_106, write is
		// 1_107.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "InsertExternalProcessedPayment");
	}

	public static List JiBX_flydubai_unmarshal_1_106(List list, UnmarshallingContext ctx)
			throws JiBXException {
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "InsertExternalProcessedPayment")) {
			// This item type goes through its 2_0 methods (newinstance_2_0, unmarshal_2_0,
			// marshal_2_0) rather than the 1_0 set most items use; all three steps use the 2_0
			// set.
			org.datacontract.schemas.radixx.connectpoint.fulfillment.InsertExternalProcessedPayment item = org.datacontract.schemas.radixx.connectpoint.fulfillment.InsertExternalProcessedPayment.JiBX_flydubai_newinstance_2_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "InsertExternalProcessedPayment");
			list.add(org.datacontract.schemas.radixx.connectpoint.fulfillment.InsertExternalProcessedPayment.JiBX_flydubai_unmarshal_2_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "InsertExternalProcessedPayment");
		}
		return list;
	}

	/**
	 * Written with marshal_1_107 though it is read by unmarshal_1_106; marshal_1_106 is
	 * ProcessItemPayment's writer.
	 */
	public static void JiBX_flydubai_marshal_1_107(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.fulfillment.InsertExternalProcessedPayment item = (org.datacontract.schemas.radixx.connectpoint.fulfillment.InsertExternalProcessedPayment)iter.next();
			ctx.startTag(6, "InsertExternalProcessedPayment");
			org.datacontract.schemas.radixx.connectpoint.fulfillment.InsertExternalProcessedPayment.JiBX_flydubai_marshal_2_0(item, ctx);
			ctx.endTag(6, "InsertExternalProcessedPayment");
		}
	}

	// ProcessItemPayment items of ArrayOfProcessItemPayment

	public static boolean JiBX_flydubai_test_1_105(UnmarshallingContext ctx)
			throws JiBXException {
		// ProcessItemPayment in Fulfillment.Request; test and read carry 1_105, write 1_106.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ProcessItemPayment");
	}

	public static List JiBX_flydubai_unmarshal_1_105(List list, UnmarshallingContext ctx)
			throws JiBXException {
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ProcessItemPayment")) {
			// Uses the item's 2_0 create, read and write methods alike.
			org.datacontract.schemas.radixx.connectpoint.fulfillment.ProcessItemPayment item = org.datacontract.schemas.radixx.connectpoint.fulfillment.ProcessItemPayment.JiBX_flydubai_newinstance_2_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ProcessItemPayment");
			list.add(org.datacontract.schemas.radixx.connectpoint.fulfillment.ProcessItemPayment.JiBX_flydubai_unmarshal_2_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ProcessItemPayment");
		}
		return list;
	}

	/**
	 * An empty list writes no ProcessItemPayment element at all, so a later read of this output
	 * yields zero items.
	 */
	public static void JiBX_flydubai_marshal_1_106(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.fulfillment.ProcessItemPayment item = (org.datacontract.schemas.radixx.connectpoint.fulfillment.ProcessItemPayment)iter.next();
			ctx.startTag(6, "ProcessItemPayment");
			org.datacontract.schemas.radixx.connectpoint.fulfillment.ProcessItemPayment.JiBX_flydubai_marshal_2_0(item, ctx);
			ctx.endTag(6, "ProcessItemPayment");
		}
	}

	// ProcessPNRPayment items of ArrayOfProcessPNRPayment

	public static boolean JiBX_flydubai_test_1_103(UnmarshallingContext ctx)
			throws JiBXException {
		// ProcessPNRPayment in Fulfillment.Request; numbers 1_103 for test and read, 1_104 for
		// write.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ProcessPNRPayment");
	}

	public static List JiBX_flydubai_unmarshal_1_103(List list, UnmarshallingContext ctx)
			throws JiBXException {
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ProcessPNRPayment")) {
			// Another 2_0 item type: the instance comes from newinstance_2_0 and is filled by
			// unmarshal_2_0.
			org.datacontract.schemas.radixx.connectpoint.fulfillment.ProcessPNRPayment item = org.datacontract.schemas.radixx.connectpoint.fulfillment.ProcessPNRPayment.JiBX_flydubai_newinstance_2_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ProcessPNRPayment");
			list.add(org.datacontract.schemas.radixx.connectpoint.fulfillment.ProcessPNRPayment.JiBX_flydubai_unmarshal_2_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Fulfillment.Request", "ProcessPNRPayment");
		}
		return list;
	}

	/**
	 * Items are written one after another in the caller's open element; this method writes no
	 * wrapper element of its own.
	 */
	public static void JiBX_flydubai_marshal_1_104(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.fulfillment.ProcessPNRPayment item = (org.datacontract.schemas.radixx.connectpoint.fulfillment.ProcessPNRPayment)iter.next();
			ctx.startTag(6, "ProcessPNRPayment");
			org.datacontract.schemas.radixx.connectpoint.fulfillment.ProcessPNRPayment.JiBX_flydubai_marshal_2_0(item, ctx);
			ctx.endTag(6, "ProcessPNRPayment");
		}
	}

	// ApplicableFareInfo items of ArrayOfApplicableFareInfo

	public static boolean JiBX_flydubai_test_1_120(UnmarshallingContext ctx)
			throws JiBXException {
		// True only for ApplicableFareInfo in the Pricing.Response namespace; test and read share
		// 1_120 while the write method is marshal_1_127.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ApplicableFareInfo");
	}

	public static List JiBX_flydubai_unmarshal_1_120(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Consumes every directly following ApplicableFareInfo element; zero matches returns the
		// list untouched, which is how an empty list reads.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ApplicableFareInfo")) {
			org.datacontract.schemas.radixx.connectpoint.pricing.ApplicableFareInfo item = org.datacontract.schemas.radixx.connectpoint.pricing.ApplicableFareInfo.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ApplicableFareInfo");
			list.add(org.datacontract.schemas.radixx.connectpoint.pricing.ApplicableFareInfo.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ApplicableFareInfo");
		}
		return list;
	}

	public static void JiBX_flydubai_marshal_1_127(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.pricing.ApplicableFareInfo item = (org.datacontract.schemas.radixx.connectpoint.pricing.ApplicableFareInfo)iter.next();
			// Index 12 is used by every Pricing.Response item type in this class.
			ctx.startTag(12, "ApplicableFareInfo");
			org.datacontract.schemas.radixx.connectpoint.pricing.ApplicableFareInfo.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(12, "ApplicableFareInfo");
		}
	}

	// ApplicableTax items of ArrayOfApplicableTax

	public static boolean JiBX_flydubai_test_1_131(UnmarshallingContext ctx)
			throws JiBXException {
		// isAt compares the whole local name, so ApplicableTaxDetail elements do not match here
		// and have their own loop (test_1_9).
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ApplicableTax");
	}

	public static List JiBX_flydubai_unmarshal_1_131(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// An ApplicableTaxDetail element right after the taxes ends this loop rather than being
		// read as a tax.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ApplicableTax")) {
			org.datacontract.schemas.radixx.connectpoint.pricing.ApplicableTax item = org.datacontract.schemas.radixx.connectpoint.pricing.ApplicableTax.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ApplicableTax");
			list.add(org.datacontract.schemas.radixx.connectpoint.pricing.ApplicableTax.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ApplicableTax");
		}
		return list;
	}

	/**
	 * Write method 1_132 against read 1_131.
	 */
	public static void JiBX_flydubai_marshal_1_132(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.pricing.ApplicableTax item = (org.datacontract.schemas.radixx.connectpoint.pricing.ApplicableTax)iter.next();
			ctx.startTag(12, "ApplicableTax");
			org.datacontract.schemas.radixx.connectpoint.pricing.ApplicableTax.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(12, "ApplicableTax");
		}
	}

	// ApplicableTaxDetail items of ArrayOfApplicableTaxDetail

	public static boolean JiBX_flydubai_test_1_9(UnmarshallingContext ctx)
			throws JiBXException {
		// ApplicableTaxDetail numbers are far apart: test_1_9, unmarshal_1_9, marshal_1_21.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ApplicableTaxDetail");
	}

	public static List JiBX_flydubai_unmarshal_1_9(List list, UnmarshallingContext ctx)
			throws JiBXException {
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ApplicableTaxDetail")) {
			// Each detail object is created before its start tag is passed and then filled by the
			// item's own 1_0 unmarshal.
			org.datacontract.schemas.radixx.connectpoint.pricing.ApplicableTaxDetail item = org.datacontract.schemas.radixx.connectpoint.pricing.ApplicableTaxDetail.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ApplicableTaxDetail");
			list.add(org.datacontract.schemas.radixx.connectpoint.pricing.ApplicableTaxDetail.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ApplicableTaxDetail");
		}
		return list;
	}

	public static void JiBX_flydubai_marshal_1_21(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.pricing.ApplicableTaxDetail item = (org.datacontract.schemas.radixx.connectpoint.pricing.ApplicableTaxDetail)iter.next();
			// Index 12 again; only the item elements are written, inside whatever element the
			// caller has open.
			ctx.startTag(12, "ApplicableTaxDetail");
			org.datacontract.schemas.radixx.connectpoint.pricing.ApplicableTaxDetail.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(12, "ApplicableTaxDetail");
		}
	}

	// CombinedTripInfo items of ArrayOfCombinedTripInfo

	public static boolean JiBX_flydubai_test_1_121(UnmarshallingContext ctx)
			throws JiBXException {
		// Named test_1_121, yet unmarshal_1_121 reads FareTypeInfo; this type's read loop is
		// unmarshal_1_122, so methods pair by item type, not by number.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "CombinedTripInfo");
	}

	public static List JiBX_flydubai_unmarshal_1_122(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Items keep document order because each is appended as soon as it is read.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "CombinedTripInfo")) {
			org.datacontract.schemas.radixx.connectpoint.pricing.CombinedTripInfo item = org.datacontract.schemas.radixx.connectpoint.pricing.CombinedTripInfo.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "CombinedTripInfo");
			list.add(org.datacontract.schemas.radixx.connectpoint.pricing.CombinedTripInfo.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "CombinedTripInfo");
		}
		return list;
	}

	/**
	 * CombinedTripInfo is written by marshal_1_129.
	 */
	public static void JiBX_flydubai_marshal_1_129(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.pricing.CombinedTripInfo item = (org.datacontract.schemas.radixx.connectpoint.pricing.CombinedTripInfo)iter.next();
			ctx.startTag(12, "CombinedTripInfo");
			org.datacontract.schemas.radixx.connectpoint.pricing.CombinedTripInfo.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(12, "CombinedTripInfo");
		}
	}

	// FareDetail items of ArrayOfFareDetail

	public static boolean JiBX_flydubai_test_1_114(UnmarshallingContext ctx)
			throws JiBXException {
		// FareDetail in Pricing.Response; test and read are 1_114, write 1_123.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareDetail");
	}

	public static List JiBX_flydubai_unmarshal_1_114(List list, UnmarshallingContext ctx)
			throws JiBXException {
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareDetail")) {
			org.datacontract.schemas.radixx.connectpoint.pricing.FareDetail item = org.datacontract.schemas.radixx.connectpoint.pricing.FareDetail.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareDetail");
			// The stored value is whatever FareDetail's unmarshal returns.
			list.add(org.datacontract.schemas.radixx.connectpoint.pricing.FareDetail.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareDetail");
		}
		return list;
	}

	/**
	 * Each FareDetail goes out as start tag, item body, end tag, in list order.
	 */
	public static void JiBX_flydubai_marshal_1_123(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.pricing.FareDetail item = (org.datacontract.schemas.radixx.connectpoint.pricing.FareDetail)iter.next();
			ctx.startTag(12, "FareDetail");
			org.datacontract.schemas.radixx.connectpoint.pricing.FareDetail.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(12, "FareDetail");
		}
	}

	// FareInfo items of ArrayOfFareInfo

	public static boolean JiBX_flydubai_test_1_8(UnmarshallingContext ctx)
			throws JiBXException {
		// test_1_8 pairs with unmarshal_1_16 and marshal_1_26 for FareInfo; RetFareInfo is a
		// different local name with its own loop.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareInfo");
	}

	public static List JiBX_flydubai_unmarshal_1_16(List list, UnmarshallingContext ctx)
			throws JiBXException {
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareInfo")) {
			// FareInfo uses its 2_0 methods for every step; the 1_0 names would call different
			// item code.
			org.datacontract.schemas.radixx.connectpoint.pricing.FareInfo item = org.datacontract.schemas.radixx.connectpoint.pricing.FareInfo.JiBX_flydubai_newinstance_2_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareInfo");
			list.add(org.datacontract.schemas.radixx.connectpoint.pricing.FareInfo.JiBX_flydubai_unmarshal_2_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareInfo");
		}
		return list;
	}

	/**
	 * Empty FareInfo list, no FareInfo elements written.
	 */
	public static void JiBX_flydubai_marshal_1_26(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.pricing.FareInfo item = (org.datacontract.schemas.radixx.connectpoint.pricing.FareInfo)iter.next();
			ctx.startTag(12, "FareInfo");
			org.datacontract.schemas.radixx.connectpoint.pricing.FareInfo.JiBX_flydubai_marshal_2_0(item, ctx);
			ctx.endTag(12, "FareInfo");
		}
	}

	// FareType items of ArrayOfFareType

	public static boolean JiBX_flydubai_test_1_7(UnmarshallingContext ctx)
			throws JiBXException {
		// FareType only; RetFareType and FareTypeInfo are different local names and are not
		// matched by this exact comparison.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareType");
	}

	public static List JiBX_flydubai_unmarshal_1_17(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Read is unmarshal_1_17, while test is 1_7 and write is 1_27.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareType")) {
			org.datacontract.schemas.radixx.connectpoint.pricing.FareType item = org.datacontract.schemas.radixx.connectpoint.pricing.FareType.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareType");
			list.add(org.datacontract.schemas.radixx.connectpoint.pricing.FareType.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareType");
		}
		return list;
	}

	public static void JiBX_flydubai_marshal_1_27(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.pricing.FareType item = (org.datacontract.schemas.radixx.connectpoint.pricing.FareType)iter.next();
			// Namespace index 12, as for all Pricing.Response items.
			ctx.startTag(12, "FareType");
			org.datacontract.schemas.radixx.connectpoint.pricing.FareType.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(12, "FareType");
		}
	}

	// FareTypeInfo items of ArrayOfFareTypeInfo

	public static boolean JiBX_flydubai_test_1_119(UnmarshallingContext ctx)
			throws JiBXException {
		// FareTypeInfo pairs test_1_119 with unmarshal_1_121 and marshal_1_128.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareTypeInfo");
	}

	public static List JiBX_flydubai_unmarshal_1_121(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// A JiBXException from one item's unmarshal ends the loop; items read before it already
		// sit in the list passed in.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareTypeInfo")) {
			org.datacontract.schemas.radixx.connectpoint.pricing.FareTypeInfo item = org.datacontract.schemas.radixx.connectpoint.pricing.FareTypeInfo.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareTypeInfo");
			list.add(org.datacontract.schemas.radixx.connectpoint.pricing.FareTypeInfo.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FareTypeInfo");
		}
		return list;
	}

	/**
	 * Writes in list order with the Pricing.Response index 12.
	 */
	public static void JiBX_flydubai_marshal_1_128(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.pricing.FareTypeInfo item = (org.datacontract.schemas.radixx.connectpoint.pricing.FareTypeInfo)iter.next();
			ctx.startTag(12, "FareTypeInfo");
			org.datacontract.schemas.radixx.connectpoint.pricing.FareTypeInfo.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(12, "FareTypeInfo");
		}
	}

	// FlightDetail items of ArrayOfFlightDetail

	public static boolean JiBX_flydubai_test_1_115(UnmarshallingContext ctx)
			throws JiBXException {
		// test_1_115 is FlightDetail, while test_1_117 is FlightLegDetailed and unmarshal_1_117 is
		// this type's read loop.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightDetail");
	}

	public static List JiBX_flydubai_unmarshal_1_117(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Stops at the first element that is not FlightDetail, leaving the parser on it.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightDetail")) {
			org.datacontract.schemas.radixx.connectpoint.pricing.FlightDetail item = org.datacontract.schemas.radixx.connectpoint.pricing.FlightDetail.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightDetail");
			list.add(org.datacontract.schemas.radixx.connectpoint.pricing.FlightDetail.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightDetail");
		}
		return list;
	}

	/**
	 * Written by marshal_1_125.
	 */
	public static void JiBX_flydubai_marshal_1_125(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.pricing.FlightDetail item = (org.datacontract.schemas.radixx.connectpoint.pricing.FlightDetail)iter.next();
			ctx.startTag(12, "FlightDetail");
			org.datacontract.schemas.radixx.connectpoint.pricing.FlightDetail.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(12, "FlightDetail");
		}
	}

	// FlightLegDetail items of ArrayOfFlightLegDetail

	public static boolean JiBX_flydubai_test_1_13(UnmarshallingContext ctx)
			throws JiBXException {
		// Exact match on FlightLegDetail, so FlightLegDetailed elements are left for their own
		// loop.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightLegDetail");
	}

	public static List JiBX_flydubai_unmarshal_1_14(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Read loop 1_14 for test 1_13; a FlightLegDetailed element after these ends the loop
		// unread.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightLegDetail")) {
			org.datacontract.schemas.radixx.connectpoint.pricing.FlightLegDetail item = org.datacontract.schemas.radixx.connectpoint.pricing.FlightLegDetail.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightLegDetail");
			list.add(org.datacontract.schemas.radixx.connectpoint.pricing.FlightLegDetail.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightLegDetail");
		}
		return list;
	}

	/**
	 * Write method 1_24.
	 */
	public static void JiBX_flydubai_marshal_1_24(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.pricing.FlightLegDetail item = (org.datacontract.schemas.radixx.connectpoint.pricing.FlightLegDetail)iter.next();
			ctx.startTag(12, "FlightLegDetail");
			org.datacontract.schemas.radixx.connectpoint.pricing.FlightLegDetail.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(12, "FlightLegDetail");
		}
	}

	// FlightLegDetailed items of ArrayOfFlightLegDetailed

	public static boolean JiBX_flydubai_test_1_117(UnmarshallingContext ctx)
			throws JiBXException {
		// FlightLegDetailed: test_1_117, unmarshal_1_118, marshal_1_126.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightLegDetailed");
	}

	public static List JiBX_flydubai_unmarshal_1_118(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Only elements named exactly FlightLegDetailed are taken; a FlightLegDetail sibling stops
		// the loop.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightLegDetailed")) {
			org.datacontract.schemas.radixx.connectpoint.pricing.FlightLegDetailed item = org.datacontract.schemas.radixx.connectpoint.pricing.FlightLegDetailed.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightLegDetailed");
			list.add(org.datacontract.schemas.radixx.connectpoint.pricing.FlightLegDetailed.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightLegDetailed");
		}
		return list;
	}

	/**
	 * An empty list leaves no trace in the output.
	 */
	public static void JiBX_flydubai_marshal_1_126(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.pricing.FlightLegDetailed item = (org.datacontract.schemas.radixx.connectpoint.pricing.FlightLegDetailed)iter.next();
			ctx.startTag(12, "FlightLegDetailed");
			org.datacontract.schemas.radixx.connectpoint.pricing.FlightLegDetailed.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(12, "FlightLegDetailed");
		}
	}

	// FlightSegment items of ArrayOfFlightSegment

	public static boolean JiBX_flydubai_test_1_6(UnmarshallingContext ctx)
			throws JiBXException {
		// FlightSegment: test_1_6 goes with unmarshal_1_18 and marshal_1_28.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightSegment");
	}

	public static List JiBX_flydubai_unmarshal_1_18(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// With no FlightSegment next, the list is returned as it was passed in.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightSegment")) {
			org.datacontract.schemas.radixx.connectpoint.pricing.FlightSegment item = org.datacontract.schemas.radixx.connectpoint.pricing.FlightSegment.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightSegment");
			list.add(org.datacontract.schemas.radixx.connectpoint.pricing.FlightSegment.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "FlightSegment");
		}
		return list;
	}

	public static void JiBX_flydubai_marshal_1_28(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.pricing.FlightSegment item = (org.datacontract.schemas.radixx.connectpoint.pricing.FlightSegment)iter.next();
			// Start tag, item body, end tag under index 12, per segment.
			ctx.startTag(12, "FlightSegment");
			org.datacontract.schemas.radixx.connectpoint.pricing.FlightSegment.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(12, "FlightSegment");
		}
	}

	// LegDetail items of ArrayOfLegDetail

	public static boolean JiBX_flydubai_test_1_18(UnmarshallingContext ctx)
			throws JiBXException {
		// LegDetail only; LegDetailIdentifier is a different local name.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "LegDetail");
	}

	public static List JiBX_flydubai_unmarshal_1_19(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Read 1_19 for test 1_18; a LegDetailIdentifier after the last LegDetail ends this loop.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "LegDetail")) {
			org.datacontract.schemas.radixx.connectpoint.pricing.LegDetail item = org.datacontract.schemas.radixx.connectpoint.pricing.LegDetail.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "LegDetail");
			list.add(org.datacontract.schemas.radixx.connectpoint.pricing.LegDetail.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "LegDetail");
		}
		return list;
	}

	/**
	 * Write 1_29.
	 */
	public static void JiBX_flydubai_marshal_1_29(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.pricing.LegDetail item = (org.datacontract.schemas.radixx.connectpoint.pricing.LegDetail)iter.next();
			ctx.startTag(12, "LegDetail");
			org.datacontract.schemas.radixx.connectpoint.pricing.LegDetail.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(12, "LegDetail");
		}
	}

	// LegDetailIdentifier items of ArrayOfLegDetailIdentifier

	public static boolean JiBX_flydubai_test_1_116(UnmarshallingContext ctx)
			throws JiBXException {
		// LegDetailIdentifier: test and read 1_116, write 1_124.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "LegDetailIdentifier");
	}

	public static List JiBX_flydubai_unmarshal_1_116(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Consumes adjacent LegDetailIdentifier elements only.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "LegDetailIdentifier")) {
			org.datacontract.schemas.radixx.connectpoint.pricing.LegDetailIdentifier item = org.datacontract.schemas.radixx.connectpoint.pricing.LegDetailIdentifier.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "LegDetailIdentifier");
			list.add(org.datacontract.schemas.radixx.connectpoint.pricing.LegDetailIdentifier.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "LegDetailIdentifier");
		}
		return list;
	}

	/**
	 * Each identifier is cast from the raw list; another type there throws ClassCastException.
	 */
	public static void JiBX_flydubai_marshal_1_124(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.pricing.LegDetailIdentifier item = (org.datacontract.schemas.radixx.connectpoint.pricing.LegDetailIdentifier)iter.next();
			ctx.startTag(12, "LegDetailIdentifier");
			org.datacontract.schemas.radixx.connectpoint.pricing.LegDetailIdentifier.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(12, "LegDetailIdentifier");
		}
	}

	// RetFareInfo items of ArrayOfRetFareInfo

	public static boolean JiBX_flydubai_test_1_12(UnmarshallingContext ctx)
			throws JiBXException {
		// RetFareInfo in Pricing.Response, numbered 1_12 for test and read, 1_22 for write.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "RetFareInfo");
	}

	public static List JiBX_flydubai_unmarshal_1_12(List list, UnmarshallingContext ctx)
			throws JiBXException {
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "RetFareInfo")) {
			// RetFareInfo is one of the item types handled by its 2_0 create, read and write
			// methods.
			org.datacontract.schemas.radixx.connectpoint.pricing.RetFareInfo item = org.datacontract.schemas.radixx.connectpoint.pricing.RetFareInfo.JiBX_flydubai_newinstance_2_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "RetFareInfo");
			list.add(org.datacontract.schemas.radixx.connectpoint.pricing.RetFareInfo.JiBX_flydubai_unmarshal_2_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "RetFareInfo");
		}
		return list;
	}

	/**
	 * Written through marshal_2_0 to match the 2_0 read.
	 */
	public static void JiBX_flydubai_marshal_1_22(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.pricing.RetFareInfo item = (org.datacontract.schemas.radixx.connectpoint.pricing.RetFareInfo)iter.next();
			ctx.startTag(12, "RetFareInfo");
			org.datacontract.schemas.radixx.connectpoint.pricing.RetFareInfo.JiBX_flydubai_marshal_2_0(item, ctx);
			ctx.endTag(12, "RetFareInfo");
		}
	}

	// RetFareType items of ArrayOfRetFareType

	public static boolean JiBX_flydubai_test_1_11(UnmarshallingContext ctx)
			throws JiBXException {
		// RetFareType: test_1_11, unmarshal_1_13, marshal_1_23.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "RetFareType");
	}

	public static List JiBX_flydubai_unmarshal_1_13(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Exact name comparison keeps FareType and RetFareType elements apart.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "RetFareType")) {
			org.datacontract.schemas.radixx.connectpoint.pricing.RetFareType item = org.datacontract.schemas.radixx.connectpoint.pricing.RetFareType.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "RetFareType");
			list.add(org.datacontract.schemas.radixx.connectpoint.pricing.RetFareType.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "RetFareType");
		}
		return list;
	}

	/**
	 * Index 12, list order.
	 */
	public static void JiBX_flydubai_marshal_1_23(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.pricing.RetFareType item = (org.datacontract.schemas.radixx.connectpoint.pricing.RetFareType)iter.next();
			ctx.startTag(12, "RetFareType");
			org.datacontract.schemas.radixx.connectpoint.pricing.RetFareType.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(12, "RetFareType");
		}
	}

	// ReturnFlightSegmentDetail items of ArrayOfReturnFlightSegmentDetail

	public static boolean JiBX_flydubai_test_1_10(UnmarshallingContext ctx)
			throws JiBXException {
		// ReturnFlightSegmentDetail: test_1_10, unmarshal_1_15, marshal_1_25.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ReturnFlightSegmentDetail");
	}

	public static List JiBX_flydubai_unmarshal_1_15(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Each matching element is fully consumed, start to end tag, before the next check.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ReturnFlightSegmentDetail")) {
			org.datacontract.schemas.radixx.connectpoint.pricing.ReturnFlightSegmentDetail item = org.datacontract.schemas.radixx.connectpoint.pricing.ReturnFlightSegmentDetail.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ReturnFlightSegmentDetail");
			list.add(org.datacontract.schemas.radixx.connectpoint.pricing.ReturnFlightSegmentDetail.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ReturnFlightSegmentDetail");
		}
		return list;
	}

	/**
	 * A null list throws NullPointerException at iterator().
	 */
	public static void JiBX_flydubai_marshal_1_25(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.pricing.ReturnFlightSegmentDetail item = (org.datacontract.schemas.radixx.connectpoint.pricing.ReturnFlightSegmentDetail)iter.next();
			ctx.startTag(12, "ReturnFlightSegmentDetail");
			org.datacontract.schemas.radixx.connectpoint.pricing.ReturnFlightSegmentDetail.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(12, "ReturnFlightSegmentDetail");
		}
	}

	// SegmentDetail items of ArrayOfSegmentDetail

	public static boolean JiBX_flydubai_test_1_19(UnmarshallingContext ctx)
			throws JiBXException {
		// SegmentDetail: test_1_19, unmarshal_1_20, marshal_1_30.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "SegmentDetail");
	}

	public static List JiBX_flydubai_unmarshal_1_20(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Zero SegmentDetail elements leave the list as given.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "SegmentDetail")) {
			org.datacontract.schemas.radixx.connectpoint.pricing.SegmentDetail item = org.datacontract.schemas.radixx.connectpoint.pricing.SegmentDetail.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "SegmentDetail");
			list.add(org.datacontract.schemas.radixx.connectpoint.pricing.SegmentDetail.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "SegmentDetail");
		}
		return list;
	}

	/**
	 * Writes SegmentDetail items only; any wrapper is the caller's.
	 */
	public static void JiBX_flydubai_marshal_1_30(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.pricing.SegmentDetail item = (org.datacontract.schemas.radixx.connectpoint.pricing.SegmentDetail)iter.next();
			ctx.startTag(12, "SegmentDetail");
			org.datacontract.schemas.radixx.connectpoint.pricing.SegmentDetail.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(12, "SegmentDetail");
		}
	}

	// TaxDetail items of ArrayOfTaxDetail

	public static boolean JiBX_flydubai_test_1_20(UnmarshallingContext ctx)
			throws JiBXException {
		// TaxDetail is distinct from ApplicableTaxDetail; test_1_20 pairs with unmarshal_1_21 and
		// marshal_1_31.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "TaxDetail");
	}

	public static List JiBX_flydubai_unmarshal_1_21(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// An ApplicableTaxDetail element does not match TaxDetail, so it ends this loop.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "TaxDetail")) {
			org.datacontract.schemas.radixx.connectpoint.pricing.TaxDetail item = org.datacontract.schemas.radixx.connectpoint.pricing.TaxDetail.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "TaxDetail");
			list.add(org.datacontract.schemas.radixx.connectpoint.pricing.TaxDetail.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "TaxDetail");
		}
		return list;
	}

	/**
	 * Writes in list order under index 12.
	 */
	public static void JiBX_flydubai_marshal_1_31(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.pricing.TaxDetail item = (org.datacontract.schemas.radixx.connectpoint.pricing.TaxDetail)iter.next();
			ctx.startTag(12, "TaxDetail");
			org.datacontract.schemas.radixx.connectpoint.pricing.TaxDetail.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(12, "TaxDetail");
		}
	}

	// TripInfo items of ArrayOfTripInfo

	public static boolean JiBX_flydubai_test_1_118(UnmarshallingContext ctx)
			throws JiBXException {
		// TripInfo: test_1_118, unmarshal_1_123, marshal_1_130; CombinedTripInfo is a separate
		// local name.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "TripInfo");
	}

	public static List JiBX_flydubai_unmarshal_1_123(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Appends TripInfo items to the existing content of the list.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "TripInfo")) {
			org.datacontract.schemas.radixx.connectpoint.pricing.TripInfo item = org.datacontract.schemas.radixx.connectpoint.pricing.TripInfo.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "TripInfo");
			list.add(org.datacontract.schemas.radixx.connectpoint.pricing.TripInfo.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "TripInfo");
		}
		return list;
	}

	/**
	 * Write 1_130.
	 */
	public static void JiBX_flydubai_marshal_1_130(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.pricing.TripInfo item = (org.datacontract.schemas.radixx.connectpoint.pricing.TripInfo)iter.next();
			ctx.startTag(12, "TripInfo");
			org.datacontract.schemas.radixx.connectpoint.pricing.TripInfo.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(12, "TripInfo");
		}
	}

	// ViewFareQuote items of ArrayOfViewFareQuote

	public static boolean JiBX_flydubai_test_1_133(UnmarshallingContext ctx)
			throws JiBXException {
		// ViewFareQuote: test and read 1_133, write 1_134; marshal_1_133 is ViewServiceQuote's
		// writer.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ViewFareQuote");
	}

	public static List JiBX_flydubai_unmarshal_1_133(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Stops at the first non-ViewFareQuote element.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ViewFareQuote")) {
			org.datacontract.schemas.radixx.connectpoint.pricing.ViewFareQuote item = org.datacontract.schemas.radixx.connectpoint.pricing.ViewFareQuote.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ViewFareQuote");
			list.add(org.datacontract.schemas.radixx.connectpoint.pricing.ViewFareQuote.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ViewFareQuote");
		}
		return list;
	}

	/**
	 * Index 12 as for the other Pricing.Response types.
	 */
	public static void JiBX_flydubai_marshal_1_134(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.pricing.ViewFareQuote item = (org.datacontract.schemas.radixx.connectpoint.pricing.ViewFareQuote)iter.next();
			ctx.startTag(12, "ViewFareQuote");
			org.datacontract.schemas.radixx.connectpoint.pricing.ViewFareQuote.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(12, "ViewFareQuote");
		}
	}

	// ViewServiceQuote items of ArrayOfViewServiceQuote

	public static boolean JiBX_flydubai_test_1_130(UnmarshallingContext ctx)
			throws JiBXException {
		// ViewServiceQuote: test_1_130, unmarshal_1_132, marshal_1_133.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ViewServiceQuote");
	}

	public static List JiBX_flydubai_unmarshal_1_132(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// unmarshal_1_132 here, while marshal_1_132 writes ApplicableTax.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ViewServiceQuote")) {
			org.datacontract.schemas.radixx.connectpoint.pricing.ViewServiceQuote item = org.datacontract.schemas.radixx.connectpoint.pricing.ViewServiceQuote.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ViewServiceQuote");
			list.add(org.datacontract.schemas.radixx.connectpoint.pricing.ViewServiceQuote.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Response", "ViewServiceQuote");
		}
		return list;
	}

	/**
	 * An empty list writes nothing.
	 */
	public static void JiBX_flydubai_marshal_1_133(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.pricing.ViewServiceQuote item = (org.datacontract.schemas.radixx.connectpoint.pricing.ViewServiceQuote)iter.next();
			ctx.startTag(12, "ViewServiceQuote");
			org.datacontract.schemas.radixx.connectpoint.pricing.ViewServiceQuote.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(12, "ViewServiceQuote");
		}
	}

	// FareQuoteDetail items of ArrayOfFareQuoteDetail

	public static boolean JiBX_flydubai_test_1_3(UnmarshallingContext ctx)
			throws JiBXException {
		// FareQuoteDetail in the Pricing.Request.FareQuote namespace; test_1_3, unmarshal_1_5,
		// marshal_1_6.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareQuoteDetail");
	}

	public static List JiBX_flydubai_unmarshal_1_5(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// FareQuoteDetailDateRange is a different local name and is not read by this loop.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareQuoteDetail")) {
			org.datacontract.schemas.radixx.connectpoint.pricing.request.FareQuoteDetail item = org.datacontract.schemas.radixx.connectpoint.pricing.request.FareQuoteDetail.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareQuoteDetail");
			list.add(org.datacontract.schemas.radixx.connectpoint.pricing.request.FareQuoteDetail.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareQuoteDetail");
		}
		return list;
	}

	/**
	 * Write method 1_6 for this type.
	 */
	public static void JiBX_flydubai_marshal_1_6(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.pricing.request.FareQuoteDetail item = (org.datacontract.schemas.radixx.connectpoint.pricing.request.FareQuoteDetail)iter.next();
			// Index 9 is used by all three FareQuote-namespace item types here.
			ctx.startTag(9, "FareQuoteDetail");
			org.datacontract.schemas.radixx.connectpoint.pricing.request.FareQuoteDetail.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(9, "FareQuoteDetail");
		}
	}

	// FareQuoteDetailDateRange items of ArrayOfFareQuoteDetailDateRange

	public static boolean JiBX_flydubai_test_1_109(UnmarshallingContext ctx)
			throws JiBXException {
		// FareQuoteDetailDateRange: numbers 1_109, 1_109, 1_110.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareQuoteDetailDateRange");
	}

	public static List JiBX_flydubai_unmarshal_1_109(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// A FareQuoteDetail sibling ends this loop because the comparison is on the whole name.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareQuoteDetailDateRange")) {
			org.datacontract.schemas.radixx.connectpoint.pricing.request.FareQuoteDetailDateRange item = org.datacontract.schemas.radixx.connectpoint.pricing.request.FareQuoteDetailDateRange.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareQuoteDetailDateRange");
			list.add(org.datacontract.schemas.radixx.connectpoint.pricing.request.FareQuoteDetailDateRange.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareQuoteDetailDateRange");
		}
		return list;
	}

	/**
	 * Index 9, list order.
	 */
	public static void JiBX_flydubai_marshal_1_110(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.pricing.request.FareQuoteDetailDateRange item = (org.datacontract.schemas.radixx.connectpoint.pricing.request.FareQuoteDetailDateRange)iter.next();
			ctx.startTag(9, "FareQuoteDetailDateRange");
			org.datacontract.schemas.radixx.connectpoint.pricing.request.FareQuoteDetailDateRange.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(9, "FareQuoteDetailDateRange");
		}
	}

	// FareQuoteRequestInfo items of ArrayOfFareQuoteRequestInfo

	public static boolean JiBX_flydubai_test_1_4(UnmarshallingContext ctx)
			throws JiBXException {
		// FareQuoteRequestInfo: test and read 1_4, write 1_5.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareQuoteRequestInfo");
	}

	public static List JiBX_flydubai_unmarshal_1_4(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Appends every adjacent FareQuoteRequestInfo to the given list.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareQuoteRequestInfo")) {
			org.datacontract.schemas.radixx.connectpoint.pricing.request.FareQuoteRequestInfo item = org.datacontract.schemas.radixx.connectpoint.pricing.request.FareQuoteRequestInfo.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareQuoteRequestInfo");
			list.add(org.datacontract.schemas.radixx.connectpoint.pricing.request.FareQuoteRequestInfo.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FareQuote", "FareQuoteRequestInfo");
		}
		return list;
	}

	/**
	 * marshal_1_5 here, while unmarshal_1_5 reads FareQuoteDetail.
	 */
	public static void JiBX_flydubai_marshal_1_5(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.pricing.request.FareQuoteRequestInfo item = (org.datacontract.schemas.radixx.connectpoint.pricing.request.FareQuoteRequestInfo)iter.next();
			ctx.startTag(9, "FareQuoteRequestInfo");
			org.datacontract.schemas.radixx.connectpoint.pricing.request.FareQuoteRequestInfo.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(9, "FareQuoteRequestInfo");
		}
	}

	// FastFareSearchTravelerInfo items of ArrayOfFastFareSearchTravelerInfo

	public static boolean JiBX_flydubai_test_1_111(UnmarshallingContext ctx)
			throws JiBXException {
		// FastFareSearchTravelerInfo in the Pricing.Request.FastFareSearch namespace; 1_111 test
		// and read, 1_112 write.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "FastFareSearchTravelerInfo");
	}

	public static List JiBX_flydubai_unmarshal_1_111(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Consumes each traveler element fully before testing the next.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "FastFareSearchTravelerInfo")) {
			org.datacontract.schemas.radixx.connectpoint.pricing.request.FastFareSearchTravelerInfo item = org.datacontract.schemas.radixx.connectpoint.pricing.request.FastFareSearchTravelerInfo.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "FastFareSearchTravelerInfo");
			list.add(org.datacontract.schemas.radixx.connectpoint.pricing.request.FastFareSearchTravelerInfo.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "FastFareSearchTravelerInfo");
		}
		return list;
	}

	/**
	 * marshal_1_112 writes travelers, while unmarshal_1_112 reads trip details.
	 */
	public static void JiBX_flydubai_marshal_1_112(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.pricing.request.FastFareSearchTravelerInfo item = (org.datacontract.schemas.radixx.connectpoint.pricing.request.FastFareSearchTravelerInfo)iter.next();
			// Index 10 serves both FastFareSearch item types.
			ctx.startTag(10, "FastFareSearchTravelerInfo");
			org.datacontract.schemas.radixx.connectpoint.pricing.request.FastFareSearchTravelerInfo.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(10, "FastFareSearchTravelerInfo");
		}
	}

	// FastFareSearchTripDetail items of ArrayOfFastFareSearchTripDetail

	public static boolean JiBX_flydubai_test_1_110(UnmarshallingContext ctx)
			throws JiBXException {
		// FastFareSearchTripDetail: test_1_110, unmarshal_1_112, marshal_1_113.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "FastFareSearchTripDetail");
	}

	public static List JiBX_flydubai_unmarshal_1_112(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Stops at the first element not named FastFareSearchTripDetail.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "FastFareSearchTripDetail")) {
			org.datacontract.schemas.radixx.connectpoint.pricing.request.FastFareSearchTripDetail item = org.datacontract.schemas.radixx.connectpoint.pricing.request.FastFareSearchTripDetail.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "FastFareSearchTripDetail");
			list.add(org.datacontract.schemas.radixx.connectpoint.pricing.request.FastFareSearchTripDetail.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.FastFareSearch", "FastFareSearchTripDetail");
		}
		return list;
	}

	/**
	 * Index 10, list order.
	 */
	public static void JiBX_flydubai_marshal_1_113(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.pricing.request.FastFareSearchTripDetail item = (org.datacontract.schemas.radixx.connectpoint.pricing.request.FastFareSearchTripDetail)iter.next();
			ctx.startTag(10, "FastFareSearchTripDetail");
			org.datacontract.schemas.radixx.connectpoint.pricing.request.FastFareSearchTripDetail.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(10, "FastFareSearchTripDetail");
		}
	}

	// ServiceQuote items of ArrayOfServiceQuote

	public static boolean JiBX_flydubai_test_1_113(UnmarshallingContext ctx)
			throws JiBXException {
		// ServiceQuote in the Pricing.Request.Service namespace, the only type here from that
		// namespace; 1_113 test and read, 1_114 write.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "ServiceQuote");
	}

	public static List JiBX_flydubai_unmarshal_1_113(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Appends to whatever the list already holds.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "ServiceQuote")) {
			org.datacontract.schemas.radixx.connectpoint.pricing.request.ServiceQuote item = org.datacontract.schemas.radixx.connectpoint.pricing.request.ServiceQuote.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "ServiceQuote");
			list.add(org.datacontract.schemas.radixx.connectpoint.pricing.request.ServiceQuote.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Pricing.Request.Service", "ServiceQuote");
		}
		return list;
	}

	/**
	 * marshal_1_114 writes ServiceQuote; unmarshal_1_114 reads FareDetail.
	 */
	public static void JiBX_flydubai_marshal_1_114(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.pricing.request.ServiceQuote item = (org.datacontract.schemas.radixx.connectpoint.pricing.request.ServiceQuote)iter.next();
			// Index 11 belongs to this item type alone in this class.
			ctx.startTag(11, "ServiceQuote");
			org.datacontract.schemas.radixx.connectpoint.pricing.request.ServiceQuote.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(11, "ServiceQuote");
		}
	}

	// Airline items of ArrayOfAirline

	public static boolean JiBX_flydubai_test_1_31(UnmarshallingContext ctx)
			throws JiBXException {
		// Airline in Reservation.Response: test_1_31, unmarshal_1_47, marshal_1_67.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Airline");
	}

	public static List JiBX_flydubai_unmarshal_1_47(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Each Airline element, including everything nested in it, is consumed before the next
		// check.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Airline")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.Airline item = org.datacontract.schemas.radixx.connectpoint.reservation.Airline.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Airline");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.Airline.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Airline");
		}
		return list;
	}

	/**
	 * Airlines are written in list order.
	 */
	public static void JiBX_flydubai_marshal_1_67(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.Airline item = (org.datacontract.schemas.radixx.connectpoint.reservation.Airline)iter.next();
			// Index 15 is used by every Reservation.Response item type in this class.
			ctx.startTag(15, "Airline");
			org.datacontract.schemas.radixx.connectpoint.reservation.Airline.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(15, "Airline");
		}
	}

	// AirlinePerson items of ArrayOfAirlinePerson

	public static boolean JiBX_flydubai_test_1_35(UnmarshallingContext ctx)
			throws JiBXException {
		// AirlinePerson: test_1_35, unmarshal_1_41, marshal_1_61.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "AirlinePerson");
	}

	public static List JiBX_flydubai_unmarshal_1_41(List list, UnmarshallingContext ctx)
			throws JiBXException {
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "AirlinePerson")) {
			// AirlinePerson is handled by its 2_0 methods, not 1_0.
			org.datacontract.schemas.radixx.connectpoint.reservation.AirlinePerson item = org.datacontract.schemas.radixx.connectpoint.reservation.AirlinePerson.JiBX_flydubai_newinstance_2_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "AirlinePerson");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.AirlinePerson.JiBX_flydubai_unmarshal_2_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "AirlinePerson");
		}
		return list;
	}

	/**
	 * Writes with marshal_2_0 to match the 2_0 read.
	 */
	public static void JiBX_flydubai_marshal_1_61(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.AirlinePerson item = (org.datacontract.schemas.radixx.connectpoint.reservation.AirlinePerson)iter.next();
			ctx.startTag(15, "AirlinePerson");
			org.datacontract.schemas.radixx.connectpoint.reservation.AirlinePerson.JiBX_flydubai_marshal_2_0(item, ctx);
			ctx.endTag(15, "AirlinePerson");
		}
	}

	// Baggage items of ArrayOfBaggage

	public static boolean JiBX_flydubai_test_1_39(UnmarshallingContext ctx)
			throws JiBXException {
		// Baggage: test_1_39, unmarshal_1_40, marshal_1_60.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Baggage");
	}

	public static List JiBX_flydubai_unmarshal_1_40(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Zero Baggage elements return the list unchanged.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Baggage")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.Baggage item = org.datacontract.schemas.radixx.connectpoint.reservation.Baggage.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Baggage");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.Baggage.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Baggage");
		}
		return list;
	}

	/**
	 * Empty list, no Baggage elements.
	 */
	public static void JiBX_flydubai_marshal_1_60(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.Baggage item = (org.datacontract.schemas.radixx.connectpoint.reservation.Baggage)iter.next();
			ctx.startTag(15, "Baggage");
			org.datacontract.schemas.radixx.connectpoint.reservation.Baggage.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(15, "Baggage");
		}
	}

	// Car items of ArrayOfCar

	public static boolean JiBX_flydubai_test_1_54(UnmarshallingContext ctx)
			throws JiBXException {
		// Car: test_1_54, unmarshal_1_55, marshal_1_75.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Car");
	}

	public static List JiBX_flydubai_unmarshal_1_55(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Stops at the first element that is not Car.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Car")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.Car item = org.datacontract.schemas.radixx.connectpoint.reservation.Car.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Car");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.Car.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Car");
		}
		return list;
	}

	/**
	 * Index 15, list order.
	 */
	public static void JiBX_flydubai_marshal_1_75(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.Car item = (org.datacontract.schemas.radixx.connectpoint.reservation.Car)iter.next();
			ctx.startTag(15, "Car");
			org.datacontract.schemas.radixx.connectpoint.reservation.Car.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(15, "Car");
		}
	}

	// Charge items of ArrayOfCharge

	public static boolean JiBX_flydubai_test_1_37(UnmarshallingContext ctx)
			throws JiBXException {
		// Charge in Reservation.Response: test_1_37, unmarshal_1_39, marshal_1_59.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Charge");
	}

	public static List JiBX_flydubai_unmarshal_1_39(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// unmarshal_1_39 reads charges, whereas test_1_39 checks for Baggage.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Charge")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.Charge item = org.datacontract.schemas.radixx.connectpoint.reservation.Charge.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Charge");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.Charge.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Charge");
		}
		return list;
	}

	/**
	 * Charges are written in list order.
	 */
	public static void JiBX_flydubai_marshal_1_59(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.Charge item = (org.datacontract.schemas.radixx.connectpoint.reservation.Charge)iter.next();
			ctx.startTag(15, "Charge");
			org.datacontract.schemas.radixx.connectpoint.reservation.Charge.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(15, "Charge");
		}
	}

	// Comment1 items of ArrayOfComment

	public static boolean JiBX_flydubai_test_1_49(UnmarshallingContext ctx)
			throws JiBXException {
		// The element is Comment in Reservation.Response, but the class is Comment1; test_1_49,
		// unmarshal_1_50, marshal_1_70.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Comment");
	}

	public static List JiBX_flydubai_unmarshal_1_50(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Comment elements from another namespace do not match, only the Reservation.Response
		// ones.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Comment")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.Comment1 item = org.datacontract.schemas.radixx.connectpoint.reservation.Comment1.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Comment");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.Comment1.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Comment");
		}
		return list;
	}

	/**
	 * Writes Comment1 objects under the element name Comment.
	 */
	public static void JiBX_flydubai_marshal_1_70(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.Comment1 item = (org.datacontract.schemas.radixx.connectpoint.reservation.Comment1)iter.next();
			// The class name suffix does not reach the XML; the tag is written as Comment.
			ctx.startTag(15, "Comment");
			org.datacontract.schemas.radixx.connectpoint.reservation.Comment1.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(15, "Comment");
		}
	}

	// ContactInfo items of ArrayOfContactInfo

	public static boolean JiBX_flydubai_test_1_77(UnmarshallingContext ctx)
			throws JiBXException {
		// ContactInfo in Reservation.Request maps to class ContactInfo; the same local name in
		// Reservation.Response maps to ContactInfo1.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ContactInfo");
	}

	public static List JiBX_flydubai_unmarshal_1_77(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Only the namespace URI decides between the two ContactInfo classes, so this string must
		// stay the Request one.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ContactInfo")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ContactInfo item = org.datacontract.schemas.radixx.connectpoint.reservation.ContactInfo.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ContactInfo");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.ContactInfo.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ContactInfo");
		}
		return list;
	}

	/**
	 * Write 1_83, test and read 1_77.
	 */
	public static void JiBX_flydubai_marshal_1_83(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ContactInfo item = (org.datacontract.schemas.radixx.connectpoint.reservation.ContactInfo)iter.next();
			// Index 14 is used by every Reservation.Request item type in this class, unlike the 15
			// used for ContactInfo1.
			ctx.startTag(14, "ContactInfo");
			org.datacontract.schemas.radixx.connectpoint.reservation.ContactInfo.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(14, "ContactInfo");
		}
	}

	// ContactInfo1 items of ArrayOfContactInfo1

	public static boolean JiBX_flydubai_test_1_52(UnmarshallingContext ctx)
			throws JiBXException {
		// Response-side ContactInfo, read into ContactInfo1; test and read 1_52, write 1_72.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ContactInfo");
	}

	public static List JiBX_flydubai_unmarshal_1_52(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// A request-namespace ContactInfo element stops this loop rather than being read as
		// ContactInfo1.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ContactInfo")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ContactInfo1 item = org.datacontract.schemas.radixx.connectpoint.reservation.ContactInfo1.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ContactInfo");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.ContactInfo1.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ContactInfo");
		}
		return list;
	}

	/**
	 * ContactInfo1 items are written under the plain name ContactInfo.
	 */
	public static void JiBX_flydubai_marshal_1_72(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ContactInfo1 item = (org.datacontract.schemas.radixx.connectpoint.reservation.ContactInfo1)iter.next();
			// Index 15 places these in the response namespace, apart from the request form.
			ctx.startTag(15, "ContactInfo");
			org.datacontract.schemas.radixx.connectpoint.reservation.ContactInfo1.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(15, "ContactInfo");
		}
	}

	// Customer items of ArrayOfCustomer

	public static boolean JiBX_flydubai_test_1_34(UnmarshallingContext ctx)
			throws JiBXException {
		// Customer: test_1_34, unmarshal_1_42, marshal_1_62.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Customer");
	}

	public static List JiBX_flydubai_unmarshal_1_42(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Each Customer is read to its end tag before the next check.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Customer")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.Customer item = org.datacontract.schemas.radixx.connectpoint.reservation.Customer.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Customer");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.Customer.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Customer");
		}
		return list;
	}

	/**
	 * Customers are written in list order.
	 */
	public static void JiBX_flydubai_marshal_1_62(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.Customer item = (org.datacontract.schemas.radixx.connectpoint.reservation.Customer)iter.next();
			ctx.startTag(15, "Customer");
			org.datacontract.schemas.radixx.connectpoint.reservation.Customer.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(15, "Customer");
		}
	}

	// GDSHistory items of ArrayOfGDSHistory

	public static boolean JiBX_flydubai_test_1_50(UnmarshallingContext ctx)
			throws JiBXException {
		// GDSHistory: test_1_50, unmarshal_1_51, marshal_1_71.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "GDSHistory");
	}

	public static List JiBX_flydubai_unmarshal_1_51(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// GDSHistory and History are different local names, so neither loop takes the other's
		// elements.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "GDSHistory")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.GDSHistory item = org.datacontract.schemas.radixx.connectpoint.reservation.GDSHistory.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "GDSHistory");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.GDSHistory.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "GDSHistory");
		}
		return list;
	}

	/**
	 * Index 15.
	 */
	public static void JiBX_flydubai_marshal_1_71(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.GDSHistory item = (org.datacontract.schemas.radixx.connectpoint.reservation.GDSHistory)iter.next();
			ctx.startTag(15, "GDSHistory");
			org.datacontract.schemas.radixx.connectpoint.reservation.GDSHistory.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(15, "GDSHistory");
		}
	}

	// History items of ArrayOfHistory

	public static boolean JiBX_flydubai_test_1_48(UnmarshallingContext ctx)
			throws JiBXException {
		// History: test_1_48, unmarshal_1_49, marshal_1_69.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "History");
	}

	public static List JiBX_flydubai_unmarshal_1_49(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// A GDSHistory element ends this loop.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "History")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.History item = org.datacontract.schemas.radixx.connectpoint.reservation.History.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "History");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.History.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "History");
		}
		return list;
	}

	/**
	 * An empty list writes nothing.
	 */
	public static void JiBX_flydubai_marshal_1_69(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.History item = (org.datacontract.schemas.radixx.connectpoint.reservation.History)iter.next();
			ctx.startTag(15, "History");
			org.datacontract.schemas.radixx.connectpoint.reservation.History.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(15, "History");
		}
	}

	// Hotel items of ArrayOfHotel

	public static boolean JiBX_flydubai_test_1_55(UnmarshallingContext ctx)
			throws JiBXException {
		// Hotel: test_1_55, unmarshal_1_56, marshal_1_76.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Hotel");
	}

	public static List JiBX_flydubai_unmarshal_1_56(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Zero Hotel elements return the list as given.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Hotel")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.Hotel item = org.datacontract.schemas.radixx.connectpoint.reservation.Hotel.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Hotel");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.Hotel.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Hotel");
		}
		return list;
	}

	/**
	 * Index 15, list order.
	 */
	public static void JiBX_flydubai_marshal_1_76(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.Hotel item = (org.datacontract.schemas.radixx.connectpoint.reservation.Hotel)iter.next();
			ctx.startTag(15, "Hotel");
			org.datacontract.schemas.radixx.connectpoint.reservation.Hotel.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(15, "Hotel");
		}
	}

	// ImportPNRReservationComment items of ArrayOfImportPNRReservationComment

	public static boolean JiBX_flydubai_test_1_143(UnmarshallingContext ctx)
			throws JiBXException {
		// Dotted element ImportPNR.Reservation.Comment in Reservation.Request; test_1_143,
		// unmarshal_1_144, marshal_1_151.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Comment");
	}

	public static List JiBX_flydubai_unmarshal_1_144(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// unmarshal_1_144 reads comments, while test_1_144 checks for import errors.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Comment")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationComment item = org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationComment.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Comment");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationComment.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Comment");
		}
		return list;
	}

	/**
	 * Writes comments in list order.
	 */
	public static void JiBX_flydubai_marshal_1_151(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationComment item = (org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationComment)iter.next();
			// The dots are part of the local name, written as given.
			ctx.startTag(14, "ImportPNR.Reservation.Comment");
			org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationComment.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(14, "ImportPNR.Reservation.Comment");
		}
	}

	// ImportPNRReservationImportError items of ArrayOfImportPNRReservationImportError

	public static boolean JiBX_flydubai_test_1_144(UnmarshallingContext ctx)
			throws JiBXException {
		// ImportPNR.Reservation.ImportError: test_1_144, unmarshal_1_145, marshal_1_152.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.ImportError");
	}

	public static List JiBX_flydubai_unmarshal_1_145(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Stops at the first element not named exactly ImportPNR.Reservation.ImportError.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.ImportError")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationImportError item = org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationImportError.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.ImportError");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationImportError.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.ImportError");
		}
		return list;
	}

	/**
	 * Index 14, list order.
	 */
	public static void JiBX_flydubai_marshal_1_152(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationImportError item = (org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationImportError)iter.next();
			ctx.startTag(14, "ImportPNR.Reservation.ImportError");
			org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationImportError.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(14, "ImportPNR.Reservation.ImportError");
		}
	}

	// ImportPNRReservationPerson items of ArrayOfImportPNRReservationPerson

	public static boolean JiBX_flydubai_test_1_141(UnmarshallingContext ctx)
			throws JiBXException {
		// ImportPNR.Reservation.Person: test_1_141, unmarshal_1_143, marshal_1_150.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Person");
	}

	public static List JiBX_flydubai_unmarshal_1_143(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// ImportPNR.Reservation.Person.ApisInformation is a longer name and does not match here.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Person")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationPerson item = org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationPerson.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Person");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationPerson.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Person");
		}
		return list;
	}

	/**
	 * Persons are written in list order under index 14.
	 */
	public static void JiBX_flydubai_marshal_1_150(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationPerson item = (org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationPerson)iter.next();
			ctx.startTag(14, "ImportPNR.Reservation.Person");
			org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationPerson.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(14, "ImportPNR.Reservation.Person");
		}
	}

	// ImportPNRReservationPersonApisInformation items of ArrayOfImportPNRReservationPersonApisInformation

	public static boolean JiBX_flydubai_test_1_142(UnmarshallingContext ctx)
			throws JiBXException {
		// ImportPNR.Reservation.Person.ApisInformation: test and read 1_142, write 1_149.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Person.ApisInformation");
	}

	public static List JiBX_flydubai_unmarshal_1_142(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Consumes adjacent ApisInformation elements only.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Person.ApisInformation")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationPersonApisInformation item = org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationPersonApisInformation.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Person.ApisInformation");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationPersonApisInformation.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Person.ApisInformation");
		}
		return list;
	}

	/**
	 * Index 14.
	 */
	public static void JiBX_flydubai_marshal_1_149(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationPersonApisInformation item = (org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationPersonApisInformation)iter.next();
			ctx.startTag(14, "ImportPNR.Reservation.Person.ApisInformation");
			org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationPersonApisInformation.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(14, "ImportPNR.Reservation.Person.ApisInformation");
		}
	}

	// ImportPNRReservationSegment items of ArrayOfImportPNRReservationSegment

	public static boolean JiBX_flydubai_test_1_136(UnmarshallingContext ctx)
			throws JiBXException {
		// ImportPNR.Reservation.Segment: test_1_136, unmarshal_1_141, marshal_1_148.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Segment");
	}

	public static List JiBX_flydubai_unmarshal_1_141(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Longer names such as ImportPNR.Reservation.Segment.AirlinePerson do not match this exact
		// comparison.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Segment")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegment item = org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegment.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Segment");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegment.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Segment");
		}
		return list;
	}

	/**
	 * Segments are written in list order.
	 */
	public static void JiBX_flydubai_marshal_1_148(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegment item = (org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegment)iter.next();
			ctx.startTag(14, "ImportPNR.Reservation.Segment");
			org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegment.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(14, "ImportPNR.Reservation.Segment");
		}
	}

	// ImportPNRReservationSegmentAirlinePerson items of ArrayOfImportPNRReservationSegmentAirlinePerson

	public static boolean JiBX_flydubai_test_1_137(UnmarshallingContext ctx)
			throws JiBXException {
		// ImportPNR.Reservation.Segment.AirlinePerson: test_1_137, unmarshal_1_140, marshal_1_147.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Segment.AirlinePerson");
	}

	public static List JiBX_flydubai_unmarshal_1_140(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Ends at the first element with a different name, such as one of the longer Charge or
		// Seat names.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Segment.AirlinePerson")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegmentAirlinePerson item = org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegmentAirlinePerson.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Segment.AirlinePerson");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegmentAirlinePerson.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Segment.AirlinePerson");
		}
		return list;
	}

	/**
	 * Index 14.
	 */
	public static void JiBX_flydubai_marshal_1_147(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegmentAirlinePerson item = (org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegmentAirlinePerson)iter.next();
			ctx.startTag(14, "ImportPNR.Reservation.Segment.AirlinePerson");
			org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegmentAirlinePerson.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(14, "ImportPNR.Reservation.Segment.AirlinePerson");
		}
	}

	// ImportPNRReservationSegmentAirlinePersonCharge items of ArrayOfImportPNRReservationSegmentAirlinePersonCharge

	public static boolean JiBX_flydubai_test_1_138(UnmarshallingContext ctx)
			throws JiBXException {
		// ImportPNR.Reservation.Segment.AirlinePerson.Charge: 1_138 for test and read, 1_145 for
		// write.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Segment.AirlinePerson.Charge");
	}

	public static List JiBX_flydubai_unmarshal_1_138(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Charges are appended in document order.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Segment.AirlinePerson.Charge")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegmentAirlinePersonCharge item = org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegmentAirlinePersonCharge.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Segment.AirlinePerson.Charge");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegmentAirlinePersonCharge.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Segment.AirlinePerson.Charge");
		}
		return list;
	}

	/**
	 * marshal_1_145 writes these charges; unmarshal_1_145 reads import errors.
	 */
	public static void JiBX_flydubai_marshal_1_145(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegmentAirlinePersonCharge item = (org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegmentAirlinePersonCharge)iter.next();
			ctx.startTag(14, "ImportPNR.Reservation.Segment.AirlinePerson.Charge");
			org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegmentAirlinePersonCharge.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(14, "ImportPNR.Reservation.Segment.AirlinePerson.Charge");
		}
	}

	// ImportPNRReservationSegmentAirlinePersonSeat items of ArrayOfImportPNRReservationSegmentAirlinePersonSeat

	public static boolean JiBX_flydubai_test_1_139(UnmarshallingContext ctx)
			throws JiBXException {
		// ImportPNR.Reservation.Segment.AirlinePerson.Seat: 1_139 test and read, 1_146 write.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Segment.AirlinePerson.Seat");
	}

	public static List JiBX_flydubai_unmarshal_1_139(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Zero seat elements leave the list unchanged.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Segment.AirlinePerson.Seat")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegmentAirlinePersonSeat item = org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegmentAirlinePersonSeat.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Segment.AirlinePerson.Seat");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegmentAirlinePersonSeat.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ImportPNR.Reservation.Segment.AirlinePerson.Seat");
		}
		return list;
	}

	/**
	 * Index 14, list order.
	 */
	public static void JiBX_flydubai_marshal_1_146(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegmentAirlinePersonSeat item = (org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegmentAirlinePersonSeat)iter.next();
			ctx.startTag(14, "ImportPNR.Reservation.Segment.AirlinePerson.Seat");
			org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationSegmentAirlinePersonSeat.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(14, "ImportPNR.Reservation.Segment.AirlinePerson.Seat");
		}
	}

	// LogicalFlight items of ArrayOfLogicalFlight

	public static boolean JiBX_flydubai_test_1_32(UnmarshallingContext ctx)
			throws JiBXException {
		// LogicalFlight in Reservation.Response: test_1_32, unmarshal_1_44, marshal_1_64.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "LogicalFlight");
	}

	public static List JiBX_flydubai_unmarshal_1_44(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Each LogicalFlight is read through its end tag before the next is tested.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "LogicalFlight")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.LogicalFlight item = org.datacontract.schemas.radixx.connectpoint.reservation.LogicalFlight.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "LogicalFlight");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.LogicalFlight.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "LogicalFlight");
		}
		return list;
	}

	/**
	 * Index 15.
	 */
	public static void JiBX_flydubai_marshal_1_64(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.LogicalFlight item = (org.datacontract.schemas.radixx.connectpoint.reservation.LogicalFlight)iter.next();
			ctx.startTag(15, "LogicalFlight");
			org.datacontract.schemas.radixx.connectpoint.reservation.LogicalFlight.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(15, "LogicalFlight");
		}
	}

	// ModifyPNRAddContactInfo items of ArrayOfModifyPNRAddContactInfo

	public static boolean JiBX_flydubai_test_1_92(UnmarshallingContext ctx)
			throws JiBXException {
		// ModifyPNR.AddContactInfo in Reservation.Request: test_1_92, unmarshal_1_93,
		// marshal_1_100.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.AddContactInfo");
	}

	public static List JiBX_flydubai_unmarshal_1_93(List list, UnmarshallingContext ctx)
			throws JiBXException {
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.AddContactInfo")) {
			// AddContactInfo uses its 2_0 methods.
			org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRAddContactInfo item = org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRAddContactInfo.JiBX_flydubai_newinstance_2_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.AddContactInfo");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRAddContactInfo.JiBX_flydubai_unmarshal_2_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.AddContactInfo");
		}
		return list;
	}

	/**
	 * Written through marshal_2_0, matching the read.
	 */
	public static void JiBX_flydubai_marshal_1_100(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRAddContactInfo item = (org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRAddContactInfo)iter.next();
			ctx.startTag(14, "ModifyPNR.AddContactInfo");
			org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRAddContactInfo.JiBX_flydubai_marshal_2_0(item, ctx);
			ctx.endTag(14, "ModifyPNR.AddContactInfo");
		}
	}

	// ModifyPNREmergencyContact items of ArrayOfModifyPNREmergencyContact

	public static boolean JiBX_flydubai_test_1_94(UnmarshallingContext ctx)
			throws JiBXException {
		// ModifyPNR.EmergencyContact: test_1_94, unmarshal_1_95, marshal_1_102.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.EmergencyContact");
	}

	public static List JiBX_flydubai_unmarshal_1_95(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Stops at the first element that is not an emergency contact.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.EmergencyContact")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNREmergencyContact item = org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNREmergencyContact.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.EmergencyContact");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNREmergencyContact.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.EmergencyContact");
		}
		return list;
	}

	/**
	 * Index 14.
	 */
	public static void JiBX_flydubai_marshal_1_102(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNREmergencyContact item = (org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNREmergencyContact)iter.next();
			ctx.startTag(14, "ModifyPNR.EmergencyContact");
			org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNREmergencyContact.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(14, "ModifyPNR.EmergencyContact");
		}
	}

	// ModifyPNRFlightInformation items of ArrayOfModifyPNRFlightInformation

	public static boolean JiBX_flydubai_test_1_89(UnmarshallingContext ctx)
			throws JiBXException {
		// ModifyPNR.FlightInformation: test and read 1_89, write 1_96.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.FlightInformation");
	}

	public static List JiBX_flydubai_unmarshal_1_89(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Appends flight information items after any already in the list.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.FlightInformation")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRFlightInformation item = org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRFlightInformation.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.FlightInformation");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRFlightInformation.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.FlightInformation");
		}
		return list;
	}

	/**
	 * List order, index 14.
	 */
	public static void JiBX_flydubai_marshal_1_96(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRFlightInformation item = (org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRFlightInformation)iter.next();
			ctx.startTag(14, "ModifyPNR.FlightInformation");
			org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRFlightInformation.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(14, "ModifyPNR.FlightInformation");
		}
	}

	// ModifyPNRPassenger items of ArrayOfModifyPNRPassenger

	public static boolean JiBX_flydubai_test_1_88(UnmarshallingContext ctx)
			throws JiBXException {
		// ModifyPNR.Passenger: test_1_88, unmarshal_1_90, marshal_1_97.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.Passenger");
	}

	public static List JiBX_flydubai_unmarshal_1_90(List list, UnmarshallingContext ctx)
			throws JiBXException {
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.Passenger")) {
			// Passenger items use the 2_0 methods; ModifyPNR.UpdatePassenger is a different name
			// with its own loop.
			org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRPassenger item = org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRPassenger.JiBX_flydubai_newinstance_2_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.Passenger");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRPassenger.JiBX_flydubai_unmarshal_2_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.Passenger");
		}
		return list;
	}

	/**
	 * marshal_2_0 for each passenger.
	 */
	public static void JiBX_flydubai_marshal_1_97(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRPassenger item = (org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRPassenger)iter.next();
			ctx.startTag(14, "ModifyPNR.Passenger");
			org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRPassenger.JiBX_flydubai_marshal_2_0(item, ctx);
			ctx.endTag(14, "ModifyPNR.Passenger");
		}
	}

	// ModifyPNRUpdateContactInfo items of ArrayOfModifyPNRUpdateContactInfo

	public static boolean JiBX_flydubai_test_1_93(UnmarshallingContext ctx)
			throws JiBXException {
		// ModifyPNR.UpdateContactInfo: test_1_93, unmarshal_1_94, marshal_1_101.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.UpdateContactInfo");
	}

	public static List JiBX_flydubai_unmarshal_1_94(List list, UnmarshallingContext ctx)
			throws JiBXException {
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.UpdateContactInfo")) {
			// Another 2_0 item type.
			org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdateContactInfo item = org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdateContactInfo.JiBX_flydubai_newinstance_2_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.UpdateContactInfo");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdateContactInfo.JiBX_flydubai_unmarshal_2_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.UpdateContactInfo");
		}
		return list;
	}

	/**
	 * Written in list order with index 14.
	 */
	public static void JiBX_flydubai_marshal_1_101(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdateContactInfo item = (org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdateContactInfo)iter.next();
			ctx.startTag(14, "ModifyPNR.UpdateContactInfo");
			org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdateContactInfo.JiBX_flydubai_marshal_2_0(item, ctx);
			ctx.endTag(14, "ModifyPNR.UpdateContactInfo");
		}
	}

	// ModifyPNRUpdatePassenger items of ArrayOfModifyPNRUpdatePassenger

	public static boolean JiBX_flydubai_test_1_90(UnmarshallingContext ctx)
			throws JiBXException {
		// ModifyPNR.UpdatePassenger: test_1_90, unmarshal_1_91, marshal_1_98.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.UpdatePassenger");
	}

	public static List JiBX_flydubai_unmarshal_1_91(List list, UnmarshallingContext ctx)
			throws JiBXException {
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.UpdatePassenger")) {
			// Uses the 2_0 create and read methods, as ModifyPNR.Passenger does.
			org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdatePassenger item = org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdatePassenger.JiBX_flydubai_newinstance_2_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.UpdatePassenger");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdatePassenger.JiBX_flydubai_unmarshal_2_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.UpdatePassenger");
		}
		return list;
	}

	/**
	 * An empty list writes nothing.
	 */
	public static void JiBX_flydubai_marshal_1_98(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdatePassenger item = (org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdatePassenger)iter.next();
			ctx.startTag(14, "ModifyPNR.UpdatePassenger");
			org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdatePassenger.JiBX_flydubai_marshal_2_0(item, ctx);
			ctx.endTag(14, "ModifyPNR.UpdatePassenger");
		}
	}

	// ModifyPNRUpdateRecordLocator items of ArrayOfModifyPNRUpdateRecordLocator

	public static boolean JiBX_flydubai_test_1_95(UnmarshallingContext ctx)
			throws JiBXException {
		// ModifyPNR.UpdateRecordLocator: test_1_95, unmarshal_1_96, marshal_1_103.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.UpdateRecordLocator");
	}

	public static List JiBX_flydubai_unmarshal_1_96(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Consumes adjacent UpdateRecordLocator elements only.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.UpdateRecordLocator")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdateRecordLocator item = org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdateRecordLocator.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.UpdateRecordLocator");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdateRecordLocator.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.UpdateRecordLocator");
		}
		return list;
	}

	/**
	 * Index 14.
	 */
	public static void JiBX_flydubai_marshal_1_103(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdateRecordLocator item = (org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdateRecordLocator)iter.next();
			ctx.startTag(14, "ModifyPNR.UpdateRecordLocator");
			org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdateRecordLocator.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(14, "ModifyPNR.UpdateRecordLocator");
		}
	}

	// OAFlight items of ArrayOfOAFlight

	public static boolean JiBX_flydubai_test_1_44(UnmarshallingContext ctx)
			throws JiBXException {
		// OAFlight: test_1_44, unmarshal_1_46, marshal_1_66.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "OAFlight");
	}

	public static List JiBX_flydubai_unmarshal_1_46(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// OAFlightPerson is a different local name, so it ends this loop.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "OAFlight")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.OAFlight item = org.datacontract.schemas.radixx.connectpoint.reservation.OAFlight.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "OAFlight");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.OAFlight.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "OAFlight");
		}
		return list;
	}

	/**
	 * List order, index 15.
	 */
	public static void JiBX_flydubai_marshal_1_66(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.OAFlight item = (org.datacontract.schemas.radixx.connectpoint.reservation.OAFlight)iter.next();
			ctx.startTag(15, "OAFlight");
			org.datacontract.schemas.radixx.connectpoint.reservation.OAFlight.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(15, "OAFlight");
		}
	}

	// OAFlightPerson items of ArrayOfOAFlightPerson

	public static boolean JiBX_flydubai_test_1_45(UnmarshallingContext ctx)
			throws JiBXException {
		// OAFlightPerson: test and read 1_45, write 1_65.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "OAFlightPerson");
	}

	public static List JiBX_flydubai_unmarshal_1_45(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Zero matches return the list unchanged.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "OAFlightPerson")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.OAFlightPerson item = org.datacontract.schemas.radixx.connectpoint.reservation.OAFlightPerson.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "OAFlightPerson");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.OAFlightPerson.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "OAFlightPerson");
		}
		return list;
	}

	/**
	 * Index 15.
	 */
	public static void JiBX_flydubai_marshal_1_65(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.OAFlightPerson item = (org.datacontract.schemas.radixx.connectpoint.reservation.OAFlightPerson)iter.next();
			ctx.startTag(15, "OAFlightPerson");
			org.datacontract.schemas.radixx.connectpoint.reservation.OAFlightPerson.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(15, "OAFlightPerson");
		}
	}

	// _Package items of ArrayOfPackage

	public static boolean JiBX_flydubai_test_1_56(UnmarshallingContext ctx)
			throws JiBXException {
		// Element Package in Reservation.Response maps to class _Package; test_1_56,
		// unmarshal_1_57, marshal_1_77.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Package");
	}

	public static List JiBX_flydubai_unmarshal_1_57(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Stops at the first element not named Package.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Package")) {
			org.datacontract.schemas.radixx.connectpoint.reservation._Package item = org.datacontract.schemas.radixx.connectpoint.reservation._Package.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Package");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation._Package.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Package");
		}
		return list;
	}

	/**
	 * Writes _Package objects in list order.
	 */
	public static void JiBX_flydubai_marshal_1_77(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation._Package item = (org.datacontract.schemas.radixx.connectpoint.reservation._Package)iter.next();
			// The tag is Package, without the class name's leading underscore.
			ctx.startTag(15, "Package");
			org.datacontract.schemas.radixx.connectpoint.reservation._Package.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(15, "Package");
		}
	}

	// Payment items of ArrayOfPayment

	public static boolean JiBX_flydubai_test_1_82(UnmarshallingContext ctx)
			throws JiBXException {
		// Payment in Reservation.Request maps to class Payment; the response-side Payment element
		// maps to Payment1.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Payment");
	}

	public static List JiBX_flydubai_unmarshal_1_83(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Only this URI separates the request Payment from the response one read by
		// unmarshal_1_48.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Payment")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.Payment item = org.datacontract.schemas.radixx.connectpoint.reservation.Payment.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Payment");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.Payment.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Payment");
		}
		return list;
	}

	/**
	 * Write 1_88 against test 1_82 and read 1_83.
	 */
	public static void JiBX_flydubai_marshal_1_88(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.Payment item = (org.datacontract.schemas.radixx.connectpoint.reservation.Payment)iter.next();
			// Index 14 keeps these in the request namespace.
			ctx.startTag(14, "Payment");
			org.datacontract.schemas.radixx.connectpoint.reservation.Payment.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(14, "Payment");
		}
	}

	// Payment1 items of ArrayOfPayment1

	public static boolean JiBX_flydubai_test_1_47(UnmarshallingContext ctx)
			throws JiBXException {
		// Response-side Payment, read into Payment1; test_1_47, unmarshal_1_48, marshal_1_68.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Payment");
	}

	public static List JiBX_flydubai_unmarshal_1_48(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// A request-namespace Payment element ends this loop rather than being read as Payment1.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Payment")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.Payment1 item = org.datacontract.schemas.radixx.connectpoint.reservation.Payment1.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Payment");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.Payment1.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Payment");
		}
		return list;
	}

	/**
	 * Payment1 objects are written under the name Payment.
	 */
	public static void JiBX_flydubai_marshal_1_68(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.Payment1 item = (org.datacontract.schemas.radixx.connectpoint.reservation.Payment1)iter.next();
			// Index 15 places these in the response namespace.
			ctx.startTag(15, "Payment");
			org.datacontract.schemas.radixx.connectpoint.reservation.Payment1.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(15, "Payment");
		}
	}

	// Person items of ArrayOfPerson

	public static boolean JiBX_flydubai_test_1_78(UnmarshallingContext ctx)
			throws JiBXException {
		// Person in Reservation.Request: test and read 1_78, write 1_84.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Person");
	}

	public static List JiBX_flydubai_unmarshal_1_78(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Appends each adjacent Person.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Person")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.Person item = org.datacontract.schemas.radixx.connectpoint.reservation.Person.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Person");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.Person.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Person");
		}
		return list;
	}

	/**
	 * Index 14, list order.
	 */
	public static void JiBX_flydubai_marshal_1_84(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.Person item = (org.datacontract.schemas.radixx.connectpoint.reservation.Person)iter.next();
			ctx.startTag(14, "Person");
			org.datacontract.schemas.radixx.connectpoint.reservation.Person.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(14, "Person");
		}
	}

	// PhysicalFlight items of ArrayOfPhysicalFlight

	public static boolean JiBX_flydubai_test_1_33(UnmarshallingContext ctx)
			throws JiBXException {
		// PhysicalFlight: test_1_33, unmarshal_1_43, marshal_1_63.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "PhysicalFlight");
	}

	public static List JiBX_flydubai_unmarshal_1_43(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Each PhysicalFlight is consumed through its end tag.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "PhysicalFlight")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.PhysicalFlight item = org.datacontract.schemas.radixx.connectpoint.reservation.PhysicalFlight.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "PhysicalFlight");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.PhysicalFlight.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "PhysicalFlight");
		}
		return list;
	}

	/**
	 * Written in list order.
	 */
	public static void JiBX_flydubai_marshal_1_63(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.PhysicalFlight item = (org.datacontract.schemas.radixx.connectpoint.reservation.PhysicalFlight)iter.next();
			ctx.startTag(15, "PhysicalFlight");
			org.datacontract.schemas.radixx.connectpoint.reservation.PhysicalFlight.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(15, "PhysicalFlight");
		}
	}

	// ReservationContact items of ArrayOfReservationContact

	public static boolean JiBX_flydubai_test_1_51(UnmarshallingContext ctx)
			throws JiBXException {
		// ReservationContact: test_1_51, unmarshal_1_53, marshal_1_73.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationContact");
	}

	public static List JiBX_flydubai_unmarshal_1_53(List list, UnmarshallingContext ctx)
			throws JiBXException {
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationContact")) {
			// ReservationContact uses its 2_0 methods.
			org.datacontract.schemas.radixx.connectpoint.reservation.ReservationContact item = org.datacontract.schemas.radixx.connectpoint.reservation.ReservationContact.JiBX_flydubai_newinstance_2_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationContact");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.ReservationContact.JiBX_flydubai_unmarshal_2_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationContact");
		}
		return list;
	}

	/**
	 * marshal_2_0 for each contact, index 15.
	 */
	public static void JiBX_flydubai_marshal_1_73(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ReservationContact item = (org.datacontract.schemas.radixx.connectpoint.reservation.ReservationContact)iter.next();
			ctx.startTag(15, "ReservationContact");
			org.datacontract.schemas.radixx.connectpoint.reservation.ReservationContact.JiBX_flydubai_marshal_2_0(item, ctx);
			ctx.endTag(15, "ReservationContact");
		}
	}

	// ReservationPaymentMap items of ArrayOfReservationPaymentMap

	public static boolean JiBX_flydubai_test_1_38(UnmarshallingContext ctx)
			throws JiBXException {
		// ReservationPaymentMap: test and read 1_38, write 1_58.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationPaymentMap");
	}

	public static List JiBX_flydubai_unmarshal_1_38(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Zero matches leave the list as given.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationPaymentMap")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ReservationPaymentMap item = org.datacontract.schemas.radixx.connectpoint.reservation.ReservationPaymentMap.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationPaymentMap");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.ReservationPaymentMap.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationPaymentMap");
		}
		return list;
	}

	/**
	 * Index 15.
	 */
	public static void JiBX_flydubai_marshal_1_58(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ReservationPaymentMap item = (org.datacontract.schemas.radixx.connectpoint.reservation.ReservationPaymentMap)iter.next();
			ctx.startTag(15, "ReservationPaymentMap");
			org.datacontract.schemas.radixx.connectpoint.reservation.ReservationPaymentMap.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(15, "ReservationPaymentMap");
		}
	}

	// ReservationToInsertHistory items of ArrayOfReservationToInsertHistory

	public static boolean JiBX_flydubai_test_1_152(UnmarshallingContext ctx)
			throws JiBXException {
		// ReservationToInsertHistory in Reservation.Request: 1_152 test and read, 1_153 write.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ReservationToInsertHistory");
	}

	public static List JiBX_flydubai_unmarshal_1_152(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// The response namespace has the same local name and maps to ReservationToInsertHistory1,
		// so this URI must stay the Request one.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ReservationToInsertHistory")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ReservationToInsertHistory item = org.datacontract.schemas.radixx.connectpoint.reservation.ReservationToInsertHistory.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ReservationToInsertHistory");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.ReservationToInsertHistory.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ReservationToInsertHistory");
		}
		return list;
	}

	/**
	 * Written in list order.
	 */
	public static void JiBX_flydubai_marshal_1_153(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ReservationToInsertHistory item = (org.datacontract.schemas.radixx.connectpoint.reservation.ReservationToInsertHistory)iter.next();
			// Index 14 for the request form.
			ctx.startTag(14, "ReservationToInsertHistory");
			org.datacontract.schemas.radixx.connectpoint.reservation.ReservationToInsertHistory.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(14, "ReservationToInsertHistory");
		}
	}

	// ReservationToInsertHistory1 items of ArrayOfReservationToInsertHistory1

	public static boolean JiBX_flydubai_test_1_170(UnmarshallingContext ctx)
			throws JiBXException {
		// Response-side ReservationToInsertHistory read into ReservationToInsertHistory1; test and
		// read 1_170, write 1_171.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationToInsertHistory");
	}

	public static List JiBX_flydubai_unmarshal_1_170(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// A request-namespace element of the same name ends this loop.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationToInsertHistory")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ReservationToInsertHistory1 item = org.datacontract.schemas.radixx.connectpoint.reservation.ReservationToInsertHistory1.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationToInsertHistory");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.ReservationToInsertHistory1.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ReservationToInsertHistory");
		}
		return list;
	}

	/**
	 * Objects of class ReservationToInsertHistory1 are written without the suffix.
	 */
	public static void JiBX_flydubai_marshal_1_171(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ReservationToInsertHistory1 item = (org.datacontract.schemas.radixx.connectpoint.reservation.ReservationToInsertHistory1)iter.next();
			// Index 15 for the response form.
			ctx.startTag(15, "ReservationToInsertHistory");
			org.datacontract.schemas.radixx.connectpoint.reservation.ReservationToInsertHistory1.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(15, "ReservationToInsertHistory");
		}
	}

	// Seat items of ArrayOfSeat

	public static boolean JiBX_flydubai_test_1_81(UnmarshallingContext ctx)
			throws JiBXException {
		// Seat in Reservation.Request: test and read 1_81, write 1_86.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Seat");
	}

	public static List JiBX_flydubai_unmarshal_1_81(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// SeatAssignment is a different name and does not match here.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Seat")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.Seat item = org.datacontract.schemas.radixx.connectpoint.reservation.Seat.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Seat");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.Seat.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Seat");
		}
		return list;
	}

	/**
	 * Index 14.
	 */
	public static void JiBX_flydubai_marshal_1_86(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.Seat item = (org.datacontract.schemas.radixx.connectpoint.reservation.Seat)iter.next();
			ctx.startTag(14, "Seat");
			org.datacontract.schemas.radixx.connectpoint.reservation.Seat.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(14, "Seat");
		}
	}

	// SeatAssignment items of ArrayOfSeatAssignment

	public static boolean JiBX_flydubai_test_1_36(UnmarshallingContext ctx)
			throws JiBXException {
		// SeatAssignment in Reservation.Response: test and read 1_36, write 1_57.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "SeatAssignment");
	}

	public static List JiBX_flydubai_unmarshal_1_36(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Stops at the first element not named SeatAssignment.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "SeatAssignment")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.SeatAssignment item = org.datacontract.schemas.radixx.connectpoint.reservation.SeatAssignment.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "SeatAssignment");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.SeatAssignment.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "SeatAssignment");
		}
		return list;
	}

	/**
	 * Index 15, list order.
	 */
	public static void JiBX_flydubai_marshal_1_57(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.SeatAssignment item = (org.datacontract.schemas.radixx.connectpoint.reservation.SeatAssignment)iter.next();
			ctx.startTag(15, "SeatAssignment");
			org.datacontract.schemas.radixx.connectpoint.reservation.SeatAssignment.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(15, "SeatAssignment");
		}
	}

	// Segment items of ArrayOfSegment

	public static boolean JiBX_flydubai_test_1_79(UnmarshallingContext ctx)
			throws JiBXException {
		// Segment in Reservation.Request: test_1_79, unmarshal_1_82, marshal_1_87.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Segment");
	}

	public static List JiBX_flydubai_unmarshal_1_82(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// unmarshal_1_82 reads segments, while test_1_82 checks for Payment.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Segment")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.Segment item = org.datacontract.schemas.radixx.connectpoint.reservation.Segment.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Segment");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.Segment.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "Segment");
		}
		return list;
	}

	/**
	 * Segments are written in list order.
	 */
	public static void JiBX_flydubai_marshal_1_87(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.Segment item = (org.datacontract.schemas.radixx.connectpoint.reservation.Segment)iter.next();
			ctx.startTag(14, "Segment");
			org.datacontract.schemas.radixx.connectpoint.reservation.Segment.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(14, "Segment");
		}
	}

	// SpecialService items of ArrayOfSpecialService

	public static boolean JiBX_flydubai_test_1_80(UnmarshallingContext ctx)
			throws JiBXException {
		// SpecialService: test and read 1_80, write 1_85.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SpecialService");
	}

	public static List JiBX_flydubai_unmarshal_1_80(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// SpecialServiceToCancel is a longer name and stops this loop.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SpecialService")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.SpecialService item = org.datacontract.schemas.radixx.connectpoint.reservation.SpecialService.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SpecialService");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.SpecialService.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SpecialService");
		}
		return list;
	}

	/**
	 * Index 14.
	 */
	public static void JiBX_flydubai_marshal_1_85(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.SpecialService item = (org.datacontract.schemas.radixx.connectpoint.reservation.SpecialService)iter.next();
			ctx.startTag(14, "SpecialService");
			org.datacontract.schemas.radixx.connectpoint.reservation.SpecialService.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(14, "SpecialService");
		}
	}

	// SpecialServiceToCancel items of ArrayOfSpecialServiceToCancel

	public static boolean JiBX_flydubai_test_1_91(UnmarshallingContext ctx)
			throws JiBXException {
		// SpecialServiceToCancel: test_1_91, unmarshal_1_92, marshal_1_99.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SpecialServiceToCancel");
	}

	public static List JiBX_flydubai_unmarshal_1_92(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Consumes adjacent SpecialServiceToCancel elements only.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SpecialServiceToCancel")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.SpecialServiceToCancel item = org.datacontract.schemas.radixx.connectpoint.reservation.SpecialServiceToCancel.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SpecialServiceToCancel");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.SpecialServiceToCancel.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "SpecialServiceToCancel");
		}
		return list;
	}

	/**
	 * List order, index 14.
	 */
	public static void JiBX_flydubai_marshal_1_99(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.SpecialServiceToCancel item = (org.datacontract.schemas.radixx.connectpoint.reservation.SpecialServiceToCancel)iter.next();
			ctx.startTag(14, "SpecialServiceToCancel");
			org.datacontract.schemas.radixx.connectpoint.reservation.SpecialServiceToCancel.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(14, "SpecialServiceToCancel");
		}
	}

	// ViewHistoryPNR items of ArrayOfViewHistoryPNR

	public static boolean JiBX_flydubai_test_1_169(UnmarshallingContext ctx)
			throws JiBXException {
		// ViewHistoryPNR: test_1_169, unmarshal_1_171, marshal_1_172.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewHistoryPNR");
	}

	public static List JiBX_flydubai_unmarshal_1_171(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Zero matches return the list unchanged.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewHistoryPNR")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ViewHistoryPNR item = org.datacontract.schemas.radixx.connectpoint.reservation.ViewHistoryPNR.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewHistoryPNR");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.ViewHistoryPNR.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewHistoryPNR");
		}
		return list;
	}

	/**
	 * Index 15.
	 */
	public static void JiBX_flydubai_marshal_1_172(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ViewHistoryPNR item = (org.datacontract.schemas.radixx.connectpoint.reservation.ViewHistoryPNR)iter.next();
			ctx.startTag(15, "ViewHistoryPNR");
			org.datacontract.schemas.radixx.connectpoint.reservation.ViewHistoryPNR.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(15, "ViewHistoryPNR");
		}
	}

	// ViewImportPNRReservationComment items of ArrayOfViewImportPNRReservationComment

	public static boolean JiBX_flydubai_test_1_160(UnmarshallingContext ctx)
			throws JiBXException {
		// ViewImportPNR.Reservation.Comment in Reservation.Response: test_1_160, unmarshal_1_161,
		// marshal_1_168.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.Comment");
	}

	public static List JiBX_flydubai_unmarshal_1_161(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// The ImportPNR request-side comment has a different local name and namespace and is not
		// matched.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.Comment")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationComment item = org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationComment.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.Comment");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationComment.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.Comment");
		}
		return list;
	}

	/**
	 * List order, index 15.
	 */
	public static void JiBX_flydubai_marshal_1_168(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationComment item = (org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationComment)iter.next();
			ctx.startTag(15, "ViewImportPNR.Reservation.Comment");
			org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationComment.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(15, "ViewImportPNR.Reservation.Comment");
		}
	}

	// ViewImportPNRReservationImportError items of ArrayOfViewImportPNRReservationImportError

	public static boolean JiBX_flydubai_test_1_161(UnmarshallingContext ctx)
			throws JiBXException {
		// ViewImportPNR.Reservation.ImportError: test_1_161, unmarshal_1_162, marshal_1_169.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.ImportError");
	}

	public static List JiBX_flydubai_unmarshal_1_162(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Stops at the first element with a different name.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.ImportError")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationImportError item = org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationImportError.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.ImportError");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationImportError.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.ImportError");
		}
		return list;
	}

	/**
	 * Index 15.
	 */
	public static void JiBX_flydubai_marshal_1_169(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationImportError item = (org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationImportError)iter.next();
			ctx.startTag(15, "ViewImportPNR.Reservation.ImportError");
			org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationImportError.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(15, "ViewImportPNR.Reservation.ImportError");
		}
	}

	// ViewImportPNRReservationPerson items of ArrayOfViewImportPNRReservationPerson

	public static boolean JiBX_flydubai_test_1_158(UnmarshallingContext ctx)
			throws JiBXException {
		// ViewImportPNR.Reservation.Person: test_1_158, unmarshal_1_160, marshal_1_167.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.Person");
	}

	public static List JiBX_flydubai_unmarshal_1_160(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// The longer Person.ApisInformation name does not match this loop.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.Person")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationPerson item = org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationPerson.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.Person");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationPerson.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.Person");
		}
		return list;
	}

	/**
	 * Written in list order.
	 */
	public static void JiBX_flydubai_marshal_1_167(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationPerson item = (org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationPerson)iter.next();
			ctx.startTag(15, "ViewImportPNR.Reservation.Person");
			org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationPerson.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(15, "ViewImportPNR.Reservation.Person");
		}
	}

	// ViewImportPNRReservationPersonApisInformation items of ArrayOfViewImportPNRReservationPersonApisInformation

	public static boolean JiBX_flydubai_test_1_159(UnmarshallingContext ctx)
			throws JiBXException {
		// ViewImportPNR.Reservation.Person.ApisInformation: test and read 1_159, write 1_166.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.Person.ApisInformation");
	}

	public static List JiBX_flydubai_unmarshal_1_159(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Appends every adjacent ApisInformation element.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.Person.ApisInformation")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationPersonApisInformation item = org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationPersonApisInformation.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.Person.ApisInformation");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationPersonApisInformation.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.Person.ApisInformation");
		}
		return list;
	}

	/**
	 * Index 15.
	 */
	public static void JiBX_flydubai_marshal_1_166(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationPersonApisInformation item = (org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationPersonApisInformation)iter.next();
			ctx.startTag(15, "ViewImportPNR.Reservation.Person.ApisInformation");
			org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationPersonApisInformation.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(15, "ViewImportPNR.Reservation.Person.ApisInformation");
		}
	}

	// ViewImportPNRReservationSegment items of ArrayOfViewImportPNRReservationSegment

	public static boolean JiBX_flydubai_test_1_153(UnmarshallingContext ctx)
			throws JiBXException {
		// ViewImportPNR.Reservation.Segment: test_1_153, unmarshal_1_158, marshal_1_165.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.Segment");
	}

	public static List JiBX_flydubai_unmarshal_1_158(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Segment.AirlinePerson and longer names are different local names and end this loop.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.Segment")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegment item = org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegment.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.Segment");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegment.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.Segment");
		}
		return list;
	}

	/**
	 * List order, index 15.
	 */
	public static void JiBX_flydubai_marshal_1_165(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegment item = (org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegment)iter.next();
			ctx.startTag(15, "ViewImportPNR.Reservation.Segment");
			org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegment.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(15, "ViewImportPNR.Reservation.Segment");
		}
	}

	// ViewImportPNRReservationSegmentAirlinePerson items of ArrayOfViewImportPNRReservationSegmentAirlinePerson

	public static boolean JiBX_flydubai_test_1_154(UnmarshallingContext ctx)
			throws JiBXException {
		// ViewImportPNR.Reservation.Segment.AirlinePerson: test_1_154, unmarshal_1_157,
		// marshal_1_164.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.Segment.AirlinePerson");
	}

	public static List JiBX_flydubai_unmarshal_1_157(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Each element is consumed fully before the next check.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.Segment.AirlinePerson")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegmentAirlinePerson item = org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegmentAirlinePerson.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.Segment.AirlinePerson");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegmentAirlinePerson.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.Segment.AirlinePerson");
		}
		return list;
	}

	/**
	 * Index 15.
	 */
	public static void JiBX_flydubai_marshal_1_164(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegmentAirlinePerson item = (org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegmentAirlinePerson)iter.next();
			ctx.startTag(15, "ViewImportPNR.Reservation.Segment.AirlinePerson");
			org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegmentAirlinePerson.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(15, "ViewImportPNR.Reservation.Segment.AirlinePerson");
		}
	}

	// ViewImportPNRReservationSegmentAirlinePersonCharge items of ArrayOfViewImportPNRReservationSegmentAirlinePersonCharge

	public static boolean JiBX_flydubai_test_1_155(UnmarshallingContext ctx)
			throws JiBXException {
		// ViewImportPNR.Reservation.Segment.AirlinePerson.Charge: 1_155 for test and read, 1_162
		// for write.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.Segment.AirlinePerson.Charge");
	}

	public static List JiBX_flydubai_unmarshal_1_155(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Zero charges leave the list as given.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.Segment.AirlinePerson.Charge")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegmentAirlinePersonCharge item = org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegmentAirlinePersonCharge.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.Segment.AirlinePerson.Charge");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegmentAirlinePersonCharge.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.Segment.AirlinePerson.Charge");
		}
		return list;
	}

	/**
	 * Written in list order.
	 */
	public static void JiBX_flydubai_marshal_1_162(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegmentAirlinePersonCharge item = (org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegmentAirlinePersonCharge)iter.next();
			ctx.startTag(15, "ViewImportPNR.Reservation.Segment.AirlinePerson.Charge");
			org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegmentAirlinePersonCharge.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(15, "ViewImportPNR.Reservation.Segment.AirlinePerson.Charge");
		}
	}

	// ViewImportPNRReservationSegmentAirlinePersonSeat items of ArrayOfViewImportPNRReservationSegmentAirlinePersonSeat

	public static boolean JiBX_flydubai_test_1_156(UnmarshallingContext ctx)
			throws JiBXException {
		// ViewImportPNR.Reservation.Segment.AirlinePerson.Seat: 1_156 for test and read, 1_163 for
		// write.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.Segment.AirlinePerson.Seat");
	}

	public static List JiBX_flydubai_unmarshal_1_156(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Stops at the first element that is not a seat of this name.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.Segment.AirlinePerson.Seat")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegmentAirlinePersonSeat item = org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegmentAirlinePersonSeat.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.Segment.AirlinePerson.Seat");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegmentAirlinePersonSeat.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewImportPNR.Reservation.Segment.AirlinePerson.Seat");
		}
		return list;
	}

	/**
	 * Index 15.
	 */
	public static void JiBX_flydubai_marshal_1_163(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegmentAirlinePersonSeat item = (org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegmentAirlinePersonSeat)iter.next();
			ctx.startTag(15, "ViewImportPNR.Reservation.Segment.AirlinePerson.Seat");
			org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationSegmentAirlinePersonSeat.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(15, "ViewImportPNR.Reservation.Segment.AirlinePerson.Seat");
		}
	}

	// ViewPNRModificationImpact items of ArrayOfViewPNRModificationImpact

	public static boolean JiBX_flydubai_test_1_172(UnmarshallingContext ctx)
			throws JiBXException {
		// ViewPNRModificationImpact: test and read 1_172, write 1_173.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewPNRModificationImpact");
	}

	public static List JiBX_flydubai_unmarshal_1_172(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Appends each adjacent ViewPNRModificationImpact.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewPNRModificationImpact")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ViewPNRModificationImpact item = org.datacontract.schemas.radixx.connectpoint.reservation.ViewPNRModificationImpact.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewPNRModificationImpact");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.ViewPNRModificationImpact.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "ViewPNRModificationImpact");
		}
		return list;
	}

	/**
	 * List order, index 15.
	 */
	public static void JiBX_flydubai_marshal_1_173(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.ViewPNRModificationImpact item = (org.datacontract.schemas.radixx.connectpoint.reservation.ViewPNRModificationImpact)iter.next();
			ctx.startTag(15, "ViewPNRModificationImpact");
			org.datacontract.schemas.radixx.connectpoint.reservation.ViewPNRModificationImpact.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(15, "ViewPNRModificationImpact");
		}
	}

	// Voucher items of ArrayOfVoucher

	public static boolean JiBX_flydubai_test_1_53(UnmarshallingContext ctx)
			throws JiBXException {
		// Voucher: test_1_53, unmarshal_1_54, marshal_1_74.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Voucher");
	}

	public static List JiBX_flydubai_unmarshal_1_54(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Zero Voucher elements return the list unchanged.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Voucher")) {
			org.datacontract.schemas.radixx.connectpoint.reservation.Voucher item = org.datacontract.schemas.radixx.connectpoint.reservation.Voucher.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Voucher");
			list.add(org.datacontract.schemas.radixx.connectpoint.reservation.Voucher.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "Voucher");
		}
		return list;
	}

	/**
	 * Index 15.
	 */
	public static void JiBX_flydubai_marshal_1_74(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.reservation.Voucher item = (org.datacontract.schemas.radixx.connectpoint.reservation.Voucher)iter.next();
			ctx.startTag(15, "Voucher");
			org.datacontract.schemas.radixx.connectpoint.reservation.Voucher.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(15, "Voucher");
		}
	}

	// GroupData items of ArrayOfGroupData

	public static boolean JiBX_flydubai_test_1_173(UnmarshallingContext ctx)
			throws JiBXException {
		// GroupData in the Security.Response namespace: test_1_173, unmarshal_1_176,
		// marshal_1_178.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response", "GroupData");
	}

	public static List JiBX_flydubai_unmarshal_1_176(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// GroupDataAirport and GroupDataResChannel are longer names and end this loop.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response", "GroupData")) {
			org.datacontract.schemas.radixx.connectpoint.security.GroupData item = org.datacontract.schemas.radixx.connectpoint.security.GroupData.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response", "GroupData");
			list.add(org.datacontract.schemas.radixx.connectpoint.security.GroupData.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response", "GroupData");
		}
		return list;
	}

	/**
	 * Written in list order.
	 */
	public static void JiBX_flydubai_marshal_1_178(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.security.GroupData item = (org.datacontract.schemas.radixx.connectpoint.security.GroupData)iter.next();
			// Index 17 is shared by the three Security.Response item types here.
			ctx.startTag(17, "GroupData");
			org.datacontract.schemas.radixx.connectpoint.security.GroupData.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(17, "GroupData");
		}
	}

	// GroupDataAirport items of ArrayOfGroupDataAirport

	public static boolean JiBX_flydubai_test_1_174(UnmarshallingContext ctx)
			throws JiBXException {
		// GroupDataAirport: test and read 1_174, write 1_176.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response", "GroupDataAirport");
	}

	public static List JiBX_flydubai_unmarshal_1_174(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Consumes adjacent GroupDataAirport elements only.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response", "GroupDataAirport")) {
			org.datacontract.schemas.radixx.connectpoint.security.GroupDataAirport item = org.datacontract.schemas.radixx.connectpoint.security.GroupDataAirport.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response", "GroupDataAirport");
			list.add(org.datacontract.schemas.radixx.connectpoint.security.GroupDataAirport.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response", "GroupDataAirport");
		}
		return list;
	}

	/**
	 * Index 17.
	 */
	public static void JiBX_flydubai_marshal_1_176(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.security.GroupDataAirport item = (org.datacontract.schemas.radixx.connectpoint.security.GroupDataAirport)iter.next();
			ctx.startTag(17, "GroupDataAirport");
			org.datacontract.schemas.radixx.connectpoint.security.GroupDataAirport.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(17, "GroupDataAirport");
		}
	}

	// GroupDataResChannel items of ArrayOfGroupDataResChannel

	public static boolean JiBX_flydubai_test_1_175(UnmarshallingContext ctx)
			throws JiBXException {
		// GroupDataResChannel: test and read 1_175, write 1_177.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response", "GroupDataResChannel");
	}

	public static List JiBX_flydubai_unmarshal_1_175(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Stops at the first element not named GroupDataResChannel.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response", "GroupDataResChannel")) {
			org.datacontract.schemas.radixx.connectpoint.security.GroupDataResChannel item = org.datacontract.schemas.radixx.connectpoint.security.GroupDataResChannel.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response", "GroupDataResChannel");
			list.add(org.datacontract.schemas.radixx.connectpoint.security.GroupDataResChannel.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Security.Response", "GroupDataResChannel");
		}
		return list;
	}

	/**
	 * List order, index 17.
	 */
	public static void JiBX_flydubai_marshal_1_177(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.security.GroupDataResChannel item = (org.datacontract.schemas.radixx.connectpoint.security.GroupDataResChannel)iter.next();
			ctx.startTag(17, "GroupDataResChannel");
			org.datacontract.schemas.radixx.connectpoint.security.GroupDataResChannel.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(17, "GroupDataResChannel");
		}
	}

	// TAContactInfo items of ArrayOfTAContactInfo

	public static boolean JiBX_flydubai_test_1_178(UnmarshallingContext ctx)
			throws JiBXException {
		// TAContactInfo in the TravelAgents.Request namespace: test and read 1_178, write 1_179.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "TAContactInfo");
	}

	public static List JiBX_flydubai_unmarshal_1_178(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Appends each adjacent TAContactInfo.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "TAContactInfo")) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.TAContactInfo item = org.datacontract.schemas.radixx.connectpoint.travelagents.TAContactInfo.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "TAContactInfo");
			list.add(org.datacontract.schemas.radixx.connectpoint.travelagents.TAContactInfo.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "TAContactInfo");
		}
		return list;
	}

	/**
	 * Written in list order.
	 */
	public static void JiBX_flydubai_marshal_1_179(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.TAContactInfo item = (org.datacontract.schemas.radixx.connectpoint.travelagents.TAContactInfo)iter.next();
			// Index 19 is shared by the three TravelAgents.Request item types here.
			ctx.startTag(19, "TAContactInfo");
			org.datacontract.schemas.radixx.connectpoint.travelagents.TAContactInfo.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(19, "TAContactInfo");
		}
	}

	// TopUpDetails items of ArrayOfTopUpDetails

	public static boolean JiBX_flydubai_test_1_180(UnmarshallingContext ctx)
			throws JiBXException {
		// TopUpDetails: test and read 1_180, write 1_181.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "TopUpDetails");
	}

	public static List JiBX_flydubai_unmarshal_1_180(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// ViewUpdateTopUpDetails is a different name in another namespace and is not matched here.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "TopUpDetails")) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.TopUpDetails item = org.datacontract.schemas.radixx.connectpoint.travelagents.TopUpDetails.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "TopUpDetails");
			list.add(org.datacontract.schemas.radixx.connectpoint.travelagents.TopUpDetails.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "TopUpDetails");
		}
		return list;
	}

	/**
	 * Index 19.
	 */
	public static void JiBX_flydubai_marshal_1_181(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.TopUpDetails item = (org.datacontract.schemas.radixx.connectpoint.travelagents.TopUpDetails)iter.next();
			ctx.startTag(19, "TopUpDetails");
			org.datacontract.schemas.radixx.connectpoint.travelagents.TopUpDetails.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(19, "TopUpDetails");
		}
	}

	// TravelAgencyCommission items of ArrayOfTravelAgencyCommission

	public static boolean JiBX_flydubai_test_1_2(UnmarshallingContext ctx)
			throws JiBXException {
		// TravelAgencyCommission in TravelAgents.Response, the one item type here whose test, read
		// and write all carry 1_2.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "TravelAgencyCommission");
	}

	public static List JiBX_flydubai_unmarshal_1_2(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Zero matches return the list unchanged.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "TravelAgencyCommission")) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.TravelAgencyCommission item = org.datacontract.schemas.radixx.connectpoint.travelagents.TravelAgencyCommission.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "TravelAgencyCommission");
			list.add(org.datacontract.schemas.radixx.connectpoint.travelagents.TravelAgencyCommission.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "TravelAgencyCommission");
		}
		return list;
	}

	/**
	 * Written in list order.
	 */
	public static void JiBX_flydubai_marshal_1_2(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.TravelAgencyCommission item = (org.datacontract.schemas.radixx.connectpoint.travelagents.TravelAgencyCommission)iter.next();
			// Index 20 is used by every TravelAgents.Response item type in this class.
			ctx.startTag(20, "TravelAgencyCommission");
			org.datacontract.schemas.radixx.connectpoint.travelagents.TravelAgencyCommission.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(20, "TravelAgencyCommission");
		}
	}

	// TravelAgencyPNR items of ArrayOfTravelAgencyPNR

	public static boolean JiBX_flydubai_test_1_182(UnmarshallingContext ctx)
			throws JiBXException {
		// TravelAgencyPNR: test and read 1_182, write 1_183.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "TravelAgencyPNR");
	}

	public static List JiBX_flydubai_unmarshal_1_182(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Stops at the first element not named TravelAgencyPNR.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "TravelAgencyPNR")) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.TravelAgencyPNR item = org.datacontract.schemas.radixx.connectpoint.travelagents.TravelAgencyPNR.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "TravelAgencyPNR");
			list.add(org.datacontract.schemas.radixx.connectpoint.travelagents.TravelAgencyPNR.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "TravelAgencyPNR");
		}
		return list;
	}

	/**
	 * Index 20.
	 */
	public static void JiBX_flydubai_marshal_1_183(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.TravelAgencyPNR item = (org.datacontract.schemas.radixx.connectpoint.travelagents.TravelAgencyPNR)iter.next();
			ctx.startTag(20, "TravelAgencyPNR");
			org.datacontract.schemas.radixx.connectpoint.travelagents.TravelAgencyPNR.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(20, "TravelAgencyPNR");
		}
	}

	// ViewAgencyDetailsItem items of ArrayOfViewAgencyDetailsItem

	public static boolean JiBX_flydubai_test_1_181(UnmarshallingContext ctx)
			throws JiBXException {
		// ViewAgencyDetailsItem: test and read 1_181, write 1_182.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewAgencyDetailsItem");
	}

	public static List JiBX_flydubai_unmarshal_1_181(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Each item is consumed through its end tag before the next check.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewAgencyDetailsItem")) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyDetailsItem item = org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyDetailsItem.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewAgencyDetailsItem");
			list.add(org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyDetailsItem.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewAgencyDetailsItem");
		}
		return list;
	}

	/**
	 * List order, index 20.
	 */
	public static void JiBX_flydubai_marshal_1_182(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyDetailsItem item = (org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyDetailsItem)iter.next();
			ctx.startTag(20, "ViewAgencyDetailsItem");
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyDetailsItem.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(20, "ViewAgencyDetailsItem");
		}
	}

	// ViewAgencyIncentiveReport items of ArrayOfViewAgencyIncentiveReport

	public static boolean JiBX_flydubai_test_1_195(UnmarshallingContext ctx)
			throws JiBXException {
		// ViewAgencyIncentiveReport: test and read 1_195, write 1_196.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewAgencyIncentiveReport");
	}

	public static List JiBX_flydubai_unmarshal_1_195(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Appends each adjacent report item.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewAgencyIncentiveReport")) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyIncentiveReport item = org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyIncentiveReport.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewAgencyIncentiveReport");
			list.add(org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyIncentiveReport.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewAgencyIncentiveReport");
		}
		return list;
	}

	/**
	 * Index 20.
	 */
	public static void JiBX_flydubai_marshal_1_196(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyIncentiveReport item = (org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyIncentiveReport)iter.next();
			ctx.startTag(20, "ViewAgencyIncentiveReport");
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyIncentiveReport.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(20, "ViewAgencyIncentiveReport");
		}
	}

	// ViewAgencyListItem items of ArrayOfViewAgencyListItem

	public static boolean JiBX_flydubai_test_1_183(UnmarshallingContext ctx)
			throws JiBXException {
		// ViewAgencyListItem: test and read 1_183, write 1_184.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewAgencyListItem");
	}

	public static List JiBX_flydubai_unmarshal_1_183(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Zero matches leave the list as given.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewAgencyListItem")) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyListItem item = org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyListItem.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewAgencyListItem");
			list.add(org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyListItem.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewAgencyListItem");
		}
		return list;
	}

	/**
	 * Written in list order.
	 */
	public static void JiBX_flydubai_marshal_1_184(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyListItem item = (org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyListItem)iter.next();
			ctx.startTag(20, "ViewAgencyListItem");
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgencyListItem.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(20, "ViewAgencyListItem");
		}
	}

	// ViewAgent items of ArrayOfViewAgent

	public static boolean JiBX_flydubai_test_1_184(UnmarshallingContext ctx)
			throws JiBXException {
		// ViewAgent: test and read 1_184, write 1_185.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewAgent");
	}

	public static List JiBX_flydubai_unmarshal_1_184(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Stops at the first element that is not ViewAgent.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewAgent")) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgent item = org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgent.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewAgent");
			list.add(org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgent.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewAgent");
		}
		return list;
	}

	/**
	 * Index 20.
	 */
	public static void JiBX_flydubai_marshal_1_185(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgent item = (org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgent)iter.next();
			ctx.startTag(20, "ViewAgent");
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAgent.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(20, "ViewAgent");
		}
	}

	// ViewAssociateToReservation items of ArrayOfViewAssociateToReservation

	public static boolean JiBX_flydubai_test_1_193(UnmarshallingContext ctx)
			throws JiBXException {
		// ViewAssociateToReservation: test and read 1_193, write 1_194.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewAssociateToReservation");
	}

	public static List JiBX_flydubai_unmarshal_1_193(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Consumes adjacent elements of this name only.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewAssociateToReservation")) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAssociateToReservation item = org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAssociateToReservation.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewAssociateToReservation");
			list.add(org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAssociateToReservation.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewAssociateToReservation");
		}
		return list;
	}

	/**
	 * List order, index 20.
	 */
	public static void JiBX_flydubai_marshal_1_194(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAssociateToReservation item = (org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAssociateToReservation)iter.next();
			ctx.startTag(20, "ViewAssociateToReservation");
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewAssociateToReservation.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(20, "ViewAssociateToReservation");
		}
	}

	// ViewBookingHistory items of ArrayOfViewBookingHistory

	public static boolean JiBX_flydubai_test_1_187(UnmarshallingContext ctx)
			throws JiBXException {
		// ViewBookingHistory: test and read 1_187, write 1_188.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewBookingHistory");
	}

	public static List JiBX_flydubai_unmarshal_1_187(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Each entry is read to its end tag before the next check.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewBookingHistory")) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewBookingHistory item = org.datacontract.schemas.radixx.connectpoint.travelagents.ViewBookingHistory.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewBookingHistory");
			list.add(org.datacontract.schemas.radixx.connectpoint.travelagents.ViewBookingHistory.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewBookingHistory");
		}
		return list;
	}

	/**
	 * Index 20.
	 */
	public static void JiBX_flydubai_marshal_1_188(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewBookingHistory item = (org.datacontract.schemas.radixx.connectpoint.travelagents.ViewBookingHistory)iter.next();
			ctx.startTag(20, "ViewBookingHistory");
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewBookingHistory.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(20, "ViewBookingHistory");
		}
	}

	// ViewBookingsWithPaymentsPending items of ArrayOfViewBookingsWithPaymentsPending

	public static boolean JiBX_flydubai_test_1_197(UnmarshallingContext ctx)
			throws JiBXException {
		// ViewBookingsWithPaymentsPending: test and read 1_197, write 1_198.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewBookingsWithPaymentsPending");
	}

	public static List JiBX_flydubai_unmarshal_1_197(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Appends each adjacent entry after those already present.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewBookingsWithPaymentsPending")) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewBookingsWithPaymentsPending item = org.datacontract.schemas.radixx.connectpoint.travelagents.ViewBookingsWithPaymentsPending.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewBookingsWithPaymentsPending");
			list.add(org.datacontract.schemas.radixx.connectpoint.travelagents.ViewBookingsWithPaymentsPending.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewBookingsWithPaymentsPending");
		}
		return list;
	}

	/**
	 * Written in list order.
	 */
	public static void JiBX_flydubai_marshal_1_198(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewBookingsWithPaymentsPending item = (org.datacontract.schemas.radixx.connectpoint.travelagents.ViewBookingsWithPaymentsPending)iter.next();
			ctx.startTag(20, "ViewBookingsWithPaymentsPending");
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewBookingsWithPaymentsPending.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(20, "ViewBookingsWithPaymentsPending");
		}
	}

	// ViewChangedTAData items of ArrayOfViewChangedTAData

	public static boolean JiBX_flydubai_test_1_194(UnmarshallingContext ctx)
			throws JiBXException {
		// ViewChangedTAData: test and read 1_194, write 1_195.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewChangedTAData");
	}

	public static List JiBX_flydubai_unmarshal_1_194(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Zero matches return the list unchanged.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewChangedTAData")) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewChangedTAData item = org.datacontract.schemas.radixx.connectpoint.travelagents.ViewChangedTAData.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewChangedTAData");
			list.add(org.datacontract.schemas.radixx.connectpoint.travelagents.ViewChangedTAData.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewChangedTAData");
		}
		return list;
	}

	/**
	 * Index 20.
	 */
	public static void JiBX_flydubai_marshal_1_195(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewChangedTAData item = (org.datacontract.schemas.radixx.connectpoint.travelagents.ViewChangedTAData)iter.next();
			ctx.startTag(20, "ViewChangedTAData");
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewChangedTAData.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(20, "ViewChangedTAData");
		}
	}

	// ViewCreditLimitHistory items of ArrayOfViewCreditLimitHistory

	public static boolean JiBX_flydubai_test_1_189(UnmarshallingContext ctx)
			throws JiBXException {
		// ViewCreditLimitHistory: test and read 1_189, write 1_190.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewCreditLimitHistory");
	}

	public static List JiBX_flydubai_unmarshal_1_189(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Stops at the first element with another name.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewCreditLimitHistory")) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewCreditLimitHistory item = org.datacontract.schemas.radixx.connectpoint.travelagents.ViewCreditLimitHistory.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewCreditLimitHistory");
			list.add(org.datacontract.schemas.radixx.connectpoint.travelagents.ViewCreditLimitHistory.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewCreditLimitHistory");
		}
		return list;
	}

	/**
	 * List order, index 20.
	 */
	public static void JiBX_flydubai_marshal_1_190(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewCreditLimitHistory item = (org.datacontract.schemas.radixx.connectpoint.travelagents.ViewCreditLimitHistory)iter.next();
			ctx.startTag(20, "ViewCreditLimitHistory");
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewCreditLimitHistory.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(20, "ViewCreditLimitHistory");
		}
	}

	// ViewCumulativeBalance items of ArrayOfViewCumulativeBalance

	public static boolean JiBX_flydubai_test_1_188(UnmarshallingContext ctx)
			throws JiBXException {
		// ViewCumulativeBalance: test and read 1_188, write 1_189.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewCumulativeBalance");
	}

	public static List JiBX_flydubai_unmarshal_1_188(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Consumes adjacent ViewCumulativeBalance elements only.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewCumulativeBalance")) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewCumulativeBalance item = org.datacontract.schemas.radixx.connectpoint.travelagents.ViewCumulativeBalance.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewCumulativeBalance");
			list.add(org.datacontract.schemas.radixx.connectpoint.travelagents.ViewCumulativeBalance.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewCumulativeBalance");
		}
		return list;
	}

	/**
	 * Index 20.
	 */
	public static void JiBX_flydubai_marshal_1_189(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewCumulativeBalance item = (org.datacontract.schemas.radixx.connectpoint.travelagents.ViewCumulativeBalance)iter.next();
			ctx.startTag(20, "ViewCumulativeBalance");
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewCumulativeBalance.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(20, "ViewCumulativeBalance");
		}
	}

	// ViewDisruptedAgencyPNR items of ArrayOfViewDisruptedAgencyPNR

	public static boolean JiBX_flydubai_test_1_185(UnmarshallingContext ctx)
			throws JiBXException {
		// ViewDisruptedAgencyPNR: test and read 1_185, write 1_186.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewDisruptedAgencyPNR");
	}

	public static List JiBX_flydubai_unmarshal_1_185(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Each item is consumed fully before the next is tested.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewDisruptedAgencyPNR")) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDisruptedAgencyPNR item = org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDisruptedAgencyPNR.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewDisruptedAgencyPNR");
			list.add(org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDisruptedAgencyPNR.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewDisruptedAgencyPNR");
		}
		return list;
	}

	/**
	 * Written in list order.
	 */
	public static void JiBX_flydubai_marshal_1_186(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDisruptedAgencyPNR item = (org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDisruptedAgencyPNR)iter.next();
			ctx.startTag(20, "ViewDisruptedAgencyPNR");
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDisruptedAgencyPNR.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(20, "ViewDisruptedAgencyPNR");
		}
	}

	// ViewDistributorDetails items of ArrayOfViewDistributorDetails

	public static boolean JiBX_flydubai_test_1_192(UnmarshallingContext ctx)
			throws JiBXException {
		// ViewDistributorDetails: test and read 1_192, write 1_193.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewDistributorDetails");
	}

	public static List JiBX_flydubai_unmarshal_1_192(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Appends every adjacent ViewDistributorDetails.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewDistributorDetails")) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDistributorDetails item = org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDistributorDetails.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewDistributorDetails");
			list.add(org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDistributorDetails.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewDistributorDetails");
		}
		return list;
	}

	/**
	 * Index 20.
	 */
	public static void JiBX_flydubai_marshal_1_193(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDistributorDetails item = (org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDistributorDetails)iter.next();
			ctx.startTag(20, "ViewDistributorDetails");
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewDistributorDetails.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(20, "ViewDistributorDetails");
		}
	}

	// ViewFinanceAgents items of ArrayOfViewFinanceAgents

	public static boolean JiBX_flydubai_test_1_190(UnmarshallingContext ctx)
			throws JiBXException {
		// ViewFinanceAgents: test and read 1_190, write 1_191.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewFinanceAgents");
	}

	public static List JiBX_flydubai_unmarshal_1_190(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Zero matches leave the list as given.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewFinanceAgents")) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewFinanceAgents item = org.datacontract.schemas.radixx.connectpoint.travelagents.ViewFinanceAgents.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewFinanceAgents");
			list.add(org.datacontract.schemas.radixx.connectpoint.travelagents.ViewFinanceAgents.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewFinanceAgents");
		}
		return list;
	}

	/**
	 * List order, index 20.
	 */
	public static void JiBX_flydubai_marshal_1_191(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewFinanceAgents item = (org.datacontract.schemas.radixx.connectpoint.travelagents.ViewFinanceAgents)iter.next();
			ctx.startTag(20, "ViewFinanceAgents");
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewFinanceAgents.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(20, "ViewFinanceAgents");
		}
	}

	// ViewSubAgencies items of ArrayOfViewSubAgencies

	public static boolean JiBX_flydubai_test_1_191(UnmarshallingContext ctx)
			throws JiBXException {
		// ViewSubAgencies: test and read 1_191, write 1_192.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewSubAgencies");
	}

	public static List JiBX_flydubai_unmarshal_1_191(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Stops at the first element not named ViewSubAgencies.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewSubAgencies")) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewSubAgencies item = org.datacontract.schemas.radixx.connectpoint.travelagents.ViewSubAgencies.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewSubAgencies");
			list.add(org.datacontract.schemas.radixx.connectpoint.travelagents.ViewSubAgencies.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewSubAgencies");
		}
		return list;
	}

	/**
	 * Index 20.
	 */
	public static void JiBX_flydubai_marshal_1_192(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewSubAgencies item = (org.datacontract.schemas.radixx.connectpoint.travelagents.ViewSubAgencies)iter.next();
			ctx.startTag(20, "ViewSubAgencies");
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewSubAgencies.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(20, "ViewSubAgencies");
		}
	}

	// ViewUpdateTopUpDetails items of ArrayOfViewUpdateTopUpDetails

	public static boolean JiBX_flydubai_test_1_198(UnmarshallingContext ctx)
			throws JiBXException {
		// ViewUpdateTopUpDetails in TravelAgents.Response: test and read 1_198, write 1_199.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewUpdateTopUpDetails");
	}

	public static List JiBX_flydubai_unmarshal_1_198(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Consumes adjacent elements of this name only.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewUpdateTopUpDetails")) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewUpdateTopUpDetails item = org.datacontract.schemas.radixx.connectpoint.travelagents.ViewUpdateTopUpDetails.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewUpdateTopUpDetails");
			list.add(org.datacontract.schemas.radixx.connectpoint.travelagents.ViewUpdateTopUpDetails.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "ViewUpdateTopUpDetails");
		}
		return list;
	}

	/**
	 * Written in list order.
	 */
	public static void JiBX_flydubai_marshal_1_199(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewUpdateTopUpDetails item = (org.datacontract.schemas.radixx.connectpoint.travelagents.ViewUpdateTopUpDetails)iter.next();
			ctx.startTag(20, "ViewUpdateTopUpDetails");
			org.datacontract.schemas.radixx.connectpoint.travelagents.ViewUpdateTopUpDetails.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(20, "ViewUpdateTopUpDetails");
		}
	}

	// ChargeCode items of ArrayOfChargeCode

	public static boolean JiBX_flydubai_test_1_199(UnmarshallingContext ctx)
			throws JiBXException {
		// ChargeCode in TravelAgents.Request: test and read 1_199, write 1_200.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ChargeCode");
	}

	public static List JiBX_flydubai_unmarshal_1_199(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Appends each adjacent ChargeCode.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ChargeCode")) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.ChargeCode item = org.datacontract.schemas.radixx.connectpoint.travelagents.ChargeCode.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ChargeCode");
			list.add(org.datacontract.schemas.radixx.connectpoint.travelagents.ChargeCode.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ChargeCode");
		}
		return list;
	}

	/**
	 * An empty list writes nothing; a null list throws NullPointerException at iterator().
	 */
	public static void JiBX_flydubai_marshal_1_200(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.ChargeCode item = (org.datacontract.schemas.radixx.connectpoint.travelagents.ChargeCode)iter.next();
			// Index 19, the TravelAgents.Request namespace index, unlike the 20 used for response
			// items.
			ctx.startTag(19, "ChargeCode");
			org.datacontract.schemas.radixx.connectpoint.travelagents.ChargeCode.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(19, "ChargeCode");
		}
	}

	// AgencyPNR items of ArrayOfAgencyPNR

	public static boolean JiBX_flydubai_test_1_200(UnmarshallingContext ctx)
			throws JiBXException {
		// AgencyPNR in TravelAgents.Response: test and read 1_200, write 1_201; TravelAgencyPNR is
		// a different local name.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyPNR");
	}

	public static List JiBX_flydubai_unmarshal_1_200(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// A TravelAgencyPNR element does not match and ends this loop.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyPNR")) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.AgencyPNR item = org.datacontract.schemas.radixx.connectpoint.travelagents.AgencyPNR.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyPNR");
			list.add(org.datacontract.schemas.radixx.connectpoint.travelagents.AgencyPNR.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyPNR");
		}
		return list;
	}

	/**
	 * Index 20.
	 */
	public static void JiBX_flydubai_marshal_1_201(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.AgencyPNR item = (org.datacontract.schemas.radixx.connectpoint.travelagents.AgencyPNR)iter.next();
			ctx.startTag(20, "AgencyPNR");
			org.datacontract.schemas.radixx.connectpoint.travelagents.AgencyPNR.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(20, "AgencyPNR");
		}
	}

	// AgencyCreditCardInfo items of ArrayOfAgencyCreditCardInfo

	public static boolean JiBX_flydubai_test_1_201(UnmarshallingContext ctx)
			throws JiBXException {
		// AgencyCreditCardInfo: test and read 1_201, write 1_202.
		return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyCreditCardInfo");
	}

	public static List JiBX_flydubai_unmarshal_1_201(List list, UnmarshallingContext ctx)
			throws JiBXException {
		// Each item is read through its end tag; one that fails aborts the loop with earlier items
		// kept.
		while (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyCreditCardInfo")) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.AgencyCreditCardInfo item = org.datacontract.schemas.radixx.connectpoint.travelagents.AgencyCreditCardInfo.JiBX_flydubai_newinstance_1_0(null, ctx);
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyCreditCardInfo");
			list.add(org.datacontract.schemas.radixx.connectpoint.travelagents.AgencyCreditCardInfo.JiBX_flydubai_unmarshal_1_0(item, ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Response", "AgencyCreditCardInfo");
		}
		return list;
	}

	/**
	 * Written in list order.
	 */
	public static void JiBX_flydubai_marshal_1_202(List list, MarshallingContext ctx)
			throws JiBXException {
		for (Iterator iter = list.iterator(); iter.hasNext();) {
			org.datacontract.schemas.radixx.connectpoint.travelagents.AgencyCreditCardInfo item = (org.datacontract.schemas.radixx.connectpoint.travelagents.AgencyCreditCardInfo)iter.next();
			// Index 20, as for the other TravelAgents.Response items.
			ctx.startTag(20, "AgencyCreditCardInfo");
			org.datacontract.schemas.radixx.connectpoint.travelagents.AgencyCreditCardInfo.JiBX_flydubai_marshal_1_0(item, ctx);
			ctx.endTag(20, "AgencyCreditCardInfo");
		}
	}
}
