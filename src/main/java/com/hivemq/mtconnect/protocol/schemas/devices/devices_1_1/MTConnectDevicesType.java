package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root of the MTConnectDevices XML Document.
 *
 *
 * <p>Java class for MTConnectDevicesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MTConnectDevicesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{urn:mtconnect.org:MTConnectDevices:1.1}HeaderType"/>
 *         &lt;element name="Devices" type="{urn:mtconnect.org:MTConnectDevices:1.1}DevicesType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MTConnectDevicesType")
@XmlType(name = "MTConnectDevicesType", propOrder = {"header", "devices"})
public class MTConnectDevicesType {

    // required = true feeds schema generation only; unmarshalling without a Schema set leaves
    // header null when the element is absent. The JSON name matches the XML element name, so both
    // forms use Header.
    @XmlElement(name = "Header", required = true)
    @JsonProperty("Header")
    protected HeaderType header;

    // propOrder writes Header before Devices, as the schema sequence requires. Renaming either
    // field needs the same change in propOrder.
    @XmlElement(name = "Devices", required = true)
    @JsonProperty("Devices")
    protected DevicesType devices;

    /**
     * Gets the value of the header property.
     *
     * @return possible object is {@link HeaderType }
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value allowed object is {@link HeaderType }
     */
    public void setHeader(final HeaderType value) {
        header = value;
    }

    /**
     * Gets the value of the devices property.
     *
     * @return possible object is {@link DevicesType }
     */
    public DevicesType getDevices() {
        return devices;
    }

    /**
     * Sets the value of the devices property.
     *
     * @param value allowed object is {@link DevicesType }
     */
    public void setDevices(final DevicesType value) {
        devices = value;
    }
}
