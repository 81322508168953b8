package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DevicesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DevicesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectDevices:1.1}Device" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DevicesType", propOrder = {
    "device"
})
@JsonTypeName("DevicesType")
public class DevicesType {

    // The schema requires at least one Device, but an unvalidated document with none still
    // unmarshals, leaving an empty list.
    @JsonProperty("Device")
    @XmlElement(name = "Device", required = true)
    protected List<DeviceType> device;

    /**
     * Gets the value of the device property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the device property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDevice().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DeviceType }
     *
     *
     */
    public List<DeviceType> getDevice() {
        // Lazily created, so the getter never returns null. Changes to the returned list are what
        // gets marshalled, since there is no setter.
        if (device == null) {
            device = new ArrayList<>();
        }
        return device;
    }

}
