/*
 * Checks that assets documents of the listed MTConnect versions unmarshal into each version's
 * bound classes with the expected values. The first parameterized test takes rows from both
 * providers and checks a cutting tool in first place, then the second asset's element name and
 * values unless the row has none. The second test builds an inline 2.2 to 2.4 document and reads
 * it through a JAXBContext made for that version's package.
 */
package com.hivemq.mtconnect.protocol.schemas;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBIntrospector;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;
import org.w3c.dom.Element;

import java.io.StringReader;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import static com.hivemq.mtconnect.protocol.schemas.Documents.at;
import static com.hivemq.mtconnect.protocol.schemas.Documents.elementName;
import static org.junit.jupiter.api.Assertions.assertEquals;

class AssetsTest {

    /** Version, path of the CuttingToolLifeCycle in the CuttingTool, second asset (none in 1.2) and its values. */
    static Stream<Arguments> versions1x() {
        // The 1.3 to 1.6 rows share this map for their second asset, and the 1.7 and 1.8 rows
        // share the file map.
        final Map<String, String> archetype = Map.of("assetId", "DRILL-6MM", "toolId", "DRILL-6MM");
        final Map<String, String> file = Map.of("assetId", "PRG-1", "fileLocation.href", "https://files.example.com/part.nc");
        // Every row puts the life cycle at rest[0]; the 1.2 row has no second asset and an empty
        // map, because the test returns before reading either.
        return Stream.of(
                Arguments.of("1_2", "rest[0]", null, Map.of()),
                Arguments.of("1_3", "rest[0]", "CuttingToolArchetype", archetype),
                Arguments.of("1_4", "rest[0]", "CuttingToolArchetype", archetype),
                Arguments.of("1_5", "rest[0]", "CuttingToolArchetype", archetype),
                Arguments.of("1_6", "rest[0]", "CuttingToolArchetype", archetype),
                Arguments.of("1_7", "rest[0]", "File", file),
                Arguments.of("1_8", "rest[0]", "File", file));
    }

    static Stream<Arguments> versions2x() {
        // Keys are dotted paths below the second asset; values are the expected text once the text
        // helper has formatted each bound value.
        final Map<String, String> file = Map.of(
                "name", "part.nc",
                "applicationType", "PRODUCTION_PROGRAM",
                "size", "2048",
                "fileLocation.href", "https://files.example.com/part.nc",
                "creationTime", "2026-12-01T08:00:00Z");
        // The currentDimension expectation is the printed form of the bound value, here a
        // bracketed list of three numbers, and the QIF entry is a DOM element that text renders as
        // its local name, a colon and its content.
        return Stream.of(
                Arguments.of("2_0", "rest[0]", "File", file),
                Arguments.of("2_1", "rest[0]", "File", file),
                Arguments.of("2_2", "rest[0]", "RawMaterial", Map.of(
                        "form", "BAR",
                        "serialNumber", "RM-0815",
                        "currentDimension", "[20.5, 30.0, 1000.0]",
                        "material.type", "ALUMINIUM",
                        "material.lot", "L-42")),
                Arguments.of("2_3", "rest[0]", "QIFDocumentWrapper", Map.of(
                        "qifDocumentType", "PLAN",
                        "QIFDocument.any[0]", "Version: 3.0")),
                Arguments.of("2_4", "rest[0]", "ComponentConfigurationParameters", Map.of(
                        "parameterSets.parameterSet[0].name", "default",
                        "parameterSets.parameterSet[0].parameters.parameter[0].identifier", "p1",
                        "parameterSets.parameterSet[0].parameters.parameter[0].units", "REVOLUTION/MINUTE",
                        "parameterSets.parameterSet[0].parameters.parameter[0].value", "12000.0")));
    }

