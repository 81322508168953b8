/*
 * Enum binding for the two coordinate system names, whose XML text is spelled exactly like the
 * enum constants.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The coordinate system to be used for the position
 */
@XmlType(name = "CoordinateSystemEnumType")
@XmlEnum
@JsonTypeName("CoordinateSystemEnumType")
public enum CoordinateSystemEnumType {

    MACHINE,
    WORK;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so matching is case-sensitive. "WORK" yields WORK, while "work" throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static CoordinateSystemEnumType fromValue(String v) {
        return valueOf(v);
    }

}
