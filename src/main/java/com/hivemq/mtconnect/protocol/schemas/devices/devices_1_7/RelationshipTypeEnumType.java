/*
 * Three relationship directions, mapped to XML by constant name.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RelationshipTypeEnumType")
@XmlEnum
@JsonTypeName("RelationshipTypeEnumType")
public enum RelationshipTypeEnumType {

    PARENT,
    CHILD,
    PEER;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so matching is exact and case-sensitive: an unknown string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static RelationshipTypeEnumType fromValue(String v) {
        return valueOf(v);
    }

}
