package com.hivemq.mtconnect.protocol.schemas;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import java.math.BigInteger;
import java.util.List;
import java.util.stream.Stream;

import static com.hivemq.mtconnect.protocol.schemas.Documents.at;
import static com.hivemq.mtconnect.protocol.schemas.Documents.elementName;
import static org.junit.jupiter.api.Assertions.assertEquals;

class StreamsTest {

    private static final String COMPONENT = "streams.deviceStream[0].componentStream[0]";

    static Stream<Arguments> versions1x() {
        return Stream.empty();
    }

    /** Version, data set element, its two entry values, table element, its two cell values. */
    static Stream<Arguments> versions2x() {
        return Stream.of(
                Arguments.of("2_0", "CodeDataSet", List.of("G01", "M30"), "CodeTable", List.of("T1", "T2")),
                Arguments.of("2_1", "ConductivityDataSet", List.of("3.5", "4.25"), "ConductivityTable", List.of("1.5", "2.75")),
                Arguments.of("2_2", "ConcentrationDataSet", List.of("10.5", "20.25"), "ConcentrationTable", List.of("30.5", "40.75")),
                Arguments.of("2_3", "CycleCountDataSet", List.of("7", "8"), "CycleCountTable", List.of("100", "200")),
                Arguments.of("2_4", "AvailabilityDataSet", List.of("AVAILABLE", "UNAVAILABLE"),
                        "AvailabilityTable", List.of("AVAILABLE", "UNAVAILABLE"))
        );
    }

    @ParameterizedTest(name = "streams {0}")
    @MethodSource({"versions1x", "versions2x"})
    void readsSamplesEventsConditionsDataSetsAndTables(final String version, final String dataSet, final List<String> entries,
                                                       final String table, final List<String> cells) throws Exception {
        final Object document = Documents.read("streams", version);

        assertEquals("agent", at(document, "header.sender"));
        assertEquals("mill", at(document, "streams.deviceStream[0].name"));
        assertEquals("x", at(document, COMPONENT + ".componentId"));

        assertEquals("Position", elementName(document, COMPONENT + ".samples.sample", 0));
        assertEquals("xpos", at(document, COMPONENT + ".samples.sample[0].dataItemId"));
        assertEquals("12.5", at(document, COMPONENT + ".samples.sample[0].content"));

        assertEquals("Availability", elementName(document, COMPONENT + ".events.event", 0));
        assertEquals("AVAILABLE", at(document, COMPONENT + ".events.event[0].content"));

        assertEquals(dataSet, elementName(document, COMPONENT + ".events.event", 1));
        assertEquals(BigInteger.TWO, at(document, COMPONENT + ".events.event[1].count"));
        assertEquals(2, ((List<?>) at(document, COMPONENT + ".events.event[1].entry")).size());
        assertEquals("spindle", at(document, COMPONENT + ".events.event[1].entry[0].key"));
        assertEquals(entries.get(0), at(document, COMPONENT + ".events.event[1].entry[0].content"));
        assertEquals("coolant", at(document, COMPONENT + ".events.event[1].entry[1].key"));
        assertEquals(entries.get(1), at(document, COMPONENT + ".events.event[1].entry[1].content"));

        assertEquals(table, elementName(document, COMPONENT + ".events.event", 2));
        assertEquals("G54", at(document, COMPONENT + ".events.event[2].entry[0].key"));
        assertEquals(2, ((List<?>) at(document, COMPONENT + ".events.event[2].entry[0].cell")).size());
        assertEquals("primary", at(document, COMPONENT + ".events.event[2].entry[0].cell[0].key"));
        assertEquals(cells.get(0), at(document, COMPONENT + ".events.event[2].entry[0].cell[0].content"));
        assertEquals("backup", at(document, COMPONENT + ".events.event[2].entry[0].cell[1].key"));
        assertEquals(cells.get(1), at(document, COMPONENT + ".events.event[2].entry[0].cell[1].content"));

        assertEquals("Normal", elementName(document, COMPONENT + ".condition.condition", 0));
        assertEquals("SYSTEM", at(document, COMPONENT + ".condition.condition[0].type"));
        assertEquals("Fault", elementName(document, COMPONENT + ".condition.condition", 1));
        assertEquals("TEMPERATURE", at(document, COMPONENT + ".condition.condition[1].type"));
        assertEquals("Spindle too hot", at(document, COMPONENT + ".condition.condition[1].value"));
    }
}
