package com.hivemq.mtconnect.protocol.schemas;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import java.util.Map;
import java.util.stream.Stream;

import static com.hivemq.mtconnect.protocol.schemas.Documents.at;
import static com.hivemq.mtconnect.protocol.schemas.Documents.elementName;
import static org.junit.jupiter.api.Assertions.assertEquals;

class DevicesTest {

    static Stream<Arguments> versions1x() {
        return Stream.empty();
    }

    /** The version, and the values of its Configuration entry by path (they differ by schema). */
    static Stream<Arguments> versions2x() {
        final String relationship = "devices.device[0].configuration.content[0].relationship[0].";
        final Map<String, String> configuration = Map.of(
                relationship + "id", "cell",
                relationship + "type", "PARENT",
                relationship + "deviceUuidRef", "cell-1",
                relationship + "role", "SYSTEM",
                relationship + "href", "http://cell/probe",
                relationship + "xlinkType", "LOCATOR");
        return Stream.of("2_0", "2_1", "2_2", "2_3", "2_4").map(version -> Arguments.of(version, configuration));
    }

    @ParameterizedTest(name = "devices {0}")
    @MethodSource({"versions1x", "versions2x"})
    void readsTheDeviceWithItsDataItemsComponentsAndConfiguration(final String version, final Map<String, String> configuration) throws Exception {
        final Object document = Documents.read("devices", version);

        assertEquals("mill", at(document, "devices.device[0].id"));
        assertEquals("Mill", at(document, "devices.device[0].name"));
        assertEquals("mill-" + version, at(document, "devices.device[0].uuid"));
        assertEquals("Acme", at(document, "devices.device[0].description.manufacturer"));
        assertEquals("avail", at(document, "devices.device[0].dataItems.dataItem[0].id"));
        assertEquals("AVAILABILITY", at(document, "devices.device[0].dataItems.dataItem[0].type"));
        assertEquals("EVENT", at(document, "devices.device[0].dataItems.dataItem[0].category").toString());

        assertEquals("Axes", elementName(document, "devices.device[0].components.component", 0));
        assertEquals("axes", at(document, "devices.device[0].components.component[0].id"));
        final String axes = "devices.device[0].components.component[0].";
        assertEquals("Linear", elementName(document, axes + "components.component", 0));
        assertEquals("x", at(document, axes + "components.component[0].id"));
        assertEquals("X", at(document, axes + "components.component[0].name"));
        assertEquals("xpos", at(document, axes + "components.component[0].dataItems.dataItem[0].id"));
        assertEquals("POSITION", at(document, axes + "components.component[0].dataItems.dataItem[0].type"));
        assertEquals("SAMPLE", at(document, axes + "components.component[0].dataItems.dataItem[0].category").toString());

        for (final Map.Entry<String, String> entry : configuration.entrySet()) {
            assertEquals(entry.getValue(), String.valueOf(at(document, entry.getKey())), entry.getKey());
        }
    }
}
