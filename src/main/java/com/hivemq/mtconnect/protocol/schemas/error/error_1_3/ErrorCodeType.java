/*
 * The enum constant names are the exact wire values. value returns the name and fromValue parses
 * it, so the two round-trip.
 */
package com.hivemq.mtconnect.protocol.schemas.error.error_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The error codes of the MTConnectError 1.3 schema.
 */
@XmlType(name = "ErrorCodeType")
@XmlEnum
@JsonTypeName("ErrorCodeType")
public enum ErrorCodeType {

    UNAUTHORIZED,

    NO_DEVICE,

    OUT_OF_RANGE,

    TOO_MANY,

    INVALID_URI,

    INVALID_REQUEST,

    INTERNAL_ERROR,

    INVALID_PATH,

    UNSUPPORTED,

    ASSET_NOT_FOUND;

    public String value() {
        return name();
    }

    /**
     * Parsing needs an exact, case-sensitive match. For example, "NO_DEVICE" works but "no_device"
     * throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static ErrorCodeType fromValue(String v) {
        return valueOf(v);
    }

}
