package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Signals that a device has been changed.
 *             
 * <p>Java class for DeviceChangedType complex type.
 *        
 * <p>The following schema fragment specifies the expected content contained within this class.
 *      
 * <pre>{@code
 * <complexType name="DeviceChangedType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.2}StringEventType">
 *       <attribute name="hash" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *                
 *               
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DeviceChangedType")
@XmlType(name = "DeviceChangedType")
public class DeviceChangedType
    extends StringEventType
{

    /**
     * Optional attribute, unlike the required count on the set and table types. Null is valid and
     * means no hash attribute is present.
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
        // Stores the value as given, including null; nothing here checks its format.
        this.hash = value;
    }

}