    /**
     * Both providers feed this one test, so each run is named by its version, e.g. assets 2_0.
     */
    @ParameterizedTest(name = "assets {0}")
    @MethodSource({"versions1x", "versions2x"})
    void readsACuttingToolAndAnotherAsset(final String version, final String lifeCycle, final String secondAsset,
                                          final Map<String, String> secondValues) throws Exception {
        final Object document = Documents.read("assets", version);

        assertEquals("agent", at(document, "header.sender"));
        assertEquals("CuttingTool", elementName(document, "assets.asset", 0));
        assertEquals("T1.1", at(document, "assets.asset[0].assetId"));
        assertEquals("SN-4711", at(document, "assets.asset[0].serialNumber"));
        assertEquals("2026-12-14T10:00:00Z", at(document, "assets.asset[0].timestamp").toString());
        assertEquals("mill-01", at(document, "assets.asset[0].deviceUuid"));
        final String life = "assets.asset[0]." + lifeCycle;
        assertEquals("USED", at(document, life + ".cutterStatus.status[0]").toString());
        assertEquals("AVAILABLE", at(document, life + ".cutterStatus.status[1]").toString());
        // The expected value boxes to Float and assertEquals(Object, Object) is chosen, so the
        // bound value must be a Float; a Double of 120.5 would fail.
        assertEquals(120.5f, at(document, life + ".toolLife[0].value"));
        assertEquals("MINUTES", at(document, life + ".toolLife[0].type").toString());
        assertEquals("UP", at(document, life + ".toolLife[0].countDirection").toString());

        // The 1.2 row expects only the cutting tool; every other row expects exactly two assets.
        assertEquals(secondAsset == null ? 1 : 2, ((List<?>) at(document, "assets.asset")).size());
        if (secondAsset == null) {
            return;
        }
        assertEquals(secondAsset, elementName(document, "assets.asset", 1));
        assertEquals("mill-01", at(document, "assets.asset[1].deviceUuid"));
        for (final Map.Entry<String, String> value : secondValues.entrySet()) {
            // The key doubles as the failure message, so a mismatch names the path that failed.
            assertEquals(value.getValue(), text(at(document, "assets.asset[1]." + value.getKey())), value.getKey());
        }
    }

    /** The manufacturer's name and its lot code are text, though the schemas type them as dateTime. */
    @ParameterizedTest(name = "assets {0}")
    @ValueSource(strings = {"2_2", "2_3", "2_4"})
    void readsTheRawMaterialManufacturerAndCodeAsText(final String version) throws Exception {
        // The namespace version comes from the parameter with underscores turned into dots, so 2_3
        // yields a namespace ending in :2.3.
        final String xml = "<MTConnectAssets xmlns=\"urn:mtconnect.org:MTConnectAssets:" + version.replace('_', '.') + "\"><Assets>"
                + "<RawMaterial assetId=\"RM1\"><Material type=\"STEEL\"><Manufacturer>Acme Metals</Manufacturer>"
                + "<ManufacturingCode>ACM-77</ManufacturingCode></Material></RawMaterial></Assets></MTConnectAssets>";
        // A context path names a package, so this builds the context from the version's bound
        // classes, e.g. package assets_2_4 for 2_4.
        final JAXBContext context = JAXBContext.newInstance("com.hivemq.mtconnect.protocol.schemas.assets.assets_" + version);
        // The unmarshaller returns a JAXBElement when the root is bound through an element
        // declaration; getValue unwraps it and returns any other result unchanged.
        final Object document = JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml)));

        assertEquals("Acme Metals", at(document, "assets.asset[0].material.manufacturer"));
        assertEquals("ACM-77", at(document, "assets.asset[0].material.manufacturingCode"));
    }

    /** Elements that the schema lets through unbound (xs:any) stay DOM elements. */
    private static String text(final Object value) {
        // A DOM element prints as its local name, a colon and its text, e.g. Version: 3.0;
        // anything else goes through String.valueOf, so null becomes the text null.
        return value instanceof Element element ? element.getLocalName() + ": " + element.getTextContent() : String.valueOf(value);
    }
}
