/*
 * Adds a required type attribute to the inherited relationship, and LIMIT is its only allowed
 * value; the attribute is read and written through the enum's constant names.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{block(Relationship)}} that provides a semantic reference to another {{block(Specification)}}
 * described by the {{property(type)}} and {{property(idRef)}} property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationRelationshipType")
@JsonTypeName("SpecificationRelationshipType")
public class SpecificationRelationshipType
    extends AbstractDataItemRelationshipType
{

    /**
     * Required only in the schema sense: a missing attribute leaves this null, and text other than
     * LIMIT cannot be represented.
     */
    @JsonProperty("type")
    @XmlAttribute(name = "type", required = true)
    protected SpecificationRelationshipTypeEnumType type;

    public SpecificationRelationshipTypeEnumType getType() {
        return type;
    }

    public void setType(SpecificationRelationshipTypeEnumType value) {
        this.type = value;
    }

}
