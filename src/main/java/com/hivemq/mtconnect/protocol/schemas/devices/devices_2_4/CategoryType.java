/*
 * Lists three categories. value() returns the constant's name, and fromValue looks a name up
 * exactly, so "SAMPLE" yields SAMPLE while "sample" throws IllegalArgumentException.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("CategoryType")
@XmlType(name = "CategoryType")
@XmlEnum
public enum CategoryType {

    EVENT,

    SAMPLE,

    CONDITION;

    public String value() {
        return name();
    }

    public static CategoryType fromValue(String v) {
        return valueOf(v);
    }
}
