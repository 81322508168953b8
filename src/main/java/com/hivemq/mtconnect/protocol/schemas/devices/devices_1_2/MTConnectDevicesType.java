/*
 * Holds the top-level content of a devices document: one Header followed by one Devices element,
 * in the order propOrder sets for marshalling. The class has no XmlRootElement, so marshalling it
 * directly needs it wrapped in a JAXBElement that carries the root element name.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MTConnectDevicesType", propOrder = {
    "header",
    "devices"
})
@JsonTypeName("MTConnectDevicesType")
public class MTConnectDevicesType {

    @JsonProperty("Header")
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    @JsonProperty("Devices")
    @XmlElement(name = "Devices", required = true)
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
