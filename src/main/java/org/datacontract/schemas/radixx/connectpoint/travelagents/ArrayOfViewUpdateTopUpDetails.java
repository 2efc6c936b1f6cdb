/*
 * Holds a list of ViewUpdateTopUpDetails items so the list can be read from and written to XML as
 * one object. The static helpers push this object on the context's object stack, hand the items to
 * the munge adapter's numbered list helpers, store or fetch the list, and then pop the stack. The
 * instance unmarshal and marshal methods instead look up the unmarshaller or marshaller that the
 * context has registered under this class's full name, and pass themselves to it.
 */
package org.datacontract.schemas.radixx.connectpoint.travelagents;

import java.util.ArrayList;
import java.util.List;

import org.datacontract.schemas.radixx.connectpoint.JiBX_flydubaiMungeAdapter;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ArrayOfViewUpdateTopUpDetails
  implements IUnmarshallable, IMarshallable
{
  /**
   * Starts as an empty list, so a new instance's getter returns non-null. Unmarshalling can later
   * replace it with null when no items are present.
   */
  private List<ViewUpdateTopUpDetails> viewUpdateTopUpDetailList = new ArrayList();
  public static final String JiBX_bindingList = "|JiBX_flydubaiFactory|";
  
  public List<ViewUpdateTopUpDetails> getViewUpdateTopUpDetailList()
  {
    return this.viewUpdateTopUpDetailList;
  }
  
  public void setViewUpdateTopUpDetailList(List<ViewUpdateTopUpDetails> viewUpdateTopUpDetailList)
  {
    this.viewUpdateTopUpDetailList = viewUpdateTopUpDetailList;
  }
  
  /**
   * Returns the given instance when it is non-null, so unmarshalling fills an existing object; a
   * new one is built only for null.
   */
  public static ArrayOfViewUpdateTopUpDetails JiBX_flydubai_newinstance_1_0(ArrayOfViewUpdateTopUpDetails instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (instance == null) {
      instance = new ArrayOfViewUpdateTopUpDetails();
    }
    return instance;
  }
  
  public static ArrayOfViewUpdateTopUpDetails JiBX_flydubai_unmarshal_1_0(ArrayOfViewUpdateTopUpDetails instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(instance);
    // If the adapter's test finds no list content at the cursor, the stored list becomes null and
    // any existing list is dropped. Otherwise the current list is passed through the adapter's
    // newinstance and unmarshal helpers, and the result is stored.
    List list2 = !JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_198(ctx) ? null : JiBX_flydubaiMungeAdapter.JiBX_flydubai_unmarshal_1_198(JiBX_flydubaiMungeAdapter.JiBX_flydubai_newinstance_1_0(instance.getViewUpdateTopUpDetailList(), ctx), ctx);
    instance.setViewUpdateTopUpDetailList(list2);
    ctx.popObject();
    return instance;
  }
  
  public static void JiBX_flydubai_marshal_1_0(ArrayOfViewUpdateTopUpDetails instance, MarshallingContext mctx)
    throws JiBXException
  {
    mctx.pushObject(instance);
    List list1 = instance.getViewUpdateTopUpDetailList();
    // A null list writes nothing at all, while an empty list is still passed to the adapter.
    if (list1 != null) {
      JiBX_flydubaiMungeAdapter.JiBX_flydubai_marshal_1_199(list1, mctx);
    }
    mctx.popObject();
  }
  
  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    IUnmarshaller un = ctx.getUnmarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewUpdateTopUpDetails");
    
    un.unmarshal(this, ctx);
    return;
  }
  
  public String JiBX_getName()
  {
    return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewUpdateTopUpDetails";
  }

  public String JiBX_className()
  {
    return "org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewUpdateTopUpDetails";
  }
  
  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    IMarshaller m = ctx.getMarshaller("org.datacontract.schemas.radixx.connectpoint.travelagents.ArrayOfViewUpdateTopUpDetails");
    m.marshal(this, ctx);
  }
  
  public static boolean JiBX_flydubai_test_1_0(UnmarshallingContext ctx)
    throws JiBXException
  {
    return JiBX_flydubaiMungeAdapter.JiBX_flydubai_test_1_198(ctx);
  }
}
