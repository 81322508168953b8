/*
 * Enumerates what a tool-life counter measures: minutes, part count or wear. The text form comes
 * from the constant name.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The direction of tool life count.
 */
@XmlType(name = "ToolLifeType")
@XmlEnum
@JsonTypeName("ToolLifeType")
public enum ToolLifeType {

    MINUTES,
    PART_COUNT,
    WEAR;

    public String value() {
        return name();
    }

    public static ToolLifeType fromValue(String v) {
        return valueOf(v);
    }

}
