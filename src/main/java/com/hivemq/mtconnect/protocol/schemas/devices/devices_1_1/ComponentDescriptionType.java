package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ComponentDescriptionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ComponentDescriptionType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="manufacturer" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="station" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentDescriptionType", propOrder = {
    "value"
})
@JsonTypeName("ComponentDescriptionType")
public class ComponentDescriptionType {

    // Holds the element's text content. With @XmlValue the element can carry only text and
    // attributes, no child elements, which is why propOrder lists just this field. It has no
    // @JsonProperty, so its JSON name is not pinned the way the attribute names are.
    @XmlValue
    protected String value;
    // All three attributes are optional. Each stays null when its attribute is missing, and a null
    // field is left out when marshalled to XML.
    @JsonProperty("manufacturer")
    @XmlAttribute(name = "manufacturer")
    protected String manufacturer;
    @JsonProperty("serialNumber")
    @XmlAttribute(name = "serialNumber")
    protected String serialNumber;
    @JsonProperty("station")
    @XmlAttribute(name = "station")
    protected String station;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        // Returns the text as read. No whitespace collapsing is applied here, unlike the id
        // attributes in ComponentType.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the manufacturer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the station property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStation() {
        return station;
    }

    /**
     * Sets the value of the station property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStation(String value) {
        this.station = value;
    }

}
