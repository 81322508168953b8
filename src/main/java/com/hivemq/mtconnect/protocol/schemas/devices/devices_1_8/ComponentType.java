/*
 * Abstract base for every component node, holding the optional child sections and identifying
 * attributes shared by devices and common components. Trees form recursively: the Components
 * section holds further ComponentType instances wrapped in JAXBElement, each of which may have its
 * own components. The id is also the JAXB XML ID that relationship idRef attributes resolve to, so
 * duplicate ids within a document make those links ambiguous.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_8;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentType", propOrder = {
})
@XmlSeeAlso({
    // Registers the two direct subclasses with JAXB, since this abstract class can only be bound
    // through one of them.
    DeviceType.class,
    CommonComponentType.class
})
@JsonTypeName("ComponentType")
public abstract class ComponentType {

    // Each section below is optional and stays null when its element is missing; these getters
    // never create empty containers, so callers must null-check before descending.
    @JsonProperty("Description")
    @XmlElement(name = "Description")
    protected ComponentDescriptionType description;
    @JsonProperty("Configuration")
    @XmlElement(name = "Configuration")
    protected ComponentConfigurationType configuration;
    @JsonProperty("DataItems")
    @XmlElement(name = "DataItems")
    protected DataItemsType dataItems;
    // Child components; together with ComponentsType this field lets the model nest to any depth.
    @JsonProperty("Components")
    @XmlElement(name = "Components")
    protected ComponentsType components;
    @JsonProperty("Compositions")
    @XmlElement(name = "Compositions")
    protected CompositionsType compositions;
    @JsonProperty("References")
    @XmlElement(name = "References")
    protected ReferencesType references;
    // Required and collapsed on the XML path, so surrounding spaces are dropped before the value
    // becomes the XML ID that idRef attributes resolve against.
    @JsonProperty("id")
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    @JsonProperty("nativeName")
    @XmlAttribute(name = "nativeName")
    protected String nativeName;
    // Boxed Float, so a missing attribute reads as null rather than 0; neither value is
    // range-checked, so zero or negative numbers are stored as given.
    @JsonProperty("sampleInterval")
    @XmlAttribute(name = "sampleInterval")
    protected Float sampleInterval;
    @JsonProperty("sampleRate")
    @XmlAttribute(name = "sampleRate")
    protected Float sampleRate;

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

    public DataItemsType getDataItems() {
        return dataItems;
    }

    public void setDataItems(DataItemsType value) {
        this.dataItems = value;
    }

    public ComponentsType getComponents() {
        return components;
    }

    public void setComponents(ComponentsType value) {
        this.components = value;
    }

    public CompositionsType getCompositions() {
        return compositions;
    }

    public void setCompositions(CompositionsType value) {
        this.compositions = value;
    }

    public ReferencesType getReferences() {
        return references;
    }

    public void setReferences(ReferencesType value) {
        this.references = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getNativeName() {
        return nativeName;
    }

    public void setNativeName(String value) {
        this.nativeName = value;
    }

    public Float getSampleInterval() {
        return sampleInterval;
    }

    public void setSampleInterval(Float value) {
        this.sampleInterval = value;
    }

    public Float getSampleRate() {
        return sampleRate;
    }

    public void setSampleRate(Float value) {
        this.sampleRate = value;
    }

}
