/*
 * Abstract base binding for any component in the 1.0 devices schema. It holds an optional
 * description, data items and a nested Components element, which allows a tree of components. It
 * also carries the id, name and sampleRate attributes. JAXB fills the fields directly, while
 * Jackson uses the same names through @JsonProperty. The getters and setters hand over references
 * without copying, so callers share the stored objects.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_0;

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
 * propOrder fixes the marshalled child order to Description, then DataItems, then Components.
 * Reordering the names changes the output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentType", propOrder = {
    "description",
    "dataItems",
    "components"
})
@XmlSeeAlso({
    // Registers the concrete subclass families so a context built from this type can resolve them.
    DeviceType.class,
    CommonComponentType.class
})
@JsonTypeName("ComponentType")
public abstract class ComponentType {

    // The JSON names are capitalised to match the XML element names, so both formats use
    // "Description", "DataItems" and "Components".
    @JsonProperty("Description")
    @XmlElement(name = "Description")
    protected ComponentDescriptionType description;
    @JsonProperty("DataItems")
    @XmlElement(name = "DataItems")
    protected DataItemsType dataItems;
    @JsonProperty("Components")
    @XmlElement(name = "Components")
    protected ComponentsType components;
    // CollapsedStringAdapter trims the id and collapses its inner whitespace on unmarshal. @XmlID
    // then makes the result the key that IDREF attributes in the same document resolve against.
    // required = true is schema metadata, and nothing in this class rejects a null id.
    @JsonProperty("id")
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;
    @JsonProperty("name")
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Boxed Float, so a missing attribute leaves null rather than 0.
    @JsonProperty("sampleRate")
    @XmlAttribute(name = "sampleRate")
    protected Float sampleRate;

    public ComponentDescriptionType getDescription() {
        return description;
    }

    public void setDescription(ComponentDescriptionType value) {
        this.description = value;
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

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Float getSampleRate() {
        return sampleRate;
    }

    public void setSampleRate(Float value) {
        this.sampleRate = value;
    }

}
