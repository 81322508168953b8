package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MotionTypeEnumType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="MotionTypeEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REVOLUTE"/>
 *     &lt;enumeration value="CONTINUOUS"/>
 *     &lt;enumeration value="PRISMATIC"/>
 *     &lt;enumeration value="FIXED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@JsonTypeName("MotionTypeEnumType")
@XmlType(name = "MotionTypeEnumType")
@XmlEnum
public enum MotionTypeEnumType {
    REVOLUTE,
    CONTINUOUS,
    PRISMATIC,
    FIXED;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown name and
     * NullPointerException for null.
     */
    public static MotionTypeEnumType fromValue(final String v) {
        return valueOf(v);
    }
}
