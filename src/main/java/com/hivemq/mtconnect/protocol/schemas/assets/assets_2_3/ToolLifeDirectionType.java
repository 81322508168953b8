/*
 * Enumerates the two count directions, UP and DOWN; each constant's name is its exact XML text.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The direction of tool life count
 */
@XmlType(name = "ToolLifeDirectionType")
@XmlEnum
@JsonTypeName("ToolLifeDirectionType")
public enum ToolLifeDirectionType {

    UP,
    DOWN;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so "up", null or unknown text throws instead of returning null.
     */
    public static ToolLifeDirectionType fromValue(String v) {
        return valueOf(v);
    }

}
