/*
 * Checks PrintJson's namespace mapping on a streams and a devices namespace and one rejected
 * non-MTConnect URL, then reads a real error test file end to end.
 */
package com.hivemq.mtconnect.example;

import org.junit.jupiter.api.Test;

import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class PrintJsonTest {

    @Test
    void picksThePackageFromTheRootNamespace() throws Exception {
        assertEquals("com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4", PrintJson.packageFor("urn:mtconnect.org:MTConnectStreams:2.4"));
        // The domain between urn and the kind is ignored, so mtconnect.com maps just like
        // mtconnect.org.
        assertEquals("com.hivemq.mtconnect.protocol.schemas.devices.devices_1_0", PrintJson.packageFor("urn:mtconnect.com:MTConnectDevices:1.0"));
        assertThrows(IllegalArgumentException.class, () -> PrintJson.packageFor("http://www.w3.org/1999/xhtml"));

        final Object document = PrintJson.read(Path.of("src/test/resources/error/error_1_5.xml"));
        assertEquals("com.hivemq.mtconnect.protocol.schemas.error.error_1_5.MTConnectErrorType", document.getClass().getName());
    }
}
