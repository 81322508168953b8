package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Text type with an additional hash attribute.
 * 
 * <p>Java class for DeviceAddedType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * &lt;complexType name="DeviceAddedType">
 *   &lt;simpleContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.3}StringEventType">
 *       &lt;attribute name="hash" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * }</pre>
 */
@JsonTypeName("DeviceAddedType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceAddedType")
public class DeviceAddedType
    extends StringEventType
{

    /**
     * The schema makes this attribute optional, so null is a normal value after reading. The JSON
     * key matches the XML attribute name "hash", and the text content comes from StringEventType.
     */
    @JsonProperty("hash")
    @XmlAttribute(name = "hash")
    protected String hash;

    /**
     * Gets the value of the hash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    public String getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setHash(String value) {
        // Any string, including null, is stored unchanged. No format check is made on the hash
        // here.
        this.hash = value;
    }

}
