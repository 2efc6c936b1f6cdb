package org.tempuri;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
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

    /**
     * The factory is looked up from the object's runtime class, so only a class mapped by a
     * binding can be passed. The whole document is built in memory and returned as one string.
     */
    public static String marshal(Object obj) throws JiBXException {
        IMarshallingContext ctx = BindingDirectory.getFactory(obj.getClass()).createMarshallingContext();
        StringWriter out = new StringWriter();
        ctx.setOutput(out);
        ctx.marshalDocument(obj);
        return out.toString();
    }

    /**
     * Reads the shipped ViewPNR.xml answer as the response of the named operation.
     */
    public static <T> T viewPnrResponse(String operation, Class<T> type) throws JiBXException, IOException {
        // The name is resolved against this class's package, so ViewPNR.xml must sit in the same
        // package folder on the test classpath. A missing file gives a null stream, and reading it
        // then throws.
        try (InputStream in = Documents.class.getResourceAsStream("ViewPNR.xml")) {
            String xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // Every occurrence of the text OPERATION is replaced, so the same file serves as the
            // answer for each job, for example CreatePNR.
            return unmarshal(type, xml.replace("OPERATION", operation));
        }
    }

    /**
     * If the document's root maps to a different class, type.cast throws ClassCastException
     * instead of JiBXException.
     */
    public static <T> T unmarshal(Class<T> type, String xml) throws JiBXException {
        return type.cast(BindingDirectory.getFactory(type).createUnmarshallingContext()
            .unmarshalDocument(new StringReader(xml)));
    }
}
