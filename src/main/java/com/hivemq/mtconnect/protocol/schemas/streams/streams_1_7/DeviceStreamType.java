package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Information about a single device and the data items is has included. The top-level DeviceStream always corresponds to a Device element.
 * 
 *          
 *          <p>Java class for DeviceStreamType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceStreamType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="ComponentStream" type="{urn:mtconnect.org:MTConnectStreams:1.7}ComponentStreamType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="name" use="required" type="{urn:mtconnect.org:MTConnectStreams:1.7}NameType" />
 *       &lt;attribute name="uuid" use="required" type="{urn:mtconnect.org:MTConnectDevices:1.7}UUIDType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DeviceStreamType")
@XmlType(name = "DeviceStreamType", propOrder = {})
public class DeviceStreamType {

    // Stays null until getComponentStream() is first called or JAXB adds an item, since the schema
    // allows zero ComponentStream elements. propOrder is empty because xs:all fixes no element
    // order.
    @JsonProperty("ComponentStream")
    @XmlElement(name = "ComponentStream")
    protected List<ComponentStreamType> componentStream;
    // The schema requires this attribute, but nothing here rejects null; setName stores any value
    // as given.
    @JsonProperty("name")
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Also required by the schema. The value is kept as plain text with no UUID format check.
    @JsonProperty("uuid")
    @XmlAttribute(name = "uuid", required = true)
    protected String uuid;

    /**
     * Gets the value of the componentStream property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentStream property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComponentStream().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ComponentStreamType }
     * 
     * 
     * @return
     *     The value of the componentStream property.
     */
    public List<ComponentStreamType> getComponentStream() {
        // Creating the list on demand means callers never receive null. The returned live list is
        // the only way to fill it, since there is no setter.
        if (componentStream == null) {
            componentStream = new ArrayList<ComponentStreamType>();
        }
        return this.componentStream;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
