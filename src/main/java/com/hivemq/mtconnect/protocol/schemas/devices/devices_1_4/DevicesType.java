/*
 * Holds the Device entries of a devices document, each bound to a DeviceType.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DevicesType", propOrder = {
    "device"
})
@JsonTypeName("DevicesType")
public class DevicesType {

    @JsonProperty("Device")
    @XmlElement(name = "Device", required = true)
    protected List<DeviceType> device;

    // The only way to reach the list: it is created on first access and returned live, so callers
    // add devices directly to it.
    public List<DeviceType> getDevice() {
        if (device == null) {
            device = new ArrayList<>();
        }
        return this.device;
    }

}
