package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_6;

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
 * &lt;complexType name="DeviceStreamType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ComponentStream" type="{urn:mtconnect.org:MTConnectStreams:1.6}ComponentStreamType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uuid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "DeviceStreamType",
        propOrder = {"componentStream"})
@JsonTypeName("DeviceStreamType")
public class DeviceStreamType {

    // Stays null until getComponentStream first runs, so read it through the getter, which never
    // returns null. The schema allows zero ComponentStream elements, so an empty list is a valid
    // state.
    @XmlElement(name = "ComponentStream")
    @JsonProperty("ComponentStream")
    protected List<ComponentStreamType> componentStream;

    // required = true is not checked on unmarshal unless a schema is set for validation, so a
    // document without this attribute can still leave name null.
    @XmlAttribute(name = "name", required = true)
    @JsonProperty("name")
    protected String name;

    // Same rule as name: a missing uuid arrives here as null rather than failing the read.
    @XmlAttribute(name = "uuid", required = true)
    @JsonProperty("uuid")
    protected String uuid;

    /**
     * Gets the value of the componentStream property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the componentStream property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getComponentStream().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ComponentStreamType }
     */
    public List<ComponentStreamType> getComponentStream() {
        // Created on first access so callers can add to the returned list directly, since there is
        // no setter to replace it.
        if (componentStream == null) {
            componentStream = new ArrayList<ComponentStreamType>();
        }
        return this.componentStream;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUuid(String value) {
        this.uuid = value;
    }
}
