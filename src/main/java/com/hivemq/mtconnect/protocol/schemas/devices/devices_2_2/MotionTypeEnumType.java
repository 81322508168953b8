/*
 * Lists the four allowed MotionTypeEnumType values, which JAXB maps to and from XML by constant
 * name.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MotionTypeEnumType.
 *
 */
@JsonTypeName("MotionTypeEnumType")
@XmlType(name = "MotionTypeEnumType")
@XmlEnum
public enum MotionTypeEnumType {
    REVOLUTE,
    CONTINUOUS,
    PRISMATIC,
    FIXED;

    /**
     * Returns the constant name unchanged, which is the inverse of fromValue.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so fromValue("FIXED") gives FIXED, while "fixed" throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static MotionTypeEnumType fromValue(final String v) {
        return valueOf(v);
    }
}
