/*
 * Reads the devices test document of versions 1.0 to 1.2 and 1.4 to 2.4 and checks the same device
 * in each: its identity and description, its own data item, an Axes component holding a Linear
 * component with a position sample, and, where the row supplies them, the values of its
 * Configuration relationship. Each argument row gives the version, the expected type of the
 * device's data item, and a map from property path to expected value.
 */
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

    /**
     * Prefix for every configuration path: first content item of the device's Configuration, then
     * its first relationship; keys are built by appending a property name.
     */
    private static final String RELATIONSHIP = "devices.device[0].configuration.content[0].relationship[0].";

    /**
     * Version, the type of the device's own data item (1.0 has no AVAILABILITY type), and the
     * values of its Configuration entry by path (none before 1.5; from 1.5 on, DeviceRelationship
     * carries xlink:type beside the type it inherits, and both are read).
     */
    static Stream<Arguments> versions1x() {
        // Expected 1.x relationship values, PEER and LOCATOR, used only from 1.5 on; earlier rows
        // pass an empty map so the final loop checks nothing.
        final Map<String, String> relationship = Map.of(
                RELATIONSHIP + "type", "PEER",
                RELATIONSHIP + "xlinkType", "LOCATOR",
                RELATIONSHIP + "deviceUuidRef", "cell-001",
                RELATIONSHIP + "role", "SYSTEM");
        return Stream.of(
                Arguments.of("1_0", "POWER_STATUS", Map.of()),
                Arguments.of("1_1", "AVAILABILITY", Map.of()),
                Arguments.of("1_2", "AVAILABILITY", Map.of()),
                Arguments.of("1_4", "AVAILABILITY", Map.of()),
                Arguments.of("1_5", "AVAILABILITY", relationship),
                Arguments.of("1_6", "AVAILABILITY", relationship),
                Arguments.of("1_7", "AVAILABILITY", relationship),
                Arguments.of("1_8", "AVAILABILITY", relationship)
        );
    }

    static Stream<Arguments> versions2x() {
        // The 2.x documents add id and href to the checked relationship, and type is PARENT
        // instead of PEER.
        final Map<String, String> relationship = Map.of(
                RELATIONSHIP + "id", "cell",
                RELATIONSHIP + "type", "PARENT",
                RELATIONSHIP + "deviceUuidRef", "cell-1",
                RELATIONSHIP + "role", "SYSTEM",
                RELATIONSHIP + "href", "http://cell/probe",
                RELATIONSHIP + "xlinkType", "LOCATOR");
        // All five 2.x versions share one expectation, so a single map serves each row.
        return Stream.of("2_0", "2_1", "2_2", "2_3", "2_4").map(version -> Arguments.of(version, "AVAILABILITY", relationship));
    }

    @ParameterizedTest(name = "devices {0}")
    @MethodSource({"versions1x", "versions2x"})
    void readsTheDeviceWithItsDataItemsComponentsAndConfiguration(final String version, final String deviceDataItemType,
                                                                  final Map<String, String> configuration) throws Exception {
        // Documents.read turns devices and 2_4 into package ...schemas.devices.devices_2_4 and
        // resource /devices/devices_2_4.xml.
        final Object document = Documents.read("devices", version);
        final String device = "devices.device[0]";

        assertEquals("mill", at(document, device + ".id"));
        assertEquals("Mill", at(document, device + ".name"));
        assertEquals("mill-001", at(document, device + ".uuid"));
        assertEquals("Acme", at(document, device + ".description.manufacturer"));
        assertEquals("avail", at(document, device + ".dataItems.dataItem[0].id"));
        // Only this expected type varies by version; it is compared via toString so the bound
        // value matches the expected text.
        assertEquals(deviceDataItemType, at(document, device + ".dataItems.dataItem[0].type").toString());
        assertEquals("EVENT", at(document, device + ".dataItems.dataItem[0].category").toString());

        // The component list holds JAXBElements, so elementName tells which element (Axes) stood
        // there, while at unwraps it to reach id.
        assertEquals("Axes", elementName(document, device + ".components.component", 0));
        final String axes = device + ".components.component[0]";
        assertEquals("axes", at(document, axes + ".id"));
        // Linear sits one level deeper inside Axes and is reached through the same
        // components.component path.
        assertEquals("Linear", elementName(document, axes + ".components.component", 0));
        final String linear = axes + ".components.component[0]";
        assertEquals("x", at(document, linear + ".id"));
        assertEquals("X", at(document, linear + ".name"));
        assertEquals("xpos", at(document, linear + ".dataItems.dataItem[0].id"));
        assertEquals("POSITION", at(document, linear + ".dataItems.dataItem[0].type").toString());
        assertEquals("SAMPLE", at(document, linear + ".dataItems.dataItem[0].category").toString());
        assertEquals("MILLIMETER", at(document, linear + ".dataItems.dataItem[0].units").toString());

        for (final Map.Entry<String, String> entry : configuration.entrySet()) {
            // A null final value turns into the text null and fails the comparison instead of
            // throwing; the key names the failing path.
            assertEquals(entry.getValue(), String.valueOf(at(document, entry.getKey())), entry.getKey());
        }
    }
}
