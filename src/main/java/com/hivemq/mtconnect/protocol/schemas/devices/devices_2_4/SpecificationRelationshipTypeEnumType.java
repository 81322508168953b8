/*
 * Lists the allowed values for the type attribute of a specification relationship.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("SpecificationRelationshipTypeEnumType")
@XmlType(name = "SpecificationRelationshipTypeEnumType")
@XmlEnum
public enum SpecificationRelationshipTypeEnumType {

    LIMIT;

    public String value() {
        return name();
    }

    /**
     * Matches the enum constant name exactly. Unknown text makes valueOf throw
     * IllegalArgumentException, and null makes it throw NullPointerException.
     */
    public static SpecificationRelationshipTypeEnumType fromValue(String v) {
        return valueOf(v);
    }
}
