/*
 * Enumerates the uncertainty type values used for XML and JSON binding, converting to and from
 * text by constant name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "UncertaintyTypeValueType")
@XmlEnum
@JsonTypeName(value = "UncertaintyTypeValueType")
public enum UncertaintyTypeValueType {


    /**
     * Combined standard uncertainty type
     * 
     */
    COMBINED,

    /**
     * Mean type
     * 
     */
    MEAN,
    UNAVAILABLE;

    /**
     * Returns the constant name unchanged, so MEAN becomes "MEAN".
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so "mean" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static UncertaintyTypeValueType fromValue(String v) {
        return valueOf(v);
    }

}
