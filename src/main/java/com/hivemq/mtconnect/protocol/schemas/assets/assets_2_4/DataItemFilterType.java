/*
 * Pairs a filter kind, held in the type attribute, with its numeric threshold carried as the
 * element's text.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * The filter for the data item
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataItemFilterType", propOrder = {
    "value"
})
@JsonTypeName("DataItemFilterType")
public class DataItemFilterType {

    // Primitive float, so an unset value reads as 0.0 rather than null; whether the number is a
    // delta or a period depends on type.
    @XmlValue
    protected float value;
    // Null when absent; no default kind applies.
    @JsonProperty("type")
    @XmlAttribute(name = "type", required = true)
    protected DataItemFilterEnumType type;

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public DataItemFilterEnumType getType() {
        return type;
    }

    public void setType(DataItemFilterEnumType value) {
        this.type = value;
    }

}
