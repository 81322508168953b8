/*
 * Maps a relationship from a data item to a specification. It adds a required type attribute to
 * the fields inherited from AbstractDataItemRelationshipType.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SpecificationRelationshipType")
@XmlType(name = "SpecificationRelationshipType")
public class SpecificationRelationshipType
    extends AbstractDataItemRelationshipType
{

    /**
     * The attribute is marked required in the mapping, but the field is still null until it is set
     * or read from input.
     */
    @XmlAttribute(name = "type", required = true)
    @JsonProperty("type")
    protected SpecificationRelationshipTypeEnumType type;

    public SpecificationRelationshipTypeEnumType getType() {
        return type;
    }

    public void setType(SpecificationRelationshipTypeEnumType value) {
        this.type = value;
    }
}
