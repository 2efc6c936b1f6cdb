/*
 * Wraps one CreateAgencyActionTypes value carried as the text content of the current element,
 * rather than as a named child element. Unmarshalling reads that text, trims it, and turns it into
 * a constant through the enum's deserialize helper. Marshalling writes the constant's XML text
 * back as content. The instance unmarshal and marshal methods defer to the handler that the
 * context has registered under this class's full name.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import java.io.IOException;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CreateAgencyActionTypes1
  implements IUnmarshallable, IMarshallable
{
  /**
   * Null when no value is set; marshalling then writes no text content.
   */
  private CreateAgencyActionTypes createAgencyActionTypes;
  public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
  
  public CreateAgencyActionTypes getCreateAgencyActionTypes()
  {
    return this.createAgencyActionTypes;
  }
  
  public void setCreateAgencyActionTypes(CreateAgencyActionTypes createAgencyActionTypes)
  {
    this.createAgencyActionTypes = createAgencyActionTypes;
  }
  
  /**
   * Reuses a non-null instance; only null creates a new one.
   */
  public static CreateAgencyActionTypes1 JiBX_flydubai_newinstance_1_0(CreateAgencyActionTypes1 instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (instance == null) {
      instance = new CreateAgencyActionTypes1();
    }
    return instance;
  }
  
  public static CreateAgencyActionTypes1 JiBX_flydubai_unmarshal_1_0(CreateAgencyActionTypes1 instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(instance);
    // Reads the element's text content. For example, " CreateChildAgency " trims to
    // CreateChildAgency and maps to CREATE_CHILD_AGENCY, while any other text makes the
    // deserializer throw JiBXException.
    String comp1Value = ctx.parseContentText();
    
    CreateAgencyActionTypes comp1 = null;
    if (comp1Value != null)
    {
      String comp1String = WhitespaceConversions.trim(comp1Value);
      comp1 = comp1String == null ? null : CreateAgencyActionTypes._jibx_deserialize(comp1String);
    }
    instance.setCreateAgencyActionTypes(comp1);
    
    ctx.popObject();
    return instance;
  }
  
  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    IUnmarshaller un = ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgencyActionTypes1");
    
    un.unmarshal(this, ctx);
    return;
  }
  
  public String JiBX_getName()
  {
    return "org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgencyActionTypes1";
  }

  public String JiBX_className()
  {
    return "org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgencyActionTypes1";
  }
  
  public static void JiBX_flydubai_marshal_1_0(CreateAgencyActionTypes1 instance, MarshallingContext mctx)
    throws JiBXException
  {
    mctx.pushObject(instance);
    CreateAgencyActionTypes curvalue1 = instance.getCreateAgencyActionTypes();
    // A null value is skipped, so no content is written.
    if (curvalue1 != null) {
      try {
        mctx.writeContent(CreateAgencyActionTypes._jibx_serialize(curvalue1));
      } catch (IOException e) {
        // The writer's IOException is wrapped so callers deal only with JiBXException.
        throw new JiBXException("Error writing marshalled document", e);
      }
    }
    mctx.popObject();
  }
  
  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    IMarshaller m = ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.CreateAgencyActionTypes1");
    m.marshal(this, ctx);
  }
}
