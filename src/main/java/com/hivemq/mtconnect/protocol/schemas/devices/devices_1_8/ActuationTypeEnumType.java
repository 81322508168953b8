/*
 * Maps the three actuation kinds to XML and JSON text equal to each constant's name.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ActuationTypeEnumType")
@XmlEnum
@JsonTypeName("ActuationTypeEnumType")
public enum ActuationTypeEnumType {

    DIRECT,
    VIRTUAL,
    NONE;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so only exact names match; "direct" or null throws instead of returning a
     * default.
     */
    public static ActuationTypeEnumType fromValue(String v) {
        return valueOf(v);
    }

}
