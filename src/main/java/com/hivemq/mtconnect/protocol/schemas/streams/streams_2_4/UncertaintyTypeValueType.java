package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UncertaintyTypeValueType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UncertaintyTypeValueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COMBINED"/>
 *     &lt;enumeration value="MEAN"/>
 *     &lt;enumeration value="UNAVAILABLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@JsonTypeName("UncertaintyTypeValueType")
@XmlType(name = "UncertaintyTypeValueType")
@XmlEnum
public enum UncertaintyTypeValueType {

    COMBINED,
    MEAN,
    UNAVAILABLE;

    public String value() {
        // The constant name is the XML text, so renaming a constant changes the values that are
        // written and accepted.
        return name();
    }

    public static UncertaintyTypeValueType fromValue(String v) {
        // valueOf matches exactly and is case-sensitive. An unknown or lower-case string throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
