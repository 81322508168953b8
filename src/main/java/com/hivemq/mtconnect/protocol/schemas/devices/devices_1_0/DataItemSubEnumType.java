package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataItemSubEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DataItemSubEnumType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="ACTUAL"/&gt;
 *     &lt;enumeration value="COMMANDED"/&gt;
 *     &lt;enumeration value="DISTANCE"/&gt;
 *     &lt;enumeration value="MAXIMUM"/&gt;
 *     &lt;enumeration value="MAX_OVERRIDE"/&gt;
 *     &lt;enumeration value="MINIMUM"/&gt;
 *     &lt;enumeration value="OTHER"/&gt;
 *     &lt;enumeration value="OVERRIDE"/&gt;
 *     &lt;enumeration value="TARGET"/&gt;
 *     &lt;enumeration value="GOOD"/&gt;
 *     &lt;enumeration value="BAD"/&gt;
 *     &lt;enumeration value="ALL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DataItemSubEnumType")
@XmlEnum
@JsonTypeName("DataItemSubEnumType")
public enum DataItemSubEnumType {

    /**
     * Constant names double as the XML and JSON tokens through value() and name(), so renaming one
     * changes the wire format; reordering changes ordinal values.
     */
    ACTUAL,
    COMMANDED,
    DISTANCE,
    MAXIMUM,
    MAX_OVERRIDE,
    MINIMUM,
    OTHER,
    OVERRIDE,
    TARGET,
    GOOD,
    BAD,
    ALL;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; an unknown token throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static DataItemSubEnumType fromValue(String v) {
        return valueOf(v);
    }

}
