package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for DataItemFilterType complex type: a float value with a required
 * {@code type} attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataItemFilterType",
        propOrder = { "value" })
@JsonTypeName("DataItemFilterType")
public class DataItemFilterType {

    // The float is the element's text content. Being primitive, it reads 0.0 until set and is
    // never null.
    @XmlValue
    protected float value;
    // required only marks the attribute in the XML schema. Nothing here checks it, so type stays
    // null until set.
    @JsonProperty("type")
    @XmlAttribute(name = "type",
                  required = true)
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
     * @return
     *     possible object is
     *     {@link DataItemFilterEnumType }
     *     
     */
    public DataItemFilterEnumType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataItemFilterEnumType }
     *     
     */
    public void setType(DataItemFilterEnumType value) {
        this.type = value;
    }

}
