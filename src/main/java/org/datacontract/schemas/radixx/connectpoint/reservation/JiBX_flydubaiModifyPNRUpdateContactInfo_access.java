/*
 * Converts the ModifyPNR.UpdateContactInfo element of the reservation request namespace to and
 * from a ModifyPNRUpdateContactInfo object, acting as both unmarshaller and marshaller for the
 * JiBX runtime. Each direction handles only the element's own start and end tags and hands
 * everything between them to static helpers on ModifyPNRUpdateContactInfo. The element name and
 * namespace used here must therefore match what those helpers expect. isPresent lets a caller test
 * the parser position first, since unmarshal fails on any other element.
 */
package org.datacontract.schemas.radixx.connectpoint.reservation;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_flydubaiModifyPNRUpdateContactInfo_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_flydubaiModifyPNRUpdateContactInfo_access() {
        super();
    }
    
    /**
     * Returns true only for an exact match on the full class name, so a subclass or any other name
     * gets false.
     */
    public final boolean isExtension(final String className) {
        return className.equals("org.datacontract.schemas.radixx.connectpoint.reservation.ModifyPNRUpdateContactInfo");
    }
    
    public final boolean isPresent(final IUnmarshallingContext unmarshallingContext) throws JiBXException {
        return unmarshallingContext.isAt("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.UpdateContactInfo");
    }
    
    /**
     * Fills the passed object when there is one, so a caller can reuse an existing instance; with
     * null, a fresh one comes from the class's factory helper.
     */
    public final Object unmarshal(final Object o, final IUnmarshallingContext unmarshallingContext) throws JiBXException {
        ModifyPNRUpdateContactInfo instance = (ModifyPNRUpdateContactInfo)o;
        final UnmarshallingContext context = (UnmarshallingContext)unmarshallingContext;
        if (instance == null) {
            instance = ModifyPNRUpdateContactInfo.JiBX_flydubai_newinstance_2_0(null, context);
        }
        // Consuming the start tag first leaves the parser on the content that the helper reads; if
        // the parser is on a different element, this throws JiBXException.
        context.parsePastStartTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.UpdateContactInfo");
        final ModifyPNRUpdateContactInfo result = ModifyPNRUpdateContactInfo.JiBX_flydubai_unmarshal_2_0(instance, context);
        // The end tag is consumed only after the helper has read all child content, which leaves
        // the parser just past this element for the caller.
        context.parsePastCurrentEndTag("http://schemas.datacontract.org/2004/07/Radixx.ConnectPoint.Reservation.Request", "ModifyPNR.UpdateContactInfo");
        return result;
    }
    
    public final void marshal(final Object o, final IMarshallingContext marshallingContext) throws JiBXException {
        // The namespace table pushed here stays active while this element is written and is undone
        // by popNamespaces below, so the two calls must stay paired.
        marshallingContext.pushNamespaces("JiBX_flydubaiFactory");
        final ModifyPNRUpdateContactInfo modifyPNRUpdateContactInfo = (ModifyPNRUpdateContactInfo)o;
        final MarshallingContext context = (MarshallingContext)marshallingContext;
        // Declares the reservReq prefix on the start tag and closes the tag at once, so the
        // element gets no attributes and the helper writes only its children.
        context.startTagNamespaces(14, "ModifyPNR.UpdateContactInfo", new int[] { 14 }, new String[] { "reservReq" }).closeStartContent();
        ModifyPNRUpdateContactInfo.JiBX_flydubai_marshal_2_0(modifyPNRUpdateContactInfo, context);
        context.endTag(14, "ModifyPNR.UpdateContactInfo");
        marshallingContext.popNamespaces();
    }
}
