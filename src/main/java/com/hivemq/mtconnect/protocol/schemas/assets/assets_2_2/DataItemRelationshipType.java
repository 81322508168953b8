/*
 * Binds a relationship that points to another data item and tags the link with a type attribute.
 * The remaining members come from AbstractDataItemRelationshipType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{block(AbstractDataItemRelationship)}} that provides a semantic reference to another
 * {{block(DataItem)}} described by the {{property(type)}} property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataItemRelationshipType")
@JsonTypeName("DataItemRelationshipType")
public class DataItemRelationshipType
    extends AbstractDataItemRelationshipType
{

    /**
     * Required attribute holding one of the DataItemRelationshipTypeEnumType constants. Text that
     * is not a constant name cannot be bound to this field.
     */
    @JsonProperty("type")
    @XmlAttribute(name = "type", required = true)
    protected DataItemRelationshipTypeEnumType type;

    public DataItemRelationshipTypeEnumType getType() {
        return type;
    }

    public void setType(DataItemRelationshipTypeEnumType value) {
        this.type = value;
    }

}
