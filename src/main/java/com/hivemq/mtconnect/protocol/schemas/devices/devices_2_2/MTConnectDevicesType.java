package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MTConnectDevicesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectDevices:2.2}Header"/&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectDevices:2.2}Devices"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MTConnectDevicesType")
@XmlType(
    name = "MTConnectDevicesType",
    propOrder = {
    })
public class MTConnectDevicesType {

    // The empty propOrder mirrors the schema's all group, so Header and Devices have no fixed
    // order.
    @JsonProperty("Header")
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    // Both elements are marked required for the XML binding, yet the setters below accept null
    // without a check.
    @JsonProperty("Devices")
    @XmlElement(name = "Devices", required = true)
    protected DevicesType devices;

    // Returns null when no Header was set or read.
    public HeaderType getHeader() {
        return header;
    }

    public void setHeader(final HeaderType value) {
        this.header = value;
    }

    public DevicesType getDevices() {
        return devices;
    }

    public void setDevices(final DevicesType value) {
        this.devices = value;
    }
}
