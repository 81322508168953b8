package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActuatorStateValueType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActuatorStateValueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="INACTIVE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ActuatorStateValueType")
@XmlEnum
@JsonTypeName("ActuatorStateValueType")
public enum ActuatorStateValueType {

    ACTIVE,
    INACTIVE;

    /**
     * The constant names match the schema enumeration exactly, so name() gives the XML literal,
     * such as "ACTIVE".
     */
    public String value() {
        return name();
    }

    /**
     * This is case-sensitive. Unknown text such as "active" throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static ActuatorStateValueType fromValue(String v) {
        return valueOf(v);
    }

}
