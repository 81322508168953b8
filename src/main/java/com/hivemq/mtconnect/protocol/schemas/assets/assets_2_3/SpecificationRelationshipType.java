/*
 * Binds a specification relationship for XML and JSON. It extends the shared data-item
 * relationship type with one required enumerated type attribute.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("SpecificationRelationshipType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationRelationshipType")
public class SpecificationRelationshipType
        extends AbstractDataItemRelationshipType {

    /**
     * Written as the type attribute in XML and the type property in JSON. Nothing in this class
     * checks it, so it stays null until it is set or unmarshalled.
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
