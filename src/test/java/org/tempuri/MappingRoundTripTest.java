/*
 * Generates one dynamic test per class the binding factory maps. Each test builds an instance by
 * reflection, marshals it, unmarshals the text with the same factory and marshals it again. filled
 * walks the public setters, taking sample values from simple and recursing into the classes that
 * bound accepts. Its depth argument limits how far nesting goes.
 */
package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Stream;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.QName;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * Every mapping of the binding factory: an instance with every simple property set, and one item
 * in each list and child object, goes out as a document, comes back through unmarshalDocument as
 * the same class, and writes the same document again. A mapping, element name or namespace index
 * that does not agree between the factory, the access class and the class breaks the round trip.
 */
class MappingRoundTripTest {

    @TestFactory
    Stream<DynamicTest> everyMappingRoundTrips() throws Exception {
        // The factory is looked up through RetrievePNR, but getMappedClasses lists every class
        // name its binding maps, so each of them gets a test.
        IBindingFactory factory = BindingDirectory.getFactory(RetrievePNR.class);
        return Arrays.stream(factory.getMappedClasses()).map(name -> DynamicTest.dynamicTest(name, () -> {
            Class<?> type = Class.forName(name);
            String xml = Documents.marshal(filled(type, 3));
            // The text is unmarshalled by its root element rather than by type, so the next
            // assertion checks that the element written for this class resolves back to the same
            // class.
            Object back = factory.createUnmarshallingContext().unmarshalDocument(new StringReader(xml));
            assertEquals(type, back.getClass());
            // A second marshalling equal to the first shows that no property was lost on reading
            // or written differently afterwards.
            assertEquals(xml, Documents.marshal(back));
        }));
    }

    /**
     * Needs a public no-argument constructor. Depth 3 from the caller gives children at 2,
     * grandchildren at 1 and only simple properties at 0, which ends recursion through classes
     * that contain themselves.
     */
    private static Object filled(Class<?> type, int depth) throws Exception {
        Object obj = type.getDeclaredConstructor().newInstance();
        for (Method setter : type.getMethods()) {
            if (!setter.getName().startsWith("set") || setter.getParameterCount() != 1
                || Modifier.isStatic(setter.getModifiers())) {
                continue;
            }
            Class<?> param = setter.getParameterTypes()[0];
            Object value = simple(param);
            if (value == null && depth > 0) {
                if (List.class.isAssignableFrom(param)) {
                    // The item type comes from the setter's generic signature, so the setter must
                    // declare a List whose item type is a plain class.
                    Type item = ((ParameterizedType)setter.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
                    Object one = simple((Class<?>)item);
                    if (one == null && bound((Class<?>)item)) {
                        one = filled((Class<?>)item, depth - 1);
                    }
                    // An item that is neither simple nor bound leaves the list unset rather than
                    // empty.
                    if (one != null) {
                        value = new ArrayList<>(List.of(one));
                    }
                } else if (bound(param)) {
                    value = filled(param, depth - 1);
                }
            }
            if (value != null) {
                setter.invoke(obj, value);
            }
        }
        return obj;
    }

    /**
     * Recurses only into concrete, non-enum classes under the three generated package prefixes.
     * Enums are handled by simple, and abstract classes cannot be instantiated.
     */
    private static boolean bound(Class<?> type) {
        return !type.isEnum() && !Modifier.isAbstract(type.getModifiers())
            && (type.getName().startsWith("org.datacontract.") || type.getName().startsWith("org.tempuri.")
                || type.getName().startsWith("com.microsoft."));
    }

    /**
     * Fixed samples keep both marshallings identical: the Date is a constant instant and enums
     * take their first constant. Any other type returns null, so filled treats it as a child
     * object or list.
     */
    private static Object simple(Class<?> type) {
        if (type == String.class) {
            return "text";
        } else if (type == Integer.class || type == int.class) {
            return 7;
        } else if (type == Long.class || type == long.class) {
            return 8L;
        } else if (type == Short.class || type == short.class) {
            return (short)3;
        } else if (type == Byte.class || type == byte.class) {
            return (byte)2;
        } else if (type == Boolean.class || type == boolean.class) {
            return Boolean.TRUE;
        } else if (type == Double.class || type == double.class) {
            return 1.5d;
        } else if (type == Float.class || type == float.class) {
            return 2.5f;
        } else if (type == BigDecimal.class) {
            return new BigDecimal("12.34");
        } else if (type == Character.class || type == char.class) {
            return 'c';
        } else if (type == Date.class) {
            return new Date(1700000000000L);
        } else if (type == byte[].class) {
            return new byte[] { 1, 2, 3 };
        } else if (type == QName.class) {
            return new QName("", "local");
        } else if (type.isEnum()) {
            return type.getEnumConstants()[0];
        }
        return null;
    }
}
