/*
 * Enum of the three observation categories, each mapped to XML by its name.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The measurement sampling type
 */
@XmlType(name = "CategoryType")
@XmlEnum
@JsonTypeName("CategoryType")
public enum CategoryType {

    EVENT,
    SAMPLE,
    CONDITION;

    public String value() {
        return name();
    }

    /**
     * Exact-name lookup through valueOf; unknown strings throw IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static CategoryType fromValue(String v) {
        return valueOf(v);
    }

}
