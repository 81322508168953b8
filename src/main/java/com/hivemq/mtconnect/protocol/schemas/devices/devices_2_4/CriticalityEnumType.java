/*
 * Lists two criticality levels. value() returns the constant name, and fromValue looks it up
 * exactly, throwing IllegalArgumentException for unknown text and NullPointerException for null.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("CriticalityEnumType")
@XmlType(name = "CriticalityEnumType")
@XmlEnum
public enum CriticalityEnumType {

    CRITICAL,

    NONCRITICAL;

    public String value() {
        return name();
    }

    public static CriticalityEnumType fromValue(String v) {
        return valueOf(v);
    }
}
