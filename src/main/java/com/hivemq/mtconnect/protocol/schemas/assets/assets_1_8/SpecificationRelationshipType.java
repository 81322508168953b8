/*
 * Maps a data item relationship that adds a required type attribute to the fields of
 * AbstractDataItemRelationshipType, read by JAXB through the fields and by Jackson under the key
 * type.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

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
     * Marked required only for the XML schema, since neither accessor checks for null.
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
