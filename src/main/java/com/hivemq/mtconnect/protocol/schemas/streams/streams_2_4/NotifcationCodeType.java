/*
 * Fixed set of notification codes mapped to XML by constant name; value() returns that name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("NotifcationCodeType")
@XmlType(name = "NotifcationCodeType")
@XmlEnum
public enum NotifcationCodeType {

    FAILURE,
    FAULT,
    CRASH,
    JAM,
    OVERLOAD,
    ESTOP,
    MATERIAL,
    MESSAGE,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "JAM" gives JAM, "jam" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static NotifcationCodeType fromValue(String v) {
        return valueOf(v);
    }

}
