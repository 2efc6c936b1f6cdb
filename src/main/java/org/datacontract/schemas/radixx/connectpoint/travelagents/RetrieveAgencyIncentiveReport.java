/*
 * Carries a request for an agency incentive report on top of the shared TransactionInfo fields: an
 * agency code, charge codes, departure and payment date ranges, an email id, a report type and
 * segment statuses. JiBX_flydubai_unmarshal_2_0 reads the base fields and then each of its own
 * elements in a fixed order, all optional, and hands the two nested lists to ArrayOfChargeCode and
 * ArrayOfEnumerationsSegmentStatus. JiBX_flydubai_marshal_2_0 writes the same elements in the same
 * order and skips any that are null. The public unmarshal and marshal methods hand off to the
 * handler the JiBX context has registered for this class name.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.datacontract.schemas.radixx.connectpoint.TransactionInfo;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class RetrieveAgencyIncentiveReport extends TransactionInfo implements IUnmarshallable, IMarshallable
{

	private java.lang.String agencyCode;

	/**
	 * Nested list; null means the ChargeCodes element is neither present on input nor written on
	 * output.
	 */
	private org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfChargeCode chargeCodes;

	/**
	 * All four dates travel as XML dateTime text through JiBX's Utility serializer and
	 * deserializer; null means the element is absent.
	 */
	private java.util.Date departureEndDate;

	private java.util.Date departureStartDate;

	private java.lang.String emailId;

	private java.util.Date paymentEndDate;

	private java.util.Date paymentStartDate;

	private java.lang.String reportType;

	private org.datacontract.schemas.radixx.connectpoint.ArrayOfEnumerationsSegmentStatus segmentStatus;

	public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

	public java.lang.String getAgencyCode()
	{
		return agencyCode;
	}

	public void setAgencyCode(java.lang.String agencyCode)
	{
		this.agencyCode = agencyCode;
	}

	public org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfChargeCode getChargeCodes()
	{
		return chargeCodes;
	}

	public void setChargeCodes(org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfChargeCode chargeCodes)
	{
		this.chargeCodes = chargeCodes;
	}

	public java.util.Date getDepartureEndDate()
	{
		return departureEndDate;
	}

	public void setDepartureEndDate(java.util.Date departureEndDate)
	{
		this.departureEndDate = departureEndDate;
	}

	public java.util.Date getDepartureStartDate()
	{
		return departureStartDate;
	}

	public void setDepartureStartDate(java.util.Date departureStartDate)
	{
		this.departureStartDate = departureStartDate;
	}

	public java.lang.String getEmailId()
	{
		return emailId;
	}

	public void setEmailId(java.lang.String emailId)
	{
		this.emailId = emailId;
	}

	public java.util.Date getPaymentEndDate()
	{
		return paymentEndDate;
	}

	public void setPaymentEndDate(java.util.Date paymentEndDate)
	{
		this.paymentEndDate = paymentEndDate;
	}

	public java.util.Date getPaymentStartDate()
	{
		return paymentStartDate;
	}

	public void setPaymentStartDate(java.util.Date paymentStartDate)
	{
		this.paymentStartDate = paymentStartDate;
	}

	public java.lang.String getReportType()
	{
		return reportType;
	}

	public void setReportType(java.lang.String reportType)
	{
		this.reportType = reportType;
	}

	public org.datacontract.schemas.radixx.connectpoint.ArrayOfEnumerationsSegmentStatus getSegmentStatus()
	{
		return segmentStatus;
	}

	public void setSegmentStatus(org.datacontract.schemas.radixx.connectpoint.ArrayOfEnumerationsSegmentStatus segmentStatus)
	{
		this.segmentStatus = segmentStatus;
	}

	/**
	 * Reuses a supplied instance and creates one only when obj is null.
	 */
	public static org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyIncentiveReport JiBX_flydubai_newinstance_2_0(
			org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyIncentiveReport obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// no-argument factory method
		if (obj == null)
		{
			obj = new org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyIncentiveReport();
		}
		return obj;
	}

	/**
	 * Every element here is optional, but order still matters: each step only looks at the current
	 * position, so an element that appears before its slot is not read by its own step.
	 */
	public static org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyIncentiveReport JiBX_flydubai_unmarshal_2_0(
			org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyIncentiveReport obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// register object being unmarshalled with context
		ctx.pushTrackedObject(obj);

		// extension fields unmarshalled in base object template
		org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_unmarshal_1_0(obj, ctx);

		// element is optional
		obj.setAgencyCode(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgencyCode", null));

		// element is optional
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ChargeCodes"))
		{
			// Steps inside the wrapper element so the nested list reader starts at its first
			// child.
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ChargeCodes");
			// newinstance reuses any list already on obj or else creates one, and the nested
			// reader then fills it.
			obj.setChargeCodes(
					org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfChargeCode.JiBX_flydubai_unmarshal_1_0(
							org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfChargeCode.JiBX_flydubai_newinstance_1_0(obj.getChargeCodes(), ctx), ctx));
			// Consumes the closing ChargeCodes tag so the next step starts at the following
			// sibling.
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ChargeCodes");
		}
		else
		{
			// An absent wrapper clears any earlier list, so a reused object does not carry stale
			// charge codes into the new result.
			obj.setChargeCodes((org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfChargeCode) null);
		}

		// content is optional element
		String text0 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
				"DepartureEndDate", null));
		// A missing element yields null text and so a null date; present text is trimmed and
		// parsed as dateTime, which throws JiBXException if it is malformed.
		obj.setDepartureEndDate(text0 == null ? null : org.jibx.runtime.Utility.deserializeDateTime(text0));

		// content is optional element
		String text1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
				"DepartureStartDate", null));
		// Same null-or-parse handling as DepartureEndDate; the start date is not checked against
		// the end date.
		obj.setDepartureStartDate(text1 == null ? null : org.jibx.runtime.Utility.deserializeDateTime(text1));

		// element is optional
		obj.setEmailId(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "EmailId", null));

		// content is optional element
		String text2 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
				"PaymentEndDate", null));
		obj.setPaymentEndDate(text2 == null ? null : org.jibx.runtime.Utility.deserializeDateTime(text2));

		// content is optional element
		String text3 = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request",
				"PaymentStartDate", null));
		obj.setPaymentStartDate(text3 == null ? null : org.jibx.runtime.Utility.deserializeDateTime(text3));

		// element is optional
		obj.setReportType(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ReportType", null));

		// element is optional
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "SegmentStatus"))
		{
			// Same wrapper handling as ChargeCodes: enter the start tag, let the nested reader
			// fill a reused or new list, then leave through the end tag.
			ctx.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "SegmentStatus");
			obj.setSegmentStatus(
					org.datacontract.schemas.radixx.connectpoint.ArrayOfEnumerationsSegmentStatus.JiBX_flydubai_unmarshal_1_0(
							org.datacontract.schemas.radixx.connectpoint.ArrayOfEnumerationsSegmentStatus.JiBX_flydubai_newinstance_1_0(obj.getSegmentStatus(), ctx), ctx));
			ctx.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "SegmentStatus");
		}
		else
		{
			// Cleared when absent, matching the ChargeCodes case.
			obj.setSegmentStatus((org.datacontract.schemas.radixx.connectpoint.ArrayOfEnumerationsSegmentStatus) null);
		}

		// Balances pushTrackedObject and must run after all child elements are read.
		ctx.popObject();
		return obj;
	}

	@Override
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Delegates to the unmarshaller the context has registered for this class name.
		ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyIncentiveReport").unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName()
	{
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyIncentiveReport";
	}

	/**
	 * Returns the same class name as JiBX_getName.
	 */
	public String JiBX_className()
	{
		return "org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyIncentiveReport";
	}

	/**
	 * Writes the base fields, then its own elements in the order the unmarshal method reads them;
	 * changing the order here without changing it there breaks round trips.
	 */
	public static void JiBX_flydubai_marshal_2_0(org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyIncentiveReport obj, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext context = ctx;

		// extension fields marshaled in base object template
		org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_marshal_1_0(obj, ctx);

		// 19 is the binding's namespace index for the request elements
		if (obj.getAgencyCode() != null)
		{
			context = context.element(19, "AgencyCode", obj.getAgencyCode());
		}
		if (obj.getChargeCodes() != null)
		{
			org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfChargeCode value1 = obj.getChargeCodes();
			// The wrapper start and end tags are written here; the nested marshaller writes only
			// the list content between them.
			ctx.startTag(19, "ChargeCodes");
			org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfChargeCode.JiBX_flydubai_marshal_1_0(value1, ctx);

			ctx.endTag(19, "ChargeCodes");
		}
		if (obj.getDepartureEndDate() != null)
		{
			// Dates are written as XML dateTime text, the form deserializeDateTime reads back.
			context = context.element(19, "DepartureEndDate", org.jibx.runtime.Utility.serializeDateTime(obj.getDepartureEndDate()));
		}
		if (obj.getDepartureStartDate() != null)
		{
			context = context.element(19, "DepartureStartDate", org.jibx.runtime.Utility.serializeDateTime(obj.getDepartureStartDate()));
		}
		if (obj.getEmailId() != null)
		{
			context = context.element(19, "EmailId", obj.getEmailId());
		}
		if (obj.getPaymentEndDate() != null)
		{
			context = context.element(19, "PaymentEndDate", org.jibx.runtime.Utility.serializeDateTime(obj.getPaymentEndDate()));
		}
		if (obj.getPaymentStartDate() != null)
		{
			context = context.element(19, "PaymentStartDate", org.jibx.runtime.Utility.serializeDateTime(obj.getPaymentStartDate()));
		}
		if (obj.getReportType() != null)
		{
			// Null fields are skipped throughout, so a request with all fields null writes none of
			// this class's elements.
			context.element(19, "ReportType", obj.getReportType());
		}
		if (obj.getSegmentStatus() != null)
		{
			org.datacontract.schemas.radixx.connectpoint.ArrayOfEnumerationsSegmentStatus value2 = obj.getSegmentStatus();
			ctx.startTag(19, "SegmentStatus");
			org.datacontract.schemas.radixx.connectpoint.ArrayOfEnumerationsSegmentStatus.JiBX_flydubai_marshal_1_0(value2, ctx);

			ctx.endTag(19, "SegmentStatus");
		}

		ctx.popObject();
		return;
	}

	@Override
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// Delegates to the marshaller the context has registered under this class name.
		ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.RetrieveAgencyIncentiveReport").marshal(this, ctx);
	}

	/**
	 * Returns true as soon as the reader is at a base-class element or at any of the nine elements
	 * this class reads; the order of the checks does not change the result.
	 */
	public static boolean JiBX_flydubai_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		// test for base class content
		if (org.datacontract.schemas.radixx.connectpoint.TransactionInfo.JiBX_flydubai_test_1_0(ctx))
		{
			return true;
		}

		// test for this class's own elements
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "AgencyCode"))
		{
			return true;
		}
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ChargeCodes"))
		{
			return true;
		}
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "DepartureEndDate"))
		{
			return true;
		}
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "DepartureStartDate"))
		{
			return true;
		}
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "EmailId"))
		{
			return true;
		}
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "PaymentEndDate"))
		{
			return true;
		}
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "PaymentStartDate"))
		{
			return true;
		}
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "ReportType"))
		{
			return true;
		}
		if (ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "SegmentStatus"))
		{
			return true;
		}

		// Reached when the reader is at none of them, for example at a closing tag or an unrelated
		// element.
		return false;
	}
}
