package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A message sent if a configuration change has occurred in the adapters or other soft-ware sending data to this MTConnect Agent.  There SHALL be a hash verifying that the structure according to the schema changed.  Details of the device change can be queried via the MTConnect asset APIs.
 *         
 * 
 * <p>Java class for DeviceChangedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceChangedType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="hash" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceChangedType")
@JsonTypeName("DeviceChangedType")
public class DeviceChangedType
    extends StringEventType {

    /**
     * Optional attribute, unlike count on the table types. Null means no hash was sent, and JAXB
     * omits a null attribute on XML output. The event's text value itself is inherited from
     * StringEventType.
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
        // Stored unchanged; no format or length check is made on the hash.
        this.hash = value;
    }

}
