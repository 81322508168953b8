/*
 * Qualifier of a condition, either HIGH or LOW, read and written by constant name; fromValue
 * throws IllegalArgumentException on any other text.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A qualifier for the condition
 */
@XmlType(name = "QualifierType")
@XmlEnum
@JsonTypeName("QualifierType")
public enum QualifierType {

    HIGH,
    LOW;

    public String value() {
        return name();
    }

    public static QualifierType fromValue(String v) {
        return valueOf(v);
    }

}
