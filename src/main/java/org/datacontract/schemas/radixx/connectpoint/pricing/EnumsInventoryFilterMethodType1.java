/*
 * Wraps one EnumsInventoryFilterMethodType so that JiBX can read and write it as the text content
 * of an element. On input, the static newinstance helper supplies or reuses the object, and the
 * static unmarshal helper trims the content and decodes it with
 * EnumsInventoryFilterMethodType._jibx_deserialize. On output, the static marshal helper writes
 * the enum's text, or nothing when the value is null. The instance unmarshal and marshal methods
 * reach these helpers by looking up handlers keyed on this class's full name.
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

public class EnumsInventoryFilterMethodType1 implements IUnmarshallable, IMarshallable {
   private EnumsInventoryFilterMethodType enumsInventoryFilterMethodType;
   /**
    * A pipe-delimited list naming the binding factory this class is bound under.
    */
   public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";

   public EnumsInventoryFilterMethodType getEnumsInventoryFilterMethodType() {
      return this.enumsInventoryFilterMethodType;
   }

   public void setEnumsInventoryFilterMethodType(EnumsInventoryFilterMethodType enumsInventoryFilterMethodType) {
      this.enumsInventoryFilterMethodType = enumsInventoryFilterMethodType;
   }

   /**
    * Reuses a supplied instance so that parsing can fill an existing object; only a null argument
    * leads to a new one.
    */
   public static EnumsInventoryFilterMethodType1 JiBX_flydubai_newinstance_1_0(EnumsInventoryFilterMethodType1 instance, UnmarshallingContext ctx) throws JiBXException {
      if(instance == null) {
         instance = new EnumsInventoryFilterMethodType1();
      }

      return instance;
   }

   public static EnumsInventoryFilterMethodType1 JiBX_flydubai_unmarshal_1_0(EnumsInventoryFilterMethodType1 instance, UnmarshallingContext ctx) throws JiBXException {
      // This call must be paired with the popObject call below to keep the context's object stack
      // balanced.
      ctx.pushTrackedObject(instance);
      // Trimming is what lets "  AvailablePreference " match AVAILABLE_PREFERENCE. Text that trims
      // to empty, or any unknown text, makes the decode throw JiBXException.
      String text = WhitespaceConversions.trim(ctx.parseContentText());
      instance.setEnumsInventoryFilterMethodType(text == null?null:EnumsInventoryFilterMethodType._jibx_deserialize(text));
      ctx.popObject();
      return instance;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // The unmarshaller is looked up by this class-name string, so the string must be kept equal
      // to the class's full name.
      ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.EnumsInventoryFilterMethodType1").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "org.datacontract.schemas.radixx.connectpoint.pricing.EnumsInventoryFilterMethodType1";
   }

   public String JiBX_className() {
      return "org.datacontract.schemas.radixx.connectpoint.pricing.EnumsInventoryFilterMethodType1";
   }

   public static void JiBX_flydubai_marshal_1_0(EnumsInventoryFilterMethodType1 instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Skipping the write for null leaves the element with no content.
      if(instance.getEnumsInventoryFilterMethodType() != null) {
         try {
            ctx.writeContent(EnumsInventoryFilterMethodType._jibx_serialize(instance.getEnumsInventoryFilterMethodType()));
         } catch (IOException e) {
            // An I/O failure from the writer is rethrown as JiBXException, keeping the cause.
            throw new JiBXException("Error writing marshalled document", e);
         }
      }

      ctx.popObject();
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      // The marshaller is resolved by the same class-name key that unmarshal uses.
      ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.pricing.EnumsInventoryFilterMethodType1").marshal(this, ctx);
   }
}
