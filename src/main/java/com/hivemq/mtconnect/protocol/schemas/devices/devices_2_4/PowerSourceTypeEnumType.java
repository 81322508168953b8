package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Lists the power source roles; value() returns the constant name, and fromValue() throws
 * IllegalArgumentException for unknown or differently cased text.
 */
@JsonTypeName("PowerSourceTypeEnumType")
@XmlType(name = "PowerSourceTypeEnumType")
@XmlEnum
public enum PowerSourceTypeEnumType {

    PRIMARY,

    SECONDARY,

    STANDBY;

    public String value() {
        return name();
    }

    public static PowerSourceTypeEnumType fromValue(String v) {
        return valueOf(v);
    }
}
