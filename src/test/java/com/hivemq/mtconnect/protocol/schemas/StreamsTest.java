/*
 * Reads a streams document for every 1.x and 2.x schema version and checks one component's
 * samples, events and conditions, plus a data set and a table event where the version has them.
 * Each parameter row supplies what differs between versions: the property holding an observation's
 * text, the data set and table element names, and their expected values. A null element name skips
 * the matching block, so older versions check only the common part.
 */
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

    /**
     * Path to the first component stream of the first device, the prefix of every observation
     * lookup below.
     */
    private static final String COMPONENT = "streams.deviceStream[0].componentStream[0]";

    /**
     * Version, property of an observation's text, data set element (null where the schema has
     * none) and its two entry values, table element (null where the schema has none) and its two
     * cell values.
     */
    static Stream<Arguments> versions1x() {
        final List<String> entries = List.of("100", "0.25");
        final List<String> cells = List.of("1.5", "2.5");
        // Versions 1.1 to 1.4 read text as value and have neither element; 1.5 adds the data set
        // but not the table; 1.6 onward have both.
        return Stream.of(
                Arguments.of("1_1", "value", null, null, null, null),
                Arguments.of("1_2", "value", null, null, null, null),
                Arguments.of("1_3", "value", null, null, null, null),
                Arguments.of("1_4", "value", null, null, null, null),
                Arguments.of("1_5", "content", "VariableDataSet", entries, null, null),
                Arguments.of("1_6", "content", "VariableDataSet", entries, "WorkOffsetTable", cells),
                Arguments.of("1_7", "content", "VariableDataSet", entries, "WorkOffsetTable", cells),
                Arguments.of("1_8", "content", "VariableDataSet", entries, "WorkOffsetTable", cells)
        );
    }

    /**
     * Every 2.x version names a different data set and table element, each with its own expected
     * values.
     */
    static Stream<Arguments> versions2x() {
        return Stream.of(
                Arguments.of("2_0", "content", "CodeDataSet", List.of("G01", "M30"), "CodeTable", List.of("T1", "T2")),
                Arguments.of("2_1", "content", "ConductivityDataSet", List.of("3.5", "4.25"), "ConductivityTable", List.of("1.5", "2.75")),
                Arguments.of("2_2", "content", "ConcentrationDataSet", List.of("10.5", "20.25"), "ConcentrationTable", List.of("30.5", "40.75")),
                Arguments.of("2_3", "content", "CycleCountDataSet", List.of("7", "8"), "CycleCountTable", List.of("100", "200")),
                Arguments.of("2_4", "content", "AvailabilityDataSet", List.of("AVAILABLE", "UNAVAILABLE"),
                        "AvailabilityTable", List.of("AVAILABLE", "UNAVAILABLE"))
        );
    }

    /**
     * Rows from both sources run through one test, so every row must give all six arguments in
     * this order.
     */
    @ParameterizedTest(name = "streams {0}")
    @MethodSource({"versions1x", "versions2x"})
    void readsSamplesEventsConditionsDataSetsAndTables(final String version, final String text, final String dataSet,
                                                       final List<String> entries, final String table, final List<String> cells) throws Exception {
        final Object document = Documents.read("streams", version);

        assertEquals("agent", at(document, "header.sender"));
        assertEquals("mill", at(document, "streams.deviceStream[0].name"));
        assertEquals("x", at(document, COMPONENT + ".componentId"));

        // elementName checks which element an entry of the sample list came from, here Position at
        // index 0.
        assertEquals("Position", elementName(document, COMPONENT + ".samples.sample", 0));
        assertEquals("xpos", at(document, COMPONENT + ".samples.sample[0].dataItemId"));
        assertEquals("12.5", at(document, COMPONENT + ".samples.sample[0]." + text));

        assertEquals("Availability", elementName(document, COMPONENT + ".events.event", 0));
        assertEquals("AVAILABLE", at(document, COMPONENT + ".events.event[0]." + text));

        // Conditions are told apart only by element name: Normal at index 0, Fault at index 1.
        assertEquals("Normal", elementName(document, COMPONENT + ".condition.condition", 0));
        assertEquals("SYSTEM", at(document, COMPONENT + ".condition.condition[0].type"));
        assertEquals("Fault", elementName(document, COMPONENT + ".condition.condition", 1));
        assertEquals("TEMPERATURE", at(document, COMPONENT + ".condition.condition[1].type"));
        assertEquals("Spindle too hot", at(document, COMPONENT + ".condition.condition[1].value"));

        if (dataSet != null) {
            // The data set is the second event, after Availability, so its index is 1.
            final String set = COMPONENT + ".events.event[1]";
            assertEquals(dataSet, elementName(document, COMPONENT + ".events.event", 1));
            // count is read as a BigInteger, so it is compared with BigInteger.TWO rather than the
            // int 2.
            assertEquals(BigInteger.TWO, at(document, set + ".count"));
            // The list size check catches extra entries before the per-entry keys and values are
            // checked.
            assertEquals(2, ((List<?>) at(document, set + ".entry")).size());
            assertEquals("spindle", at(document, set + ".entry[0].key"));
            assertEquals(entries.get(0), at(document, set + ".entry[0]." + text));
            assertEquals("coolant", at(document, set + ".entry[1].key"));
            assertEquals(entries.get(1), at(document, set + ".entry[1]." + text));
        }
        if (table != null) {
            // The table is the third event; its first entry, keyed G54, holds the two cells, each
            // with its own key and text.
            final String entry = COMPONENT + ".events.event[2].entry[0]";
            assertEquals(table, elementName(document, COMPONENT + ".events.event", 2));
            assertEquals("G54", at(document, entry + ".key"));
            assertEquals(2, ((List<?>) at(document, entry + ".cell")).size());
            assertEquals("primary", at(document, entry + ".cell[0].key"));
            assertEquals(cells.get(0), at(document, entry + ".cell[0]." + text));
            assertEquals("backup", at(document, entry + ".cell[1].key"));
            assertEquals(cells.get(1), at(document, entry + ".cell[1]." + text));
        }
    }
}
