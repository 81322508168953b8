/*
 * Enumerates the allowed Motion type values, whose XML text is each constant's name exactly.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MotionTypeEnumType")
@XmlEnum
@JsonTypeName("MotionTypeEnumType")
public enum MotionTypeEnumType {

    REVOLUTE,
    CONTINUOUS,
    PRISMATIC,
    FIXED;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "REVOLUTE" maps to REVOLUTE while "revolute" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static MotionTypeEnumType fromValue(String v) {
        return valueOf(v);
    }

}
