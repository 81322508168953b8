/*
 * Lists the five representation kinds and converts each to and from its text by constant name, so
 * the text is, for example, TIME_SERIES.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Description
 */
@XmlType(name = "RepresentationType")
@XmlEnum
@JsonTypeName("RepresentationType")
public enum RepresentationType {

    TIME_SERIES,
    VALUE,
    DATA_SET,
    DISCRETE,
    TABLE;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup; an unknown name throws IllegalArgumentException.
     */
    public static RepresentationType fromValue(String v) {
        return valueOf(v);
    }

}
