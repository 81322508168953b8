/*
 * Enumerates the two filter kinds. value() and fromValue() map between the constants and their
 * exact XML names.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type of filter
 */
@XmlType(name = "DataItemFilterEnumType")
@XmlEnum
@JsonTypeName("DataItemFilterEnumType")
public enum DataItemFilterEnumType {

    MINIMUM_DELTA,
    PERIOD;

    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive: "PERIOD" maps, "period" throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static DataItemFilterEnumType fromValue(String v) {
        return valueOf(v);
    }

}
