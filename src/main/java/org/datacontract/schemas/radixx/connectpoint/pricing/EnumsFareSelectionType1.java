/*
 * Wraps one EnumsFareSelectionType so that JiBX can bind it to an element whose only content is
 * the enum's text. When reading, the static newinstance helper provides the object and the static
 * unmarshal helper decodes the trimmed text through EnumsFareSelectionType._jibx_deserialize. When
 * writing, the static marshal helper writes the enum's XML text. The instance marshal and
 * unmarshal methods dispatch through the context using this class's full name.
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

public class EnumsFareSelectionType1 implements IUnmarshallable, IMarshallable {
   private EnumsFareSelectionType enumsFareSelectionType;
   /**
    * A pipe-delimited list naming the binding factory this class is bound under.
    */
   public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

   public EnumsFareSelectionType getEnumsFareSelectionType() {
      return this.enumsFareSelectionType;
   }

   public void setEnumsFareSelectionType(EnumsFareSelectionType enumsFareSelectionType) {
      this.enumsFareSelectionType = enumsFareSelectionType;
   }

   /**
    * Fills an existing object when one is given; an object is constructed only when the argument
    * is null.
    */
   public static EnumsFareSelectionType1 JiBX_flydubai_newinstance_1_0(EnumsFareSelectionType1 instance, UnmarshallingContext ctx) throws JiBXException {
      if(instance == null) {
         instance = new EnumsFareSelectionType1();
      }

      return instance;
   }

   public static EnumsFareSelectionType1 JiBX_flydubai_unmarshal_1_0(EnumsFareSelectionType1 instance, UnmarshallingContext ctx) throws JiBXException {
      // The context tracks this instance until the matching popObject call below, and the two
      // calls must stay paired.
      ctx.pushTrackedObject(instance);
      // Trimming lets "\n  OneWayOnly  " decode to ONE_WAY_ONLY. Text that trims to an empty
      // string matches no constant, so the decode throws.
      String text = WhitespaceConversions.trim(ctx.parseContentText());
      instance.setEnumsFareSelectionType(text == null?null:EnumsFareSelectionType._jibx_deserialize(text));
      ctx.popObject();
      return instance;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // The unmarshaller is found by this exact class-name string, which has to match the class's
      // real full name.
      ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.EnumsFareSelectionType1").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "org.datacontract.schemas.radixx.connectpoint.pricing.EnumsFareSelectionType1";
   }

   public String JiBX_className() {
      return "org.datacontract.schemas.radixx.connectpoint.pricing.EnumsFareSelectionType1";
   }

   public static void JiBX_flydubai_marshal_1_0(EnumsFareSelectionType1 instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // When the value is null, nothing is written and the element stays empty.
      if(instance.getEnumsFareSelectionType() != null) {
         try {
            ctx.writeContent(EnumsFareSelectionType._jibx_serialize(instance.getEnumsFareSelectionType()));
         } catch (IOException e) {
            // The IOException is wrapped so that the method's only checked failure is
            // JiBXException.
            throw new JiBXException("Error writing marshalled document", e);
         }
      }

      ctx.popObject();
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.EnumsFareSelectionType1").marshal(this, ctx);
   }
}
