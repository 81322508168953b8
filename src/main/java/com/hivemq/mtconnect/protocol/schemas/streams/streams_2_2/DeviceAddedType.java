package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceAddedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceAddedType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}StringEventType"&gt;
 *       &lt;attribute name="hash" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@JsonTypeName("DeviceAddedType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceAddedType")
public class DeviceAddedType
    extends StringEventType
{

    /**
     * Optional attribute with no default, so it stays null when hash is absent. The JSON key and
     * the XML attribute name are both "hash".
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
        // Stores the value as given. Passing null leaves the hash attribute out when the object is
        // marshalled.
        this.hash = value;
    }

}
