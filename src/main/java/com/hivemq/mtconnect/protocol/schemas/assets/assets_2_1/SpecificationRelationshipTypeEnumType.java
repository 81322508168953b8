/*
 * Relationship kinds between data items, with LIMIT as the only constant. value() returns the
 * constant name, and fromValue accepts only the exact text LIMIT, throwing
 * IllegalArgumentException for anything else.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * How the data items are related
 */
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
