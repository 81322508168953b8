/*
 * Lists the kinds of coordinate system, and the XML text is the constant name itself. fromValue
 * relies on valueOf, so it is case-sensitive: it throws IllegalArgumentException for unknown text
 * and NullPointerException for null.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CoordinateSystemTypeEnumType")
@XmlEnum
@JsonTypeName("CoordinateSystemTypeEnumType")
public enum CoordinateSystemTypeEnumType {

    WORLD,
    BASE,
    OBJECT,
    TASK,
    MECHANICAL_INTERFACE,
    TOOL,
    MOBILE_PLATFORM,
    MACHINE,
    CAMERA;

    public String value() {
        return name();
    }

    public static CoordinateSystemTypeEnumType fromValue(String v) {
        return valueOf(v);
    }

}
