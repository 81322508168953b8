package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Mixed content: free text and child elements share one list, while manufacturer, model,
 * serialNumber and station are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ComponentDescriptionType",
        propOrder = {
                "content"
        }
)
@JsonTypeName("ComponentDescriptionType")
// Details about the component such as manufacturer and model.
public class ComponentDescriptionType {

    // @XmlMixed with @XmlAnyElement(lax = true) gathers text runs as Strings and child elements
    // into one list in document order. Elements with a known root class become those objects;
    // unknown ones stay DOM Elements.
    @XmlMixed
    @XmlAnyElement(
            lax = true
    )
    protected List<Object> content;
    @XmlAttribute(
            name = "manufacturer"
    )
    @JsonProperty("manufacturer")
    // The name of the manufacturer for the component.
    protected String manufacturer;
    @XmlAttribute(
            name = "model"
    )
    @JsonProperty("model")
    // The name of the model for the component.
    protected String model;
    @XmlAttribute(
            name = "serialNumber"
    )
    @JsonProperty("serialNumber")
    // The serial Number for the component.
    protected String serialNumber;
    @XmlAttribute(
            name = "station"
    )
    @JsonProperty("station")
    // The station of the component.
    protected String station;



    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<Object> getContent() {
        // The list is created on first access, so this getter never returns null. Items are
        // written back in list order, so inserting between entries moves text relative to
        // elements.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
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
        // Any string is accepted, including null, which drops the attribute on marshal; the same
        // holds for model, serialNumber and station.
        this.manufacturer = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModel(String value) {
        this.model = value;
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
