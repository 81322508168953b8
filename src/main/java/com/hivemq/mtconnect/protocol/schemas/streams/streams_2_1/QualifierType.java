/*
 * Maps the two qualifier constants to XML and JSON strings that are exactly their Java names.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("QualifierType")
@XmlType(name = "QualifierType")
@XmlEnum
public enum QualifierType {

    HIGH,
    LOW;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so the text must match a constant name exactly: "HIGH" works, while "high"
     * throws IllegalArgumentException and null throws NullPointerException.
     */
    public static QualifierType fromValue(String v) {
        return valueOf(v);
    }

}
