package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for DataItemFilterType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DataItemFilterType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>float">
 *       &lt;attribute name="type" use="required" type="{urn:mtconnect.org:MTConnectAssets:1.5}DataItemFilterEnumType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DataItemFilterType")
@XmlType(name = "DataItemFilterType", propOrder = {
    "value"
})
public class DataItemFilterType
{

    // The element's text content. It is a primitive float, so it defaults to 0.0 and an absent
    // value cannot be told apart from an explicit zero.
    @XmlValue
    protected float value;

    // A required attribute in the schema, yet the field can be null on a newly built object until
    // setType() is called.
    @JsonProperty("type")
    @XmlAttribute(name = "type", required = true)
    protected DataItemFilterEnumType type;

    /**
     * Gets the value of the value property.
     */
    public float getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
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
