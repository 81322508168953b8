/*
 * Enumerates the formats a definition may take; XML binding uses each constant's own name as its
 * value.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The format of the definition
 */
@XmlType(name = "DefinitionFormatType")
@XmlEnum
@JsonTypeName("DefinitionFormatType")
public enum DefinitionFormatType {

    EXPRESS,
    XML,
    TEXT,
    UNDEFINED;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so matching is exact and case-sensitive; an unknown name throws
     * IllegalArgumentException.
     */
    public static DefinitionFormatType fromValue(String v) {
        return valueOf(v);
    }

}
