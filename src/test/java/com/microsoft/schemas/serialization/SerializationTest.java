/*
 * Checks that the primitive wrapper classes (_String, Int, DateTime and the unsigned types) each
 * marshal as a one-element document in the serialization namespace and read back to the same
 * value. Two helpers do the work: marshal finds the factory from the object's class, and unmarshal
 * always uses the factory found for _String. Every element fed to unmarshal must therefore be
 * known to that one factory, and the root element decides which class comes back. The tests also
 * cover a null value, unsigned values beyond the signed range and malformed text.
 */
package com.microsoft.schemas.serialization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.jupiter.api.Test;

/**
 * The serialization primitive wrappers, marshalled as documents and read back through the factory.
 */
class SerializationTest {

    private static final String NS = "http://schemas.microsoft.com/2003/10/Serialization/";

    /**
     * Takes the factory from the object's own class, so it works for any bound class passed in.
     */
    private static String marshal(Object obj) throws JiBXException {
        IBindingFactory factory = BindingDirectory.getFactory(obj.getClass());
        IMarshallingContext ctx = factory.createMarshallingContext();
        StringWriter out = new StringWriter();
        ctx.setOutput(out);
        ctx.marshalDocument(obj);
        return out.toString();
    }

    /**
     * The result type is chosen by the document's root element, so callers cast it.
     */
    private static Object unmarshal(String xml) throws JiBXException {
        return BindingDirectory.getFactory(_String.class).createUnmarshallingContext()
            .unmarshalDocument(new StringReader(xml));
    }

    @Test
    void primitivesRoundTripAsDocuments() throws JiBXException {
        _String text = new _String();
        // The value has leading and trailing spaces and angle brackets. The expected output
        // escapes only '<' as &lt;, keeps '>' and the spaces as written, and reading the output
        // back restores the exact string.
        text.setString(" ticket <1> ");
        String xml = marshal(text);
        // The exact match shows that marshalDocument here writes no XML declaration and declares
        // the namespace as the default.
        assertEquals("<string xmlns=\"" + NS + "\"> ticket &lt;1> </string>", xml);
        assertEquals(" ticket <1> ", ((_String)unmarshal(xml)).getString());

        Int number = new Int();
        number.setInt(-42);
        xml = marshal(number);
        assertEquals("<int xmlns=\"" + NS + "\">-42</int>", xml);
        // getInt returns a boxed Integer, which is why a missing value can be null.
        assertEquals(Integer.valueOf(-42), ((Int)unmarshal(xml)).getInt());

        DateTime time = new DateTime();
        time.setDateTime(new Date(1700000000000L));
        xml = marshal(time);
        // Only the start of the text is compared, so the form of any fraction or zone suffix is
        // left open; the round trip below still requires the same millisecond value.
        assertTrue(xml.startsWith("<dateTime xmlns=\"" + NS + "\">2023-11-14T22:13:20"), xml);
        assertEquals(new Date(1700000000000L), ((DateTime)unmarshal(xml)).getDateTime());
    }

    @Test
    void nullValueReadsBackFromTheEmptyElementItWrites() throws JiBXException {
        // A fresh Int has a null value and marshals to a self-closing element.
        String xml = marshal(new Int());
        assertEquals("<int xmlns=\"" + NS + "\"/>", xml);
        // Reading that empty element yields null, not zero and not an error.
        assertNull(((Int)unmarshal(xml)).getInt());
    }

    @Test
    void unsignedValuesAboveTheSignedRangeRoundTrip() throws JiBXException {
        // Each value exceeds the largest signed value of the same width: 200 > 127, 40000 > 32767,
        // 3000000000 > 2147483647, and 18446744073709551615 is 2^64 - 1.
        for (String xml : new String[] {
                "<unsignedByte xmlns=\"" + NS + "\">200</unsignedByte>",
                "<unsignedShort xmlns=\"" + NS + "\">40000</unsignedShort>",
                "<unsignedInt xmlns=\"" + NS + "\">3000000000</unsignedInt>",
                "<unsignedLong xmlns=\"" + NS + "\">18446744073709551615</unsignedLong>" }) {
            // Writing back the object read from the document must reproduce it character for
            // character, so no value may come back as a negative number.
            assertEquals(xml, marshal(unmarshal(xml)));
        }
    }

    @Test
    void malformedTextIsRejected() {
        // Text that is not a date fails as a JiBXException.
        assertThrows(JiBXException.class,
            () -> unmarshal("<dateTime xmlns=\"" + NS + "\">yesterday</dateTime>"));
        // Int parses with new Integer, as its comment says, so the error is the JDK's own.
        assertThrows(NumberFormatException.class,
            () -> unmarshal("<int xmlns=\"" + NS + "\">forty-two</int>"));
        // Past the top of its range an unsigned value is refused, not wrapped around.
        assertThrows(NumberFormatException.class,
            () -> unmarshal("<unsignedShort xmlns=\"" + NS + "\">70000</unsignedShort>"));
    }
}
