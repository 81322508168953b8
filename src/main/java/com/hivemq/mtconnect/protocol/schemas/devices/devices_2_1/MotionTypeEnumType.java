package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MotionTypeEnumType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <p>
 * <pre> &lt;simpleType name="MotionTypeEnumType"&gt; &lt;restriction
 * base="{http://www.w3.org/2001/XMLSchema}string"&gt; &lt;enumeration value="REVOLUTE"/&gt;
 * &lt;enumeration value="CONTINUOUS"/&gt; &lt;enumeration value="PRISMATIC"/&gt; &lt;enumeration
 * value="FIXED"/&gt; &lt;/restriction&gt; &lt;/simpleType&gt; </pre>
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
     * Constant names match the schema literals exactly, so the XML value is just the name.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "revolute" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static MotionTypeEnumType fromValue(String v) {
        return valueOf(v);
    }
}
