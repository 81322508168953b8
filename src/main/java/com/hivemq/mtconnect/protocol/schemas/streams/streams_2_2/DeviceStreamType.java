package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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
 * <p>Java class for DeviceStreamType complex type.
 *          
 * <p>The following schema fragment specifies the expected content contained within this class.
 *        
 * <pre>{@code
 * <complexType name="DeviceStreamType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ComponentStream" type="{urn:mtconnect.org:MTConnectStreams:2.2}ComponentStreamType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="uuid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *                  
 *                 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DeviceStreamType")
@XmlType(name = "DeviceStreamType", propOrder = {
    "componentStream"
})
public class DeviceStreamType {

    // One item per ComponentStream element, kept in document order. Only element of this type, so
    // name and uuid, being attributes, stay out of propOrder. Null until getComponentStream runs
    // or a ComponentStream element is unmarshalled.
    @JsonProperty("ComponentStream")
    @XmlElement(name = "ComponentStream")
    protected List<ComponentStreamType> componentStream;
    // Required attribute, yet the setter accepts null and nothing in this class checks it.
    @JsonProperty("name")
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Required like name. Only stored and returned here; nothing in this class checks its format
    // or that it is unique across devices.
    @JsonProperty("uuid")
    @XmlAttribute(name = "uuid", required = true)
    protected String uuid;

    /**
     * Gets the value of the componentStream property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the componentStream property.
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
        // Create the list on first use so getComponentStream never returns null, and a device with
        // no component streams reads as an empty list.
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
        // Stores the value as given, including null.
        this.uuid = value;
    }

}
