/*
 * Concrete relationship that adds a required type attribute to the fields it inherits unchanged
 * from AbstractDataItemRelationshipType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DataItemRelationshipType")
@XmlType(name = "DataItemRelationshipType")
public class DataItemRelationshipType
    extends AbstractDataItemRelationshipType
{

    /**
     * The attribute text must be an exact constant name such as LIMIT; it can still be null in
     * Java, since nothing here checks it.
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
