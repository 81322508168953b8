/*
 * Enum that keeps an explicit XML text for each constant, because one value contains spaces and
 * parentheses and cannot be written as a Java identifier.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RepresentationType")
@XmlEnum
@JsonTypeName("RepresentationType")
public enum RepresentationType {

    /**
     * XmlEnumValue maps this long text to the constant, and value() returns it exactly as written.
     */
    @XmlEnumValue("DISCRETE (normalfont DEPRECATED in Version 1.5)")
    DISCRETE_NORMALFONT_DEPRECATED_IN_VERSION_1_5("DISCRETE (normalfont DEPRECATED in Version 1.5)"),

    TIME_SERIES("TIME_SERIES"),

    VALUE("VALUE"),

    DATA_SET("DATA_SET"),

    TABLE("TABLE");
    private final String value;

    RepresentationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RepresentationType fromValue(String v) {
        // Linear scan comparing each stored text with equals, so matching is exact and
        // case-sensitive: "TABLE" matches but "table" does not.
        for (RepresentationType c: RepresentationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Every unmatched input ends up here, including null, because equals(null) is false; the
        // exception message is the rejected text.
        throw new IllegalArgumentException(v);
    }

}
