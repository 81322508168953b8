/*
 * Lists two coordinate frames, MACHINE and WORK. value() returns the constant name, and fromValue
 * accepts only that exact name, throwing IllegalArgumentException for anything else.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("CoordinateSystemEnumType")
@XmlType(name = "CoordinateSystemEnumType")
@XmlEnum
public enum CoordinateSystemEnumType {

    MACHINE,

    WORK;

    public String value() {
        return name();
    }

    public static CoordinateSystemEnumType fromValue(String v) {
        return valueOf(v);
    }
}
