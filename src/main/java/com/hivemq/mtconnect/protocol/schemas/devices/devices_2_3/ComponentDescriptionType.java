/*
 * Holds a component's free-form description as mixed text and child elements, plus four optional
 * string attributes that map to XML attributes and JSON properties of the same names. The
 * attributes have getter and setter pairs. The content has only a getter, which hands out the live
 * list.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_3;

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
import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ComponentDescriptionType")
@XmlType(name = "ComponentDescriptionType", propOrder = {
    "content"
})
public class ComponentDescriptionType {

    // Mixed content with a lax any-element. The list interleaves String runs of text with child
    // elements: bound objects when the element name is known to the JAXB context, DOM Element
    // nodes otherwise. Readers must check the type of each entry.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    @XmlAttribute(name = "manufacturer")
    @JsonProperty("manufacturer")
    protected String manufacturer;
    @XmlAttribute(name = "model")
    @JsonProperty("model")
    protected String model;
    @XmlAttribute(name = "serialNumber")
    @JsonProperty("serialNumber")
    protected String serialNumber;
    @XmlAttribute(name = "station")
    @JsonProperty("station")
    protected String station;

    // Creates the list on the first call and then always returns that same instance, so callers
    // add or remove entries on it directly; there is no setter.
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
