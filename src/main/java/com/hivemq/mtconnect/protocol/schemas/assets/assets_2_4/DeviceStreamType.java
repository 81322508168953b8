package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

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
 * <pre>
 * &lt;complexType name="DeviceStreamType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element ref="{urn:mtconnect.org:MTConnectAssets:2.4}ComponentStream" maxOccurs="unbounded" minOccurs="0"/&gt;
 *     &lt;/sequence&gt;
 *     &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;attribute name="uuid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "DeviceStreamType",
        propOrder = {
            "componentStream"
        })
@JsonTypeName("DeviceStreamType")
public class DeviceStreamType {

    // Optional and repeatable in the schema, so this stays null until XML supplies an element or
    // the getter is first called.
    @XmlElement(name = "ComponentStream")
    @JsonProperty("ComponentStream")
    protected List<ComponentStreamType> componentStream;

    // Marked required for the schema, but the setter accepts null and nothing here checks it. Name
    // and uuid must be set before marshalling.
    @XmlAttribute(name = "name", required = true)
    @JsonProperty("name")
    protected String name;

    @XmlAttribute(name = "uuid", required = true)
    @JsonProperty("uuid")
    protected String uuid;

    /**
     * Gets the value of the componentStream property.
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ComponentStreamType }
     */
    public List<ComponentStreamType> getComponentStream() {
        // Created on first access so callers never receive null. The returned list is live, which
        // is why there is no setter for it.
        if (componentStream == null) {
            componentStream = new ArrayList<>();
        }
        return this.componentStream;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the uuid property.
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     */
    public void setUuid(String value) {
        this.uuid = value;
    }
}
