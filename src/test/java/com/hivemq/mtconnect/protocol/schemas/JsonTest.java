/*
 * Serializes documents of four kinds to a Jackson tree and checks that the JSON keys are the XML
 * element and attribute names rather than the Java property names. Each case lists names that must
 * appear. For any name starting with a capital, its lower-camel Java form must be absent. The
 * recursive key walk also fails if one object holds two keys differing only in case, which is the
 * sign of a property written under both spellings.
 */
package com.hivemq.mtconnect.protocol.schemas;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JsonTest {

    static Stream<Arguments> documents() {
        return Stream.of(
                Arguments.of("error", "2_4", List.of("Header", "Errors", "Error", "errorCode", "creationTime", "bufferSize")),
                Arguments.of("devices", "2_4", List.of("Header", "Devices", "Device", "Description", "Configuration", "DataItems", "DataItem",
                        "Components", "uuid", "manufacturer", "deviceUuidRef", "xlink:type")),
                Arguments.of("assets", "2_3", List.of("Header", "Assets", "assetId", "serialNumber", "deviceUuid", "CutterStatus", "Status", "ToolLife",
                        "countDirection", "QIFDocument", "qifDocumentType")),
                Arguments.of("streams", "2_4", List.of("Header", "Streams", "DeviceStream", "ComponentStream", "Samples",
                        "Events", "componentId", "dataItemId", "sequence", "count", "Entry", "Cell", "key"))
        );
    }

    @ParameterizedTest(name = "{0} {1}")
    @MethodSource("documents")
    void writesTheXmlNamesAsKeys(final String kind, final String version, final List<String> xmlNames) throws Exception {
        // valueToTree runs the whole object through Jackson's serializer, so the keys checked are
        // exactly what would be written as JSON.
        final JsonNode json = new ObjectMapper().valueToTree(Documents.read(kind, version));
        final Set<String> keys = new TreeSet<>();
        collectKeys(json, keys);

        for (final String xmlName : xmlNames) {
            assertTrue(keys.contains(xmlName), xmlName + " missing from " + keys);
            // Only the first character is lower-cased: Header gives header, while errorCode and
            // xlink:type already start lower-case, equal themselves and skip the absence check.
            final String javaName = Character.toLowerCase(xmlName.charAt(0)) + xmlName.substring(1);
            if (!javaName.equals(xmlName)) {
                assertFalse(keys.contains(javaName), "Java name " + javaName + " written instead of " + xmlName);
            }
        }
    }

    /** Collects every key; an object whose keys differ only in case wrote one property twice. */
    private static void collectKeys(final JsonNode node, final Set<String> keys) {
        // The set is case-insensitive and fresh for each object, so Header next to header fails,
        // while the same key in different objects is allowed.
        final Set<String> inThisObject = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        node.fields().forEachRemaining(field -> {
            assertTrue(inThisObject.add(field.getKey()), "written twice: " + field.getKey());
            keys.add(field.getKey());
            collectKeys(field.getValue(), keys);
        });
        // Arrays yield no fields, so their items are walked here; scalar nodes end the recursion.
        if (node.isArray()) {
            node.forEach(item -> collectKeys(item, keys));
        }
    }
}
