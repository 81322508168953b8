/*
 * Enumerates the units a tool life count can be kept in. The XML text equals the constant name, so
 * PART_COUNT is read and written as "PART_COUNT".
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The direction of tool life count
 */
@XmlType(name = "ToolLifeTypeType")
@XmlEnum
@JsonTypeName("ToolLifeTypeType")
public enum ToolLifeTypeType {

    MINUTES,
    PART_COUNT,
    WEAR;

    public String value() {
        return name();
    }

    /**
     * Strict valueOf lookup: any text other than an exact constant name throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ToolLifeTypeType fromValue(String v) {
        return valueOf(v);
    }

}
