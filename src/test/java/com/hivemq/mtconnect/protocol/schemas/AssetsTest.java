package com.hivemq.mtconnect.protocol.schemas;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import java.util.List;
import java.util.stream.Stream;

import static com.hivemq.mtconnect.protocol.schemas.Documents.at;
import static com.hivemq.mtconnect.protocol.schemas.Documents.elementName;
import static org.junit.jupiter.api.Assertions.assertEquals;

class AssetsTest {

    /** version, second asset's element (null where the schema has no other kind), its assetId, a property of it and its value */
    static Stream<Arguments> versions1x() {
        return Stream.of(
                Arguments.of("1_2", null, null, null, null),
                Arguments.of("1_3", "CuttingToolArchetype", "DRILL-6MM", "toolId", "DRILL-6MM"),
                Arguments.of("1_4", "CuttingToolArchetype", "DRILL-6MM", "toolId", "DRILL-6MM"),
                Arguments.of("1_5", "CuttingToolArchetype", "DRILL-6MM", "toolId", "DRILL-6MM"),
                Arguments.of("1_6", "CuttingToolArchetype", "DRILL-6MM", "toolId", "DRILL-6MM"),
                Arguments.of("1_7", "File", "PRG-1", "fileLocation.href", "https://files.example.com/part.nc"),
                Arguments.of("1_8", "File", "PRG-1", "fileLocation.href", "https://files.example.com/part.nc")
        );
    }

    static Stream<Arguments> versions2x() {
        return Stream.empty();
    }

    @ParameterizedTest(name = "assets {0}")
    @MethodSource({"versions1x", "versions2x"})
    void readsACuttingToolWithItsLifeCycleAndAnAssetOfAnotherKind(final String version, final String secondAsset, final String secondAssetId,
                                                                  final String secondProperty, final Object secondValue) throws Exception {
        final Object document = Documents.read("assets", version);

        assertEquals("agent", at(document, "header.sender"));
        assertEquals(secondAsset == null ? 1 : 2, ((List<?>) at(document, "assets.asset")).size());
        assertEquals("CuttingTool", elementName(document, "assets.asset", 0));
        assertEquals("T-42", at(document, "assets.asset[0].assetId"));
        assertEquals("SN-4711", at(document, "assets.asset[0].serialNumber"));
        assertEquals("2024-05-01T11:59:00Z", at(document, "assets.asset[0].timestamp").toString());
        assertEquals("mill-1", at(document, "assets.asset[0].deviceUuid"));
        assertEquals("CuttingToolLifeCycle", elementName(document, "assets.asset[0].rest", 0));
        assertEquals("USED", at(document, "assets.asset[0].rest[0].cutterStatus.status[0]").toString());
        assertEquals("AVAILABLE", at(document, "assets.asset[0].rest[0].cutterStatus.status[1]").toString());
        assertEquals(125.5f, at(document, "assets.asset[0].rest[0].toolLife[0].value"));
        assertEquals("MINUTES", at(document, "assets.asset[0].rest[0].toolLife[0].type").toString());
        assertEquals("UP", at(document, "assets.asset[0].rest[0].toolLife[0].countDirection").toString());
        if (secondAsset != null) {
            assertEquals(secondAsset, elementName(document, "assets.asset", 1));
            assertEquals(secondAssetId, at(document, "assets.asset[1].assetId"));
            assertEquals(secondValue, at(document, "assets.asset[1]." + secondProperty));
        }
    }
}
