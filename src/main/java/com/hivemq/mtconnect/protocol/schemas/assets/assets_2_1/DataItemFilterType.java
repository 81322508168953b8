package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Simple-content element: its text becomes value, and type is carried as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DataItemFilterType")
@XmlType(name = "DataItemFilterType"
        , propOrder = "value"
)
public class DataItemFilterType {

    /**
     * Primitive float, so unlike the Float fields in DataItemConstraintsType it cannot be null. An
     * unset value is 0.0 and is still written.
     */
    @XmlValue
    protected float value;

    /**
     * Mandatory attribute in the mapping; the field is null until it is set.
     */
    @JsonProperty("type")
    @XmlAttribute(name = "type", required = true)
    protected DataItemFilterEnumType type;

    /**
     * Gets the value of the value property.
     *
     */
    public float getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(float value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link DataItemFilterEnumType }
     *
     */
    public DataItemFilterEnumType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link DataItemFilterEnumType }
     *
     */
    public void setType(DataItemFilterEnumType value) {
        this.type = value;
    }
}
