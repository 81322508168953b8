package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Concrete relationship that adds the type attribute. Instances reach DataItemRelationshipsType
 * wrapped in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DataItemRelationshipType")
@XmlType(name = "DataItemRelationshipType")
public class DataItemRelationshipType
    extends AbstractDataItemRelationshipType
{

    /**
     * Mandatory attribute in the mapping; the field is null until it is set or unmarshalled.
     */
    @JsonProperty("type")
    @XmlAttribute(name = "type", required = true)
    protected DataItemRelationshipTypeEnumType type;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link DataItemRelationshipTypeEnumType }
     *
     */
    public DataItemRelationshipTypeEnumType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link DataItemRelationshipTypeEnumType }
     *
     */
    public void setType(DataItemRelationshipTypeEnumType value) {
        this.type = value;
    }
}
