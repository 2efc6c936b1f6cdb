/*
 * Holds one timestamped comment entry that the JiBX runtime reads from and writes to XML.
 * Unmarshal reads CommentDate then CommentText in that order, and marshal writes them in the same
 * order. The instance methods delegate to the handler registered under the class-name string.
 */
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

public class ViewImportPNRReservationComment implements IUnmarshallable, IMarshallable {
   private Date commentDate;
   private String commentText;
   public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

   public Date getCommentDate() {
      return this.commentDate;
   }

   public void setCommentDate(Date commentDate) {
      this.commentDate = commentDate;
   }

   public String getCommentText() {
      return this.commentText;
   }

   public void setCommentText(String commentText) {
      this.commentText = commentText;
   }

   /**
    * Reuses a passed-in instance and creates a new one only when given null.
    */
   public static ViewImportPNRReservationComment JiBX_flydubai_newinstance_1_0(ViewImportPNRReservationComment instance, UnmarshallingContext ctx) throws JiBXException {
      if (instance == null) {
         instance = new ViewImportPNRReservationComment();
      }

      return instance;
   }

   public static ViewImportPNRReservationComment JiBX_flydubai_unmarshal_1_0(ViewImportPNRReservationComment instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // CommentDate uses the two-argument parse with no default, so the element must be present.
      // Its trimmed text is parsed by deserializeDateTime, which throws JiBXException on bad
      // input.
      String _value = WhitespaceConversions.trim(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "CommentDate"));
      instance.setCommentDate(_value == null ? null : Utility.deserializeDateTime(_value));
      // CommentText is optional and stays null when absent, which marshal mirrors by skipping a
      // null text.
      instance.setCommentText(ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "CommentText", (String)null));
      ctx.popObject();
      return instance;
   }

   public static void JiBX_flydubai_marshal_1_0(ViewImportPNRReservationComment instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // The date is written unconditionally, matching its required read.
      ctx.element(15, "CommentDate", Utility.serializeDateTime(instance.getCommentDate()));
      if (instance.getCommentText() != null) {
         ctx.element(15, "CommentText", instance.getCommentText());
      }

      ctx.popObject();
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationComment").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationComment";
   }

   public String JiBX_className() {
      return "org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationComment";
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.reservation.ViewImportPNRReservationComment").marshal(this, ctx);
   }

   /**
    * Returns true if the parser is at either child element.
    */
   public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "CommentDate") || ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Response", "CommentText");
   }
}
