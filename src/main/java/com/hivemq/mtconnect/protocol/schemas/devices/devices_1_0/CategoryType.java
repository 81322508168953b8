package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CategoryType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CategoryType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="EVENT"/&gt;
 *     &lt;enumeration value="SAMPLE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "CategoryType")
@XmlEnum
@JsonTypeName("CategoryType")
public enum CategoryType {

    /**
     * Constant names are the XML and JSON tokens, because value() returns name(); renaming a
     * constant changes the wire format.
     */
    EVENT,
    SAMPLE;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: only the exact tokens EVENT and SAMPLE resolve; any other string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static CategoryType fromValue(String v) {
        return valueOf(v);
    }

}
