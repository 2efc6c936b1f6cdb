/*
 * Binds one optional CodeType text element from the request namespace to a string field. Static
 * helpers read it, write it only when it is set, and test whether the cursor is at it. The
 * instance unmarshal and marshal methods pass themselves to the handler that the context has
 * registered under the class's full name.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ChargeCode
  implements IUnmarshallable, IMarshallable
{
  /**
   * Null when CodeType was absent; marshalling then writes no element.
   */
  private String codeType;
  public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
  
  public String getCodeType()
  {
    return this.codeType;
  }
  
  public void setCodeType(String codeType)
  {
    this.codeType = codeType;
  }
  
  /**
   * Returns the passed instance unless it is null, in which case a fresh one is made.
   */
  public static ChargeCode JiBX_flydubai_newinstance_1_0(ChargeCode instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (instance == null) {
      instance = new ChargeCode();
    }
    return instance;
  }
  
  public static ChargeCode JiBX_flydubai_unmarshal_1_0(ChargeCode instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(instance);
    // The null default means a missing CodeType sets the field to null, overwriting any earlier
    // value on a reused instance.
    String comp1 = ctx.parseElementText("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "CodeType", null);
    
    instance.setCodeType(comp1);
    
    ctx.popObject();
    return instance;
  }
  
  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    IUnmarshaller un = ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ChargeCode");
    
    un.unmarshal(this, ctx);
    return;
  }
  
  public String JiBX_getName()
  {
    return "org.datacontract.schemas.radixx.connectpoint.travelagents.ChargeCode";
  }

  public String JiBX_className()
  {
    return "org.datacontract.schemas.radixx.connectpoint.travelagents.ChargeCode";
  }
  
  public static void JiBX_flydubai_marshal_1_0(ChargeCode instance, MarshallingContext mctx)
    throws JiBXException
  {
    mctx.pushObject(instance);
    String curvalue1 = instance.getCodeType();
    if (curvalue1 != null) {
      mctx.element(19, "CodeType", curvalue1);
    }
    mctx.popObject();
  }
  
  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    IMarshaller m = ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ChargeCode");
    m.marshal(this, ctx);
  }
  
  public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    // Only CodeType counts, so a ChargeCode written with a null field leaves nothing for this test
    // to find when it is read back.
    return ctx.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.TravelAgents.Request", "CodeType");
  }
}
