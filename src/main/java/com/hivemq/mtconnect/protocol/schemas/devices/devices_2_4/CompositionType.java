/*
 * Describes one composition inside a component: an optional Description and Configuration, a
 * required id and type, and an optional uuid and name. Unlike ComponentType it has no data item or
 * sub-component fields, so nothing nests below it.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The empty propOrder leaves the Description and Configuration children free to appear in either
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CompositionType")
@XmlType(name = "CompositionType", propOrder = {
})
public class CompositionType {

    @XmlElement(name = "Description")
    @JsonProperty("Description")
    protected ComponentDescriptionType description;
    @XmlElement(name = "Configuration")
    @JsonProperty("Configuration")
    protected ComponentConfigurationType configuration;
    // Required ID with whitespace collapsed on unmarshal. It must be unique among all XmlID values
    // in the document for IDREF lookups to find the right object.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @JsonProperty("id")
    protected String id;
    @XmlAttribute(name = "uuid")
    @JsonProperty("uuid")
    protected String uuid;
    @XmlAttribute(name = "name")
    @JsonProperty("name")
    protected String name;
    // Required by the schema, but it is a plain String here, so nothing in this class stops it
    // staying null until it is set.
    @XmlAttribute(name = "type", required = true)
    @JsonProperty("type")
    protected String type;

    public ComponentDescriptionType getDescription() {
        return description;
    }

    public void setDescription(ComponentDescriptionType value) {
        this.description = value;
    }

    public ComponentConfigurationType getConfiguration() {
        return configuration;
    }

    public void setConfiguration(ComponentConfigurationType value) {
        this.configuration = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
