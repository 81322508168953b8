/*
 * Lists the four severity levels. Because no @XmlEnumValue is given, each constant's name is its
 * XML value.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("SeverityType")
@XmlType(name = "SeverityType")
@XmlEnum
public enum SeverityType {

    CRITICAL,
    ERROR,
    WARNING,
    INFORMATION;

    public String value() {
        return name();
    }

    /**
     * Relies on valueOf, so matching is exact and case-sensitive. "warning" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static SeverityType fromValue(String v) {
        return valueOf(v);
    }

}
