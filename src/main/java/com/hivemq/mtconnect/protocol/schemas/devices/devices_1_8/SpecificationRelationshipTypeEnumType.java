/*
 * Has the single constant LIMIT; value() returns the constant name and fromValue uses valueOf, so
 * any text other than exactly "LIMIT" throws IllegalArgumentException.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SpecificationRelationshipTypeEnumType")
@XmlEnum
@JsonTypeName("SpecificationRelationshipTypeEnumType")
public enum SpecificationRelationshipTypeEnumType {

    LIMIT;

    public String value() {
        return name();
    }

    public static SpecificationRelationshipTypeEnumType fromValue(String v) {
        return valueOf(v);
    }

}
