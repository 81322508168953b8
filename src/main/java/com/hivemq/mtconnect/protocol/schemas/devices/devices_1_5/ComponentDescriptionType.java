/*
 * Binds a component's Description element: free mixed content plus optional manufacturer, model,
 * serialNumber and station attributes, each stored and returned as given.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_5;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentDescriptionType", propOrder = {
    "content"
})
@JsonTypeName("ComponentDescriptionType")
public class ComponentDescriptionType {

    // Mixed content: text arrives as String. With lax=true, any child element JAXB knows becomes
    // its bound object and an unknown one stays a DOM Element, so code reading this list must
    // handle all three kinds.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    @JsonProperty("manufacturer")
    @XmlAttribute(name = "manufacturer")
    protected String manufacturer;
    @JsonProperty("model")
    @XmlAttribute(name = "model")
    protected String model;
    @JsonProperty("serialNumber")
    @XmlAttribute(name = "serialNumber")
    protected String serialNumber;
    @JsonProperty("station")
    @XmlAttribute(name = "station")
    protected String station;

    // Creates the list on first call and returns it live. With no setter, callers add text or
    // elements directly, and list order is the written order.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public String getStation() {
        return station;
    }

    public void setStation(String value) {
        this.station = value;
    }

}
