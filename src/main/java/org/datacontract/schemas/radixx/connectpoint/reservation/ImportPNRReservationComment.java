package org.datacontract.schemas.radixx.connectpoint.reservation;

import java.util.Date;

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
 * Data holder for one reservation comment, bound to XML through the static JiBX_flydubai_* methods
 * that the binding factory named in JiBX_bindingList calls.
 */
public class ImportPNRReservationComment
	implements IUnmarshallable, IMarshallable
{
	private Date commentDate;
	private String commentText;
	
	public static final String JiBX_bindingList =
		"|JiBX_flydubaiFactory|";
	
	public ImportPNRReservationComment() {
	}
	
	public Date getCommentDate() {
		return commentDate;
	}
	
	public void setCommentDate(Date commentDate) {
		this.commentDate = commentDate;
	}
	
	public String getCommentText() {
		return commentText;
	}
	
	public void setCommentText(String commentText) {
		this.commentText = commentText;
	}
	
	/**
	 * Reuses the instance passed in and only creates a new one when it is null, so unmarshalling
	 * can fill an object the caller already holds.
	 */
	public static ImportPNRReservationComment JiBX_flydubai_newinstance_1_0
		(ImportPNRReservationComment a_instance,
		 UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new ImportPNRReservationComment();
		}
		return a_instance;
	}
	
	/**
	 * Reads CommentDate, then CommentText, in that order. The order must match the element order
	 * in the document, because parseElementText reads from the current position.
	 */
	public static ImportPNRReservationComment JiBX_flydubai_unmarshal_1_0
		(ImportPNRReservationComment instance,
		 UnmarshallingContext ctx) throws JiBXException {
		// check for reusable object and if found, push on stack
		ctx.pushTrackedObject(instance);

		// field type Date
		String commentDate = WhitespaceConversions.trim(ctx.parseElementText
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
			 "CommentDate", null));
		// A missing CommentDate leaves the date null, but text that is present and not a valid
		// dateTime makes deserializeDateTime throw a JiBXException.
		instance.setCommentDate(commentDate == null ? null : Utility.deserializeDateTime(commentDate));

		// field field type String
		instance.setCommentText(ctx.parseElementText
			("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request",
			 "CommentText", null));

		ctx.popObject();
		
		return instance;
	}
	
	/**
	 * CommentDate is written only when it is not null. CommentText is written only when it is
	 * not null, which matches the unmarshal side where a missing CommentText gives null.
	 */
	public static void JiBX_flydubai_marshal_1_0
		(ImportPNRReservationComment instance,
		 MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext context = ctx;
		// field type Date (simple)
		if (instance.getCommentDate() != null) {
			context = ctx.element(14, // schema element
			 "CommentDate", // element name
			 Utility.serializeDateTime
				(instance.getCommentDate()));
		}

		// if field not null, marshal it
		if (instance.getCommentText() != null) {
			// field field type String (simple)
			context.element(14, // schema element
			 "CommentText", // element name
			 instance.getCommentText());
		}
		
		// Pops the object pushed at the start. Every push in these methods must be matched by a
		// pop, or the marshalling context stack stays unbalanced.
		ctx.popObject();
	}
	
	/**
	 * <p>Unmarshal data from the context - implementation of IUnmarshallable interface.</p>
	 *
	 * @param ctx unmarshalling context
	 */

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller
			("org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationComment")
			.unmarshal(this, ctx);
	}
	
	public String JiBX_getName() {
		return
			"org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationComment";
	}

	public String JiBX_className() {
		return
			"org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationComment";
	}
	
	/**
	 * <p>Marshal data to the context - implementation of IMarshallable interface.</p>
	 *
	 * @param ctx marshalling context
	 */

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller
			("org.datacontract.schemas.radixx.connectpoint.reservation.ImportPNRReservationComment")
			.marshal(this, ctx);
	}
	
	/**
	 * <p>Test for ability to unmarshal element.</p>
	 *
	 * @param canonicalCtx unmarshalling context
	 */

	public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext canonicalCtx) throws JiBXException {
		// Returns true when the reader is at either child element. It is used to decide whether
		// this type's content is present before unmarshalling it.
		UnmarshallingContext ctx = canonicalCtx;
		if
			(ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "CommentDate") ||
			 ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "CommentText")) {
			return true;
		} else {
			return false;
		}
	}
	
	
}
