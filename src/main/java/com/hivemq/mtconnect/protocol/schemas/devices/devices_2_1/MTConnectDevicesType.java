package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_1;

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
 * &lt;complexType name="MTConnectDevicesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="Header" type="{urn:mtconnect.org:MTConnectDevices:2.1}HeaderType"/&gt;
 *         &lt;element name="Devices" type="{urn:mtconnect.org:MTConnectDevices:2.1}DevicesType"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MTConnectDevicesType")
@XmlType(
        name = "MTConnectDevicesType",
        propOrder = {})
public class MTConnectDevicesType {
    // Header and Devices sit in an xs:all group, so the empty propOrder lets them appear in either
    // order. The required flag marks them in a generated schema only; without schema validation, a
    // missing element leaves the field null.
    @JsonProperty("Header")
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    @JsonProperty("Devices")
    @XmlElement(name = "Devices", required = true)
    protected DevicesType devices;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link HeaderType }
     */
    public HeaderType getHeader() {
        // Null when the document had no Header element.
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is {@link HeaderType }
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the devices property.
     *
     * @return possible object is {@link DevicesType }
     */
    public DevicesType getDevices() {
        // Null when the document had no Devices element.
        return devices;
    }

    /**
     * Sets the value of the devices property.
     *
     * @param value allowed object is {@link DevicesType }
     */
    public void setDevices(DevicesType value) {
        this.devices = value;
    }
}
