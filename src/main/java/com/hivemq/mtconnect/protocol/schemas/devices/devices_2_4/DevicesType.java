/*
 * Binds the Devices container: an optional Agent element followed by the Device elements, in that
 * order as propOrder fixes it. The agent has a plain getter and setter. The device list is created
 * lazily and changed in place through its getter.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DevicesType")
@XmlType(name = "DevicesType", propOrder = {
    "agent",
    "device"
})
public class DevicesType {

    // Null when the document has no Agent element.
    @XmlElement(name = "Agent")
    @JsonProperty("Agent")
    protected AgentType agent;
    @XmlElement(name = "Device", required = true)
    @JsonProperty("Device")
    protected List<DeviceType> device;

    public AgentType getAgent() {
        return agent;
    }

    public void setAgent(AgentType value) {
        this.agent = value;
    }

    // Never returns null. The first call installs an empty ArrayList, and later calls return that
    // same list.
    public List<DeviceType> getDevice() {
        if (device == null) {
            device = new ArrayList<>();
        }
        return this.device;
    }
}
