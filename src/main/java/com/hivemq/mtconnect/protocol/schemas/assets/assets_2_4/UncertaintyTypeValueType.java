/*
 * Enum of three constants whose text form in XML is the Java constant name.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("UncertaintyTypeValueType")
@XmlType(name = "UncertaintyTypeValueType")
@XmlEnum
public enum UncertaintyTypeValueType {

    COMBINED,
    MEAN,
    UNAVAILABLE;

    public String value() {
        // Returns the exact constant name, so MEAN becomes "MEAN".
        return name();
    }

    public static UncertaintyTypeValueType fromValue(String v) {
        // valueOf is case-sensitive: "mean" throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
