package org.tempuri;

import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Marshals an object to a document and reads one back, the way a caller of the library does.
 */
public final class Documents {

    private Documents() {
    }

    public static String marshal(Object obj) throws JiBXException {
        IMarshallingContext ctx = BindingDirectory.getFactory(obj.getClass()).createMarshallingContext();
        StringWriter out = new StringWriter();
        ctx.setOutput(out);
        ctx.marshalDocument(obj);
        return out.toString();
    }

    public static <T> T unmarshal(Class<T> type, String xml) throws JiBXException {
        return type.cast(BindingDirectory.getFactory(type).createUnmarshallingContext()
            .unmarshalDocument(new StringReader(xml)));
    }
}
