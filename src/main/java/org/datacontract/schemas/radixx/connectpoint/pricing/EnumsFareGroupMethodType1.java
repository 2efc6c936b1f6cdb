/*
 * Wraps one EnumsFareGroupMethodType so that JiBX can read and write it as the plain text content
 * of an element. When reading, the static newinstance helper supplies or reuses the object. The
 * static unmarshal helper then trims the element text and decodes it through the enum's
 * _jibx_deserialize. When writing, the static marshal helper emits the enum's text. The instance
 * methods unmarshal and marshal reach those helpers indirectly, by asking the context for the
 * handler registered under this class's full name.
 */
package org.datacontract.schemas.radixx.connectpoint.pricing;

import java.io.IOException;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EnumsFareGroupMethodType1 implements IUnmarshallable, IMarshallable {
   private EnumsFareGroupMethodType enumsFareGroupMethodType;
   /**
    * A pipe-delimited list naming the binding factory this class is bound under.
    */
   public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

   public EnumsFareGroupMethodType getEnumsFareGroupMethodType() {
      return this.enumsFareGroupMethodType;
   }

   public void setEnumsFareGroupMethodType(EnumsFareGroupMethodType enumsFareGroupMethodType) {
      this.enumsFareGroupMethodType = enumsFareGroupMethodType;
   }

   /**
    * Fills an existing object when one is supplied; a new instance is created only when the
    * argument is null.
    */
   public static EnumsFareGroupMethodType1 JiBX_flydubai_newinstance_1_0(EnumsFareGroupMethodType1 instance, UnmarshallingContext ctx) throws JiBXException {
      if(instance == null) {
         instance = new EnumsFareGroupMethodType1();
      }

      return instance;
   }

   public static EnumsFareGroupMethodType1 JiBX_flydubai_unmarshal_1_0(EnumsFareGroupMethodType1 instance, UnmarshallingContext ctx) throws JiBXException {
      // The pushTrackedObject call here must stay paired with the popObject call below, so the
      // context's object stack stays balanced.
      ctx.pushTrackedObject(instance);
      // Surrounding whitespace is trimmed before decoding. For example, " WebFareTypes " becomes
      // WEB_FARE_TYPES, while text that trims to empty matches no constant and makes the decode
      // throw JiBXException.
      String text = WhitespaceConversions.trim(ctx.parseContentText());
      instance.setEnumsFareGroupMethodType(text == null?null:EnumsFareGroupMethodType._jibx_deserialize(text));
      ctx.popObject();
      return instance;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // Looks up the unmarshaller by this class-name string, so the string must match the class's
      // full name for the lookup to succeed.
      ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.EnumsFareGroupMethodType1").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "org.datacontract.schemas.radixx.connectpoint.pricing.EnumsFareGroupMethodType1";
   }

   public String JiBX_className() {
      return "org.datacontract.schemas.radixx.connectpoint.pricing.EnumsFareGroupMethodType1";
   }

   public static void JiBX_flydubai_marshal_1_0(EnumsFareGroupMethodType1 instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // A null value writes no text, which leaves the element empty.
      if(instance.getEnumsFareGroupMethodType() != null) {
         try {
            ctx.writeContent(EnumsFareGroupMethodType._jibx_serialize(instance.getEnumsFareGroupMethodType()));
         } catch (IOException e) {
            // An IOException from the writer is rewrapped, so callers only ever see JiBXException.
            throw new JiBXException("Error writing marshalled document", e);
         }
      }

      ctx.popObject();
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.EnumsFareGroupMethodType1").marshal(this, ctx);
   }
}
