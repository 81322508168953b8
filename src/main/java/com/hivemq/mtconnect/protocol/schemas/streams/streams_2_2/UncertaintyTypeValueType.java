package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Descriptive text and formal uncertainty of an uncertainty event in a single line.
 * 
 */
@XmlType(name = "UncertaintyTypeValueType")
@XmlEnum
@JsonTypeName("UncertaintyTypeValueType")
public enum UncertaintyTypeValueType {


    COMBINED,

    /**
     * The mean and uncertainty attributes should be provided.
     * 
     */
    MEAN,

    /**
     * 
     *           Unavailable state for any Event.
     *         
     * 
     */
    UNAVAILABLE;

    public String value() {
        // The text on the wire is the constant name, so renaming a constant changes what is
        // written and read.
        return name();
    }

    public static UncertaintyTypeValueType fromValue(String v) {
        // valueOf is case-sensitive. It throws IllegalArgumentException for unknown text and
        // NullPointerException for null.
        return valueOf(v);
    }

}
