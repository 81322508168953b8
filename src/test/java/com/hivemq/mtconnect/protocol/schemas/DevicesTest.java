package com.hivemq.mtconnect.protocol.schemas;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

import java.util.stream.Stream;

import static com.hivemq.mtconnect.protocol.schemas.Documents.at;
import static com.hivemq.mtconnect.protocol.schemas.Documents.elementName;
import static org.junit.jupiter.api.Assertions.assertEquals;

class DevicesTest {

    /** Version, and the type of the device's own data item (1.0 has no AVAILABILITY type). */
    static Stream<Arguments> versions1x() {
        return Stream.of(
                Arguments.of("1_0", "POWER_STATUS"),
                Arguments.of("1_1", "AVAILABILITY"),
                Arguments.of("1_2", "AVAILABILITY"),
                Arguments.of("1_4", "AVAILABILITY"),
                Arguments.of("1_5", "AVAILABILITY"),
                Arguments.of("1_6", "AVAILABILITY"),
                Arguments.of("1_7", "AVAILABILITY"),
                Arguments.of("1_8", "AVAILABILITY")
        );
    }

    static Stream<Arguments> versions2x() {
        return Stream.empty();
    }

    @ParameterizedTest(name = "devices {0}")
    @MethodSource({"versions1x", "versions2x"})
    void readsTheDeviceItsDataItemAndTheLinearAxisInsideAxes(final String version, final String deviceDataItemType) throws Exception {
        final Object document = Documents.read("devices", version);
        final String device = "devices.device[0]";

        assertEquals("mill", at(document, device + ".id"));
        assertEquals("Mill", at(document, device + ".name"));
        assertEquals("mill-001", at(document, device + ".uuid"));
        assertEquals("Acme", at(document, device + ".description.manufacturer"));
        assertEquals("avail", at(document, device + ".dataItems.dataItem[0].id"));
        assertEquals(deviceDataItemType, at(document, device + ".dataItems.dataItem[0].type").toString());
        assertEquals("EVENT", at(document, device + ".dataItems.dataItem[0].category").toString());

        assertEquals("Axes", elementName(document, device + ".components.component", 0));
        final String axes = device + ".components.component[0]";
        assertEquals("axes", at(document, axes + ".id"));
        assertEquals("Linear", elementName(document, axes + ".components.component", 0));
        final String linear = axes + ".components.component[0]";
        assertEquals("x", at(document, linear + ".id"));
        assertEquals("X", at(document, linear + ".name"));
        assertEquals("xpos", at(document, linear + ".dataItems.dataItem[0].id"));
        assertEquals("POSITION", at(document, linear + ".dataItems.dataItem[0].type").toString());
        assertEquals("SAMPLE", at(document, linear + ".dataItems.dataItem[0].category").toString());
        assertEquals("MILLIMETER", at(document, linear + ".dataItems.dataItem[0].units").toString());
    }

    /** From 1.5 on, DeviceRelationship carries xlink:type beside the type it inherits; both are read. */
    @ParameterizedTest(name = "devices {0}")
    @ValueSource(strings = {"1_5", "1_6", "1_7", "1_8"})
    void readsTheTypeAndTheXlinkTypeOfADeviceRelationship(final String version) throws Exception {
        final Object document = Documents.read("devices", version);
        final String relationships = "devices.device[0].configuration.content[0].relationship";

        assertEquals("DeviceRelationship", elementName(document, relationships, 0));
        assertEquals("PEER", at(document, relationships + "[0].type").toString());
        assertEquals("LOCATOR", at(document, relationships + "[0].xlinkType").toString());
        assertEquals("cell-001", at(document, relationships + "[0].deviceUuidRef"));
        assertEquals("SYSTEM", at(document, relationships + "[0].role").toString());
    }
}
