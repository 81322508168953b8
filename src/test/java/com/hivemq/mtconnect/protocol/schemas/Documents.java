/*
 * Shared by the schema tests: read loads a bundled XML resource into the bound object tree, and
 * at, elementName, getter and unwrap walk that tree by dotted property paths through reflection,
 * so a test can name nested values without casting to each version's own classes.
 */
package com.hivemq.mtconnect.protocol.schemas;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBIntrospector;

import java.io.InputStream;
import java.util.List;

/** Reads the test documents as a caller does, and walks the object tree by getter names. */
public final class Documents {

    private Documents() {
    }

    /** Reads {@code /<kind>/<kind>_<version>.xml} with {@code JAXBContext.newInstance(<package>)}. */
    public static Object read(final String kind, final String version) throws Exception {
        final String name = kind + "_" + version;
        // Example: kind devices and version 1_5 give package ...schemas.devices.devices_1_5 and
        // resource /devices/devices_1_5.xml.
        final JAXBContext context = JAXBContext.newInstance("com.hivemq.mtconnect.protocol.schemas." + kind + "." + name);
        try (InputStream in = Documents.class.getResourceAsStream("/" + kind + "/" + name + ".xml")) {
            return JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(in));
        }
    }

    /**
     * Follows a path of properties such as {@code "streams.deviceStream[0].name"}: each step calls
     * the getter of that property, takes the item at [i] of a list, and unwraps a JAXBElement.
     */
    public static Object at(final Object root, final String path) throws ReflectiveOperationException {
        Object current = root;
        // Each dot-separated step is a property or property[i]; an empty step, as in a..b, fails
        // in getter at charAt(0).
        for (final String step : path.split("\\.")) {
            final int bracket = step.indexOf('[');
            final String property = bracket < 0 ? step : step.substring(0, bracket);
            // Unwrapping happens after the getter and again after indexing, because a JAXBElement
            // can stand at either place.
            current = unwrap(getter(current, property));
            if (bracket >= 0) {
                // The index is the text between the bracket and the last character, so asset[1]
                // takes item 1; a property that is not a List fails the cast.
                current = unwrap(((List<?>) current).get(Integer.parseInt(step.substring(bracket + 1, step.length() - 1))));
            }
        }
        return current;
    }

    /** The local name of the JAXBElement that stands at [i] of the list at the path. */
    public static String elementName(final Object root, final String listPath, final int index) throws ReflectiveOperationException {
        // Unlike at, the list item stays wrapped here, so the element's QName is still available.
        return ((JAXBElement<?>) ((List<?>) at(root, listPath)).get(index)).getName().getLocalPart();
    }

    private static Object getter(final Object bean, final String property) throws ReflectiveOperationException {
        // Upper-cases only the first letter, so deviceUuid looks up getDeviceUuid and then
        // isDeviceUuid.
        final String suffix = Character.toUpperCase(property.charAt(0)) + property.substring(1);
        for (final String prefix : new String[]{"get", "is"}) {
            try {
                return bean.getClass().getMethod(prefix + suffix).invoke(bean);
            } catch (NoSuchMethodException e) {
                // try the next prefix
            }
        }
        // Reached only when neither prefix exists; a getter that itself throws surfaces from
        // invoke as InvocationTargetException instead.
        throw new NoSuchMethodException(bean.getClass().getName() + " has no getter for " + property);
    }

    private static Object unwrap(final Object value) {
        // Anything that is not a JAXBElement, null included, passes through unchanged.
        return value instanceof JAXBElement<?> element ? element.getValue() : value;
    }
}
