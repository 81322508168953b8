/*
 * Abstract base for every component node in the device tree. It carries optional child sections
 * and the identifying and sampling attributes shared by all components. Nesting happens through
 * the components field, whose ComponentsType list holds further ComponentType subclasses, so a
 * whole hierarchy is built from this one shape. JAXB and Jackson bind the fields directly, and the
 * getters and setters only read and replace references.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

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

/**
 * Field access means JAXB reads and writes these fields directly rather than through the
 * accessors. The empty propOrder lets child elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ComponentType")
@XmlType(name = "ComponentType", propOrder = {
})
@XmlSeeAlso({
    DeviceType.class,
    CommonComponentType.class
})
public abstract class ComponentType {

    @XmlElement(name = "Description")
    @JsonProperty("Description")
    protected ComponentDescriptionType description;
    @XmlElement(name = "Configuration")
    @JsonProperty("Configuration")
    protected ComponentConfigurationType configuration;
    @XmlElement(name = "DataItems")
    @JsonProperty("DataItems")
    protected DataItemsType dataItems;
    @XmlElement(name = "Components")
    @JsonProperty("Components")
    protected ComponentsType components;
    @XmlElement(name = "Compositions")
    @JsonProperty("Compositions")
    protected CompositionsType compositions;
    @XmlElement(name = "References")
    @JsonProperty("References")
    protected ReferencesType references;
    // Required XML ID. Whitespace is collapsed on read, so " a  b " becomes "a b", and other
    // objects may refer to this component by that value through an IDREF.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @JsonProperty("id")
    protected String id;
    @XmlAttribute(name = "nativeName")
    @JsonProperty("nativeName")
    protected String nativeName;
    // Boxed Float, so an absent attribute stays null instead of reading as 0.0. The same holds for
    // sampleRate.
    @XmlAttribute(name = "sampleInterval")
    @JsonProperty("sampleInterval")
    protected Float sampleInterval;
    @XmlAttribute(name = "sampleRate")
    @JsonProperty("sampleRate")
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

    // Returns the wrapper of nested components, or null when the element was absent. Unlike the
    // list getters elsewhere, it creates nothing.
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
