package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * The Description element should always be used.	It should contain the
 * 							description of the entity.  Any known attributes such as manufacturer and
 * 							serial number should also be described.	 Additional attributes may be
 * 							added. An optional station id may be added.
 * 
 * <p>Java class for ComponentDescriptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComponentDescriptionType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="manufacturer" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *       &lt;attribute name="station" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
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

    // Holds the element's text content. Because the type uses @XmlValue, it may carry attributes
    // but no child elements; adding an @XmlElement field here makes the JAXB context fail to
    // build.
    @XmlValue
    protected String value;
    // All three attributes are optional tokens; each stays null when absent, and a null attribute
    // is left out when marshalled.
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
        // Neither this text nor the token attributes pass through CollapsedStringAdapter, so
        // surrounding whitespace in the document is kept as read.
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
