/*
 * Reads the same two-error document for six schema versions and checks, through dotted property
 * paths, that the sender and each error's code and message come out the same in every version.
 */
package com.hivemq.mtconnect.protocol.schemas;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import static com.hivemq.mtconnect.protocol.schemas.Documents.at;
import static org.junit.jupiter.api.Assertions.assertEquals;

class ErrorTest {

    @ParameterizedTest(name = "error {0}")
    @ValueSource(strings = {"1_3", "1_4", "1_5", "2_1", "2_2", "2_4"})
    void readsTheErrorsWithTheirCodesAndTexts(final String version) throws Exception {
        final Object document = Documents.read("error", version);

        assertEquals("agent", at(document, "header.sender"));
        // The code is compared through toString, so the check holds whatever non-String type the
        // error code is read into.
        assertEquals("NO_DEVICE", at(document, "errors.error[0].errorCode").toString());
        assertEquals("Could not find the device 'mill'", at(document, "errors.error[0].value"));
        assertEquals("OUT_OF_RANGE", at(document, "errors.error[1].errorCode").toString());
        assertEquals("from must be greater than 0", at(document, "errors.error[1].value"));
    }
}
