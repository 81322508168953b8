package com.hivemq.mtconnect.protocol.schemas;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import java.util.stream.Stream;

import static com.hivemq.mtconnect.protocol.schemas.Documents.at;
import static com.hivemq.mtconnect.protocol.schemas.Documents.elementName;
import static org.junit.jupiter.api.Assertions.assertEquals;

class StreamsTest {

    private static final String COMPONENT = "streams.deviceStream[0].componentStream[0]";

    /** Version, property of an observation's text, whether the schema has data sets, and tables. */
    static Stream<Arguments> versions1x() {
        return Stream.of(
                Arguments.of("1_1", "value", false, false),
                Arguments.of("1_2", "value", false, false),
                Arguments.of("1_3", "value", false, false),
                Arguments.of("1_4", "value", false, false),
                Arguments.of("1_5", "content", true, false),
                Arguments.of("1_6", "content", true, true),
                Arguments.of("1_7", "content", true, true),
                Arguments.of("1_8", "content", true, true)
        );
    }

    static Stream<Arguments> versions2x() {
        return Stream.empty();
    }

    @ParameterizedTest(name = "streams {0}")
    @MethodSource({"versions1x", "versions2x"})
    void readsSamplesEventsConditionsDataSetsAndTables(final String version, final String text, final boolean dataSet,
                                                        final boolean table) throws Exception {
        final Object document = Documents.read("streams", version);

        assertEquals("agent", at(document, "header.sender"));
        assertEquals("mill", at(document, "streams.deviceStream[0].name"));
        assertEquals("x1", at(document, COMPONENT + ".componentId"));

        assertEquals("Position", elementName(document, COMPONENT + ".samples.sample", 0));
        assertEquals("xpos", at(document, COMPONENT + ".samples.sample[0].dataItemId"));
        assertEquals("12.5", at(document, COMPONENT + ".samples.sample[0]." + text));

        assertEquals("Availability", elementName(document, COMPONENT + ".events.event", 0));
        assertEquals("AVAILABLE", at(document, COMPONENT + ".events.event[0]." + text));

        assertEquals("Normal", elementName(document, COMPONENT + ".condition.condition", 0));
        assertEquals("SYSTEM", at(document, COMPONENT + ".condition.condition[0].type"));
        assertEquals("Fault", elementName(document, COMPONENT + ".condition.condition", 1));
        assertEquals("T1", at(document, COMPONENT + ".condition.condition[1].nativeCode"));
        assertEquals("Spindle too hot", at(document, COMPONENT + ".condition.condition[1].value"));

        if (dataSet) {
            final String set = COMPONENT + ".events.event[1]";
            assertEquals("VariableDataSet", elementName(document, COMPONENT + ".events.event", 1));
            assertEquals("2", at(document, set + ".count").toString());
            assertEquals("speed", at(document, set + ".entry[0].key"));
            assertEquals("100", at(document, set + ".entry[0]." + text));
            assertEquals("feed", at(document, set + ".entry[1].key"));
            assertEquals("0.25", at(document, set + ".entry[1]." + text));
        }
        if (table) {
            final String entry = COMPONENT + ".events.event[2].entry[0]";
            assertEquals("WorkOffsetTable", elementName(document, COMPONENT + ".events.event", 2));
            assertEquals("G54", at(document, entry + ".key"));
            assertEquals("X", at(document, entry + ".cell[0].key"));
            assertEquals("1.5", at(document, entry + ".cell[0]." + text));
            assertEquals("Y", at(document, entry + ".cell[1].key"));
            assertEquals("2.5", at(document, entry + ".cell[1]." + text));
        }
    }
}
