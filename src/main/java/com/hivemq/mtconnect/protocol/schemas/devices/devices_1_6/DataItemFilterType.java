package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_6;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for DataItemFilterType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DataItemFilterType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;float"&gt;
 *       &lt;attribute name="type" use="required" type="{urn:mtconnect.org:DeviceModel:1.6}DataItemFilterEnumType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DataItemFilterType")
@XmlType(name = "DataItemFilterType", propOrder = {
        "value"
})
public class DataItemFilterType {

    // This is the element's text content. As a primitive float it reads 0.0 when never set, so an
    // unset filter cannot be told apart from one whose value is 0.
    @XmlValue
    protected float value;
    // The schema marks this attribute required, but the field can still be null. Nothing in this
    // class checks for it, so callers of getType should allow for null.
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
     * @return possible object is
     * {@link DataItemFilterEnumType }
     */
    public DataItemFilterEnumType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link DataItemFilterEnumType }
     */
    public void setType(DataItemFilterEnumType value) {
        this.type = value;
    }

}
