/*
 * Holds the top of a devices document, made of one Header and one Devices element. The empty
 * propOrder means the two children have no fixed order, so JAXB accepts them in either sequence.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MTConnectDevicesType")
@XmlType(name = "MTConnectDevicesType", propOrder = {
})
public class MTConnectDevicesType {

    // Required by the schema only; the getters return null when an element was absent or never
    // set.
    @XmlElement(name = "Header", required = true)
    @JsonProperty("Header")
    protected HeaderType header;
    @XmlElement(name = "Devices", required = true)
    @JsonProperty("Devices")
    protected DevicesType devices;

    public HeaderType getHeader() {
        return header;
    }

    public void setHeader(HeaderType value) {
        this.header = value;
    }

    public DevicesType getDevices() {
        return devices;
    }

    public void setDevices(DevicesType value) {
        this.devices = value;
    }
}
