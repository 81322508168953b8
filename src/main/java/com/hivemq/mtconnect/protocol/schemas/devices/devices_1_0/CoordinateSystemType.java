/*
 * Two-value enum for a coordinate system, whose XML values equal the constant names.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CoordinateSystemType")
@XmlEnum
@JsonTypeName("CoordinateSystemType")
public enum CoordinateSystemType {

    MACHINE,
    WORK;

    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact match: "WORK" works, while "work" throws.
     */
    public static CoordinateSystemType fromValue(String v) {
        return valueOf(v);
    }

}
